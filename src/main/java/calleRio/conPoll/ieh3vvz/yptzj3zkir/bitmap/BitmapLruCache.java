/*
 * LRU cache of bitmaps whose entries are sized in kilobytes, so the maxSize given to the
 * constructor is a KB budget.
 */
package calleRio.conPoll.ieh3vvz.yptzj3zkir.bitmap;

import android.graphics.Bitmap;
import android.os.Build;

import calleRio.conPoll.logging.DeviceUtils;
import android.util.LruCache;

/**
 * 
 * @ClassName: BitmapLruCache
 * @Description: 按Bitmap占用的KB数计算大小的LRU缓存
 * 
 */
class BitmapLruCache extends LruCache<String, Bitmap> 
{

	final BitmapMemoryCache owner;
	BitmapLruCache(BitmapMemoryCache cache, int maxSize) 
	{
		super(maxSize);
		owner = cache;
	}

	@Override
	protected int sizeOf(String key, Bitmap value)
	{
		return bitmapSizeKb(key, value);
	}

	protected int bitmapSizeKb(String key, Bitmap value)
	{
		// Byte size divided by 1024 and truncated: a 100x100 ARGB_8888 bitmap is 40000 bytes and
		// counts as 39 KB, while a bitmap under 1024 bytes counts as 0.
		return ((DeviceUtils.getSdkVersion() >= Build.VERSION_CODES.HONEYCOMB_MR1) ? value.getByteCount() : (value.getRowBytes() * value.getHeight())) / 1024;
	}
}
