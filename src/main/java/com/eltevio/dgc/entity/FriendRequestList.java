package com.eltevio.dgc.entity;

/**
 * getFriendRequests 的返回数据
 */
public class FriendRequestList {
}
