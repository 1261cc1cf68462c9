/*
 * Helper routines for sampling, compressing, scaling, rotating and releasing bitmaps.
 * computeSampleSize prepares the Options for the second pass of BitmapLoader's decodes.
 * compressToSize measures a PNG encoding and shrinks the bitmap through scaleTo. The Matrix-based
 * methods return what Bitmap.createBitmap produces. Apart from recycleBitmap, only compressToSize
 * recycles its input, and only when it has scaled it.
 */
package calleRio.conPoll.ieh3vvz.yptzj3zkir.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.ByteArrayOutputStream;

/**
 * @ClassName: BitmapUtils
 * @Description: Bitmap相关操作类
 */
public class BitmapUtils {

    /**
     * 计算Bitmap采样Size
     * 
     * @param bmpopts Bitmap操作选项
     * @param argReqWidth 请求采样的宽度
     * @param argReqHeight 请求采样的高度
     * @return BitmapFactory.Options
     */
    public static BitmapFactory.Options computeSampleSize(BitmapFactory.Options bmpopts, int argReqWidth, int argReqHeight) {
        // 取得图片大小
        final int height = bmpopts.outHeight;
        final int width = bmpopts.outWidth;
        int inSampleSize = 1;
        // 图片超过400x450且大于要求的宽高时计算缩放比例
        if (((height > 400) || (width > 450)) && ((height > argReqHeight) || (width > argReqWidth))) {
            final int heightRatio = Math.round((float) height / (float) argReqHeight);
            final int widthRatio = Math.round((float) width / (float) argReqWidth);
            // The smaller rounded ratio is used, keeping the less-shrunk side. For example, 1000
            // high by 500 wide with a 200x200 request gives round(5.0)=5 and round(2.5)=3, so
            // inSampleSize is 3.
            inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
        }
        bmpopts.inSampleSize = inSampleSize;
        // 把inJustDecodeBounds设置回false，否则后面无法获取Bitmap
        bmpopts.inJustDecodeBounds = false;
        return bmpopts;
    }

    /**
     * 将图片控制在指定大小以内
     * 
     * @param argBitmap 图片
     * @param argMaxsizeMemory 指定大小（单位KB） 1m=1024kb 1k=1024byte 1byte=8bit
     */
    public static Bitmap compressToSize(Bitmap argBitmap, double argMaxsizeMemory) {
        // 将图片输出到输出流中
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        final int options = 70;
        argBitmap.compress(Bitmap.CompressFormat.PNG, options, baos);
        // 得到比例
        final double ratio = (baos.toByteArray().length / 1024) / argMaxsizeMemory;
        if (ratio > 1.0) {
            // Area scales with the square of the side, so each side is divided by sqrt(ratio): a
            // ratio of 4.0 halves width and height, leaving about a quarter of the pixels.
            final double ratioSqrt = Math.sqrt(ratio);
            Bitmap scaled = BitmapUtils.scaleTo(argBitmap, argBitmap.getWidth() / ratioSqrt, argBitmap.getHeight() / ratioSqrt);
            // 回收图片所占的内存
            BitmapUtils.recycleBitmap(argBitmap);
            return scaled;
        }
        return argBitmap;
    }

    /**
     * 调整Bitmap图像的大小
     * 
     * @param target 目标
     * @param width 宽度
     * @param height 高度
     */
    public static Bitmap scaleTo(Bitmap target, double width, double height) {
        if (target == null) {
            return null;
        }
        // A zero width or height means no scaling, and the original bitmap is returned.
        if ((0.0 != width) && (0.0 != height)) {
            final float bw = target.getWidth();
            final float bh = target.getHeight();

            final Matrix matrix = new Matrix();
            // Per-axis factors map the current size to the target size; for example, 200 wide to
            // 100 gives 0.5.
            matrix.postScale((float) width / bw, (float) height / bh);

            target = Bitmap.createBitmap(target, 0, 0, (int) bw, (int) bh, matrix, true);
        }
        return target;
    }

    /**
     * 矩阵变化
     * 
     * @return Bitmap
     */
    public static Bitmap transform(Bitmap b, Matrix argMatrix) {
        if ((null == b) || (null == argMatrix)) {
            return b;
        }
        b = Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), argMatrix, true);
        return b;
    }

    /**
     * 按x,y缩放图片
     * 
     * @param x 水平比例
     * @param y 垂直比例
     * @return Bitmap
     */
    public static Bitmap scale(Bitmap b, float x, float y) {
        if (b == null) {
            return null;
        }
        final Matrix matrix = new Matrix();
        matrix.postScale(x, y);
        b = Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), matrix, true);
        return b;
    }

    /**
     * 统一x,y缩放图片
     * 
     * @param scale 比例
     * @return Bitmap
     */
    public static Bitmap scaleUniform(Bitmap b, float scale) {
        if (b == null) {
            return null;
        }
        return scale(b, scale, scale);
    }

    // 按方向旋转图片，顺时针
    public static Bitmap rotate(int direction, Bitmap b) {
        if (b == null) {
            return null;
        }

        Matrix matrix;
        matrix = new Matrix();
        // Positive degrees rotate clockwise; for angles that are not a multiple of 90, the
        // result's bounds grow to fit the rotated image.
        matrix.postRotate(direction);

        b = Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), matrix, true);

        return b;
    }

    /**
     * 释放Bitmap
     */
    public static void recycleBitmap(Bitmap b) {
        // Null or already-recycled bitmaps are skipped, so calling this twice on the same bitmap
        // does nothing the second time.
        if ((b != null) && !b.isRecycled()) {
            b.recycle();
        }
    }
}
