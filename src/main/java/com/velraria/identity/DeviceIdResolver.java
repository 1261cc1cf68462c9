/*
 * Returns a device identifier to callers, or a fixed fallback string when no identifier is
 * available.
 */
package com.velraria.identity;

import android.content.Context;

import calleRio.conPoll.logging.StringUtils;

public class DeviceIdResolver {
    /**
     * Reads the cached record from RecordFactory and calls getStoredId twice on that same object;
     * a null record or an empty id gives the fallback.
     */
    private static String resolveId(Context context) {
        DeviceRecord record = RecordFactory.getRecord(context);
        return record != null && !StringUtils.isEmpty(record.getStoredId())
                ? record.getStoredId()
                : "ffffffffffffffffffffffff";
    }

    /**
     * Applies the same fallback rule, but takes the value from SettingsIdSource's secondary id
     * instead of from the record.
     */
    private static String resolveFallbackId(Context context) {
        String secondary = SettingsIdSource.getInstance(context).getSecondaryId();
        return secondary != null && !StringUtils.isEmpty(secondary)
                ? secondary
                : "ffffffffffffffffffffffff";
    }

    @Deprecated
    public static String getDeviceId(Context context) {
        return resolveId(context);
    }

    @Deprecated
    public static String getSecondaryId(Context context) {
        return resolveFallbackId(context);
    }
}
