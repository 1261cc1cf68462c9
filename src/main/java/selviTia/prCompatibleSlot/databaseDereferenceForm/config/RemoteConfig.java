/*
 * Resolves configuration values by key through layered lookups: the settings JSON from illLevel is
 * read first, imNaString.forMet fills in when that yields nothing, and a caller default covers
 * whatever still cannot be parsed. The int, float and boolean readers all go through getString and
 * parse its text, so they share its fallback order. A separate static map, filled only by
 * putValue, backs the cached-value readers, and getTimeoutMillis reads from that map rather than
 * from the JSON. The named getters near the end each pair a decoded key with a fixed default and
 * delegate to one of these paths.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.config;

import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import calleRio.colCommand.poAsseMethod.imNaString;
import calleRio.colCommand.poAsseMethod.symbolMidd.illLevel;
import calleRio.conPoll.util.logging.Logger;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * 配置管理类
 * 提供各配置项的读取方法
 */
public class RemoteConfig {
    private static final String TAG = StringDecoder.decode("");
    /**
     * Shared by all threads and callers; ConcurrentHashMap rejects null keys and values, so
     * putValue with either one null, or a cached read with a null key, throws
     * NullPointerException.
     */
    private static ConcurrentHashMap<String, String> cachedValues = new ConcurrentHashMap<>();

    
    /**
     * 更新配置值
     */
    public static void putValue(String key, String value) {
        // Overwrites any earlier value for the key; this class has no removal path, so a stored
        // value stays visible to the cached readers for the life of the process.
        cachedValues.put(key, value);
    }
    
    /**
     * 从设置JSON中获取指定标签对应的值
     */
    public static String getJsonString(String tag, String defaultValue) {
        try {
            // A tag that is present but mapped to an empty string comes back as "" here, which
            // getString then treats the same as a missing tag.
            JSONObject channelSettings = illLevel.getSettingsJson();
            if (channelSettings != null && channelSettings.has(tag)) {
                // Android's org.json getString coerces numbers and booleans to text, so a JSON
                // value of 5 comes back as "5" and can later be parsed by getInt.
                return illLevel.getSettingsJson().getString(tag);
            }
            
            // 记录日志，表示未找到指定标签
            Logger.info(TAG, StringDecoder.decode("") + tag);
        } catch (Exception e) {
            e.printStackTrace(); // 打印异常堆栈
            // Any exception from fetching or reading the settings is logged and swallowed, so a
            // broken settings object degrades to defaultValue instead of propagating.
            Logger.error(TAG, StringDecoder.decode("") + e.getMessage()); // 记录错误信息
        }
        
        // 如果未找到指定标签或发生异常，返回默认值
        return defaultValue;
    }
    
    // ==================== 获取RemoteConfig的方法 ====================

    /**
     * 获取JSON配置的字符串值
     */
    public static String getString(String tag) {
        // A null context selects the context-free imNaString.forMet overload in the fallback.
        return getString(tag, null);
    }
    /**
     * 获取JSON配置的字符串值，为空时通过imNaString.forMet获取
     */
    public static String getString(String tag, Context context) {
        // With an empty default, a missing tag and a tag mapped to "" cannot be told apart below;
        // both trigger the fallback.
        String value = RemoteConfig.getJsonString(tag, "");
        Logger.info(TAG, StringDecoder.decode("") + tag + StringDecoder.decode("") + value);
        // TextUtils.isEmpty is true for both null and "", so the fallback runs for either; its own
        // result is returned unchecked and may itself be null or empty.
        if (TextUtils.isEmpty(value)){
            if (context == null){
                value = imNaString.forMet(tag);
            }else {
                value = imNaString.forMet(tag, context);
            }
            Logger.info(TAG, StringDecoder.decode("") + value);
        }
        return value;
    }

    
    /**
     * 获取JSON配置的整数值
     */
    public static int getInt(String tag, int defaultValue) {
        return getInt(tag, defaultValue, null);
    }
    /**
     * 获取JSON配置的整数值
     */
    public static int getInt(String tag, int defaultValue, Context context) {
        String stringValue;
        if (context == null){
            stringValue = getString(tag, null);
        }else {
            stringValue = getString(tag, context);
        }
        
        try {
            // Null or empty text skips parsing and returns defaultValue; a setting of "abc" throws
            // NumberFormatException, is logged and also yields defaultValue, and " 12" fails too
            // because parseInt does not trim.
            if (!TextUtils.isEmpty(stringValue)) {
                return Integer.parseInt(stringValue);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringDecoder.decode("") + tag + StringDecoder.decode("") + e.getMessage());
        }
        
        return defaultValue;
    }
    
    /**
     * 获取JSON配置的浮点值
     */
    public static float getFloat(String tag, float defaultValue) {
        return getFloat(tag, defaultValue, null);
    }

    /**
     * 获取JSON配置的浮点值
     */
    public static float getFloat(String tag, float defaultValue, Context context) {
        String stringValue;
        if (context == null){
            stringValue = getString(tag, null);
        }else {
            stringValue = getString(tag, context);
        }


        try {
            if (!TextUtils.isEmpty(stringValue)) {
                // parseFloat, unlike parseInt, trims surrounding whitespace, so " 1.5" parses to
                // 1.5, while "1,5" throws and falls back to defaultValue.
                return Float.parseFloat(stringValue);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringDecoder.decode("") + tag + StringDecoder.decode("") + e.getMessage());
        }

        return defaultValue;
    }

    /**
     * 获取JSON配置的布尔值
     */
    public static boolean getBoolean(String tag, boolean defaultValue) {
        return getBoolean(tag, defaultValue, null);

    }
    /**
     * 获取JSON配置的布尔值
     */
    public static boolean getBoolean(String tag, boolean defaultValue, Context context) {
        String stringValue;
        if (context == null){
            stringValue = getString(tag, null);
        }else {
            stringValue = getString(tag, context);
        }
        
        try {
            if (!TextUtils.isEmpty(stringValue)) {
                // parseBoolean never throws: it returns true only for "true" in any letter case,
                // so non-empty text such as "1" or "yes" yields false rather than defaultValue.
                return Boolean.parseBoolean(stringValue);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringDecoder.decode("") + tag + StringDecoder.decode("") + e.getMessage());
        }
        
        return defaultValue;
    }

    
    /**
     * 获取原始配置值（不经过转换）
     */
    public static String getCachedValue(String key) {
        Logger.debug(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + cachedValues.get(key));
        // Returns null when the key was never stored through putValue; neither the JSON nor forMet
        // is consulted.
        return cachedValues.get(key);
    }
    
    /**
     * 获取原始配置值，如果不存在则返回默认值
     */
    public static String getCachedValueOrDefault(String key, String defaultValue) {
        Logger.debug(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + cachedValues.get(key) + StringDecoder.decode("") + defaultValue);
        // The map cannot hold a null value, so defaultValue is returned exactly when the key has
        // no entry.
        return cachedValues.get(key) != null ? cachedValues.get(key) : defaultValue;
    }
    
    /**
     * 获取原始配置值，如果不存在则通过imNaString.forMet获取
     */
    public static String getCachedOrFallback(String propertyName) {
        String value = cachedValues.get(propertyName);
        if (value == null) {
            // Only a missing entry falls through to forMet; an empty string stored through
            // putValue is returned as is, and the result can still be null if forMet returns null.
            value = imNaString.forMet(propertyName);
        }
        return value;
    }
    
    /**
     * 获取原始配置值，如果不存在则通过imNaString.forMet获取，最后使用默认值
     */
    public static String getValueOrDefault(String propertyName, String defaultValue) {
        String value = cachedValues.get(propertyName);
        if (value == null) {
            value = imNaString.forMet(propertyName);
        }
        // Unlike getCachedOrFallback, a null from forMet is replaced by defaultValue, so this
        // returns null only when defaultValue is null.
        return value != null ? value : defaultValue;
    }

    
    // ==================== 具体配置获取方法 ====================
    
    /**
     * 获取超时时间配置（毫秒）
     */
    public static long getTimeoutMillis() {
        // A value in seconds; it stays 2 when the stored or default text is not an integer, giving
        // 2000 ms.
        long timeout = 2;
        try {
            // Reads the cached map, not the settings JSON, so only values stored through putValue
            // affect it; a stored "5" gives 5000 ms.
            timeout = Integer.parseInt(getCachedValueOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException numberFormatException) {
            numberFormatException.printStackTrace();
            Logger.error(TAG, StringDecoder.decode(""));
        }
        // timeout is a long, so the multiply runs in long arithmetic; a stored 2147483647 gives
        // 2147483647000 without wrapping.
        long timeoutMillis = timeout * 1000;
        Logger.debug(TAG, StringDecoder.decode("") + timeoutMillis);
        return timeoutMillis;
    }
    
    /**
     * 获取间隔时间配置（毫秒）
     */
    public static long getIntervalMillis() {
        // Multiplying by 1000L widens before the product, so a large int setting does not wrap; an
        // unset key uses the default 1 and returns 1000 ms, and a setting of 3 returns 3000.
        long interval = getInt(StringDecoder.decode(""), 1) * 1000L;
        Logger.debug(TAG, StringDecoder.decode("") + interval);
        return interval;
    }
    
    /**
     * 获取比率配置
     */
    public static double getRatio() {
        // The float result widens to double; 2.5f is exact, but a setting of 0.1 widens to about
        // 0.10000000149.
        return getFloat(StringDecoder.decode(""), 2.5f);
    }
    
    /**
     * 获取缩放因子配置
     */
    public static double getScaleFactor() {
        return getFloat(StringDecoder.decode(""), 2.5f);
    }
    
    /**
     * 获取功能A的开关状态
     */
    public static boolean isFeatureAEnabled() {
        // False results both when no text is found and when any text other than "true" is found.
        return getBoolean(StringDecoder.decode(""), false);
    }
    /**
     * 获取重试次数配置
     */
    public static int getRetryCount() {
        int retryCount = 0;
        try {
            // Uses getJsonString alone, without getString's forMet step; non-numeric text throws
            // to the catch below and leaves retryCount at 0.
            retryCount = Integer.parseInt(getJsonString(StringDecoder.decode(""), StringDecoder.decode("")));
            // A zero or negative count from the settings triggers a second lookup through forMet;
            // a setting of "0" with forMet returning "3" yields 3, while an empty forMet result
            // keeps 0.
            if (retryCount <= 0) {
                String retryNumberString = imNaString.forMet(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(retryNumberString)) {
                    retryCount = Integer.parseInt(retryNumberString);
                }
            }
        } catch (NumberFormatException numberFormatException) {
            numberFormatException.printStackTrace();
            // If the second parse fails, retryCount keeps the first parsed value, so a setting of
            // "-1" with a non-numeric fallback returns -1.
            Logger.error(TAG, StringDecoder.decode(""));
        }
        return retryCount;
    }

    /**
     * 判断获取到的值是否不等于指定值
     */
    public static boolean hasValue() {
        // Settings text is read first, and forMet is used only when that text is null or empty.
        String value = getJsonString(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(value)) {
            value = imNaString.forMet(StringDecoder.decode(""));
        }
        // A null lookup result compares unequal to the decoded constant, so this returns true for
        // it.
        return !StringDecoder.decode("").equals(value);
    }

    /**
     * 判断获取到的值是否等于指定值
     */
    public static boolean isValueEmpty() {
        String value = getJsonString(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(value)) {
            value = imNaString.forMet(StringDecoder.decode(""));
        }
        // The match is case-sensitive and untrimmed, so text that differs only in letter case or
        // surrounding spaces counts as a different value.
        return StringDecoder.decode("").equals(value);
    }

    /**
     * 获取布尔值
     * 根据获取到的字符串值进行布尔转换并返回
     */
    public static boolean getBooleanValue() {
        String value = getJsonString(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(value)) {
            value = imNaString.forMet(StringDecoder.decode(""));
        }
        // A null or unrecognised result parses to false; no caller default applies here.
        return Boolean.parseBoolean(value);
    }

    
    /**
     * 获取功能B的开关状态
     */
    public static boolean isFeatureBEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }
    
    /**
     * 获取功能C的开关状态
     */
    public static boolean isFeatureCEnabled() {
        // With a default of true, only a missing value keeps this on; an explicit "false" or any
        // other text that is not "true" turns it off.
        return getBoolean(StringDecoder.decode(""), true);
    }
    
    /**
     * 获取限制A的数量
     */
    public static int getLimitA() {
        // Non-integer text falls back to 10, the same as an absent value.
        return getInt(StringDecoder.decode(""), 10);
    }
    
    /**
     * 获取限制B的数量
     */
    public static int getLimitB() {
        return getInt(StringDecoder.decode(""), 20);
    }
    
    /**
     * 获取限制C的数量
     */
    public static int getLimitC() {
        return getInt(StringDecoder.decode(""), 1);
    }
    
    /**
     * 获取限制D的数量
     */
    public static int getLimitD() {
        return getInt(StringDecoder.decode(""), 1);
    }
    
    /**
     * 获取阈值A
     */
    public static float getThresholdA() {
        return getFloat(StringDecoder.decode(""), 1.3f);
    }
    
    /**
     * 获取功能D的开关状态
     */
    public static boolean isFeatureDEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }
    
    /**
     * 获取功能E的开关状态
     */
    public static boolean isFeatureEEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }
    
    /**
     * 获取功能F的开关状态
     */
    public static boolean isFeatureFEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }
    
    /**
     * 使用指定Context获取功能开关状态，默认值为false
     */
    public static boolean isContextFeatureEnabled(Context context) {
        // Passing context routes an empty settings lookup to the context-taking forMet overload
        // instead of the context-free one.
        return getBoolean(StringDecoder.decode(""), false,context);
    }
    
    /**
     * 获取功能G的开关状态
     */
    public static boolean isFeatureGEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }
    
    /**
     * 获取功能H的开关状态
     */
    public static boolean isFeatureHEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }
    
    /**
     * 获取功能I的开关状态
     */
    public static boolean isFeatureIEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }
    
    /**
     * 获取功能J的开关状态
     */
    public static boolean isFeatureJEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }
    
    /**
     * 获取功能K的开关状态
     */
    public static boolean isFeatureKEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }
    
    /**
     * 获取阈值B
     */
    public static float getThresholdB() {
        // Any text that parseFloat rejects, or no text at all, yields 30.0f.
        return getFloat(StringDecoder.decode(""), 30.0f);
    }
    
    /**
     * 获取阈值C
     */
    public static float getThresholdC() {
        return getFloat(StringDecoder.decode(""), 100.0f);
    }
    
    /**
     * 获取阈值D
     */
    public static float getThresholdD() {
        return getFloat(StringDecoder.decode(""), 140.0f);
    }
    
    /**
     * 获取阈值E
     */
    public static float getThresholdE() {
        return getFloat(StringDecoder.decode(""), 30.0f);
    }
    
    /**
     * 获取功能L的开关状态
     */
    public static boolean isFeatureLEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }
    
    /**
     * 获取功能M的开关状态
     */
    public static boolean isFeatureMEnabled() {
        return getBoolean(StringDecoder.decode(""), true);
    }
    
    /**
     * 获取功能N的开关状态
     */
    public static boolean isFeatureNEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }
    
    /**
     * 获取功能O的开关状态
     */
    public static boolean isFeatureOEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }
    
    /**
     * 获取功能P的开关状态
     */
    public static boolean isFeaturePEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }
    
    /**
     * 获取功能Q的开关状态
     */
    public static boolean isFeatureQEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }
    
    /**
     * 获取功能R的开关状态
     */
    public static boolean isFeatureREnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }
    
    /**
     * 获取功能S的开关状态
     */
    public static boolean isFeatureSEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    /**
     * Reads a flag through the same settings-then-forMet path as the feature getters, giving false
     * when nothing is found.
     */
    public static boolean isBypassEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isSuppressed() {
        return getBoolean(StringDecoder.decode(""), false);
    }

}
