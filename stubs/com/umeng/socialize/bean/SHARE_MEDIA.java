package com.umeng.socialize.bean;

/** Stand-in for the Umeng share SDK (not served by any reachable registry): the share platforms the code names. */
public enum SHARE_MEDIA {
    SMS,
    EMAIL,
    QQ,
    QZONE,
    WEIXIN,
    WEIXIN_CIRCLE
}
