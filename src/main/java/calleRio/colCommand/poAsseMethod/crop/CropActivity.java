package calleRio.colCommand.poAsseMethod.crop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.seltenix.template.StringDecoder;

import calleRio.colCommand.poAsseMethod.memberwiseHarHe.immProgrammer;
import calleRio.conPoll.util.logging.Logger;

import java.io.File;
import java.io.FileOutputStream;

/**
 * In-app crop screen (also named CropImageActivity): shows the image of the path extra in an
 * ImagePreviewView and saves the square inside the insets, scaled to the aspect extras, on the save button.
 */
public class CropActivity extends Activity {

    ZoomImageView zoomImageView;
    int outputWidth;
    int outputHeight;
    int quality = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the extras are read under the keys ProcessImageRunnable puts them with
        Intent intent = getIntent();
        outputWidth = intent.getIntExtra(StringDecoder.de(""), 0);
        outputHeight = intent.getIntExtra(StringDecoder.de(""), 0);
        String path = intent.getStringExtra(StringDecoder.de(""));

        ImagePreviewView previewView = new ImagePreviewView(this, null);
        zoomImageView = (ZoomImageView) previewView.getChildAt(0);
        previewView.loadImage(path, true);

        Button saveButton = new Button(this);
        saveButton.setText(android.R.string.ok);
        saveButton.setOnClickListener(new CropSaveListener(this));

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(previewView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        layout.addView(saveButton, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(layout);
    }

    public static Bitmap resizeBitmap(Bitmap bitmap, int width, int height) {
        if (width <= 0 || height <= 0 || (bitmap.getWidth() == width && bitmap.getHeight() == height)) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    public static int getBitmapSizeBytes(Bitmap bitmap) {
        return bitmap.getByteCount();
    }

    /** Writes the bitmap as a JPEG into the image folder (immProgrammer.cacheDir) and returns its path, or null. */
    public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
        File dir = new File(activity.getExternalFilesDir(null), immProgrammer.cacheDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, String.valueOf(System.currentTimeMillis()));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            return file.getAbsolutePath();
        } catch (Exception e) {
            Logger.log(StringDecoder.de(""), String.valueOf(e));
            return null;
        }
    }
}
