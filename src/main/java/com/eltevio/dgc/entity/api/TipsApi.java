package com.eltevio.dgc.entity.api;

/**
 * getOldUpdate 的返回数据
 */
public class TipsApi {
}
