/*
 * Draws the mask of a square crop frame over whatever lies beneath it. On each draw, the square's
 * side is the view width minus the inset on both sides, and it is centred vertically. The four
 * strips outside the square are filled, and then the square's edge is stroked. The geometry
 * matches ZoomImageView's, so when both views have the same size and inset, the frame lines up
 * with the area that view crops.
 */
package calleRio.colCommand.poAsseMethod.crop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.seltenix.template.StringDecoder;

public class CropOverlayView extends View {

    private Paint paint;
    private int cropSize;
    private int inset;
    private int topOffset;
    /**
     * Only the border colour is kept as a field; the fill colour is set anew on each draw.
     */
    private int borderColor    = Color.parseColor(StringDecoder.de(""));
    private int borderWidth = 1;

    public CropOverlayView(Context context) {
        this(context, null);
    }

    public CropOverlayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropOverlayView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Converts 1 dp to pixels, so the border is 3 px on a 3x density screen.
        borderWidth = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());

        // One Paint is shared by both passes in onDraw, so each pass must set its own colour and
        // style.
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);


        // For example, width 1080, height 1600 and inset 40 give a side of 1000 and a top offset
        // of 300, so the square spans (40,300) to (1040,1300).
        cropSize = getWidth() - (inset * 2);
        topOffset = (getHeight() - cropSize) / 2;

        // Fill the area outside the crop square
        paint.setColor(Color.parseColor(StringDecoder.de("")));
        paint.setStyle(Paint.Style.FILL);
        // These four fills are the left strip, the right strip, the top band and the bottom band;
        // the bands lie between the insets so no area is filled twice.
        canvas.drawRect(0, 0, inset, getHeight(), paint);
        canvas.drawRect(getWidth() - inset, 0, getWidth(), getHeight(), paint);
        canvas.drawRect(inset, 0, getWidth() - inset, topOffset, paint);
        canvas.drawRect(inset, getHeight() - topOffset, getWidth() - inset, getHeight(), paint);

        // Draw border
        paint.setColor(borderColor);
        paint.setStrokeWidth(borderWidth);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(inset, topOffset, getWidth() - inset, getHeight() - topOffset, paint);
    }
    
    /**
     * Used only when onDraw next runs.
     */
    public void setInset( int inset){
    	this.inset = inset;
    }
    
}
