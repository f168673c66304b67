package com.eltevio.dgc.entity;

/**
 * getImHost 的返回数据
 */
public class ImHostInfoApi {
}
