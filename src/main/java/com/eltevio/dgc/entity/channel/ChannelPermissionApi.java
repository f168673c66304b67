package com.eltevio.dgc.entity.channel;

/**
 * joinGroup 的返回数据
 */
public class ChannelPermissionApi {
}
