/*
 * Checks that AutoSizeTextView keeps its text size when short text fits on one line and no line
 * limit is set.
 */
package com.seltenix.advertisement.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AutoSizeTextViewTest {

    @Test
    public void textThatFitsOneLineKeepsItsSizeWhenNoLineLimitIsSet() {
        AutoSizeTextView view = new AutoSizeTextView(RuntimeEnvironment.getApplication(), null, 0);
        float size = view.getTextSize();
        view.setText("Hi");
        view.layout(0, 0, 1000, 100);
        // Both a layout pass and a draw pass run before the size is compared, so any change made
        // in either would be seen.
        view.draw(new Canvas(Bitmap.createBitmap(1000, 100, Bitmap.Config.ARGB_8888)));
        assertEquals(size, view.getTextSize(), 0f);
    }
}
