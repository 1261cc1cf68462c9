package com.velraria.identity;

import android.content.Context;
import android.provider.Settings;

import com.velraria.identity.support.util.DeviceInfo;

/** The device ids read from the system settings: the primary id is ANDROID_ID, the secondary the build's id. */
public class SettingsIdSource {
    private static SettingsIdSource instance;

    private final Context context;

    private SettingsIdSource(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized SettingsIdSource getInstance(Context context) {
        if (instance == null) {
            instance = new SettingsIdSource(context);
        }
        return instance;
    }

    public String getPrimaryId() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String getSecondaryId() {
        return DeviceInfo.getSecondaryId(context);
    }
}
