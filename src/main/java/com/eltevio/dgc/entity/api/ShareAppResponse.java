package com.eltevio.dgc.entity.api;

/**
 * getDomainInfo 的返回数据
 */
public class ShareAppResponse {
}
