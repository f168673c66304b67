package com.eltevio.dgc.entity.api;

/**
 * getHomeImages 的返回数据
 */
public class HomeImgsApi {
}
