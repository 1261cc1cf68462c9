/*
 * FrameLayout that caps its measured width and height at optional maxWidth and maxHeight
 * dimensions read from XML attributes. onMeasure rewrites any incoming measure spec whose size is
 * above a positive cap, turning UNSPECIFIED into AT_MOST. It then passes the adjusted specs to
 * FrameLayout's own measuring.
 */
package com.seltenix.advertisement.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.seltenix.advertisement.R;

public class MyLayout extends FrameLayout {
    private int maxWidth;
    private int maxHeight;

    public MyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public MyLayout(Context context) {
        super(context);
    }

    /**
     * Only this two-argument constructor reads the styled attributes; the others leave both caps
     * at zero, which turns capping off.
     */
    public MyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.styleableIndexArray48);
        maxWidth = typedArray.getDimensionPixelOffset(R.styleable.styleableIndexArray48_maxWidth, 0);
        maxHeight = typedArray.getDimensionPixelOffset(R.styleable.styleableIndexArray48_maxHeight, 0);
        // Recycling hands the TypedArray back for reuse once both values have been read.
        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // A cap of zero means no limit, because the check requires maxWidth above zero. Example:
        // maxWidth 300 and an EXACTLY 500 spec become EXACTLY 300.
        if (widthSize > maxWidth && maxWidth > 0) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, widthMode == MeasureSpec.UNSPECIFIED ? MeasureSpec.AT_MOST : widthMode);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }
        if (heightSize > maxHeight && maxHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, heightMode == MeasureSpec.UNSPECIFIED ? MeasureSpec.AT_MOST : heightMode);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
