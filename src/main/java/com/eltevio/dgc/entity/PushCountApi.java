package com.eltevio.dgc.entity;

/**
 * appPushCount 的返回数据
 */
public class PushCountApi {
}
