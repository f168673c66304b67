package com.eltevio.dgc.entity.api;

/**
 * saveUserPindaoList 的返回数据
 */
public class UploadChannelResultApi {
}
