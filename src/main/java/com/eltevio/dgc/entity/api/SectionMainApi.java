package com.eltevio.dgc.entity.api;

/**
 * getSectionInfo 的返回数据
 */
public class SectionMainApi {
}
