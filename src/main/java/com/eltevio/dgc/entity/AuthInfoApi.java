package com.eltevio.dgc.entity;

/**
 * getAuthInfo、getBbsAuthNoticePost 的返回数据
 */
public class AuthInfoApi {
}
