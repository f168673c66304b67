package com.eltevio.dgc.entity;

/**
 * getPindaoSortChannels 的返回数据
 */
public class ChannelResponse {
}
