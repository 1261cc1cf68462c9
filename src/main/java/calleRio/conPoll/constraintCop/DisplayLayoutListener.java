package calleRio.conPoll.constraintCop;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

class DisplayLayoutListener implements NetworkListener {
    
    final PollingDialog dialog;
    final int imageWidth;
    final int imageHeight;
    
    DisplayLayoutListener(PollingDialog dialog, int imageWidth, int imageHeight) {
        this.dialog = dialog;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }

    @Override
    public void onNetworkAvailable() {}

    @Override
    public void onNetworkLost() {}

    @Override
    public void onNetworkChanged() {
        Logger.debug(StringDecoder.decode(""),
                StringDecoder.decode("")); 
        
        boolean isLandscape = loSmart.getInstance().isLandscape();
        WindowManager windowManager = (WindowManager) dialog.context
                .getSystemService(StringDecoder.decode(""));
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        
        int height = displayMetrics.heightPixels;
        int width  = displayMetrics.widthPixels;
        
        if (isLandscape) {
            dialog.layoutLandscape(width, height, imageWidth, imageHeight);
        } else {
            dialog.layoutPortrait(width, height, imageWidth, imageHeight);
        }
    }
}
