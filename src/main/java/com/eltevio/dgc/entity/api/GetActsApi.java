package com.eltevio.dgc.entity.api;

/**
 * getActs 的返回数据
 */
public class GetActsApi {
}
