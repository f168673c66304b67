package com.eltevio.dgc.entity.api;

/**
 * getDiscoverContent 的返回数据
 */
public class DiscoverApi {
}
