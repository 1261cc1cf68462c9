/*
 * Text view that shrinks its text size while drawing so the text fits its width across its maximum
 * line count. When a draw has text and the scale factor is not yet positive, it measures the
 * desired width with the view's paint. If that width exceeds the available width, it scales the
 * stored size down, with a floor of 11dp, and applies it. Once scaleFactor is positive, later
 * draws reapply the stored size and skip measuring.
 */
package com.seltenix.advertisement.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.logging.ScreenMetrics;
import calleRio.conPoll.util.logging.Logger;

public class AutoSizeTextView extends AppCompatTextView {

    private float scaleFactor = -1;
    private TextPaint paint;
    private Float originalTextSize;

    public AutoSizeTextView(Context context) {
        super(context);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only this constructor captures the paint and size; the other two leave them null for onDraw
     * to fill lazily.
     */
    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = getPaint();
        originalTextSize = paint.getTextSize();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        // Reapplying the stored size before super.onDraw keeps the shrunken size on each later
        // draw.
        if (scaleFactor>0){
            setTextSize(TypedValue.COMPLEX_UNIT_PX,originalTextSize);
        }
        super.onDraw(canvas);
        if (scaleFactor > 0){
            return;
        }
        if (paint == null || originalTextSize == null) {
            paint = getPaint();
            originalTextSize = paint.getTextSize();
            if (paint == null) {
                return;
            }
        }
        Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + getText() + StringDecoder.decode("") + getTextSize() + StringDecoder.decode("") + toString());
        if (!TextUtils.isEmpty(getText())) {
            //计算有多长
            float textLength = Layout.getDesiredWidth(getText().toString(), 0, getText().length(), paint);
            int maxLines;
            // An unbounded max line count, -1 or Integer.MAX_VALUE, is treated as one line.
            if (getMaxLines() == -1 || getMaxLines() == Integer.MAX_VALUE) {
                maxLines = 1;
            } else {
                maxLines = getMaxLines();
            }
            Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + textLength + StringDecoder.decode("") + maxLines + StringDecoder.decode("") + getWidth());
            //判断是否超过指定的行的最大宽度
            if (textLength > (getWidth() - 10) * maxLines) {
                //根据宽度计算缩小比例
                scaleFactor = (getWidth() * maxLines / textLength);
                //按比例缩小textSize，不小于11dp
                originalTextSize = originalTextSize * scaleFactor;
                // Example: width 200, one line and desired width 400 give scaleFactor 0.5, so a
                // 40px size becomes 20px unless that is under 11dp.
                if (originalTextSize < ScreenMetrics.dpToPx(getContext(), 11)) {
                    originalTextSize = Float.valueOf(ScreenMetrics.dpToPx(getContext(), 11));
                }
            }
            //设置最新textSize
            setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize);
        }
    }
}
