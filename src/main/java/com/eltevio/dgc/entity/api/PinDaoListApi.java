package com.eltevio.dgc.entity.api;

/**
 * getBbsNewClassApi、queryBbsKinds 的返回数据
 */
public class PinDaoListApi {
}
