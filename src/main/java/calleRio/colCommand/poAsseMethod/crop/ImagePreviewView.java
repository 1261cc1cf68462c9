/*
 * A layout that stacks a CropOverlayView over a ZoomImageView, both filling it and both given the
 * same inset. loadImage reads a rotation angle from the file's Exif data, decodes the file,
 * rotates the bitmap by that angle and hands it to the zoom view. getBitmap asks the zoom view for
 * its cropped result. Any failure while loading is printed and leaves the current image unchanged.
 */
package calleRio.colCommand.poAsseMethod.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

import java.io.FileInputStream;

public class ImagePreviewView extends RelativeLayout{
	private int paddingPx = 20;
	private ZoomImageView zoomView;
	private CropOverlayView overlayView;
	
	public ImagePreviewView(Context context, AttributeSet attrs) {
		super(context, attrs);
		zoomView = new ZoomImageView(context);
		overlayView = new CropOverlayView(context);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT);
		addView(zoomView, params);
		addView(overlayView, params);

		// Converts dp to px by screen density. At density 2.0, 20 dp becomes 40 px, and the cast
		// drops any fraction.
		paddingPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, paddingPx,
				getResources().getDisplayMetrics());

		zoomView.setInset(paddingPx);
		overlayView.setInset(paddingPx);
	}
	public void loadImage(String image,boolean isAbsolute){

		Bitmap bmp=null;
		try{
			Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + image);
			int degree = readExifRotation(image);
			Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + degree);

			FileInputStream fis = new FileInputStream(image);
	        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
	        Bitmap	bitmap = BitmapFactory.decodeFileDescriptor(fis.getFD());
	        // A null decode result means the file could not be read as an image. bmp then stays
	        // null and the view keeps its previous bitmap.
	        if (bitmap != null) {
				// Both branches rotate. An angle of 0 gives an identity matrix, so the pixels keep
				// their orientation.
				if(degree!=0){
					bmp=rotateBitmap(bitmap, degree);
				}else{
					bmp=rotateBitmap(bitmap, 0);
				}

			}

		}catch(Exception e){
			e.printStackTrace();
		}
		try{
			if(bmp!=null)
				zoomView.setImageBitmap(bmp);
		}catch(Exception e){
			e.printStackTrace();
		}
	}


	private static int readExifRotation(String path) {

		if (TextUtils.isEmpty(path)) {
			return 0;
		}
		try {
			ExifInterface exifInterface = new ExifInterface(path);
			int result = 0;
			// A missing attribute defaults to ORIENTATION_NORMAL, which falls to the default case
			// and yields 0.
			int orientation = exifInterface.getAttributeInt(StringDecoder.decode(""), ExifInterface.ORIENTATION_NORMAL);

			// Only the three plain rotations are mapped. Every other value, including flipped
			// orientations, gives 0.
			switch (orientation) {
				case ExifInterface.ORIENTATION_ROTATE_90:
					result = 90;
					break;
				case ExifInterface.ORIENTATION_ROTATE_180:
					result = 180;
					break;
				case ExifInterface.ORIENTATION_ROTATE_270:
					result = 270;
					break;

				default:
					break;
			}

			return result;
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * The filter flag smooths the pixels. A 90 or 270 degree turn swaps the width and height of
	 * the result.
	 */
	private static Bitmap rotateBitmap(Bitmap source, float angle) {
		if (source == null) return null;
		Matrix m = new Matrix();
		m.postRotate(angle);
		return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), m, true);
	}
	/**
	 * Only updates the field. The insets of both child views were set in the constructor.
	 */
	public void setPaddingPx(int paddingPx){
		this.paddingPx=paddingPx;
	}
	public Bitmap getBitmap(){
		return zoomView.getCroppedBitmap();
	}
	 @Override
	    protected void onDetachedFromWindow() {
	        super.onDetachedFromWindow();
	       
	    }
}
