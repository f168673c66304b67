package com.eltevio.dgc.entity;

/**
 * getUserCredit 的返回数据
 */
public class CreditScoreInfoApi {
}
