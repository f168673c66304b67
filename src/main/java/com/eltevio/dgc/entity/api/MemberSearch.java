package com.eltevio.dgc.entity.api;

/**
 * appShequnSearch 的返回数据
 */
public class MemberSearch {
}
