package com.eltevio.dgc.entity;

/**
 * getOfficialChannels 的返回数据
 */
public class OfficialChannelClass {
}
