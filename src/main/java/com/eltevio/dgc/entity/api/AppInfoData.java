package com.eltevio.dgc.entity.api;

/**
 * getAppInfo 的返回数据
 */
public class AppInfoData {
}
