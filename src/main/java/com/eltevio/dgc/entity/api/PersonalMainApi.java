package com.eltevio.dgc.entity.api;

/**
 * getUserInfoXq 的返回数据
 */
public class PersonalMainApi {
}
