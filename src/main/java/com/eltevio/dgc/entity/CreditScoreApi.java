package com.eltevio.dgc.entity;

/**
 * getMission 的返回数据
 */
public class CreditScoreApi {
}
