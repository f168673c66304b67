package com.eltevio.dgc.entity.api;

/**
 * appSearch 的返回数据
 */
public class SearchApi {
}
