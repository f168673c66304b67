package com.eltevio.dgc.entity.api;

/**
 * kindApkKind 的返回数据
 */
public class KindsSearchListApi {
}
