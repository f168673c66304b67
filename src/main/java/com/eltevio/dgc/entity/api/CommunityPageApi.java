package com.eltevio.dgc.entity.api;

/**
 * appShequnPage 的返回数据
 */
public class CommunityPageApi {
}
