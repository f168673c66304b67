package com.eltevio.dgc.entity.api;

/**
 * getWithdrawSMSCode、getActivatAuth 的返回数据
 */
public class WithdrawSMSCodeApi {
}
