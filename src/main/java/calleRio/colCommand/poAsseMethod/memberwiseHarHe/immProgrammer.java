/*
 * Static bridge between native code and Android's gallery pick, crop and camera flows. Entry
 * methods take the current activity and post a runnable to its UI thread. onActivityResult must be
 * forwarded from the host activity; it dispatches on the request code to resolve a picked path,
 * start processing, or report a crop result. Static fields carry the aspect ratio and output paths
 * between these steps, and final paths reach native code through hardMiddlewareRegi.
 */
package calleRio.colCommand.poAsseMethod.memberwiseHarHe;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import calleRio.colCommand.poAsseMethod.solOpeAssociated;
import calleRio.conPoll.util.logging.Logger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

public class immProgrammer {
	static final String logTag = immProgrammer.class.getSimpleName();
	public static Uri pendingUri;
	/**
	 * CropImageRunnable appends this to the external storage root to form the crop output folder.
	 */
	public static final String cacheDir = solOpeAssociated.rootPath + StringDecoder.decode("");

	/**
	 * Does nothing when no activity is current; otherwise the task runs on that activity's UI
	 * thread.
	 */
	public static void shareCacheFile(int aspectX, int aspectY) {
        Activity activity = solOpeAssociated.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new CacheFileShareTask(aspectX, aspectY, activity));
	}

	public static void pickImage(int aspectX, int aspectY) {
		Activity activity = solOpeAssociated.getCurrentActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new PickImageRunnable(aspectX, aspectY, activity));
	}

	/**
	 * The three codes are distinct so onActivityResult can tell which flow returned.
	 */
	public static final int requestCamera = 10110;
	public static final int requestCrop = 3011;
	public static final int requestPick = 20110;
	/**
	 * Default 100:100; pickImage overwrites both values, and ProcessImageRunnable skips cropping
	 * only when both are zero.
	 */
	static int aspectX = 100;
	static int aspectY = 100;
	public static String resultPath = "";
	public static String cameraPath = "";

	public static void onActivityPause() {

	}

	public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
	}

	/**
	 * Results other than RESULT_OK are ignored, and unknown request codes match no case, so
	 * nothing happens for them.
	 */
	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		Activity activity = solOpeAssociated.getCurrentActivity();

		try {
			Log.e(logTag, StringDecoder.decode("") + resultCode);
			switch (requestCode) {
			case requestCrop:
				if (resultCode == Activity.RESULT_OK) {
					// The crop activity returns the output path as a string extra; a null path
					// becomes empty before native code is called.
					resultPath = data.getStringExtra(StringDecoder.decode(""));
					Logger.debug(logTag, resultPath);
					try {
						File imageFile = new File(resultPath);
						new MediaScanner(activity, imageFile);
					} catch (Exception e) {
						e.printStackTrace();
					}
					if (resultPath == null) {
						resultPath = "";
					}
					hardMiddlewareRegi(resultPath);
				}
				break;
			case requestPick:
				Logger.debug(logTag, StringDecoder.decode(""));

				if (resultCode == Activity.RESULT_OK) {
					String pickImagePath = "";
					// Above KitKat (API 19) the URI may be a document URI and is resolved through
					// DocumentsContract; older versions query the URI directly.
					if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
						pickImagePath = resolveDocumentPath(data);
						Logger.debug(immProgrammer.class.getSimpleName(), StringDecoder.decode("") + pickImagePath);
						processImagePath(pickImagePath, false);
					} else {
						pickImagePath = getUriPath(data);
						Logger.debug(immProgrammer.class.getSimpleName(), pickImagePath);
						processImagePath(pickImagePath, false);
					}

				}
				break;
			case requestCamera:

				if (resultCode == Activity.RESULT_OK) {
					try {

						Log.e(immProgrammer.class.getSimpleName(), StringDecoder.decode("") + cameraPath);
						processImagePath(cameraPath, true);

					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Creates an empty file at path plus a decoded suffix only when none exists, then has the
	 * media scanner index it.
	 */
	public static void createMediaFile(Context context, String path) {

		File file = new File(path + StringDecoder.decode(""));
		if (!file.exists()) {
			try {
				file.createNewFile();
				new MediaScanner(context, file);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}

	public static void processImagePath(String imagePath, boolean isCamera) {
		Activity activity = solOpeAssociated.getCurrentActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new ProcessImageRunnable(imagePath, activity, isCamera));
	}

	private static String getUriPath(Intent data) {
		Uri uri = data.getData();
		Logger.debug(logTag, StringDecoder.decode("") + uri.getPath());
		return getDataColumn(uri, null);
	}

	/**
	 * Returns the string in a decoded column of the first row. It returns an empty string when the
	 * cursor is null or empty, or when the query throws.
	 */
	private static String getDataColumn(Uri uri, String selection) {
		Activity activity = solOpeAssociated.getCurrentActivity();
		Cursor cursor = null;
		String path = "";
		try {
			cursor = activity.getContentResolver().query(uri, null, selection, null, null);
			if (cursor != null) {
				if (cursor.moveToFirst()) {
					int index = cursor.getColumnIndex(StringDecoder.decode(""));
					path = cursor.getString(index);
				}
				cursor.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.debug(logTag, e.getMessage());
		}
		return path;
	}

	/**
	 * Returns null when the URI matches no branch. For a document URI, the id is either split and
	 * its second part used as a media row id, or parsed as a number and appended to a content URI,
	 * depending on the authority. Other URIs are queried or read by path, depending on their
	 * scheme.
	 */
	private static String resolveDocumentPath(Intent data) {
		Activity activity = solOpeAssociated.getCurrentActivity();
		String path = null;
		Uri uri = data.getData();
		Logger.debug(logTag, StringDecoder.decode("") + uri.toString());
		if (DocumentsContract.isDocumentUri(activity, uri)) {
			String docId = DocumentsContract.getDocumentId(uri);
			if (StringDecoder.decode("").equals(uri.getAuthority())) {
				// The document id must contain the separator; otherwise index 1 throws and the
				// pick ends in onActivityResult's catch.
				String id = docId.split(StringDecoder.decode(""))[1];
				String selection = StringDecoder.decode("") + id;
				path = getDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
			} else if (StringDecoder.decode("").equals(
				uri.getAuthority())) {
				Uri contentUri = ContentUris.withAppendedId(Uri.parse(StringDecoder.decode("")),
					Long.valueOf(docId));
				path = getDataColumn(contentUri, null);
			}
		} else if (StringDecoder.decode("").equalsIgnoreCase(
			uri.getScheme())) {
			path = getDataColumn(uri, null);
		} else if (StringDecoder.decode("").equalsIgnoreCase(
			uri.getScheme())) {
			path = uri.getPath();
		}
		return path;
	}

	/**
	 * Downsamples the image, then rewrites the same file as JPEG at the given quality. The sample
	 * size is a tenth of the longer side, plus one. A 4000x3000 image gives 400 + 1 = 401, and a
	 * square image or a longer side of 10 or less gives 1 + 1 = 2.
	 */
	public static void compressImageFile(String path, int quality) {
		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inJustDecodeBounds = true;
		Bitmap img = BitmapFactory.decodeFile(path, opts);
		opts.inJustDecodeBounds = false;
		int w = opts.outWidth;
		int h = opts.outHeight;
		int size = 0;
		if (w > h && w > 10) {
			size = (int) (opts.outWidth / 10f);
		} else if (w < h && h > 10) {
			size = (int) (opts.outHeight / 10f);
		}
		if (size <= 0)
			size = 1;
		opts.inSampleSize = size + 1;
		opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
		opts.inPurgeable = true;
		opts.inInputShareable = true;
		img = BitmapFactory.decodeFile(path, opts);
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		img.compress(Bitmap.CompressFormat.JPEG, quality, bos);
		FileOutputStream fos;
		try {
			fos = new FileOutputStream(new File(path));
			fos.write(bos.toByteArray());
			fos.flush();
			fos.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Samples down by the larger of the two side ratios, truncated to an int. For example,
	 * 4000x3000 into 1080x1920 gives ratios 3.70 and 1.56, so inSampleSize is 3. If the image
	 * already fits, both ratios stay 0 and the full size is decoded. Returns null when decoding
	 * fails or throws.
	 */
	public static Bitmap decodeSampledBitmap(String pathName, int reqWidth, int reqHeight) {
		try {
			float widthScale = 0;
			float heightScale = 0;
			// First decode with inJustDecodeBounds=true to check dimensions
			final BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			options.inPreferredConfig = Bitmap.Config.ARGB_8888;
			BitmapFactory.decodeFile(pathName, options);
			int width = options.outWidth;
			int height = options.outHeight;
			if (width > reqWidth || height > reqHeight) {
				widthScale = width * 1.0f / reqWidth;
				heightScale = height * 1.0f / reqHeight;
				Logger.debug(logTag, StringDecoder.decode("") + width);
				Logger.debug(logTag, StringDecoder.decode("") + height);
				Logger.debug(logTag, StringDecoder.decode("") + reqWidth);
				Logger.debug(logTag, StringDecoder.decode("") + reqHeight);
			}
			options.inJustDecodeBounds = false;
			float scale = Math.max(widthScale, heightScale);
			Logger.debug(logTag, StringDecoder.decode("") + widthScale);
			Logger.debug(logTag, StringDecoder.decode("") + heightScale);
			options.inSampleSize = (int) scale;
			Logger.debug(logTag, StringDecoder.decode("") + scale);
			return new WeakReference<Bitmap>(BitmapFactory.decodeFile(pathName, options)).get();
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public static void cropImage(Uri uri) {


			Activity activity = solOpeAssociated.getCurrentActivity();
			if (activity == null) {
				return;
			}
			activity.runOnUiThread(new CropImageRunnable(uri, activity));

	}

	/**
	 * Implemented in native code; receives the final image path, or an empty string when no image
	 * was produced.
	 */
	public static native void hardMiddlewareRegi(String resultPath);
}
