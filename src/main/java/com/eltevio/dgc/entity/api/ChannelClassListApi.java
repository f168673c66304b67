package com.eltevio.dgc.entity.api;

/**
 * newClassApkKind 的返回数据
 */
public class ChannelClassListApi {
}
