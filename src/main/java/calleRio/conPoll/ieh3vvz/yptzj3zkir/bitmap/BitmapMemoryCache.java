/*
 * Memory cache of bitmaps keyed by string, backed by BitmapLruCache, with a lazily created shared
 * instance; put never replaces an entry that is already present.
 */
package calleRio.conPoll.ieh3vvz.yptzj3zkir.bitmap;

import android.graphics.Bitmap;

import android.util.LruCache;

/**
 * 
 * @ClassName: BitmapMemoryCache
 * @Description: Bitmap的内存缓存
 */
public final class BitmapMemoryCache {
	
	private static BitmapMemoryCache instance;

	private LruCache<String, Bitmap> cache;

	public static synchronized BitmapMemoryCache getInstance()
	{
		if (instance == null)
			instance = new BitmapMemoryCache();
		return instance;
	}

	public BitmapMemoryCache()
	{
		// The default budget is one eighth of the maximum heap in KB: a 256 MB heap gives 262144 /
		// 8 = 32768 KB.
		this((int) (Runtime.getRuntime().maxMemory() / 1024) / 8);
	}

	public BitmapMemoryCache(int maxSize)
	{
		initCache(maxSize);
	}

	private void initCache(int maxSize)
	{
		cache = new BitmapLruCache(this, maxSize);
	}

	public void put(String key, Bitmap value)
	{
		// The lookup also counts as an access, so an existing key is moved to most recently used
		// even though its value is kept.
		if (get(key) == null)
			cache.put(key, value);
	}

	public Bitmap get(String key)
	{
		return cache.get(key);
	}
}
