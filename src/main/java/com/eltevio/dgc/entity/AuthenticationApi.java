package com.eltevio.dgc.entity;

/**
 * getAuthPindao 的返回数据
 */
public class AuthenticationApi {
}
