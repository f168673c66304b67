package com.eltevio.dgc.entity.api;

/**
 * getOneAppSetting 的返回数据
 */
public class GetOneAppSetting {
}
