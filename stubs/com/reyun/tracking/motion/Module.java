package com.reyun.tracking.motion;

/** Stand-in for the Reyun tracking SDK (not served by any reachable registry): its module names. */
public enum Module {
    Tracking
}
