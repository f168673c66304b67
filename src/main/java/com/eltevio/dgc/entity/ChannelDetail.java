package com.eltevio.dgc.entity;

/**
 * getChannelClassDetail、getChannelDetail 的返回数据
 */
public class ChannelDetail {
}
