package com.eltevio.dgc.entity.api;

/**
 * getUserPm 的返回数据
 */
public class PmApi {
}
