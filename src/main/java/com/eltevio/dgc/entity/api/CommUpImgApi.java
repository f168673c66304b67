package com.eltevio.dgc.entity.api;

/**
 * uploadCommImage 的返回数据
 */
public class CommUpImgApi {
}
