package com.eltevio.dgc.entity.api;

/**
 * getUserStatusAware 的返回数据
 */
public class DynamicMsgApi {
}
