package com.eltevio.dgc.entity.api;

/**
 * appGroupList 的返回数据
 */
public class MemberTab {
}
