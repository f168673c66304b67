package com.eltevio.dgc.entity;

/**
 * getCustomChannelClasses 的返回数据
 */
public class CustomChannelClass {
}
