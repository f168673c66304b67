package com.eltevio.dgc.entity.api;

/**
 * postApkKind 的返回数据
 */
public class PostsSearchListApi {
}
