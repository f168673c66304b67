package com.eltevio.dgc.entity.api;

/**
 * getCloudID 的返回数据
 */
public class UDIDInfoApi {
}
