package calleRio.conPoll.constraintCop;

import android.graphics.Bitmap;

/** A downloaded popup image and the category it was loaded for (the link it opens). */
public class ImageItem {
    private Bitmap horizontalBitmap;
    private String category;

    public Bitmap getHorizontalBitmap() {
        return horizontalBitmap;
    }

    public void setHorizontalBitmap(Bitmap horizontalBitmap) {
        this.horizontalBitmap = horizontalBitmap;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
