package calleRio.conPoll.constraintCop;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seltenix.template.StringDecoder;

import datagramCompCont.opaqueOverrideObj.biMost.cursorPane;
import datagramCompCont.opaqueOverrideObj.biMost.prePri;

import calleRio.conPoll.core.image.ImageCache;
import calleRio.conPoll.ieh3vvz.yptzj3zkir.bitmap.BitmapUtils;
import calleRio.conPoll.util.logging.Logger;

public class CustomDialog extends Dialog {

    Context context;

    public CustomDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    public void setImage(Bitmap bitmap, String linkUrl) {
        Logger.info(StringDecoder.decode(""),
                StringDecoder.decode("")); 
        
        Resources resources = context.getResources();
        String pkgName = context.getPackageName();
        
        ImageView imageView = findViewById(
                resources.getIdentifier(StringDecoder.decode(""), 
                        StringDecoder.decode(""), pkgName ));
        
        Bitmap scaled = BitmapUtils.scaleUniform(bitmap,
                context.getResources().getDisplayMetrics().density);
        ImageCache.getInstance().displayImage(imageView, scaled);
        imageView.setOnClickListener(new OpenTargetClickListener(this, linkUrl));

        prePri activity = ((prePri) cursorPane
                .getTopActivity());

        if (activity != null) {

            DisplayMetrics displayMetrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay()
                    .getMetrics(displayMetrics);
            
            int height = displayMetrics.heightPixels;
            int width  = displayMetrics.widthPixels;

            boolean isLandscape = 
                    loSmart.getInstance().isLandscape();
            Logger.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + isLandscape);

            if (isLandscape) {
                layoutLandscape(width, height, scaled.getWidth(), scaled.getHeight());
            } else {
                layoutPortrait(width, height, scaled.getWidth(), scaled.getHeight());
            }
        }
    }

    void layoutLandscape(int w, int h, int bwidth, int bheight) {

        int dialogWidth = (int) (w * 0.8);

        int ow = bwidth;
        int oh = bheight;

        int width = dialogWidth;
        int height = oh * width / ow; 

        int bottomH = height / 9;
        int topH = height / 8;

        applySizes(width, height, bottomH, topH);
    }

    
    void layoutPortrait(int w, int h, int bwidth, int bheight) {

        int dialogHeight = (int) (h * 0.7);

        int ow = bwidth;
        int oh = bheight;

        int width = ow * dialogHeight / oh; 
        int height = dialogHeight; 

        int bottomH = (int) (h * 0.09); 
        int topH = (int) (h * 0.07); 

        applySizes(width, height, bottomH, topH);
    }

    private void applySizes(int width, int height, int bottomH, int topH) {

        Resources resources = context.getResources();
        String pkgName = context.getPackageName();

        ImageView imageView = findViewById(
                resources.getIdentifier(StringDecoder.decode(""), 
                        StringDecoder.decode(""), pkgName ) );
        ViewGroup.LayoutParams imageParams = imageView.getLayoutParams();

        imageParams.height = height;
        imageParams.width = width;
        imageView.setLayoutParams(imageParams);

        LinearLayout topPanel = findViewById(
                resources.getIdentifier(StringDecoder.decode(""), 
                        StringDecoder.decode(""), pkgName ) );
        ViewGroup.LayoutParams topParams = topPanel.getLayoutParams();

        topParams.height = topH;
        topParams.width = width;
        topPanel.setLayoutParams(topParams);

        LinearLayout bottomPanel = findViewById(
                resources.getIdentifier(StringDecoder.decode(""), 
                        StringDecoder.decode(""), pkgName ) );
        ViewGroup.LayoutParams bottomParams = bottomPanel.getLayoutParams();

        bottomParams.height = bottomH;
        bottomParams.width = width;
        bottomPanel.setLayoutParams(bottomParams);

        findViewById(resources.getIdentifier(StringDecoder.decode(""), 
                StringDecoder.decode(""), pkgName))
            .setVisibility(View.GONE);

        findViewById(resources.getIdentifier(StringDecoder.decode(""), 
                StringDecoder.decode(""), pkgName))
            .setVisibility(View.GONE); 
                                                            
    }

    public void showPanel() {
        Resources resources = context.getResources();
        String pkgName = context.getPackageName();

        LinearLayout layout = findViewById(
                resources.getIdentifier(StringDecoder.decode(""), 
                        StringDecoder.decode(""), pkgName));

        layout.setVisibility(View.VISIBLE);

    }

}
