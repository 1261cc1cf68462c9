package app.overlay;

import android.view.MotionEvent;
import android.view.View;

class ConsumeTouchListener implements View.OnTouchListener {
    final OverlayController owner;

    ConsumeTouchListener(OverlayController oc) {
        owner = oc;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
