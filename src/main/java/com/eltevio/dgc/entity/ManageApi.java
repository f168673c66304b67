package com.eltevio.dgc.entity;

/**
 * getAppUserManage 的返回数据
 */
public class ManageApi {
}
