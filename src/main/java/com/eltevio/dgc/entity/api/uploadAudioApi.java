package com.eltevio.dgc.entity.api;

/**
 * uploadAudio 的返回数据
 */
public class uploadAudioApi {
}
