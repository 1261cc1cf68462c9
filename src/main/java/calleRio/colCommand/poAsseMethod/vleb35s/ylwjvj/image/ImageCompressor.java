/*
 * Shrinks an image file and writes it as a new JPEG in outputDir, returning the new file's
 * absolute path, or null on any failure. compressImage first decodes only the bounds, then gets a
 * sample size from maxWidth and maxHeight through calculateInSampleSize and computeSampleSize, and
 * decodes the subsampled bitmap. readExifOrientation turns the file's orientation metadata into an
 * ExifOrientation, which builds a mirror-and-rotate matrix before saveBitmap writes the file under
 * a name from generateFileName.
 */
package calleRio.colCommand.poAsseMethod.vleb35s.ylwjvj.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

public class ImageCompressor extends Compressor {

    private File outputDir;
    private int maxWidth;
    private int maxHeight;

    public ImageCompressor(File outputDir, int maxWidth, int maxHeight) {
        this.outputDir = outputDir;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public String compress(String path) {
        return compressImage(path);
    }

    /**
     * Any exception ends in the outer catch and yields null. This includes a failed decode that
     * leaves the bitmap null, which throws later at getWidth or compress.
     */
    public String compressImage(String path) {
        try {
            if (!outputDir.exists()) {
                outputDir.mkdirs();
            }
            File resultImage = new File(outputDir, generateFileName());
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // Bounds-only pass: fills outWidth and outHeight without allocating pixels, and
            // computeSampleSize reads those values.
            opts.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, opts);
            int minSideLength = Math.min(maxWidth, maxHeight);
            int maxNumOfPixels = maxWidth * maxHeight;
            // Example: a 4000x3000 source with limits 800x600 gives minSideLength 600 and
            // maxNumOfPixels 480000. computeSampleSize returns 5 and calculateInSampleSize rounds
            // it to 8, so the decode is about 500x375.
            int scale = calculateInSampleSize(opts, minSideLength, maxNumOfPixels);
            // Must be reset, or the second decode would again return no bitmap.
            opts.inJustDecodeBounds = false;
            opts.inSampleSize = scale;
            Bitmap bitmap = BitmapFactory.decodeFile(path, opts);
            ExifOrientation exif = readExifOrientation(path);
            if (exif.degrees != 0 || exif.flipped) {
                Matrix matrix = new Matrix();
                // The mirror enters the matrix before the rotation, so mirrored orientations are
                // flipped first and then turned.
                if (exif.flipped) {
                    matrix.postScale(-1, 1);
                }
                if (exif.degrees != 0) {
                    matrix.postRotate(exif.degrees);
                }
                try {
                    Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    // createBitmap may hand back the same instance, and recycling it then would
                    // destroy the bitmap about to be saved.
                    if (bitmap != rotated) {
                        bitmap.recycle();
                        bitmap = rotated;
                    }
                } catch (OutOfMemoryError e) {
                    // Running out of memory while rotating leaves the original, unrotated bitmap
                    // to be saved.
                    e.printStackTrace();
                }
            }
            boolean saved = saveBitmap(bitmap, resultImage);
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
            return saved ? resultImage.getAbsolutePath() : null;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * The name joins the current time in milliseconds, a string from StringDecoder and a random 0
     * to 999, so two calls in one millisecond can still collide.
     */
    protected String generateFileName() {
        return System.currentTimeMillis() + StringDecoder.decode("") +
                new Random().nextInt(1000);
    }

    private static ExifOrientation readExifOrientation(String path) {
        int rotate = 0;
        boolean flipped = false;
        try {
            ExifInterface exif = new ExifInterface(path);
            // A missing value falls back to ORIENTATION_NORMAL, which means no rotation and no
            // flip.
            int rotation = exif.getAttributeInt(StringDecoder.decode(""),
                    ExifInterface.ORIENTATION_NORMAL);
            // Values not listed keep 0 degrees and no flip. Each mirrored case is expressed as a
            // flip plus a rotation.
            switch (rotation) {
                case ExifInterface.ORIENTATION_NORMAL:
                    break;
                case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                    flipped = true;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotate = 180;
                    break;
                case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                    rotate = 180;
                    flipped = true;
                    break;
                case ExifInterface.ORIENTATION_TRANSPOSE:
                    rotate = 270;
                    flipped = true;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotate = 90;
                    break;
                case ExifInterface.ORIENTATION_TRANSVERSE:
                    rotate = 90;
                    flipped = true;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotate = 270;
                    break;
            }
        } catch (IOException e) {
            // A metadata read failure is only logged, so the image is saved as decoded.
            e.printStackTrace();
        }

        return new ExifOrientation(rotate, flipped);
    }

    private static boolean saveBitmap(Bitmap bmp, File outputImageFile) {
        boolean saved = false;
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(outputImageFile);
            // Writes at quality 100. The result is compress's own success flag, and a failed open
            // leaves it false.
            saved = bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return saved;
    }

    /**
     * Rounds the raw size up to the next power of two while it is at most 8, and otherwise to the
     * next multiple of 8. For example, 5 becomes 8, and 13 becomes (13 + 7) / 8 * 8 = 16.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int minSideLength, int maxNumOfPixels) {
        int initialSize = computeSampleSize(options, minSideLength, maxNumOfPixels);

        int roundedSize;
        if (initialSize <= 8) {
            roundedSize = 1;

            while (roundedSize < initialSize) {
                roundedSize <<= 1;
            }
        } else {
            roundedSize = (initialSize + 7) / 8 * 8;
        }

        return roundedSize;
    }

    /**
     * lowerBound is the smallest factor that keeps the pixel count within maxNumOfPixels.
     * upperBound is the largest factor that keeps both sides at least minSideLength, and -1
     * disables either limit. For 4000x3000 with 480000 and 600, ceil(sqrt(25)) = 5 and min(6, 5) =
     * 5, so 5 is returned.
     */
    private static int computeSampleSize(BitmapFactory.Options options, int minSideLength, int maxNumOfPixels) {
        double w = options.outWidth;
        double h = options.outHeight;
        int lowerBound = maxNumOfPixels == -1 ? 1 : (int) Math.ceil(Math.sqrt(w * h / maxNumOfPixels));
        int upperBound = minSideLength == -1 ? 128 : (int) Math.min(Math.floor(w / minSideLength), Math.floor(h / minSideLength));
        // When the side limit allows less shrinking than the pixel limit needs, the pixel limit
        // wins.
        if (upperBound < lowerBound) {
            return lowerBound;
        } else {
            return maxNumOfPixels == -1 && minSideLength == -1 ? 1 : (minSideLength == -1 ? lowerBound : upperBound);
        }
    }
}
