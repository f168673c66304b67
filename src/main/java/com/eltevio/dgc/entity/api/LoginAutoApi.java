package com.eltevio.dgc.entity.api;

/**
 * 接口通用的返回数据
 */
public class LoginAutoApi {
}
