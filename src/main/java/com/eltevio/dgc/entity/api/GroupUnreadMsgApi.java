package com.eltevio.dgc.entity.api;

/**
 * groupUnreadMsg 的返回数据
 */
public class GroupUnreadMsgApi {
}
