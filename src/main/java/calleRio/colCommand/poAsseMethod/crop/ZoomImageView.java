/*
 * Provides an image view whose matrix the user pinches and drags under a centred square crop area.
 * Each touch goes first to a double-tap detector, then to the pinch detector that drives onScale,
 * and then to manual panning based on the finger centroid. After every scale or pan,
 * clampTranslation stops the image edges from entering the square. The first global layout that
 * finds a drawable sets the starting scale, the zoom limits and the centring. getCroppedBitmap
 * renders the view and cuts out the square.
 */
package calleRio.colCommand.poAsseMethod.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

public class ZoomImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener  {
    
    /**
     * This buffer is reused by getScale to avoid allocating on every gesture frame.
     */
    private final float[] matrixValues     = new float[9];
	private ScaleGestureDetector scaleGestureDetector      = null;

    /**
     * Stays true until onGlobalLayout has found a drawable and set up the matrix, so the set-up
     * runs exactly once.
     */
    private boolean                  needsLayout        = true;

    final Matrix matrix = new Matrix();

    /**
     * The zoom limits are replaced in onGlobalLayout. mediumScale and maxScale are static, so each
     * instance's layout overwrites them for all instances.
     */
    float minScale     = 1.0f;
    static float mediumScale  = 2.0f;
    public static float maxScale     = 4.0f;
    private int inset;
    /**
     * Set in onGlobalLayout as the vertical gap above the square; it is 0 until then.
     */
    private int topOffset;
    private static final String logTag = "";

    private GestureDetector gestureDetector;
    private int touchSlop;
    private float lastTouchX;
    private float lastTouchY;
    boolean hasPendingChange;
    /**
     * Used to detect when a finger is added or lifted, so the pan anchor can be reset instead of
     * jumping.
     */
    private int lastPointerCount;
    private boolean isDragging;
	private Context context;
    
    public ZoomImageView(Context context) {
		this(context, null);
		this.context = context;
	}

    /**
     * MATRIX scale type is required so that setImageMatrix controls the image's placement.
     */
    public ZoomImageView(Context context, AttributeSet attrs){
        super(context, attrs);
		this.context = context; 
		
        setScaleType(ScaleType.MATRIX);
        gestureDetector = new GestureDetector(context, new DoubleTapListener(this));
        scaleGestureDetector = new ScaleGestureDetector(context, this);
        setOnTouchListener(this);
    }

	/**
	 * Always returns true, so the detector measures each factor from the previous event rather
	 * than accumulating it.
	 */
	@Override
	public boolean onScale(ScaleGestureDetector detector) {
		 float scale = getScale();
	        float scaleFactor = detector.getScaleFactor();
	        
	        if( getDrawable() == null) {
	            return true;
	        }

	        // Scaling happens only when zooming in below the maximum or out above the minimum, so
	        // pinching past a limit does nothing.
	        if (( scale < maxScale && scaleFactor > 1f) ||
	            ( scale > minScale && scaleFactor < 1f) ){
	            float newScale = scale * scaleFactor;
	            if( newScale < minScale) {
	                scaleFactor = minScale / scale;
	            }
	            // The factor is clamped so the result lands exactly on a limit. For example, with
	            // scale 3.8, max 4 and factor 1.1, the product 4.18 is too large, so the factor
	            // becomes about 1.0526.
	            if( scaleFactor * scale > maxScale) {
	                scaleFactor = maxScale / scale;
	            }
	            // Scaling about the pinch focus keeps the point under the fingers fixed; the clamp
	            // afterwards pulls back any edge the zoom moved into the square.
	            matrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());
	            clampTranslation();
	            setImageMatrix(matrix);
	        }

	        return true;
	
	}
	
    /**
     * Maps the drawable's intrinsic bounds through the current matrix to get its on-screen
     * rectangle; with no drawable, the rectangle is empty.
     */
    private RectF getDisplayRect() {

        RectF rect = new RectF();
        Drawable d = getDrawable();
        if (null != d) {
            rect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            matrix.mapRect(rect);
        }

        return rect;
    }

	@Override
	public boolean onScaleBegin(ScaleGestureDetector detector) {
		return true;
	}

	@Override
	public void onScaleEnd( ScaleGestureDetector detector) {
		
    }

	@Override
	public boolean onTouch(View v, MotionEvent ev) {
		
		
	    // First, let the gesture detector try to detect everything
        if (gestureDetector.onTouchEvent(ev)){
            return true;
        }

        // Let the scale gesture detector try to detect what it needs
        scaleGestureDetector.onTouchEvent(ev);
        
        // Averaging all pointers means one- and two-finger drags both pan by the centroid's
        // movement.
        int pointerCount        = ev.getPointerCount();
        float sumX      = 0;
        float sumY      = 0;
        
        for (int i= 0; i< pointerCount; i++) {
            float x     = ev.getX(i);
            float y     = ev.getY(i);
            sumX        += x;
            sumY        += y;
        }

        float mx    = sumX / pointerCount;
        float my    = sumY / pointerCount;
 
        if(pointerCount != lastPointerCount) { // Different number of fingers -> no drag
            isDragging = false;
            lastTouchX  = mx;
            lastTouchY  = my;
        }

        lastPointerCount = pointerCount;
        // Other gestures are detected, now check panning
        switch(ev.getAction()) {
            // ACTION_POINTER_DOWN and ACTION_POINTER_UP carry pointer-index bits, so they match no
            // case; they are handled by the pointer-count check above instead.
            case MotionEvent.ACTION_MOVE:
            {
                // Only drag if we are dragging and we have a drawable
                float dx    = mx - lastTouchX;
                float dy    = my - lastTouchY;
              
                if( !isDragging) {
                    // Use 'pixel'-distance here, not matrix distance
                    isDragging = isPastTouchSlop(dx, dy);
                }
                
                if( isDragging && getDrawable() != null) {
                	
                	RectF rect = getDisplayRect(); 
                	
                    float mdx   = dx;
                    // If the image is no wider than the square, horizontal movement is dropped,
                    // and likewise vertically, so a small image cannot be dragged off centre.
                    if( rect.width() <= getWidth() - (inset * 2))
                    {
                        mdx = 0; // Image is smaller than area left/right
                    }
                    float mdy   = dy;
                    if( rect.height() <= getHeight() - (topOffset * 2)){
                        mdy = 0; // Image is smaller than area top/bottom
                    }

                    matrix.postTranslate(mdx, mdy);
                    clampTranslation();

                    setImageMatrix(matrix);
                }

                lastTouchX  = mx;
                lastTouchY  = my;
            }break;
            // Zeroing the count makes the next touch reset the anchor, even if it uses the same
            // number of fingers.
            case MotionEvent.ACTION_UP:
                lastPointerCount = 0;
                break;
            case MotionEvent.ACTION_CANCEL:
                lastPointerCount = 0;
                break;
        }
		
		// Returning true keeps the rest of the gesture coming to this listener.
		return true;
	}
  
    /**
     * Reads only the X scale, which equals the Y scale because every postScale here is uniform.
     */
    public final float getScale() {
        matrix.getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_X];
    }

    /**
     * The layout listener is tied to attachment so it is not left registered on a detached view's
     * tree.
     */
    @Override
    protected void onAttachedToWindow() {
            super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
            super.onDetachedFromWindow();
        getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    @SuppressWarnings("deprecation")
	@Override
    public void onGlobalLayout() {
        if(needsLayout) { // Adjust matrix

            Drawable d  = getDrawable();
            // Returning early leaves needsLayout true, so the set-up is tried again on the next
            // layout once an image is set.
            if( d == null) {
                return;
            }
            // Uses the same formula as the overlay, so with a width of 1080, inset 40 and height
            // 1920 the value is 460 and the square is 1000 tall.
            topOffset = (getHeight() - (getWidth() - (inset * 2))) / 2;
            
            DisplayMetrics metrics = new DisplayMetrics();
    		((WindowManager) context.getSystemService(StringDecoder.de(""))).getDefaultDisplay().getMetrics(metrics);
    		Logger.log(StringDecoder.de(""), StringDecoder.de("")+metrics.widthPixels);
    		Logger.log(StringDecoder.de(""), StringDecoder.de("")+metrics.heightPixels);
    		
    		int windowWidth = metrics.widthPixels;
            int windowHeight = metrics.heightPixels;
    	

            Logger.log(StringDecoder.de(""), StringDecoder.de("")+windowWidth);
            Logger.log(StringDecoder.de(""), StringDecoder.de("")+windowHeight);
            
            int dW      = d.getIntrinsicWidth();
            int dH      = d.getIntrinsicHeight();
            
            Logger.log(StringDecoder.de(""), StringDecoder.de("") + dW);
            Logger.log(StringDecoder.de(""), StringDecoder.de("") + dH);
            

            Logger.log(StringDecoder.de(""), StringDecoder.de("")+(getWidth() - (inset * 2)) );
            Logger.log(StringDecoder.de(""), StringDecoder.de("")+(getHeight() - (topOffset * 2)));
 
            // Scale stays 1 when no case matches, for example when a side equals the square's span
            // exactly.
            float scale =1f;

           
            if (dW < windowWidth - (inset * 2) && dH > windowHeight - (topOffset * 2) ){
                scale = ( windowWidth * 1.0f - (inset * 2)) / dW;
                Logger.log(StringDecoder.de(""), StringDecoder.de("")+scale);
            }
            if(dH < windowHeight - (topOffset * 2) && dW > windowWidth - (inset * 2)){
                scale = ( windowHeight * 1.0f - (topOffset * 2)) / dH;
                Logger.log(StringDecoder.de(""), StringDecoder.de("")+scale);
            }
            // When the image is smaller on both axes, the larger ratio is taken so it covers the
            // square. For a 800x600 image with a 1000 square, that is max(1.25, 1.667) = 1.667.
            if (dW < windowWidth - (inset * 2)&& dH < windowHeight - (topOffset * 2) ){
                scale = Math.max(( windowWidth * 1.0f - (inset * 2)) / dW,( windowHeight * 1.0f - (topOffset * 2)) / dH);
                Logger.log(StringDecoder.de(""), StringDecoder.de("")+scale);
            }
            
            // When the image is larger on both axes, it is fitted to the whole display, not to the
            // square.
            if (dW > windowWidth -  (inset * 2)&& dH > windowHeight - (topOffset * 2) ){
                scale = Math.min(windowWidth * 1.0f / dW,windowHeight * 1.0f / dH);
                Logger.log(StringDecoder.de(""), StringDecoder.de("")+scale);
            }

            Logger.log(StringDecoder.de(""), StringDecoder.de("") + scale);
            
            // The starting scale becomes the zoom floor, so onScale can never shrink the image
            // below how it first appears.
            minScale = scale;
            mediumScale = scale * 0.8f;
            maxScale = scale * 4f;
            // Centring comes first and scaling about the display centre second, so the image's
            // centre stays on screen centre. For 800x600 on 1080x1920, the offset is (140, 660),
            // using integer division.
            matrix.postTranslate((windowWidth - dW) / 2, (windowHeight  - dH) / 2);
            matrix.postScale(scale, scale, windowWidth / 2 , windowHeight/ 2);
            setImageMatrix(matrix);
            needsLayout = false;
        }
    }

    

	/**
	 * Depends on topOffset and inset matching the overlay, and on onGlobalLayout having run; the
	 * square's side is width minus twice the inset.
	 */
	public Bitmap getCroppedBitmap(){

        // The full view is rendered first, so anything the view draws, background included, ends
        // up in the crop.
        Bitmap b = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        draw(c);
        // Square crop of the area inside the insets
        return Bitmap.createBitmap(b, inset, topOffset, getWidth() - (inset * 2), getWidth() - (inset * 2));
    }


	
	   /**
	    * Must be called after every change to the matrix and before setImageMatrix.
	    */
	   final void clampTranslation() {

	        RectF rect = getDisplayRect();


	        int dw      = getWidth();
	        int dh      = getHeight();
	        Logger.log(logTag, StringDecoder.de("")+rect.width()+StringDecoder.de("")+(dw-inset*2));

	        float dx  = 0;
	        // The correction is applied only on an axis where the image spans the square; the 0.01
	        // absorbs float rounding right after clamped zooming.
	        if (rect.width() + 0.01 >= dw - (inset * 2)) {
	            // If the left edge has moved inside the inset, the image shifts left so the edge
	            // sits on the inset. With inset 40 and left at 70, dx is -30.
	            if (rect.left > inset ) {
	                dx = -rect.left + inset;
	            }
	            // The right-edge check comes second, so if both edges fail, its shift wins.
	            if (rect.right < dw - inset) {
	                dx = dw - inset - rect.right;
	            }
	        }

	        float dy = 0;
	        if (rect.height() + 0.01 >= dh - (topOffset * 2)) {
	            if (rect.top > topOffset) {
	                dy = -rect.top + topOffset;
	            }
	            if (rect.bottom < dh - topOffset) {
	                dy = dh - topOffset  - rect.bottom;
	            }
	        }

	        matrix.postTranslate(dx, dy);
	    }
	   
	   /**
	    * Compares the straight-line distance moved with touchSlop.
	    */
	   private boolean isPastTouchSlop(float dx, float dy) {

	        return Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
	    
	   }
	   
	   /**
	    * Must be set before the first layout with a drawable, because onGlobalLayout reads it only
	    * once.
	    */
	   public void setInset( int inset){
		    	this.inset = inset;
	   }
	
	
}
