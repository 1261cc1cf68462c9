package app.overlay;

import android.view.MotionEvent;
import android.view.View;

class ConsumeTouchListener implements View.OnTouchListener {
    final LinkEntry owner;

    ConsumeTouchListener(LinkEntry oc) {
        owner = oc;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
