package com.eltevio.dgc.entity.api;

/**
 * getUserMsgs 的返回数据
 */
public class ChatMsgApi {
}
