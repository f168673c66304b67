package com.eltevio.dgc.entity.api;

/**
 * getBbsActs 的返回数据
 */
public class ActsApi {
}
