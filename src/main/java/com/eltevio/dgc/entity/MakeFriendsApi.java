package com.eltevio.dgc.entity;

/**
 * makeFriends 的返回数据
 */
public class MakeFriendsApi {
}
