package com.eltevio.dgc.entity.api;

/**
 * getCurrencyInfo 的返回数据
 */
public class GetCurrencyInfoApi {
}
