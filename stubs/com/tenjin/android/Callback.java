package com.tenjin.android;

import java.util.Map;

/** Stand-in for the Tenjin SDK (not served by any reachable registry): the deeplink callback. */
public interface Callback {
    void onSuccess(boolean success, boolean isDeferred, Map<String, String> data);
}
