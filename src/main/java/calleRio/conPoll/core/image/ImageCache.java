/*
 * One shared instance sets the given bitmap straight on the view at each call; no bitmap is kept
 * or looked up between calls.
 */
package calleRio.conPoll.core.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

/** Puts the app's downloaded images into their views. */
public class ImageCache {
    private static final ImageCache instance = new ImageCache();

    public static ImageCache getInstance() {
        return instance;
    }

    public void displayImage(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }
}
