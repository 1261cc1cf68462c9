package com.qualaRel.identity;

public class ResultCode {
    public final static int SUCCESS = 1000; // 获取 oaid 成功
    public final static int ERROR_NOT_SUPPORTED = 1001; // 设备不支持获取 oaid
    public final static int ERROR_TIMEOUT = 1002; // 获取超时
    public final static int ERROR_UNKNOWN = 1003; // 其他错误
}
