/*
 * Builds a splash overlay for an Activity, lays it over a root layout obtained from
 * RootLayoutProvider, and drives its progress until it is dismissed. start() picks one of two
 * modes by comparing resourceType with imageMode. In one mode it composes a RelativeLayout from
 * ConfigStore values: a background, an overlay image, a title with typewriter text, a progress
 * track and fill, and a percentage label, each placed through a JSON layout that parseLayout
 * scales into a layoutConfigs slot. In the other mode it centers one ImageView that plays a
 * looping frame animation built from asset files. progressPoller reposts itself on handler every
 * progressDuration ms and animates the fill width through animateWidth; finishProgress drives the
 * fill to full width, and dismiss/release cancel the animators, stop polling and clear the parent
 * layout.
 */
package com.engine.helper.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.engine.helper.R;

import com.seltenix.template.StringDecoder;

import sdk.core.common.ConfigStore;
import sdk.core.common.RootLayoutProvider;
import calleRio.colCommand.poAsseMethod.cache.CacheUtil;
import calleRio.colCommand.poAsseMethod.streamEncapsulationExc.streLocalPal;
import calleRio.colCommand.poAsseMethod.stRec.StateRecord;
import calleRio.conPoll.ieh3vvz.yptzj3zkir.bitmap.BitmapMemoryCache;
import calleRio.conPoll.ieh3vvz.yptzj3zkir.bitmap.BitmapLoader;
import calleRio.conPoll.util.logging.Logger;
import calleRio.conPoll.logging.StringUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

/**
 * Members created lazily (rootLayout, handler, loadingImage, frameAnimation) are reused by later
 * start() calls while they exist. The views inside rootLayout are rebuilt on every start(), and
 * release() nulls handler, typingAnimator and progressAnimator, so the next start() creates them
 * again.
 */
public class SplashView2 {
    /**
     * 自定义的启动界面，可通过键值获取到对应背景图、进度、提示（文字）
     */
    private static final String LOG_TAG = StringDecoder.decode("");
    /**
     * Only the length of this array (five) is used here: it sets the number of layoutConfigs
     * slots, indices 0 to 4.
     */
    private static final String[] configKeys = {StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")};
    /**
     * Folder listed through AssetManager in the frame-animation branch; each file in it becomes
     * one frame.
     */
    private String assetDirectory;
    /**
     * Container for every view start() builds; created once, then emptied with removeAllViews at
     * each start().
     */
    private RelativeLayout rootLayout;
    /**
     * Fetched at the end of start(); release() calls removeAllViews on it, which removes every
     * child of the parent, rootLayout included.
     */
    private RelativeLayout parentLayout;

    /**
     * 是否将视图添加到父布局
     * 当dismiss时候会置为false
     */
    private boolean attached = true;

    private Activity activity;

    /**
     * Only stores the arguments; no view, handler or animation exists until start() runs. sResType
     * selects the mode in start().
     */
    public SplashView2(Activity act, String sAssetFolder, String sResType) {
        this.assetDirectory = sAssetFolder;
        this.activity = act;
        this.resourceType = sResType;
    }

    /**
     * Set true at the top of start() and false only at the end of release(), so it stays true if
     * start() returns early.
     */
    private boolean running;
    /**
     * Used only by the frame-animation branch; it is centered and carries frameAnimation as its
     * background.
     */
    private ImageView loadingImage;
    private AnimationDrawable frameAnimation;
    private ImageView backgroundImage;
    private ImageView overlayImage;
    /**
     * Progress fill; its layout width is rewritten during animation to show the percentage of
     * layoutConfigs[3].width.
     */
    private ImageView progressBar;
    private TextView percentText;
    // 资源类型
    private String resourceType;
    /**
     * start() compares resourceType against this value to choose the configurable layout over the
     * frame animation.
     */
    private static String imageMode = StringDecoder.decode("");
    private TextView typingText;
    private String title = StringDecoder.decode("");
    private String typingString;
    private ValueAnimator typingAnimator;
    private ObjectAnimator progressAnimator;
    /**
     * Bound to progressBar and set as the target of progressAnimator; the width itself is applied
     * by the animator's update listeners.
     */
    private ProgressTarget progressTarget;
    private AlphaAnimation fadeIn, fadeOut;
    private Animation.AnimationListener fadeOutListener;
    /**
     * Holds the JSON of the most recent parseLayout call; each call overwrites it.
     */
    JSONObject configJson;
    /**
     * 打字机动画的时长
     */
    private int typingDelay = 400;

    /**
     * 控制进度条的动画时长及轮询间隔
     */
    private int progressDuration = 250;

    /**
     * 每次轮询的进度最大增量
     */
    private int maxProgressStep = 5;
    /**
     * 页面适配系数
     */
    private double scale = 1.0;
    /**
     * Slots: 0 overlay image, 1 title and typing text, 2 progress track, 3 progress fill, 4
     * percentage label. A null slot means that element is not built. Slots are not cleared between
     * start() calls.
     */
    StateRecord[] layoutConfigs = new StateRecord[configKeys.length];
    /**
     * Created with the no-argument constructor inside start(), so it is bound to the Looper of the
     * thread that called start(); progressPoller runs on it.
     */
    Handler handler;

    /**
     * loadBitmap calls this synchronously on the calling thread. It can pass null when asset
     * decoding fails, and it is not called when no bytes are read or the asset cannot be opened.
     */
    private interface BitmapCallback {
        void onBitmapLoaded(Bitmap bitmap);
    }

    /**
     * 初始化淡入淡出动画
     */
    private void initAnimations() {
        // Both fades are created once and reconfigured on each call, so repeated start() calls
        // reuse the same objects.
        if (fadeIn == null) {
            fadeIn = new AlphaAnimation(0.0f, 1.0f);
        }
        // Fill-after keeps the final alpha once the 20 ms run ends; without it the view would snap
        // back to the starting alpha.
        fadeIn.setFillAfter(true);
        final int fadeInDuration = 20;
        fadeIn.setDuration(fadeInDuration);
        fadeIn.setInterpolator(new LinearInterpolator());

        if (fadeOut == null) {
            fadeOut = new AlphaAnimation(1.0f, 0.0f);
        }
        fadeOut.setFillAfter(true);
        final int fadeOutDuration = 20;
        fadeOut.setDuration(fadeOutDuration);
        fadeOut.setInterpolator(new LinearInterpolator());

        if (fadeOutListener == null) {
            // Created once; when fadeOut ends on a view it runs dismiss(), so playing fadeOut on
            // rootLayout tears the splash down.
            fadeOutListener = new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    //加载框退出时将视图从window中移除掉
                    dismiss();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            };
        }
        fadeOut.setAnimationListener(fadeOutListener);
    }
    public boolean isRunning() {
        return running;
    }

    public Activity getActivity() {
        return activity;
    }

    private int screenWidth;
    private int screenHeight;

    /**
     * 处理横竖屏的切换
     */
    private void updateScreenSize() {
        screenWidth = streLocalPal.getScreenWidth();
        screenHeight = streLocalPal.getScreenHeight();
        if ((screenWidth >= screenHeight) != streLocalPal.isCurrentLandscape()) {
            screenWidth = streLocalPal.getScreenHeight();
            screenHeight = streLocalPal.getScreenWidth();
        }
    }

    /**
     * Builds the views for the chosen mode, attaches rootLayout to the provided parent, fades it
     * in and starts the matching animation. Calling it again rebuilds the children of rootLayout
     * and reuses lazily created members.
     */
    public void start() {
        running = true;
        // This put, running = true and the screen-size update all happen before the activity
        // check, so they take effect even when start() returns early.
        CacheUtil.put(StringDecoder.decode(""), StringDecoder.decode(""));
        updateScreenSize();

        attached = true;
        initAnimations();
        // With no usable activity the method returns before any view is built; running stays true.
        if (this.activity == null || this.activity.isFinishing()) {
            return;
        }

        if (this.rootLayout == null) {
            this.rootLayout = new RelativeLayout(this.activity);
        }
        // Clearing first keeps repeated start() calls from stacking duplicate children.
        rootLayout.removeAllViews();

        if  (this.handler == null) {
            handler = new Handler();
        }

        if (imageMode.equals(this.resourceType)) {
            // Any exception while building the layout ends this branch, but rootLayout is still
            // attached and faded in below with whatever children were added so far.
            try {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
                rootLayout.setLayoutParams(params);
                rootLayout.setBackgroundColor(Color.WHITE);
                {
                    params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
                    backgroundImage = new ImageView(this.activity);
                    backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    // An empty image setting selects a solid color. Color.parseColor throws on a
                    // malformed value, which the surrounding catch handles by skipping every later
                    // element.
                    String bgImg = ConfigStore.getProperty(StringDecoder.decode(""), this.activity);
                    if (TextUtils.isEmpty(bgImg)) {
                        final String bgColor = ConfigStore.getProperty(StringDecoder.decode(""), this.activity);
                        String colorValue = (bgColor == null) ? StringDecoder.decode("") : bgColor;
                        backgroundImage.setBackgroundColor(Color.parseColor(colorValue));
                    } else {
                        Logger.d(LOG_TAG, StringDecoder.decode("") + bgImg);
                        // The callback runs before loadBitmap returns, so the drawable is set
                        // before the view is added below.
                        this.loadBitmap(bgImg, screenWidth, screenHeight, new BitmapCallback() {
                            @Override
                            public void onBitmapLoaded(Bitmap bitmap) {
                                if (bitmap != null) {
                                    BitmapDrawable bd = new BitmapDrawable(activity.getResources(), bitmap);
                                    backgroundImage.setImageDrawable(bd);
                                }
                            }
                        });
                    }
                    // Added first so that later children, drawn in order of addition, appear above
                    // the background.
                    rootLayout.addView(backgroundImage, params);
                }
                // Slot 0 is parsed only when an overlay image is configured; the overlay view is
                // then built only if that slot holds a record.
                String overlayImg = ConfigStore.getProperty(StringDecoder.decode(""), this.activity);
                if (!TextUtils.isEmpty(overlayImg)) {
                    String config = ConfigStore.getProperty(StringDecoder.decode(""), this.activity);
                    parseLayout(config, 0);
                }
                if (this.layoutConfigs[0] != null) {
                    overlayImage = new ImageView(this.activity);
                    params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Width, height and margins are already scaled by parseLayout; the view is
                    // anchored to the bottom, offset by the left and bottom margins.
                    params.width = layoutConfigs[0].width;
                    params.height = layoutConfigs[0].height;
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    params.setMargins(layoutConfigs[0].leftMargin, 0, 0, layoutConfigs[0].bottomMargin);
                    this.loadBitmap(overlayImg, params.width, params.height, new BitmapCallback() {
                        @Override
                        public void onBitmapLoaded(Bitmap bitmap) {
                            if (bitmap == null) {
                                Logger.d(StringDecoder.decode(""), StringDecoder.decode(""));
                                // Fallback drawable looked up by name in the app's own package;
                                // getIdentifier returns 0 when no such resource exists.
                                int id = activity.getResources().getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), activity.getPackageName());
                                overlayImage.setImageResource(id);
                            } else {
                                Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
                                BitmapDrawable bd = new BitmapDrawable(activity.getResources(), bitmap);
                                overlayImage.setImageDrawable(bd);
                            }
                        }
                    });
                    rootLayout.addView(overlayImage, params);
                }
                {
                    {
                        title = ConfigStore.getProperty(StringDecoder.decode(""), this.activity);
                        typingString = ConfigStore.getProperty(StringDecoder.decode(""), this.activity);
                        String textConfig = ConfigStore.getProperty(StringDecoder.decode(""), this.activity);
                        String typingDelayConfig = ConfigStore.getProperty(StringDecoder.decode(""), this.activity);
                        String textSizeConfig = ConfigStore.getProperty(StringDecoder.decode(""), this.activity);
                        // A non-numeric value makes Integer.parseInt throw, and the outer catch
                        // then skips the rest of the layout.
                        if (!StringUtils.isEmpty(typingDelayConfig)) {
                            typingDelay = Integer.parseInt(typingDelayConfig);
                        }
                        if (typingDelay == 0) {
                            typingDelay = 400;
                        }
                        if (textConfig != null) {
                            this.parseLayout(textConfig, 1);
                        }
                        if (title == null) {
                            title = StringDecoder.decode("");
                        }
                        if (layoutConfigs[1] != null) {
                            // Without a configured size, the font size is half the slot height.
                            // Example: slot height 60 gives 30, and with scale 0.5 scaleValue
                            // yields 15 px. Because the slot height is already multiplied by
                            // scaleY, the default is scaled twice.
                            int textSize = StringUtils.isEmpty(textSizeConfig) ? layoutConfigs[1].height / 2 : Integer.parseInt(textSizeConfig);
                            TextView titleText = new TextView(this.activity);
                            titleText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                            titleText.getPaint().setFakeBoldText(true);
                            titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleValue(textSize));
                            titleText.setText(title);
                            // A fixed id is needed so the typing text can use RIGHT_OF and
                            // ALIGN_BASELINE rules that point at this title.
                            titleText.setId(R.id.HEV5O0c9dUwLl0);
                            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
                            params.setMargins(0, 0, 0, layoutConfigs[1].bottomMargin);

                            typingText = new TextView(this.activity);
                            typingText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                            typingText.getPaint().setFakeBoldText(true);
                            typingText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleValue(textSize));
                            typingText.setText(typingString);
                            // White is the default; a malformed color string is logged and white
                            // is kept. One color applies to both texts.
                            int typingColor = Color.WHITE;
                            if (!StringUtils.isEmpty(layoutConfigs[1].color)) {
                                try {
                                    typingColor = Color.parseColor(layoutConfigs[1].color);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            typingText.setTextColor(typingColor);
                            titleText.setTextColor(typingColor);
                            RelativeLayout.LayoutParams typingLP = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            typingLP.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                            typingLP.addRule(RelativeLayout.RIGHT_OF, titleText.getId());
                            typingLP.addRule(RelativeLayout.ALIGN_BASELINE, titleText.getId());
                            // Built only when absent and the text is non-empty; release() nulls
                            // it, so the next start() builds a new one. It counts from 0 to length
                            // + 1 once per typingDelay and repeats forever, showing a growing
                            // prefix of the text.
                            if (typingAnimator == null && !TextUtils.isEmpty(typingString)) {
                                typingAnimator = ValueAnimator.ofInt(0, typingString.length() + 1).setDuration(typingDelay);
                                typingAnimator.setRepeatCount(ValueAnimator.INFINITE);
                                typingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                    @Override
                                    public void onAnimationUpdate(ValueAnimator animation) {
                                        // The animated integer is used as a UTF-8 byte limit.
                                        // Example: for the 3-byte text abc, the values 0..4
                                        // display an empty string, a, ab, abc and abc, since the
                                        // limit is clamped to the text length.
                                        int byteCount = (int) animation.getAnimatedValue();
                                        typingText.setText(substringBytes(typingString, 0, byteCount));
                                    }
                                });
                            }
                            // The title is added before the typing text, whose layout rules refer
                            // to the title's id.
                            rootLayout.addView(titleText, params);
                            rootLayout.addView(typingText, typingLP);
                        }
                    }

                    {
                        String progressBgImg = ConfigStore.getProperty(StringDecoder.decode(""), this.activity);
                        String progressConfig = ConfigStore.getProperty(StringDecoder.decode(""), this.activity);
                        String progressText = ConfigStore.getProperty(StringDecoder.decode(""), this.activity);
                        if (!StringUtils.isEmpty(progressConfig)) {
                            this.parseLayout(progressConfig, 2);
                        }
                        // An empty setting falls back to a fixed default. If parsing fails,
                        // progress keeps its earlier value, which is 0 on a first run.
                        progressText = StringUtils.isEmpty(progressText) ? StringDecoder.decode("") : progressText;
                        try {
                            this.progress = Integer.parseInt(progressText);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        String progressImg = ConfigStore.getProperty(StringDecoder.decode(""), this.activity);
                        // Slot 3, the fill, is parsed only when a fill image property is present;
                        // without it no fill view is built and polling never animates a width.
                        if (progressImg != null) {
                            this.parseLayout(ConfigStore.getProperty(StringDecoder.decode(""), this.activity), 3);
                        }
                        // The track uses the full slot width, with the same bottom anchoring and
                        // margins as the other elements.
                        if (this.layoutConfigs[2] != null) {
                            final ImageView progressBackground = new ImageView(this.activity);
                            progressBackground.setScaleType(ImageView.ScaleType.FIT_XY);
                            params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                            params.width = layoutConfigs[2].width;
                            params.height = layoutConfigs[2].height;
                            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                            params.setMargins(this.layoutConfigs[2].leftMargin, 0, 0, this.layoutConfigs[2].bottomMargin);
                            this.loadBitmap(progressBgImg, params.width, params.height, new BitmapCallback() {
                                @Override
                                public void onBitmapLoaded(Bitmap bitmap) {
                                    if (bitmap == null) {
                                        progressBackground.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                                    } else {
                                        Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + progressBackground.toString());
                                        BitmapDrawable bd = new BitmapDrawable(activity.getResources(), bitmap);
                                        progressBackground.setImageDrawable(bd);
                                    }
                                }
                            });
                            rootLayout.addView(progressBackground, params);
                        }
                        if (this.layoutConfigs[3] != null) {
                            this.progressBar = new ImageView(this.activity);
                            this.progressBar.setScaleType(ImageView.ScaleType.FIT_XY);
                            params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                            // The initial fill width is proportional to progress. Example: a slot
                            // width of 600 and progress 25 give 600 / 100.0 * 25 = 150 px.
                            params.width = (int)(layoutConfigs[3].width / 100.0 * progress);
                            params.height = layoutConfigs[3].height;
                            params.setMargins(layoutConfigs[3].leftMargin, 0, 0, layoutConfigs[3].bottomMargin);
                            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                            // The image is requested with the already-reduced fill width, not the
                            // full slot width.
                            this.loadBitmap(progressImg, params.width, params.height, new BitmapCallback() {
                                @Override
                                public void onBitmapLoaded(Bitmap bitmap) {
                                    if (bitmap != null) {
                                        Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
                                        BitmapDrawable bd = new BitmapDrawable(activity.getResources(), bitmap);
                                        progressBar.setImageDrawable(bd);
                                    }
                                }
                            });
                            rootLayout.addView(this.progressBar, params);
                        }
                        {

                            String rateConfig = ConfigStore.getProperty(StringDecoder.decode(""), this.activity);
                            String rateValueConfig = ConfigStore.getProperty(StringDecoder.decode(""), this.activity);
                            if (rateConfig != null) {
                                this.parseLayout(rateConfig, 4);
                            }
                            if (layoutConfigs[4] != null) {
                                params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                                params.width = layoutConfigs[4].width;
                                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                                params.setMargins(layoutConfigs[4].leftMargin, 0, 0, layoutConfigs[4].bottomMargin);
                                percentText = new TextView(this.activity);
                                percentText.setText(this.progress + StringDecoder.decode(""));
                                // The default font size is the slot height; an explicit setting
                                // replaces it, and either value is multiplied by scale in
                                // scaleValue.
                                final int defaultFontSize = layoutConfigs[4].height ;
                                final int progressConfigSize = (StringUtils.isEmpty(rateValueConfig)? defaultFontSize: Integer.parseInt(rateValueConfig));
                                percentText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleValue(progressConfigSize));
                                // Centering places the number inside the width taken from slot 4.
                                percentText.setGravity(Gravity.CENTER);
                                final String strColor = layoutConfigs[4].color;
                                int textColor = Color.WHITE;
                                if (!StringUtils.isEmpty(strColor)) {
                                    try {
                                        textColor = Color.parseColor(strColor);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                                percentText.setTextColor(textColor);
                                rootLayout.addView(percentText, params);
                            }
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                Logger.e(LOG_TAG, e.getMessage());
            }
        } else {
            if (loadingImage == null) {
                Logger.e(SplashView2.LOG_TAG, StringDecoder.decode(""));
                this.loadingImage = new ImageView(this.activity);
            }
            // The side is 80 dp when resourceType equals a second fixed value and 160 dp
            // otherwise, converted to pixels with rounding. Example: 80 dp at density 2.75 gives
            // 80 * 2.75 + 0.5 = 220.5, which truncates to 220 px.
            int defaultIconDpi = ((StringDecoder.decode("").equals(resourceType))? 80: 160);
            int widthHeight = (int) (defaultIconDpi * activity.getResources().getDisplayMetrics().density + 0.5f);
            RelativeLayout.LayoutParams loadingLP = new RelativeLayout.LayoutParams(widthHeight, widthHeight);
            loadingLP.addRule(RelativeLayout.CENTER_IN_PARENT);
            loadingImage.setLayoutParams(loadingLP);
            rootLayout.addView(loadingImage);
        }
        // If the provider returns null, rootLayout is never attached, yet the fade and animations
        // below still start.
        this.parentLayout = RootLayoutProvider.getRootLayout();
        if (this.parentLayout != null) {
            if (this.attached) {
                Logger.d(SplashView2.LOG_TAG, StringDecoder.decode(""));
                this.parentLayout.addView(this.rootLayout);
            } else {
                Logger.d(SplashView2.LOG_TAG, StringDecoder.decode(""));
            }
        }
        // Plays the 20 ms fade-in set up by initAnimations().
        this.rootLayout.startAnimation(fadeIn);


        // 开启对应动画
        if (StringDecoder.decode("").equals(this.resourceType)) {
            try {
                if (typingAnimator != null) {
                    typingAnimator.start();
                }
                // Posts the first poll at once; progressPoller then reposts itself.
                postProgressUpdate();

            } catch (Exception e) {
                e.printStackTrace();
                Logger.d(LOG_TAG, StringDecoder.decode("") + e.getMessage());
            }
        } else {
            try {
                // Frames are decoded only the first time; release() stops frameAnimation but keeps
                // it, so a later start() restarts the same frames. Each asset file becomes one 30
                // ms frame, so 20 files give a 600 ms loop.
                if (frameAnimation == null) {
                    frameAnimation = new AnimationDrawable();
                    AssetManager am = activity.getAssets();
                    String[] files = am.list(this.assetDirectory);
                    for (int i = 0; i < files.length; i++) {

                        InputStream is = activity.getAssets().open(this.assetDirectory + File.separator + files[i]);
                        Bitmap bitmap = BitmapFactory.decodeStream(is);

                        Drawable drawable = new BitmapDrawable(bitmap);
                        frameAnimation.addFrame(drawable, 30);
                    }
                    frameAnimation.setOneShot(false);
                    loadingImage.setBackgroundDrawable(frameAnimation);

                }
                // Any exception in this block, such as an unreadable asset, is logged and the
                // animation is not started.
                Logger.d(SplashView2.LOG_TAG, StringDecoder.decode(""));
                frameAnimation.start();

            } catch (Exception e) {
                e.printStackTrace();
                Logger.d(LOG_TAG, StringDecoder.decode("") + e.getMessage());

            }
        }
    }

    /**
     * 按页面适配系数缩放数值
     */
    private float scaleValue(int d) {
        return (float)(d * scale);
    }

    /**
     * 动态改变宽度动画,该动画会调用requestLayout()
     *
     * @param start
     * @param end
     */
    private void animateWidth(int start, int end) {
        try {
            if (progressAnimator == null && progressBar != null) {
                this.progressTarget = new ProgressTarget();
                this.progressTarget.bind(progressBar);
                progressAnimator = new ObjectAnimator();
                progressAnimator.setTarget(progressTarget);
                progressAnimator.setPropertyName(StringDecoder.decode(""));
                progressAnimator.setDuration(progressDuration);
                progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        if (progressBar != null) {
                            int width = (int) animation.getAnimatedValue();
                            if (width > 0) {
                                progressBar.getLayoutParams().width = width;
                                progressBar.requestLayout();
                            }
                        }
                    }
                });
            }
            if (progressAnimator != null) {
                progressAnimator.setIntValues(start,end);
                progressAnimator.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 记录上一个进度值
     */
    private int previousProgress = 0;
    /**
     * A server value above the current progress is taken directly. Otherwise progress creeps up by
     * a random step and is capped at 99, so only a server value or finishProgress can reach 100.
     * Example: at 40, a value of 55 gives 55; a value of 30 with a step of 3 gives 43; at 97, a
     * step of 4 gives 101, which is capped to 99.
     */
    private void advanceProgress(int server) {

        if (server > progress) {
            progress = server;
        } else {
            {
                //模拟进度
                Random rand = new Random();
                // nextInt(n + 1) returns 0..n, so the step includes both 0 and maxProgressStep.
                int randomNum = rand.nextInt((maxProgressStep - 0) + 1) + 0;
                progress += randomNum;
                if (progress >= 100) {
                    progress = 99;
                }
            }
        }
    }

    // 当前进度
    private int progress = 0;

    /**
     * Runs on handler. Each tick reads the progress setting; an empty value falls back to a
     * default, and a parse failure is treated as 1. The UI changes only when progress differs from
     * the read value after advancing. Example: at 40 a value of 55 makes progress 55, equal to the
     * value, so nothing is animated that tick; a value of 30 with a step of 3 makes 43 and
     * animates from 40% to 43%.
     */
    Runnable progressPoller = new Runnable() {

        @Override
        public void run() {
            String strProgress = ConfigStore.getProperty(StringDecoder.decode(""), activity);
            if (StringUtils.isEmpty(strProgress)) {
                strProgress = StringDecoder.decode("");
            }
            if (!StringUtils.isEmpty(strProgress)) {
                int value = 1;
                try {
                    value = Integer.parseInt(strProgress);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                previousProgress = progress;
                advanceProgress(value);
                if (value != progress && progressBar != null && layoutConfigs[3] != null) {
                    // Views are updated through runOnUiThread because handler is bound to whatever
                    // thread called start().
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (percentText != null) {
                                percentText.setText(progress + StringDecoder.decode(""));
                            }
                            // Once the previous value has reached 100, the view is dismissed
                            // instead of animated, but only if progressAnimator already exists.
                            if (previousProgress >= 100) {
                                if (progressAnimator != null) {
                                    progressAnimator.removeAllUpdateListeners();
                                    dismiss();
                                }
                            } else {
                                // Example: slot width 600 and progress going from 40 to 43 animate
                                // from 240 to 258 px.
                                animateWidth((int)(layoutConfigs[3].width / 100.0 * previousProgress), (int)(layoutConfigs[3].width / 100.0 * progress));
                            }
                        }
                    });
                }
            }
            // Reschedules itself while below 100. release() nulls handler, which ends the loop;
            // because random steps stop at 99, only a server value of 100 or more, finishProgress
            // or release stops it otherwise.
            if (progress < 100 && handler != null) {
                handler.postDelayed(progressPoller, progressDuration);
            }

        }
    };

    /**
     * Looks in BitmapMemoryCache first. On a miss it reads bytes through RootLayoutProvider and
     * decodes them, caching the result on success. If the bytes do not decode, it opens the path
     * as an asset after removing the first match of a fixed pattern. The width and height
     * arguments are not used in this method.
     */
    private void loadBitmap(final String path, int width, int height, final BitmapCallback callback) {

        Bitmap bitmap = BitmapMemoryCache.getInstance().get(path);
        if (bitmap == null) {
            final byte[] data = RootLayoutProvider.readBytes(path);
            if (data != null) {
                bitmap = BitmapLoader.decodeBytes(data, 0, data.length);
                if (bitmap != null) {
                    BitmapMemoryCache.getInstance().put(path, bitmap);
                    callback.onBitmapLoaded(bitmap);
                    Logger.d(LOG_TAG, StringDecoder.decode("") + bitmap.toString());
                } else {
                    AssetManager am = activity.getAssets();
                    try {
                        // An IOException from opening the asset is printed and the callback is
                        // never invoked, so no fallback image or color is applied.
                        InputStream inputStream = am.open(path.replaceFirst(StringDecoder.decode(""), ""));
                        if (null == inputStream) {
                            Logger.d(LOG_TAG, path + StringDecoder.decode(""));
                        } else {
                            final Bitmap assetImage  = BitmapFactory.decodeStream(inputStream);
                            if (assetImage == null) {
                                Logger.d(LOG_TAG, StringDecoder.decode("") + path);
                            }
                            callback.onBitmapLoaded(assetImage);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                Logger.d(LOG_TAG, StringDecoder.decode(""));
            }
        } else {
            // 缓存命中
            callback.onBitmapLoaded(bitmap);
        }
    }

    /**
     * 解析UI配置项，采用绝对定位布局
     */
    private void parseLayout(final String config, final int index) {
        if (TextUtils.isEmpty(config)) {
            return;
        }
        final int currentHeight = this.screenHeight;
        final int currentWidth = this.screenWidth;
        Logger.d(LOG_TAG, StringDecoder.decode("") + currentHeight + StringDecoder.decode("") + currentWidth);
        try {
            configJson = new JSONObject(config);
            String standardSize = ConfigStore.getProperty(StringDecoder.decode(""), activity);
            final JSONObject jsonObject = new JSONObject(standardSize);

            double standardWidth = jsonObject.getDouble(StringDecoder.decode(""));
            double standardHeight = jsonObject.getDouble(StringDecoder.decode(""));
            // This local shadows the field; it is copied into this.scale just below.
            double scale = currentWidth / standardWidth;
            double scaleY = currentHeight / standardHeight;

            this.scale = scale;
            Logger.d(LOG_TAG, index + StringDecoder.decode("") + configJson + StringDecoder.decode("") + this.scale);
            // The record is stored before its fields are read, so a missing key after this point
            // leaves a slot that is set but only partly filled.
            this.layoutConfigs[index] = new StateRecord();
            this.layoutConfigs[index].width = (int) (configJson.getDouble(StringDecoder.decode("")) * scale);
            this.layoutConfigs[index].height = (int) (configJson.getDouble(StringDecoder.decode("")) * scaleY);
            this.layoutConfigs[index].leftMargin = (int) (configJson.getDouble(StringDecoder.decode("")) * scale);
            this.layoutConfigs[index].bottomMargin = (int) (configJson.getDouble(StringDecoder.decode("")) * scaleY);
            // optString yields an empty string when the key is absent, which the callers treat as
            // no color.
            this.layoutConfigs[index].color = configJson.optString(StringDecoder.decode(""));
            Logger.d(LOG_TAG, String.format(Locale.CHINA, StringDecoder.decode(""), this.layoutConfigs[index].width, this.layoutConfigs[index].height, this.layoutConfigs[index].leftMargin, this.layoutConfigs[index].bottomMargin));
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(StringDecoder.decode("") + (index) + e.getMessage());
        }
    }

    /**
     * Forces progress to 100 and either animates the fill to full width or jumps there, then
     * dismisses. Example: at 40 with an existing animator and slot width 600, the fill animates
     * from 240 to 600 px and dismisses once the shown percent reaches 100.
     */
    public void finishProgress() {
        try {

            previousProgress = progress;
            progress = 100;
            // The animated path needs an animator, which is created only by an earlier
            // animateWidth call from polling, and a previous value other than 100.
            if (progressAnimator != null && previousProgress != 100) {
                if (handler != null) {
                    // Stops polling first, so a poll tick cannot restart the animator with smaller
                    // values while it finishes.
                    handler.removeCallbacks(progressPoller);
                }
                Logger.d(LOG_TAG, StringDecoder.decode("") + previousProgress + StringDecoder.decode("") + progress);
                if (layoutConfigs[3] == null) {
                    Logger.w(LOG_TAG, StringDecoder.decode(""));
                    dismiss();
                    return;
                }
                progressAnimator.setIntValues((int)(layoutConfigs[3].width / 100.0 * previousProgress), layoutConfigs[3].width);

                // This listener is added alongside the one from animateWidth, so both update the
                // width on each frame; this one also updates the percent and dismisses at the end.
                progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {

                        int width = (int) animation.getAnimatedValue();
                        if (width > 0) {
                            // Rounds up so the label reaches 100 at the final width. Example: 540
                            // of 600 gives 90 and 597 gives 100, which triggers dismiss().
                            int percent = (int) Math.ceil(width * 100.0 / layoutConfigs[3].width);
                            Logger.d(StringDecoder.decode(""), String.format(StringDecoder.decode(""), percent));
                            if (percentText != null) {
                                percentText.setText(percent + StringDecoder.decode(""));
                            }
                            progressBar.getLayoutParams().width = width;
                            progressBar.requestLayout();
                            if (percent >= 100) {
                                dismiss();
                            }
                        } else {
                            dismiss();
                        }


                    }
                });
                progressAnimator.start();
            } else {
                if (handler != null) {
                    handler.removeCallbacks(progressPoller);
                }
                if (percentText != null) {
                    percentText.setText(progress + StringDecoder.decode(""));
                }
                if (layoutConfigs[3] != null) {
                    progressBar.getLayoutParams().width = layoutConfigs[3].width;
                    progressBar.requestLayout();
                }
                Logger.d(LOG_TAG, StringDecoder.decode(""));
                dismiss();
            }

        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(SplashView2.LOG_TAG, e.getMessage());
            dismiss();
        }
    }


    /**
     * Does nothing when handler is null, which is the case before start() creates it and after
     * release().
     */
    private void postProgressUpdate() {
        if (handler != null) {
            handler.post (progressPoller);
        }
    }


    /**
     * Clears attached before release() so a later check sees the view as removed.
     */
    private void dismiss() {
        attached = false;
        Logger.d(SplashView2.LOG_TAG, StringDecoder.decode(""));
        release();
    }

    /**
     * Each step checks for null, so calling it twice is harmless. frameAnimation is stopped but
     * kept; the other animators and handler are nulled, so polling cannot repost itself.
     */
    public void release() {
        if (rootLayout != null) {
            rootLayout.clearAnimation();
        }
        if (loadingImage != null) {
            loadingImage.clearAnimation();
        }
        if (typingAnimator != null) {
            typingAnimator.cancel();
            typingAnimator = null;
        }
        if (frameAnimation != null) {
            frameAnimation.stop();
        }

        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        if(this.handler != null) {
            handler.removeCallbacks(progressPoller);
            this.handler = null;
        }
        // Removes every child of the parent layout, not only rootLayout.
        if (this.parentLayout != null) {
            this.parentLayout.removeAllViews();
        }
        running = false;
    }

    /**
     * Encodes to UTF-8, takes at most maxBytes from start, decodes, then removes all matches of a
     * fixed pattern. A cut inside a multi-byte character decodes to U+FFFD. Example: for héllo
     * with start 0 and maxBytes 2, the bytes of h plus the first byte of é decode to h followed by
     * U+FFFD.
     */
    private static String substringBytes(String s, int start, int maxBytes) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        int len = Math.min(maxBytes , bytes.length - start);
        String part = new String(bytes, start, len, StandardCharsets.UTF_8);
        return part.replaceAll(StringDecoder.decode(""), "");
    }



}
