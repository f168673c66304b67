package com.eltevio.dgc.entity.api;

/**
 * getAppSettings 的返回数据
 */
public class GetAppSettingsApi {
}
