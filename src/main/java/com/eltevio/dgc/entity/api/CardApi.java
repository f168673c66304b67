package com.eltevio.dgc.entity.api;

/**
 * queryCard 的返回数据
 */
public class CardApi {
}
