package calleRio.colCommand.poAsseMethod.cache;

import androidx.collection.LruCache;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public final class MemoryCache implements TimeConstants {

    private static final int DEFAULT_SIZE = 1024 * 1024;
    private static final Map<String, MemoryCache> instances = new HashMap<>();

    public static MemoryCache getInstance() {
        return getInstance(DEFAULT_SIZE);
    }

    public static MemoryCache getInstance(int cacheSize) {
        return getInstance(String.valueOf(cacheSize), cacheSize);
    }

    public static MemoryCache getInstance(String key, int cacheSize) {
        MemoryCache manager = instances.get(key);
        if (manager == null) {
            synchronized (MemoryCache.class) {
                manager = instances.get(key);
                if (manager == null) {
                    manager = new MemoryCache(key, new LruCache<String, CacheEntry>(cacheSize));
                    instances.put(key, manager);
                }
            }
        }
        return manager;
    }

    private final String name;
    private final LruCache<String, CacheEntry> cache;

    private MemoryCache(String name, LruCache<String, CacheEntry> cache) {
        this.name = name;
        this.cache = cache;
    }

    @Override
    public String toString() {
        return name + StringDecoder.decode("EQ==") + Integer.toHexString(hashCode());
    }

    /**
     * Saves a value that never expires.
     *
     * @param key   The key of data.
     * @param value The value of data.
     */
    public void put(String key, Object value) {
        put(key, value, -1);
    }

    /**
     * Saves a value with some time.
     *
     * @param key     The key of data.
     * @param value   The value of data.
     * @param seconds The max time duration to cache, in seconds.
     */
    public void put(final String key, Object value, int seconds) {
        if (value == null) return;
        long expireTime = seconds < 0 ? -1 : System.currentTimeMillis() + seconds * 1000L;
        cache.put(key, new CacheEntry(expireTime, value));
    }

    /**
     * Returns the value by the special key.
     *
     * @param key The key of data.
     * @return the value if the key exists or null otherwise
     */
    public <T> T get(String key) {
        return get(key, null);
    }

    /**
     * Returns the value by the special key.
     *
     * @param key The key of data.
     * @return the value if the key exists or defaultValue otherwise
     */
    public <T> T get(String key, T defaultValue) {
        CacheEntry entry = cache.get(key);
        if (entry == null) return defaultValue;
        if (entry.expireTime == -1 || entry.expireTime >= System.currentTimeMillis()) {
            return (T) entry.value;
        }
        cache.remove(key);
        return defaultValue;
    }

    /**
     * Returns the size of cache.
     *
     * @return the size of cache
     */
    public int size() {
        return cache.size();
    }

    /**
     * It is used to remove the key.
     *
     * @param key The key of data.
     * @return the value of removed cache
     */
    public Object remove(String key) {
        CacheEntry removedEntry = cache.remove(key);
        if (removedEntry == null) return null;
        return removedEntry.value;
    }

    /**
     * It is used to remove all.
     */
    public void literalCo() {
        cache.evictAll();
    }


}
