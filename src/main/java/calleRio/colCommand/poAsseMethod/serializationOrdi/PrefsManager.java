package calleRio.colCommand.poAsseMethod.serializationOrdi;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one SharedPreferences store (named after the package). Also named PreferenceStore and
 * PreferenceHelper by its callers (those classes only extend this one).
 */
public class PrefsManager {
    private static SharedPreferences prefs;

    public static void init(Context context) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        }
    }

    public static void initPrefs(Context context) {
        init(context);
    }

    public static SharedPreferences getPrefs() {
        return prefs;
    }

    public static SharedPreferences getPreferences() {
        return prefs;
    }

    public static void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public static void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public static void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
