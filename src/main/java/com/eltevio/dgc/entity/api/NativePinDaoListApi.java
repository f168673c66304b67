package com.eltevio.dgc.entity.api;

/**
 * getTjHuashuoPindao 的返回数据
 */
public class NativePinDaoListApi {
}
