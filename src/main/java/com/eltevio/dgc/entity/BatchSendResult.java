package com.eltevio.dgc.entity;

/**
 * batchSendMsg 的返回数据
 */
public class BatchSendResult {
}
