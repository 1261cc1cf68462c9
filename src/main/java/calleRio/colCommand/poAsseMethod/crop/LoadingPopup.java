/*
 * Shows a full-screen, non-touchable PopupWindow over an Activity with a centred loading
 * indicator, and removes it again. loadingType picks one of two indicator styles. One is a single
 * asset image spun inside a fixed-size background box. The other is a frame animation built from
 * every file in an asset folder. show builds the views on first use and reuses them later, fades
 * them in and posts the actual display to the content view. dismiss clears the animations and
 * closes the window.
 */
package calleRio.colCommand.poAsseMethod.crop;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

import java.io.File;
import java.io.InputStream;

/**
 * 加载动画
 *
 */
public  class LoadingPopup {
	/**
	 * Null until the first show, so isShowing returns false and dismiss does nothing before then.
	 */
	PopupWindow popupWindow;
	private RelativeLayout rootLayout;
	private RelativeLayout backgroundLayout;
	private ImageView spinnerView;
	/**
	 * For the spinning style, the path of one image asset. For the frame style, an asset folder
	 * whose files each become a frame.
	 */
	private String assetPath;
	private Activity activity;
	private AlphaAnimation fadeInAnimation;
	private AlphaAnimation fadeOutAnimation;
	private Animation.AnimationListener animationListener;
	private AnimationDrawable frameAnimation;
	
	/**
	 * show sets this to true and dismiss sets it to false, whether or not the window actually
	 * opens or closes.
	 */
	boolean showing  = true;
	
	private String loadingType;
	
	public LoadingPopup(Activity activity, String assetPath,String loadingType) {
		this.assetPath = assetPath;
		this.activity = activity;
		this.loadingType=loadingType;
	}
	
	/**
	 * The animations and the listener are created only once, but their settings are applied again
	 * on every call. Each fade lasts 20 ms and keeps its final alpha because of fillAfter.
	 */
	private void initAnimations() {
		if (fadeInAnimation == null) {
			fadeInAnimation = new AlphaAnimation(0.0F, 1.0F);
		}
		fadeInAnimation.setFillAfter(true);
		fadeInAnimation.setDuration(20L);
		fadeInAnimation.setInterpolator(new LinearInterpolator());
		
		if (fadeOutAnimation == null) {
			fadeOutAnimation = new AlphaAnimation(1.0F, 0.0F);
		}
		fadeOutAnimation.setFillAfter(true);
		fadeOutAnimation.setDuration(20L);
		fadeOutAnimation.setInterpolator(new LinearInterpolator());
		
		if (animationListener == null) {
			animationListener = new DismissAnimationListener(this);
		}
		fadeOutAnimation.setAnimationListener(animationListener);
	}

	public boolean isShowing(){
		return popupWindow!=null&&popupWindow.isShowing();
	}
	
	public void show() {
		showing=true;
		initAnimations();
		// True only when the activity is non-null and not finishing, so no window is attached to
		// an Activity that is closing.
		if (this.activity != null&& !(this.activity == null|| this.activity.isFinishing())) {
			if (rootLayout == null) {
				rootLayout = new RelativeLayout(this.activity);
			}
			RelativeLayout.LayoutParams parentParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
			rootLayout.setLayoutParams(parentParams);
		
			if (spinnerView == null) {
				Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
				spinnerView = new ImageView(this.activity);
			}
			//设置加载动画图标的宽高
			float density = this.activity.getResources().getDisplayMetrics().density;
			// Indicator side in px, rounded to the nearest pixel. At density 3.0 the spinning
			// style gives 80*3+0.5 = 240.5, cast to 240 px, and the frame style gives 480 px.
			int size = StringDecoder.decode("").equals(loadingType)?(int) (80.0F * density + 0.5F):(int) (160.0F * density + 0.5F);
			RelativeLayout.LayoutParams spinnerLayoutParams = new RelativeLayout.LayoutParams(size,size);
			spinnerLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
			spinnerView.setLayoutParams(spinnerLayoutParams);
			if(StringDecoder.decode("").equals(loadingType)){//添加子布局
				// The box and the spinner are built and attached only on the first show. Later
				// calls reuse them and only reset the spinner's size.
				if (backgroundLayout == null) {
					try {
						backgroundLayout = new RelativeLayout(this.activity);
						//设置子布局应用ImageBackground配置
						size = (int) (180.0F * density + 0.5F);
						RelativeLayout.LayoutParams backgroundLayoutParams = new RelativeLayout.LayoutParams(size, size);
						backgroundLayout.setLayoutParams(backgroundLayoutParams);
						InputStream inputStream = activity.getAssets().open(StringDecoder.decode(""));
						if (inputStream == null) {
							Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
						} else {
							Bitmap textBitmap = BitmapFactory.decodeStream(inputStream);
							BitmapDrawable textDrawable = new BitmapDrawable(textBitmap);
							// setBackground needs API 16. Older versions use
							// setBackgroundDrawable.
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
								backgroundLayout.setBackground(textDrawable);
							} else {
								backgroundLayout.setBackgroundDrawable(textDrawable);
							}
							backgroundLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
							rootLayout.addView(backgroundLayout);
							backgroundLayout.addView(spinnerView);
						}
					} catch (Exception e) {
						e.printStackTrace();
						Logger.log(StringDecoder.decode(""),e.getMessage());
					}
				}
			}else{
				// Frame style: the box fills the root, and the spinner is centred inside it by its
				// own layout rule.
				if (backgroundLayout == null) {
					backgroundLayout = new RelativeLayout(this.activity);
					backgroundLayout.setLayoutParams(parentParams);

					rootLayout.addView(backgroundLayout);
					backgroundLayout.addView(spinnerView);
				}
			}
	
			if (popupWindow == null) {
				popupWindow = new PopupWindow(this.rootLayout, RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
			}
			
			// The display is posted to the content view to run later on its thread. If there is no
			// content view, the window does not open.
			View v = this.activity.getWindow().findViewById(android.R.id.content);
			if (v != null) {
				v.post(new ShowPopupRunnable(this, v));
			}
			popupWindow.setFocusable(false);
			popupWindow.setOutsideTouchable(false);
			// A non-touchable popup takes no touch events, so they go to the window underneath.
			popupWindow.setTouchable(false);
			backgroundLayout.startAnimation(fadeInAnimation);//对于加载动画图标使用透明渐变动画特效
			//对于加载动画图标应用动画特效
			if (StringDecoder.decode("").equals(loadingType)) {
				try {
					InputStream ins = this.activity.getAssets().open(this.assetPath);
					Bitmap spinnerBitmap = BitmapFactory.decodeStream(ins);
					spinnerView.setImageBitmap(spinnerBitmap);
					Animation rotateAnimation = new RotateAnimation(0.0F, 360.0F, Animation.RELATIVE_TO_SELF,0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
					rotateAnimation.setDuration(900L);
					rotateAnimation.setFillAfter(true);
					rotateAnimation.setRepeatCount(-1);
					rotateAnimation.setRepeatMode(-1);
					rotateAnimation.setInterpolator(new LinearInterpolator());
					spinnerView.startAnimation(rotateAnimation);
				} catch (Exception e) {
					e.printStackTrace();
					Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
				}
			}else{
				try {
					//设定加载进度状态
					if (null == frameAnimation) {
						frameAnimation = new AnimationDrawable();
						String[] fileNames = activity.getAssets().list(assetPath);
						for (int i = 0; i < fileNames.length; i++) {
							InputStream ins = activity.getAssets().open(assetPath + File.separator + fileNames[i]);
							Bitmap bitmap = BitmapFactory.decodeStream(ins);
							BitmapDrawable bd = new BitmapDrawable(bitmap);
							frameAnimation.addFrame(bd, 30);
						}
						frameAnimation.setOneShot(false);//true动画只执行一次
						spinnerView.setBackgroundDrawable(frameAnimation);
					}
					Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));

					frameAnimation.start();
				} catch (Exception e) {
					e.printStackTrace();
					Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
				}
			}
		}
	}

	
	/**
	 * Clears the flag first. It then closes the window only if the window is open and the Activity
	 * is alive, and logs any exception from closing instead of throwing it.
	 */
	public void dismiss() {
		showing=false;
		 Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
		if (popupWindow != null && popupWindow.isShowing()) {
			 Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
			if (this.activity != null&& !(this.activity == null|| this.activity.isFinishing())) {
				 Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
				try {
					clearAnimations();
					popupWindow.dismiss();
				} catch (Exception e) {
					e.printStackTrace();
					Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
				}
			}
		}
	}

	/**
	 * Stops the view animations on the box and the spinner, which are the fade-in and the
	 * rotation.
	 */
	public void clearAnimations() {
		if (backgroundLayout != null) {
			backgroundLayout.clearAnimation();
		}

		if (spinnerView != null) {
			spinnerView.clearAnimation();
		}

	}
}
