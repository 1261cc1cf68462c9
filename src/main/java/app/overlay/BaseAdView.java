package app.overlay;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.advertisement.R;
import com.seltenix.template.StringDecoder;

import calleRio.conPoll.logging.DeviceUtils;
import calleRio.conPoll.util.logging.Logger;
import calleRio.conPoll.logging.ScreenMetrics;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import selviTia.prCompatibleSlot.databaseDereferenceForm.config.RemoteConfig;

public class BaseAdView {

    protected int slotIndex;

    protected View.OnClickListener clickListener;
    protected String title;
    List<View> childViews = new ArrayList<>();

    private final String logTag = StringDecoder.decode("");
    View closeView;
    public static final float DEFAULT_LIMIT = 25.0f;

    Context context;
    View contentView;

    public BaseAdView(Context context, int index) {
        this.context = context;
        this.slotIndex = index;
    }

    public long getLastTimestamp() {
        return lastTimestamp;
    }

    public void setLastTimestamp(long lastTimestamp) {
        Logger.log(logTag, StringDecoder.decode("") + lastTimestamp);
        this.lastTimestamp = lastTimestamp;
    }

    private static long lastTimestamp;

    protected ImageView createCloseIcon(Context context, int size) {
        ImageView closeIcon = new ImageView(context);
        closeIcon.setImageResource(R.drawable.ic_close);
        int padding = ScreenMetrics.dpToPx(context, 2.0f);
        closeIcon.setPadding(padding, padding, padding, padding);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(size, size);
        layoutParams.gravity = Gravity.END | Gravity.TOP;
        closeIcon.setLayoutParams(layoutParams);
        return closeIcon;
    }

    public void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }

    public List<View> getChildViews() {
        return childViews;
    }


    protected boolean isConnected() {
        return DeviceUtils.hasLocalFile(context);
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public double nextDelaySeconds() {
        double scale = RemoteConfig.getRatio();

        if (RemoteConfig.isFeatureNEnabled()){

            long currentTimestamp = System.currentTimeMillis();
            long timeDiff = currentTimestamp - lastTimestamp;

            Logger.log(logTag, StringDecoder.decode("") + currentTimestamp + StringDecoder.decode("") + lastTimestamp);

            float minValue = RemoteConfig.getThresholdC();
            float maxValue = RemoteConfig.getThresholdD();

            if (minValue >= maxValue) { // MINIMUM VALUE SHOULD BE LESS THAN MAXIMUM VALUE
                Logger.log(logTag, StringDecoder.decode("") + maxValue + StringDecoder.decode("") + minValue + StringDecoder.decode("") + (1.0f + minValue));
                maxValue = 1.0f + minValue;
            }

            Random random = new Random();
            long randomNumber = (long) (minValue + random.nextInt(Math.max(1, (int) (maxValue - minValue))));
            long nextTargetMillis = randomNumber * 1000L;

            Logger.log(logTag, StringDecoder.decode("") + timeDiff + StringDecoder.decode("") + nextTargetMillis);

            if (timeDiff < nextTargetMillis) {
                Logger.log(logTag, StringDecoder.decode(""));
                scale = RemoteConfig.getScaleFactor();
            }

        }

        return scale;
    }

    protected void startPulseAnimation(View view) {
        float scaleFactor = RemoteConfig.getThresholdA();
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1f, scaleFactor, 1f, scaleFactor,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(scaleAnimation);
    }

}
