package com.anythink.splashad.api;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK (not served by any reachable registry): the splash "eye" ad
 * handed to onAdDismiss (the placeholder splash has none and hands null).
 */
public interface IATSplashEyeAd {
}
