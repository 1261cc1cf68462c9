package calleRio.colCommand.poAsseMethod.cache;

public final class CacheUtil {

    private static MemoryCache defaultCache;

    /**
     * Set the global default cache.
     *
     * @param cache The manager of cache.
     */
    public static void setDefaultCache(MemoryCache cache) {
        defaultCache = cache;
    }

    /**
     * Saves a value that never expires.
     *
     * @param key   The key of data.
     * @param value The value of data.
     */
    public static void put(String key, Object value) {
        put(key, value, getDefaultCache());
    }

    /**
     * Saves a value with some time.
     *
     * @param key     The key of data.
     * @param value   The value of data.
     * @param seconds The max time duration to cache, in seconds.
     */
    public static void put(String key, Object value, int seconds) {
        put(key, value, seconds, getDefaultCache());
    }

    /**
     * Returns the value by the special key.
     *
     * @param key The key of data.
     * @return the value if the key exists or null otherwise
     */
    public static <T> T get(String key) {
        return get(key, getDefaultCache());
    }

    /**
     * Returns the value by the special key.
     *
     * @param key The key of data.
     * @return the value if the key exists or defaultValue otherwise
     */
    public static <T> T get(String key, T defaultValue) {
        return get(key, defaultValue, getDefaultCache());
    }

    /**
     * Returns the size of cache.
     *
     * @return the size of cache
     */
    public static int size() {
        return size(getDefaultCache());
    }

    /**
     * It is used to remove the key.
     *
     * @param key The key of data.
     * @return the value of removed cache
     */
    public static Object remove(String key) {
        return remove(key, getDefaultCache());
    }

    /**
     * It is used to remove all.
     */
    public static void literalCo() {
        literalCo(getDefaultCache());
    }

    /**
     * Saves a value that never expires.
     *
     * @param key   The key of data.
     * @param value The value of data.
     */
    public static void put(String key, Object value, MemoryCache cache) {
        cache.put(key, value);
    }

    /**
     * Saves a value with some time.
     *
     * @param key     The key of data.
     * @param value   The value of data.
     * @param seconds The max time duration to cache, in seconds.
     */
    public static void put(final String key, Object value, int seconds, MemoryCache cache) {
        cache.put(key, value, seconds);
    }

    /**
     * Returns the value by the special key.
     *
     * @param key The key of data.
     * @return the value if the key exists or null otherwise
     */
    public static <T> T get(String key, MemoryCache cache) {
        return cache.get(key);
    }

    /**
     * Returns the value by the special key.
     *
     * @param key The key of data.
     * @return the value if the key exists or defaultValue otherwise
     */
    public static <T> T get(String key, T defaultValue, MemoryCache cache) {
        return cache.get(key, defaultValue);
    }

    /**
     * Returns the size of cache.
     *
     * @return the size of cache
     */
    public static int size(MemoryCache cache) {
        return cache.size();
    }

    /**
     * It is used to remove the key.
     *
     * @param key The key of data.
     * @return the value of removed cache
     */
    public static Object remove(String key, MemoryCache cache) {
        return cache.remove(key);
    }

    /**
     * It is used to remove all.
     */
    public static void literalCo(MemoryCache cache) {
        cache.literalCo();
    }

    private static MemoryCache getDefaultCache() {
        return defaultCache == null ? MemoryCache.getInstance() : defaultCache;
    }

}
