package com.eltevio.dgc.entity.api;

/**
 * getGroupUsers 的返回数据
 */
public class GroupUsersApi {
}
