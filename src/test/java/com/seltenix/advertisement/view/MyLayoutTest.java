/*
 * Checks that MyLayout caps its measured size at its maxWidth and maxHeight attributes, both under
 * exact parent specs and under an unspecified height.
 */
package com.seltenix.advertisement.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import com.engine.helper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyLayoutTest {

    @Test
    public void measuredSizeIsCappedByTheStyleableMaxWidthAndMaxHeight() {
        MyLayout layout = new MyLayout(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.maxWidth, "120px").addAttribute(R.attr.maxHeight, "80px").build());
        layout.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        // Exact specs of 500 by 400 still yield the caps, 120 and 80, so the cap wins even over an
        // EXACTLY spec.
        assertEquals(120, layout.getMeasuredWidth());
        assertEquals(80, layout.getMeasuredHeight());

        // in a scrolling parent the height is unspecified: a taller child is still capped
        View child = new View(layout.getContext());
        child.setMinimumHeight(300);
        layout.addView(child);
        layout.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.UNSPECIFIED));
        // The child asks for 300 px under an unspecified height, yet the measured height stays at
        // the 80 px cap.
        assertEquals(80, layout.getMeasuredHeight());
    }
}
