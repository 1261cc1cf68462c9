/*
 * Decodes bitmaps from byte arrays, raw resources, files and streams, most of them sampled down
 * toward a requested width and height. The sampled paths share one pattern. A first decode with
 * inJustDecodeBounds fills outWidth and outHeight without allocating pixels.
 * BitmapUtils.computeSampleSize then turns those into inSampleSize and clears the bounds flag. A
 * second decode with the same Options yields the bitmap. Stream input is first read fully into a
 * byte array, because each of the two decodes needs the data from its start.
 */
package calleRio.conPoll.ieh3vvz.yptzj3zkir.bitmap;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;

import calleRio.conPoll.common.logging.StreamUtils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * @ClassName: BitmapLoader
 * @Description: 采样加载Bitmap数据
 */
public class BitmapLoader {

    /**
     * 从字节数组创建Bitmap
     * 
     * @param bytes 字节数组
     * @return 返回创建的Bitmap对象
     */
    public static Bitmap decodeBytes(byte[] bytes, int offset, int length) {
        // Plain full-size decode of the given slice with no sampling; BitmapFactory returns null
        // if the bytes are not a decodable image.
        return BitmapFactory.decodeByteArray(bytes, offset, length);
    }

    /**
     * 从资源创建Bitmap
     * 
     * @param argResID bitmap resId
     * @param argReqWidth 设置需要Bitmap自定义的宽
     * @param argReqHeight 设置需要Bitmap自定义的长
     * @return 返回创建的Bitmap对象
     */
    public static Bitmap decodeResource(Resources res, int argResID, int argReqWidth, int argReqHeight) {
        final BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inPreferredConfig = Bitmap.Config.RGB_565;
        opts.inPurgeable = true;
        opts.inInputShareable = true;
        InputStream is = res.openRawResource(argResID);
        // Sampling and the two-pass decode happen in decodeStreamRegion; passing null means no
        // padding rect is filled.
        return decodeStreamRegion(is, null, argReqWidth, argReqHeight);
    }

    /**
     * 从路径创建Bitmap
     * 
     * @param argPathName bitmap路径
     * @param argReqWidth 设置需要Bitmap自定义的宽
     * @param argReqHeight 设置需要Bitmap自定义的长
     * @return 返回创建的Bitmap对象
     */
    public static Bitmap decodeFile(String argPathName, int argReqWidth, int argReqHeight) {
        // 第一次解析将inJustDecodeBounds设置为true，来获取图片大小
        final BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        // Bounds-only pass: it returns no bitmap but fills opts.outWidth and opts.outHeight, which
        // computeSampleSize reads.
        BitmapFactory.decodeFile(argPathName, opts);
        // 计算inSampleSize值后再次解析图片
        return BitmapFactory.decodeFile(argPathName, BitmapUtils.computeSampleSize(opts, argReqWidth, argReqHeight));
    }

    /**
     * 构建具有缩放效果的Bitmap对象(会解析两次，请谨慎使用)
     * 
     * @param argBuffer byte 字节数组
     * @param argReqWidth 设置需要Bitmap自定义的宽
     * @param argReqHeight 设置需要Bitmap自定义的长
     * @return 返回一个Bitmap对象
     */
    public static Bitmap decodeBytesSampled(byte[] argBuffer, int argOffset, int argLength, int argReqWidth, int argReqHeight) {
        // 第一次解析将inJustDecodeBounds设置为true，来获取图片大小
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(argBuffer, argOffset, argLength, options);

        // 计算inSampleSize值后使用它再次解析图片
        return BitmapFactory.decodeByteArray(argBuffer, argOffset, argLength,
                BitmapUtils.computeSampleSize(options, argReqWidth, argReqHeight));
    }

    /**
     * 流采样
     * 
     * @param argInputStream InputStream输入流
     * @param argReqWidth 设置需要Bitmap自定义的宽
     * @param argReqHeight 设置需要Bitmap自定义的长
     * @return Bitmap
     */
    public static Bitmap decodeStream(InputStream argInputStream, int argReqWidth, int argReqHeight) {
        // The whole stream is buffered so that decodeBytesSampled can decode it twice; memory use
        // grows with the encoded size.
        final byte[] buf = StreamUtils.toByteArray(argInputStream);
        return decodeBytesSampled(buf, 0, buf.length, argReqWidth, argReqHeight);
    }

    /**
     * 从流中采样解析Bitmap，argRect用于接收图片的padding
     */
    public static Bitmap decodeStreamRegion(InputStream argInputStream, Rect argRect, int argReqWidth, int argReqHeight) {
        // 第一次解析将inJustDecodeBounds设置为true，来获取图片大小
        final BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        final byte[] buf = StreamUtils.toByteArray(argInputStream);
        // A fresh ByteArrayInputStream over the buffer is needed for each pass, since the first
        // decode consumes the stream it reads.
        argInputStream = new ByteArrayInputStream(buf);
        BitmapFactory.decodeStream(argInputStream, argRect, opts);
        argInputStream = new ByteArrayInputStream(buf);
        // 计算inSampleSize值后使用它再次解析图片
        return BitmapFactory.decodeStream(argInputStream, argRect,
                BitmapUtils.computeSampleSize(opts, argReqWidth, argReqHeight));
    }
}
