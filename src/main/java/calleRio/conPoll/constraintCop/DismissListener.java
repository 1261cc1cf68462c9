package calleRio.conPoll.constraintCop;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

class DismissListener implements DialogInterface.OnDismissListener {
    
    final DialogBuilder builder;
    
    DismissListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Logger.error(StringDecoder.decode(""), 
                StringDecoder.decode(""));

        if (loSmart.getInstance().isDismissed()) {
            return; 
        }

        if (builder.callback != null) {
            builder.callback.onDismissed();
        } 
    }
}
