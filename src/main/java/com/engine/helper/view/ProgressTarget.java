package com.engine.helper.view;

import android.widget.ImageView;

/**
 * The target of the loading splash's progress animator: the progress bar image it is bound to.
 */
public class ProgressTarget {

    private ImageView progressBar;

    public void bind(ImageView progressBar) {
        this.progressBar = progressBar;
    }
}
