package com.huawei.hms.ads.reward;

/** Stand-in for the Huawei HMS Ads SDK's Reward (not served by any reachable registry): the reward a watched reward ad gives. */
public class Reward {
}
