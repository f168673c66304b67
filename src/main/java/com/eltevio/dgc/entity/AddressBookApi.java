package com.eltevio.dgc.entity;

/**
 * 接口通用的返回数据
 */
public class AddressBookApi {
}
