package com.eltevio.dgc.entity.api;

/**
 * rspmkfReq 的返回数据
 */
public class AddFriendApi {
}
