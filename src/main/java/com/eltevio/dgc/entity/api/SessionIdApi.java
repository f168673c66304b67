package com.eltevio.dgc.entity.api;

/**
 * getIdSession 的返回数据
 */
public class SessionIdApi {
}
