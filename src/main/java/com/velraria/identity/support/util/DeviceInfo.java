package com.velraria.identity.support.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class DeviceInfo {
    private static final String PREFS_NAME = DeviceInfo.class.getName();
    private static final String KEY_STORED_ID = DeviceInfo.class.getSimpleName();

    /** The id this library keeps in its own preferences, made once from a random UUID. */
    public static synchronized String getStoredId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_STORED_ID, null);
        if (StringUtils.isEmpty(id)) {
            id = HashUtils.hash(UUID.randomUUID().toString());
            prefs.edit().putString(KEY_STORED_ID, id).apply();
        }
        return id;
    }

    /** An id of the device's build: the hash of its build fingerprint. */
    public static String getSecondaryId(Context context) {
        return HashUtils.hash(ByteEncoder.encode(Build.FINGERPRINT.getBytes(StandardCharsets.UTF_8), 2));
    }
}
