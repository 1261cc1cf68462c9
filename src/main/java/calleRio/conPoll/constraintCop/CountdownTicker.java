package calleRio.conPoll.constraintCop;

import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

class CountdownTicker implements Runnable {
    
    final PollingDialog dialog;
    final long endMillis;
    final TextView view;
    
    CountdownTicker(PollingDialog dialog, long endMillis, TextView view) {
        this.dialog = dialog;
        this.endMillis = endMillis;
        this.view = view;
    }
    
    // Shows the remaining seconds and reschedules itself every second while the dialog is showing.
    @Override
    public void run() {
        if (dialog.isShowing()) {
            Logger.debug(StringDecoder.decode(""),
                    dialog.tickCount + StringDecoder.decode("")
                    + (endMillis - dialog.tickCount * 1000) / 1000L);
            dialog.tickCount++;
            view.setText(String.valueOf((endMillis - dialog.tickCount * 1000) / 1000L));
            dialog.handler.postDelayed(this, 1000L);
        }
    }
}
