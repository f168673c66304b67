package com.eltevio.dgc.entity;

/**
 * getAllChatRecords、isPostsPaySnsMsg 的返回数据
 */
public class AllChatRecord {
}
