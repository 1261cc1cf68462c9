/*
 * Exposes device identifiers by delegating to DeviceIdResolver; the deprecated legacy lookup
 * always returns an empty string and the deprecated callback request does nothing.
 */
package com.qualaRel.identity;

import android.content.Context;

import com.velraria.identity.DeviceIdResolver;

public class DeviceIdentifier {

    /**
     * The result comes straight from DeviceIdResolver.getDeviceId, with no caching here.
     */
    public static String getPrimaryId(Context context) {
        return DeviceIdResolver.getDeviceId(context);
    }

    @Deprecated
    public static String getSecondaryId(Context context) {
        return DeviceIdResolver.getSecondaryId(context);
    }

    @Deprecated
    public static String getLegacyId(String subType, String id, Context context) {
        return "";
    }

    @Deprecated
    public static void requestId(String subType, String id, Context context, IdentifierCallback callback) {

    }

}
