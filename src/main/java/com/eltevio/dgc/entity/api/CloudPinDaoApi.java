package com.eltevio.dgc.entity.api;

/**
 * getUserChannelList 的返回数据
 */
public class CloudPinDaoApi {
}
