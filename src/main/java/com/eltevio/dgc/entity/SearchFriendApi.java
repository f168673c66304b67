package com.eltevio.dgc.entity;

/**
 * searchFriendUsers 的返回数据
 */
public class SearchFriendApi {
}
