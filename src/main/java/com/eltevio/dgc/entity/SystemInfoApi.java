package com.eltevio.dgc.entity;

/**
 * getUserSysInfoList 的返回数据
 */
public class SystemInfoApi {
}
