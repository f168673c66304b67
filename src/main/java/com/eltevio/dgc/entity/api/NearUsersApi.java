package com.eltevio.dgc.entity.api;

/**
 * getNearbyUsers 的返回数据
 */
public class NearUsersApi {
}
