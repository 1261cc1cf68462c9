package com.anythink.core.api;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK (not served by any reachable registry): AdError, the error a
 * placeholder ad reports when the AnyThink stand-in is told to fail.
 */
public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getPlatformCode() {
        return code;
    }

    public String getPlatformMSG() {
        return desc;
    }

    public String getFullErrorInfo() {
        return "code:" + code + ", desc:" + desc;
    }

    /** Returns the error details as text. */
    public String printStackTrace() {
        return getFullErrorInfo();
    }
}
