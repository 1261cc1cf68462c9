package com.umeng.socialize.shareboard;

/** Stand-in for the Umeng share SDK (not served by any reachable registry): a share board entry, handed to the board listener. */
public class SnsPlatform {
}
