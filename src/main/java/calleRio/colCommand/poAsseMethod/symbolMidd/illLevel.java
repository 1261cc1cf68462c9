/*
 * Keeps a settings JSON object in a static field and mirrors parts of it into the app's
 * SharedPreferences store. setSettings parses the given text, copies four string fields and the
 * whole text under their keys, commits, and then tells the change callback. Empty or unparsable
 * text clears the stored copy and the in-memory object instead. The getters read only the
 * in-memory object, so they return defaults until setSettings succeeds in this process: "" for
 * getString, null for arrays and objects, and 0 for getInt.
 */
package calleRio.colCommand.poAsseMethod.symbolMidd;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import calleRio.colCommand.poAsseMethod.serializationOrdi.PrefsManager;
import sdk.core.common.AppEnvironment;
import calleRio.conPoll.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONObject;

public class illLevel {

    private static final String TAG = "illLevel";

    /**
     * Null until a setSettings call succeeds, and again after an empty or failed one. Nothing here
     * reloads it from the preferences.
     */
    private static JSONObject settingsJson;

    private static ListenerList listeners = new ListenerList();

    private static ChangeCallback changeCallback;

    public static ListenerList getListeners() {
        return listeners;
    }

    public static JSONObject getSettingsJson() {
        return settingsJson;
    }

    public static void setChangeCallback(ChangeCallback callback) {
        changeCallback = callback;
    }

    public static void setSettings(String json) {
        // Makes sure AppEnvironment has a context before PrefsManager.init reads it.
        if (!AppEnvironment.isInitialized()) {
            AppEnvironment.initialize(true, 500);
        }
        // init opens the store only the first time, so calling it on every update costs little.
        PrefsManager.init(AppEnvironment.getContext());
        SharedPreferences.Editor editor = PrefsManager.getPrefs().edit();

        // An empty settings string clears the stored copy
        if (TextUtils.isEmpty(json)) {
            editor.putString(StringDecoder.decode(""), "");
            // commit writes synchronously on the calling thread, unlike the apply calls in
            // PrefsManager, so the change is on disk before the method returns.
            editor.commit();

            Logger.debug(TAG, StringDecoder.decode(""));
            settingsJson = null;
        } else {
            try {
                Logger.debug(TAG, StringDecoder.decode("") + json);
                // A malformed string throws here, before any field is put, so the catch commits
                // only the cleared key.
                settingsJson = new JSONObject(json);
                // Each of these four lines copies one field as text, or "" when the key is absent,
                // so a stale value never survives a new settings string. optString turns numbers
                // and booleans into text; for example, 5 is stored as "5".
                editor.putString(StringDecoder.decode(""), settingsJson.has(StringDecoder.decode("")) ? settingsJson.optString(StringDecoder.decode("")) : "");
                editor.putString(StringDecoder.decode(""), settingsJson.has(StringDecoder.decode("")) ? settingsJson.optString(StringDecoder.decode("")) : "");
                editor.putString(StringDecoder.decode(""), settingsJson.has(StringDecoder.decode("")) ? settingsJson.optString(StringDecoder.decode("")) : "");
                editor.putString(StringDecoder.decode(""), settingsJson.has(StringDecoder.decode("")) ? settingsJson.optString(StringDecoder.decode("")) : "");
                editor.putString(StringDecoder.decode(""), json);
                editor.commit();

                Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + json);

                // The callback runs only after the commit, and on the caller's thread. If it
                // throws, the catch below clears the settings that were just stored.
                if (changeCallback != null) {
                    Logger.debug(TAG, StringDecoder.decode(""));
                    changeCallback.onChanged();
                }

            } catch (Exception e) {
                e.printStackTrace();
                Logger.debug(TAG, StringDecoder.decode(""));
                settingsJson = null;
                editor.putString(StringDecoder.decode(""), "");
                editor.commit();
            }

        }
    }

    public static String getString(String key) {
        // "" is returned when there is no settings object, when the key is absent, or when reading
        // fails.
        String value = "";
        if (settingsJson != null) {
            try {
                if (settingsJson.has(key)) {
                    value = settingsJson.getString(key);
                } else {
                    Logger.debug(TAG, StringDecoder.decode("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(TAG, e.getMessage());
            }
        }
        return value;
    }

    public static JSONArray getJsonArray(String key) {
        JSONArray value = null;
        if (settingsJson != null) {
            try {
                if (settingsJson.has(key)) {
                    // A value that is not an array throws, gets logged, and leaves the result
                    // null.
                    value = settingsJson.getJSONArray(key);
                } else {
                    Logger.debug(TAG, StringDecoder.decode("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(TAG, e.getMessage());
            }
        }
        return value;
    }

    public static JSONObject getJsonObject(String key) {
        JSONObject value = null;
        if (settingsJson != null) {
            try {
                if (settingsJson.has(key)) {
                    value = settingsJson.getJSONObject(key);
                } else {
                    Logger.debug(TAG, StringDecoder.decode("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(TAG, e.getMessage());
            }
        } else {
            // Unlike getString and getJsonArray, this method logs a missing settings object.
            Logger.error(TAG, StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Works on any object passed in, such as one from getJsonObject, so a null passed from there
     * gives 0.
     */
    public static int getInt(JSONObject json, String key) {
        int value = 0;
        if (json != null) {
            try {
                if (json.has(key)) {
                    // getInt accepts numbers and numeric text and truncates fractions. For
                    // example, 7, 7.9 and "7" all give 7.
                    value = json.getInt(key);
                } else {
                    Logger.debug(TAG, StringDecoder.decode("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(TAG, e.getMessage());
            }
        } else {
            Logger.error(TAG, StringDecoder.decode(""));
        }
        return value;
    }
}
