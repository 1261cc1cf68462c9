package app.overlay;

import android.view.View;
import android.widget.PopupWindow;

class PopupCloseListener implements View.OnClickListener {
    final HuaweiAdProvider host;
    final NativeAdContainer holder;
    final PopupWindow popup;

    PopupCloseListener(HuaweiAdProvider provider, NativeAdContainer holder, PopupWindow window) {
        host = provider;
        this.holder = holder;
        popup = window;
    }

    @Override
    public void onClick(View v) {
        host.trackSlotClick(holder.getPosition(), holder.getType());
        host.recordPopupClick(host.activity, holder.getPosition(), holder.getType());
        PopupWindow window = popup;
        if(window != null) {
            window.dismiss();
        }
    }
}
