/*
 * Counts ad impressions and clicks (rewarded, fullscreen, native and video) plus app starts, keeps
 * each count in PreferenceStore, and reports milestone events to Tenjin, to Reyun through
 * locaPrinter.sendReyunMonitor and the Tracking SDK, and to locaPrinter.callRoutineSc. init
 * restores the saved counters and flags, records the first-launch time, increments the start
 * count, then runs enterGame, which enables Tenjin and checks the combined and retention
 * milestones. Most reporting is limited to the first 24 hours after firstEnterGameTime. A Reyun
 * send that fails, or whose defPalette switch is off, leaves a boolean flag in preferences.
 * tryReyunSendventAgain, run from onSwitchInfoGet, retries those flags and clears each one on
 * success.
 */
package calleRio.textCoRefe.memNative;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import calleRio.colCommand.poAsseMethod.imNaString;
import calleRio.colCommand.poAsseMethod.serializationOrdi.defPalette;
import calleRio.colCommand.poAsseMethod.serializationOrdi.PreferenceStore;
import calleRio.colCommand.poAsseMethod.solOpeAssociated;
import calleRio.conPoll.util.logging.Logger;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import selviTia.prCompatibleSlot.databaseDereferenceForm.config.RemoteConfig;

/**
 * 广告播放一些事件的统计
 * 1.广告播放开始，提取缓存中热云未发送的事件
 * 2.广告开始播放的事件统计
 * 2.热云事件的上报
 * 3.Tenjin 统计渠道效果的的上报
 */
public class AdEventTracker implements calleRio.colCommand.poAsseMethod.serializationOrdi.SwitchInfoListener{

	private static final String TAG = StringDecoder.decode("");
	/**
	 * 应用启动次数
	 */
	private int appStartCount = 0;
	/**
	 * 激励广告展示count
	 */
	private int rewardShowCount = 0;
	/**
	 * 插屏广告展示count
	 */
	private int fullscreenShowCount = 0;
	
	/**
	 * 插屏广告请求展示的次数
	 */
	private int fullscreenClientShowCount = 0;
	/**
	 * 插屏广告点击的次数
	 */
	private int fullscreenClickCount = 0;
	/**
	 * Native 广告点击
	 */
	private int nativeAdClickCount = 0;
	
	/**
	 * Native 广告展示
	 */
	private int nativeAdShowCount = 0;

	/**
	 * video 广告
	 */
	private int videoAdShowCount=0;
	/**
	 * 开启游戏的第一次时间记录
	 */
	private long firstEnterGameTime = 0L;

	/**
	 * Application context, held weakly and null until init succeeds; fullScreenEvent and
	 * rewardEvent skip Tenjin reporting while it is null.
	 */
	private WeakReference<Context> mContext;
	
	/**
	 * Guards init so a second call returns early and appStartCount is not incremented twice for
	 * one instance.
	 */
	private boolean isInit = false;

	/**
	 * 是否已进入游戏，进入后才允许发送 Tenjin 事件
	 */
	private boolean isEnableTenjin = false;
	/**
	 * 是否发送消息过多广告播放统计事件，需要走配置
	 */
	private boolean isSendEventConfig = false;

	/**
	 * 是否已发送应用启动2次后，激励广告播放2次的事件
	 */
	private boolean isSendRewardStartEvent = false;

	/**
	 * 是否已发送应用启动2次后，插屏广告播放5次的事件
	 */
	private boolean isSendFullscreenStartEvent = false;

	/**
	 * 是否已发送热云的归因统计
	 */
	private boolean isReyunRewardEventSended = false;

	/**
	 * 是否发送消息过多广告播放统计事件，需要走配置
	 */
	private boolean isReyunSendRewardEventConfig = false;
	
	/**
	 * 是否发送消息过多广告播放统计事件，需要走配置
	 */
	private boolean isReyunSendFullscreenEventConfig = false;
	/**
	 * Tenjin 的KEY
	 */
	private String tenjinKey;

	/**
	 * 延时的时间 一天（24小时）
	 */
	public static final long SPECIFIED_TIME = 24*60*60*1000;

	/**
	 * 用于记录第一次启动的时间
	 */
	public static final String TIME_RECORD = StringDecoder.decode("");
	/**
	 * 视频激励事件是否发送
	 */
	public static final String REYUN_REWARD_EVENT = StringDecoder.decode("");
	/**
	 * 插屏事件是否发送
	 */
	public static final String REYUN_FULLSCREEN_EVENT = StringDecoder.decode("");
	/**
	 * 第三方事件是否发送
	 */
	public static final String TENJIN_AD_EVENT = StringDecoder.decode("");
	/**
	 * 自定义用户留存
	 */
	public static final String TENJIN_USER_RETENTION = StringDecoder.decode("");
	/**
	 * 应用启动次数
	 */
	public static final String APP_START_COUNT = StringDecoder.decode("");
	/**
	 * 记录激励广告播放的次数
	 */
	public static final String REWARD_AD_SHOW_COUNT = StringDecoder.decode("");
	
	/**
	 * 记录全屏广告展示的次数
	 */
	public static final String FULLSCREEN_AD_SHOW_COUNT = StringDecoder.decode("");
	/**
	 * 记录全屏广告点击的次数
	 */
	public static final String FULLSCREEN_AD_CLICK_COUNT = StringDecoder.decode("");
	
	/**
	 * 记录全屏广告请求展示的次数
	 */
	public static final String FULLSCREEN_AD_CLIENT_SHOW_COUNT = StringDecoder.decode("");
	
	/**
	 * 原生广告点击
	 */
	public static final String NATVIE_AD_CLICK_COUNT = StringDecoder.decode("");
	
	/**
	 * 原生广告展示
	 */
	public static final String NATVIE_AD_SHOW_COUNT = StringDecoder.decode("");
	
	/**
	 * 视频广告打开次数
	 */
	public static final String VIDEO_AD_OPEN_COUNT = StringDecoder.decode("");
	/**
	 * 视频打开次数
	 */
	public static final String VIDEO_OPEN_COUNT = StringDecoder.decode("");

	/**
	 * 是否发送了应用启动2次后，激励广告播放2次的事件
	 */
	public static final String IS_SEND_REWARD_START_EVENT = StringDecoder.decode("");
	
	/**
	 * 是否发送了应用启动2次后，全屏广告广告播放5次的事件
	 */
	public static final String IS_SEND_FULLSCREEN_START_EVENT = StringDecoder.decode("");

	/**
	 * 是否发送了热云的归因统计
	 */
	public static final String IS_SEND_REYUN_REWARD_EVENT = StringDecoder.decode("");

	/**
	 * Tenjin 第二天事件 打开应用
	 */
	public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY = StringDecoder.decode("");

	/**
	 * Tenjin 第三天事件 打开应用
	 */
	public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY = StringDecoder.decode("");

	/**
	 * Tenjin 第七天事件 打开应用
	 */
	public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = StringDecoder.decode("");

	/**
	 * Tenjin 用户 第一次播放广告
	 */
	public static final String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = StringDecoder.decode("");

	/**
	 * Tenjin 用户 第二次播放广告
	 */
	public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = StringDecoder.decode("");

	/**
	 * Tenjin 用户 第三次播放广告
	 */
	public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = StringDecoder.decode("");

	/**
	 * Tenjin 用户 第五次播放广告
	 */
	public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = StringDecoder.decode("");

	/**
	 * Tenjin 用户 第五次播放广告
	 */
	public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringDecoder.decode("");

	/**
	 * Tenjin 用户 第七次播放广告
	 */
	public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringDecoder.decode("");

	/**
	 * Tenjin 用户 第十次播放广告
	 */
	public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringDecoder.decode("");

	/**
	 * Tenjin 打开应用2次并且播放广告2次 事件
	 */
	public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = StringDecoder.decode("");

	/**
	 * Tenjin 打开应用2次并且播放广告5次 事件
	 */
	public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = StringDecoder.decode("");


	/**
	 * Initializes at once when a current activity exists. Otherwise it only logs, and the counters
	 * stay at zero until init is called with a context.
	 */
	AdEventTracker() {
		Activity currentActivity = solOpeAssociated.getCurrentActivity();
		if(currentActivity != null)
			init(currentActivity);
		else
			Logger.logWarning(StringDecoder.decode(""), StringDecoder.decode(""));
	}

	/**
	 * Called by defPalette after init registers this instance, so each switch update gives cached
	 * Reyun events another send attempt.
	 */
	@Override
	public void onSwitchInfoGet() {
		Logger.log(TAG, StringDecoder.decode(""));
		tryReyunSendventAgain();
	}


	/**
	 * Returns the single shared tracker held by SingletonHolder; the constructor is
	 * package-private.
	 */
	public static AdEventTracker getInstance() {
		return SingletonHolder.INSTANCE;
	}

	public void init(Context context) {
		// A null context, or a repeat call, is rejected before any state changes.
		if (isInit || context == null) {
			Logger.logError(StringDecoder.decode(""));
			return;
		}

		// Keeps the application context rather than the passed activity, so the activity is not
		// retained by this long-lived object.
		mContext = new WeakReference<>(context.getApplicationContext());

		// Only a starting value, because isSendTenjinEvent overwrites it from RemoteConfig on
		// every check.
		isSendEventConfig = Boolean.parseBoolean(imNaString.getPropertyWithContext(TENJIN_AD_EVENT, context));

		// Counts are restored so milestones span launches. For example, four interstitials
		// yesterday make today's first one hit the fifth-time case.
		rewardShowCount = PreferenceStore.getPrefs().getInt(REWARD_AD_SHOW_COUNT, 0);

		fullscreenShowCount = PreferenceStore.getPrefs().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
		fullscreenClientShowCount = PreferenceStore.getPrefs().getInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, 0);
		fullscreenClickCount = PreferenceStore.getPrefs().getInt(FULLSCREEN_AD_CLICK_COUNT, 0);
		nativeAdClickCount = PreferenceStore.getPrefs().getInt(NATVIE_AD_CLICK_COUNT, 0);
		nativeAdShowCount = PreferenceStore.getPrefs().getInt(NATVIE_AD_SHOW_COUNT, 0);
		videoAdShowCount = PreferenceStore.getPrefs().getInt(VIDEO_OPEN_COUNT, 0);


		appStartCount = PreferenceStore.getPrefs().getInt(APP_START_COUNT, 0);

		// One-shot flags, so each combined milestone and the Reyun registration happen once per
		// install rather than once per launch.
		isSendRewardStartEvent = PreferenceStore.getPrefs().getBoolean(IS_SEND_REWARD_START_EVENT, false);
		isSendFullscreenStartEvent = PreferenceStore.getPrefs().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
		isReyunRewardEventSended = PreferenceStore.getPrefs().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);

		// Starting values from local properties; isSendReyunRewardEvent and
		// isSendReyunFullscreenEvent replace them with RemoteConfig values when called without
		// feature F.
		isReyunSendRewardEventConfig = Boolean.parseBoolean(imNaString.getPropertyWithContext(REYUN_REWARD_EVENT, context));
		isReyunSendFullscreenEventConfig = !StringDecoder.decode("").equals(imNaString.getPropertyWithContext(REYUN_FULLSCREEN_EVENT, context));
		// 第一次启动时间
		if (appStartCount == 0) {
			// A stored start count of 0 means this is the first launch, so now becomes the start
			// of every 24-hour window.
			long startTime = System.currentTimeMillis();
			firstEnterGameTime = startTime;
			PreferenceStore.putLong(TIME_RECORD, startTime);
		} else {
			// On later launches the saved time is read back. A missing value gives 0, and then
			// every 24-hour window check fails because now minus 0 is far more than a day.
			firstEnterGameTime = PreferenceStore.getPrefs().getLong(TIME_RECORD, 0);
		}

		// The count is incremented and saved before enterGame, so the combined checks already see
		// this launch. For example, a stored 1 becomes 2, which satisfies appStartCount >= 2.
		isInit = true;
		appStartCount++;
		PreferenceStore.putInt(APP_START_COUNT, appStartCount);

		Logger.log(TAG, String.format(Locale.CHINA,StringDecoder.decode(""),
			appStartCount, isSendEventConfig, rewardShowCount, fullscreenShowCount, isSendRewardStartEvent, isSendFullscreenStartEvent,isReyunRewardEventSended,isReyunSendRewardEventConfig,isReyunSendFullscreenEventConfig));

		// An empty Tenjin key makes isSendTenjinEvent return false, which disables all Tenjin
		// sends.
		tenjinKey = imNaString.getPropertyWithContext(StringDecoder.decode(""), context);

		enterGame();

		// Registration comes last, so a switch callback finds the tracker fully loaded.
		defPalette.getInstance().setSwitchInfoListener(this);
	}


	/**
	 * Rereads the remote Tenjin flag on each call. It requires enterGame to have run, the flag to
	 * be true and a non-empty key. With isSpecifiedTime it also requires the 24-hour window: first
	 * launch at T passes at T+23h and fails at T+25h.
	 */
	private boolean isSendTenjinEvent(boolean isSpecifiedTime) {
		isSendEventConfig = RemoteConfig.getBoolean(TENJIN_AD_EVENT, false) && !TextUtils.isEmpty(tenjinKey);

		if (isSpecifiedTime) {
			long currentTime = System.currentTimeMillis();
			return isEnableTenjin && isSendEventConfig && (currentTime - firstEnterGameTime <= SPECIFIED_TIME);
		}
		return isEnableTenjin && isSendEventConfig; // 放行
	}

	/**
	 * Under feature F only the 24-hour window matters. Otherwise the remote REYUN_FULLSCREEN_EVENT
	 * flag must also be true. There is no once-only check here, so callers rely on exact count
	 * matches.
	 */
	private boolean isSendReyunFullscreenEvent() {
		if (RemoteConfig.isFeatureFEnabled()){
			long currentTime = System.currentTimeMillis();
			return  currentTime - firstEnterGameTime <= SPECIFIED_TIME;
		}

		isReyunSendFullscreenEventConfig = RemoteConfig.getBoolean(REYUN_FULLSCREEN_EVENT, false);
		if (!isReyunSendFullscreenEventConfig) {
			return false;
		}
		long currentTime = System.currentTimeMillis();
		return (currentTime - firstEnterGameTime <= SPECIFIED_TIME);
	}

	/**
	 * Native ad counting has only the 24-hour window as its gate.
	 */
	private boolean isSendNativeAdEvent() {
		long currentTime = System.currentTimeMillis();
		return  currentTime - firstEnterGameTime <= SPECIFIED_TIME;
	}

	/**
	 * 是否发送热云的事件
	 */
	private boolean isSendReyunRewardEvent() {
		// Feature F skips both the remote flag and the already-sent flag, leaving only the window.
		// Without it, once isReyunRewardEventSended is true this returns false for good.
		if (RemoteConfig.isFeatureFEnabled()){
			long currentTime = System.currentTimeMillis();
			return  currentTime - firstEnterGameTime <= SPECIFIED_TIME;
		}
		isReyunSendRewardEventConfig = RemoteConfig.getBoolean(REYUN_REWARD_EVENT, false);

		if (isReyunRewardEventSended || !isReyunSendRewardEventConfig) {
			return false;
		}
		long currentTime = System.currentTimeMillis();
		return (currentTime - firstEnterGameTime <= SPECIFIED_TIME);
	}

	/**
	 * 全屏事件的统计
	 */
	public void fullScreenEvent() {
		// Each impression is counted and saved before any gate, so the count keeps rising outside
		// the reporting window.
		fullscreenShowCount++;
		PreferenceStore.putInt(FULLSCREEN_AD_SHOW_COUNT, fullscreenShowCount);

		// The Reyun reporting runs independently of init, while the Tenjin part below needs init.
		fullscreenReyunEvent();

		if (isInit && mContext != null) {
			// Checked on each impression, so the combined milestone fires on the impression that
			// takes the count to 5 or more on the second or a later launch.
			checkFullScreen();
			String tenjinEventStr = "";
			// Exact matches mean each milestone fires only on that impression. For example, the
			// sixth impression only logs.
			switch (fullscreenShowCount) {
			case 5: // 插屏：5 次过
				tenjinEventStr = TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
				break;
			case 7: // 插屏: 7次过
				tenjinEventStr = TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
				break;
			case 10:
				tenjinEventStr = TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
				break;
			default:
				Logger.log(TAG, StringDecoder.decode("") + fullscreenShowCount);
				tenjinEventStr = "";
			}
			

			// The milestone also goes to callRoutineSc, which is not limited by Tenjin's gate.
			if (!TextUtils.isEmpty(tenjinEventStr)) {
				sendTenjinEvent(tenjinEventStr);
				locaPrinter.callRoutineSc(tenjinEventStr, "");
			}

		} else {
			Logger.log(TAG, StringDecoder.decode(""));
		}

	}


	/**
	 * 发送 Tenjin 事件（仅限首次启动后一天内）
	 */
	private void sendTenjinEvent(String eventStr) {
		// Ad milestones go to Tenjin only within 24 hours of the first launch.
		if (isSendTenjinEvent(true)) {
			TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(eventStr);
		}
	}

	/**
	 * 发送 Tenjin 用户留存事件
	 */
	private void sendTenjinUserEvent(String eventStr) {
		// Retention events skip the time window, because they are due a day or more after the
		// first launch.
		if (isSendTenjinEvent(false)) {
			TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(eventStr);
		}
	}


	private void fullscreenReyunEvent() {
		// With feature F on, counts 3, 5, 7 and 10 each depend on their own defPalette switch. If
		// the switch is off, or sendReyunMonitor returns false, a preference flag is saved so
		// tryReyunSendventAgain can resend later.
		if (RemoteConfig.isFeatureFEnabled()){
			switch (fullscreenShowCount) {
				case 3:
					//插屏：历史统计 3次
					if(defPalette.getInstance().isProxyEnabled()){//是热云提供的接口来判断是否上报，否则缓存
						boolean sendSuccess= locaPrinter.sendReyunMonitor(StringDecoder.decode(""),null);
						if(!sendSuccess){
							PreferenceStore.putBoolean(StringDecoder.decode(""),true);
						}
					}else{
						PreferenceStore.putBoolean(StringDecoder.decode(""),true);
					}
					break;
				case 5:
					//插屏：历史统计 5次
					if(defPalette.getInstance().isReportEnabled()){//是热云提供的接口来判断是否上报，否则缓存
						boolean sendSuccess= locaPrinter.sendReyunMonitor(StringDecoder.decode(""),null);
						if(!sendSuccess){
							PreferenceStore.putBoolean(StringDecoder.decode(""),true);
						}
					}else{
						PreferenceStore.putBoolean(StringDecoder.decode(""),true);
					}
					break;
				case 7:
					//插屏：历史统计 7次
					if(defPalette.getInstance().isPushEnabled()){//是热云提供的接口来判断是否上报，否则缓存
						boolean sendSuccess= locaPrinter.sendReyunMonitor(StringDecoder.decode(""),null);
						if(!sendSuccess){
							PreferenceStore.putBoolean(StringDecoder.decode(""),true);
						}
					}else{
						PreferenceStore.putBoolean(StringDecoder.decode(""),true);
					}
					break;
				case 10:
					//插屏：历史统计 10次
					if(defPalette.getInstance().isSampling()){//是热云提供的接口来判断是否上报，否则缓存
						boolean sendSuccess= locaPrinter.sendReyunMonitor(StringDecoder.decode(""),null);
						if(!sendSuccess){
							PreferenceStore.putBoolean(StringDecoder.decode(""),true);
						}
					}else{
						PreferenceStore.putBoolean(StringDecoder.decode(""),true);
					}
					break;
			}
		}else{
			// Without feature F the window and remote config must pass. Feature J then chooses
			// which counts go to callRoutineSc: 5, 7 and 10 when J is off, and 1 and 3 when it is
			// on. Nothing is cached for a retry on this path.
			if (!isSendReyunFullscreenEvent()) {
				return;
			}
			if (!RemoteConfig.isFeatureJEnabled()) {
				switch (fullscreenShowCount) {
					case 5:
						//插屏：历史统计 5次
						locaPrinter.callRoutineSc(StringDecoder.decode(""),null);
						break;
					case 7:
						//插屏：历史统计 7次
						locaPrinter.callRoutineSc(StringDecoder.decode(""),null);
						break;
					case 10:
						//插屏：历史统计 10次
						locaPrinter.callRoutineSc(StringDecoder.decode(""),null);
						break;
				}
			}else{
				switch (fullscreenShowCount) {
					case 1:
						//插屏：历史统计 1次
						Logger.log(TAG,StringDecoder.decode(""));
						locaPrinter.callRoutineSc(StringDecoder.decode(""),null);
						break;
					case 3:
						//插屏：历史统计 3次
						Logger.log(TAG,StringDecoder.decode(""));
						locaPrinter.callRoutineSc(StringDecoder.decode(""),null);
						break;
				}
			}
		}

	}


	/**
	 * 全屏视频槽点后的回调事件（代表广告已返回数据）
	 */
	public void fullscreenCientEvent() {

		Logger.log(TAG, StringDecoder.decode(""));

		// Under feature F, client shows inside the window are only counted and saved, with no
		// report.
		if(RemoteConfig.isFeatureFEnabled()){
			Logger.log(TAG, StringDecoder.decode(""));
			if (isSendReyunFullscreenEvent()) {
				//展示
				fullscreenClientShowCount++;
				PreferenceStore.putInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, fullscreenClientShowCount);
				Logger.log(TAG, StringDecoder.decode(""));
			}
		}else{
			Logger.log(TAG, StringDecoder.decode(""));
			if (isSendReyunFullscreenEvent() && RemoteConfig.isFeatureJEnabled()) {
				// The counter is capped at 1, so the callRoutineSc report happens once per install
				// no matter how often this is called.
				if(fullscreenClientShowCount<1){
					fullscreenClientShowCount++;
					PreferenceStore.putInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, fullscreenClientShowCount);
					Logger.log(TAG, StringDecoder.decode(""));
					locaPrinter.callRoutineSc(StringDecoder.decode(""),null);
				}
			}
		}
	}

	/**
	 * 全屏视频的点击
	 */
	public void fullscreenClickEvent() {

		Logger.log(TAG, StringDecoder.decode(""));

		// Clicks are counted only inside the fullscreen gate's window. Under feature F, clicks 1
		// to 3 use the same send-or-cache pattern as impressions.
		if (isSendReyunFullscreenEvent()) {
			//点击
			fullscreenClickCount++;
			PreferenceStore.putInt(FULLSCREEN_AD_CLICK_COUNT, fullscreenClickCount);
			if(RemoteConfig.isFeatureFEnabled()){
				switch (fullscreenClickCount) {
					case 1:
						//插屏：点击统计 1次
						if(defPalette.getInstance().isDebugEnabled()){//是热云提供的接口来判断是否上报，否则缓存
							boolean sendSuccess= locaPrinter.sendReyunMonitor(StringDecoder.decode(""),null);
							if(!sendSuccess){
								PreferenceStore.putBoolean(StringDecoder.decode(""),true);
							}
						}else{
							PreferenceStore.putBoolean(StringDecoder.decode(""),true);
						}
						break;
					case 2:
						//插屏：点击统计 2次
						if(defPalette.getInstance().isSdkEnabled()){//是热云提供的接口来判断是否上报，否则缓存
							boolean sendSuccess= locaPrinter.sendReyunMonitor(StringDecoder.decode(""),null);
							if(!sendSuccess){
								PreferenceStore.putBoolean(StringDecoder.decode(""),true);
							}
						}else{
							PreferenceStore.putBoolean(StringDecoder.decode(""),true);
						}
						break;
					case 3:
						//插屏：点击统计 3次
						if(defPalette.getInstance().isAdEnabled()){//是热云提供的接口来判断是否上报，否则缓存
							boolean sendSuccess= locaPrinter.sendReyunMonitor(StringDecoder.decode(""),null);
							if(!sendSuccess){
								PreferenceStore.putBoolean(StringDecoder.decode(""),true);
							}
						}else{
							PreferenceStore.putBoolean(StringDecoder.decode(""),true);
						}
						break;
				}
			}
			
		}
	}

	/**
	 * 视频打开事件的上报
	 */
	public void videoOpenReYunEvent(){
		Logger.log(TAG, StringDecoder.decode(""));

			// Counts only while the reward Reyun gate passes. Without feature F that gate turns
			// false once rewardReyunEvent has registered, so counting stops after that.
			if (isSendReyunRewardEvent()) {
			videoAdShowCount++;
			PreferenceStore.putInt(VIDEO_AD_OPEN_COUNT, videoAdShowCount);

			// Only the first video open is reported, and only under feature F, with a cached flag
			// if the send fails or the switch is off.
			if(RemoteConfig.isFeatureFEnabled() && videoAdShowCount == 1){
				if(defPalette.getInstance().isSecureMode()){//是热云提供的接口来判断是否上报，否则缓存
					boolean sendSuccess= locaPrinter.sendReyunMonitor(StringDecoder.decode(""),null);
					if(!sendSuccess){
						PreferenceStore.putBoolean(StringDecoder.decode(""),true);
					}
				}else{
					PreferenceStore.putBoolean(StringDecoder.decode(""),true);
				}
			}

		}

	}

	/**
	 * 原生广告的点击事件
	 */
	public void nativeAdClickEvent(){
		Logger.log(TAG, StringDecoder.decode(""));
		// Native clicks are counted only within the 24-hour window. Under feature F, clicks 1, 3,
		// 5 and 7 are reported, each with its own switch and the send-or-cache pattern.
		if (isSendNativeAdEvent()) {
			//点击
			nativeAdClickCount++;
			Logger.log(TAG, StringDecoder.decode("")+nativeAdClickCount);
			PreferenceStore.putInt(NATVIE_AD_CLICK_COUNT, nativeAdClickCount);
			if(RemoteConfig.isFeatureFEnabled()){
				switch (nativeAdClickCount) {
					case 1:
						//点击
						if(defPalette.getInstance().isOfflineMode()){//是热云提供的接口来判断是否上报，否则缓存
							boolean sendSuccess= locaPrinter.sendReyunMonitor(StringDecoder.decode(""),null);
							if(!sendSuccess){
								PreferenceStore.putBoolean(StringDecoder.decode(""),true);
							}
						}else{
							PreferenceStore.putBoolean(StringDecoder.decode(""),true);
						}
						break;
					case 3:
						//点击
						if(defPalette.getInstance().isLoggingEnabled()){//是热云提供的接口来判断是否上报，否则缓存
							boolean sendSuccess= locaPrinter.sendReyunMonitor(StringDecoder.decode(""),null);
							if(!sendSuccess){
								PreferenceStore.putBoolean(StringDecoder.decode(""),true);
							}
						}else{
							PreferenceStore.putBoolean(StringDecoder.decode(""),true);
						}
						break;
					case 5:
						//点击
						if(defPalette.getInstance().isRetryEnabled()){//是热云提供的接口来判断是否上报，否则缓存
							boolean sendSuccess= locaPrinter.sendReyunMonitor(StringDecoder.decode(""),null);
							if(!sendSuccess){
								PreferenceStore.putBoolean(StringDecoder.decode(""),true);
							}
						}else{
							PreferenceStore.putBoolean(StringDecoder.decode(""),true);
						}
						break;
					case 7:
						//点击
						if(defPalette.getInstance().isTrackingEnabled()){//是热云提供的接口来判断是否上报，否则缓存
							boolean sendSuccess= locaPrinter.sendReyunMonitor(StringDecoder.decode(""),null);
							if(!sendSuccess){
								PreferenceStore.putBoolean(StringDecoder.decode(""),true);
							}
						}else{
							PreferenceStore.putBoolean(StringDecoder.decode(""),true);
						}
						break;
				}
			}
		}
	}

	/**
	 * 原生广告展示事件
	 */
	public void nativeAdShowEvent(){
		Logger.log(TAG, StringDecoder.decode(""));
		// Native shows are only counted and saved, with no report.
		if (isSendNativeAdEvent()) {
			//展示
			nativeAdShowCount++;
			PreferenceStore.putInt(NATVIE_AD_SHOW_COUNT, nativeAdShowCount);
			RemoteConfig.isFeatureFEnabled();
		}
	}




	
	/**
	 * 补发缓存中未发送成功的热云事件
	 */
	public void tryReyunSendventAgain(){
		// Each of the twelve switches is checked on its own, so only events whose switch is now on
		// are retried. trySendEventLogic then sends only those whose flag is still set.
		Logger.log(TAG, StringDecoder.decode(""));
		if(defPalette.getInstance().isSdkEnabled()){
			trySendEventLogic(StringDecoder.decode(""));
		}

		if(defPalette.getInstance().isAdEnabled()){
			trySendEventLogic(StringDecoder.decode(""));
		}

		if(defPalette.getInstance().isProxyEnabled()){
			trySendEventLogic(StringDecoder.decode(""));
		}

		if(defPalette.getInstance().isReportEnabled()){
			trySendEventLogic(StringDecoder.decode(""));
		}

		if(defPalette.getInstance().isPushEnabled()){
			trySendEventLogic(StringDecoder.decode(""));
		}

		if(defPalette.getInstance().isSampling()){
			trySendEventLogic(StringDecoder.decode(""));
		}

		if(defPalette.getInstance().isSecureMode()){
			trySendEventLogic(StringDecoder.decode(""));
		}

		if(defPalette.getInstance().isTrackingEnabled()){
			trySendEventLogic(StringDecoder.decode(""));
		}

		if(defPalette.getInstance().isDebugEnabled()){
			trySendEventLogic(StringDecoder.decode(""));
		}

		if(defPalette.getInstance().isOfflineMode()){
			trySendEventLogic(StringDecoder.decode(""));
		}

		if(defPalette.getInstance().isLoggingEnabled()){
			trySendEventLogic(StringDecoder.decode(""));
		}

		if(defPalette.getInstance().isRetryEnabled()){
			trySendEventLogic(StringDecoder.decode(""));
		}
	}

	/**
	 * An absent or false flag does nothing. A true flag triggers one send: success clears the flag
	 * so the event is not sent twice, and failure leaves it for the next switch update.
	 */
	public void trySendEventLogic(String eventName){
		Logger.log(TAG, StringDecoder.decode("")+eventName);
			if(PreferenceStore.getPrefs().getBoolean(eventName,false)){
					boolean sendSuccess= locaPrinter.sendReyunMonitor(eventName,null);
					if(sendSuccess){
						Logger.log(TAG,StringDecoder.decode(""));
						PreferenceStore.putBoolean(eventName,false);
					}else{
						Logger.log(TAG,StringDecoder.decode(""));
					}
			}
	}
	
	/**
	 * 激励广告视频的事件统计
	 */
	public void rewardEvent() {
		// Same order as fullScreenEvent: count and save, Reyun, then the Tenjin milestones once
		// init has run.
		rewardShowCount++;
		PreferenceStore.putInt(REWARD_AD_SHOW_COUNT, rewardShowCount);

		rewardReyunEvent();

		if (isInit && mContext != null){
			// Runs on every rewarded show, so the two-starts-and-two-rewards milestone can fire in
			// the middle of a session.
			checkReward();

			String tenjinEvent = "";
			// Only counts 1, 2, 3 and 5 have events. Other counts log and return early, skipping
			// callRoutineSc as well.
			if (rewardShowCount == 1) { // 激励：1 次
				tenjinEvent = TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
			} else if (rewardShowCount == 2) { // 激励：2 次
				tenjinEvent = TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
			} else if (rewardShowCount == 3) { // 激励：3 次
				tenjinEvent = TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
			} else if (rewardShowCount == 5) { // 激励：5 次过
				tenjinEvent = TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
			} else {
				Logger.log(TAG, StringDecoder.decode("") + rewardShowCount);
				return;
			}

			if (!TextUtils.isEmpty(tenjinEvent)) {
				sendTenjinEvent(tenjinEvent);
				locaPrinter.callRoutineSc(tenjinEvent, "");
			}
		} else {
			Logger.log(TAG, StringDecoder.decode(""));

		}
	}

	/**
	 * 激励广告视频的热云归因统计
	 */
	public void rewardReyunEvent() {
		// Registers the Reyun account under the device ID once the gate allows it.
		if (!isSendReyunRewardEvent()) {
			return;
		}

		try {
			// 以设备ID注册热云账号
			Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
			// The sent flag is set only after the SDK call returns. A thrown error leaves it
			// false, so the next rewarded show tries again.
			isReyunRewardEventSended = true;
			PreferenceStore.putBoolean(IS_SEND_REYUN_REWARD_EVENT, true);
			Logger.log(TAG, StringDecoder.decode("")+ Tracking.getDeviceId());
		} catch (Throwable e) {
			// 防止SDK错误，仅添加日志
			e.printStackTrace();
			Logger.logError(TAG, StringDecoder.decode(""));
		}
	}

	/**
	 * 进入游戏后统计事件
	 */
	private void enterGame() {
		// Runs its checks once per instance. isEnableTenjin must be set first, because every
		// Tenjin send inside these checks requires it.
		if (!isEnableTenjin) {
			isEnableTenjin = true;

			checkReward();
			checkFullScreen();
			checkUserRetention();
		}
	}
	
	private void checkUserRetention() {
		int userRetentionDay = PreferenceStore.getPrefs().getInt(TENJIN_USER_RETENTION, 0);
		long currentTime = System.currentTimeMillis();
		// Whole days since the first launch, by integer division. For example, 30 hours gives 1,
		// which is the day-two case, and 6.5 days gives 6, the day-seven case.
		long retentionDay = (currentTime - firstEnterGameTime) / SPECIFIED_TIME;
		String tenjinEventStr = "";
		// The saved stage blocks repeats: after day two is sent the stage is 2, so a second launch
		// on the same day sends nothing. A launch on exactly day 2 can still send day three. Days
		// 3 to 5 and day 7 onward send nothing.
		if (retentionDay == 1 && userRetentionDay < 2) { // 用户留存：第二天
			tenjinEventStr = TENJIN_EVENT_USER_RETENTION_TWO_DAY;
			sendTenjinUserEvent(tenjinEventStr);
			locaPrinter.callRoutineSc(tenjinEventStr, "");
			PreferenceStore.putInt(TENJIN_USER_RETENTION, 2);
		} else if (retentionDay == 2 && userRetentionDay < 3) { // 用户留存：第三天
			tenjinEventStr = TENJIN_EVENT_USER_RETENTION_THREE_DAY;
			sendTenjinUserEvent(tenjinEventStr);
			locaPrinter.callRoutineSc(tenjinEventStr, "");
			PreferenceStore.putInt(TENJIN_USER_RETENTION, 3);
		} else if (retentionDay == 6 && userRetentionDay < 7) { // 用户留存：第七天
			tenjinEventStr = TENJIN_EVENT_USER_RETENTION_SEVEN_DAY;
			sendTenjinUserEvent(tenjinEventStr);
			locaPrinter.callRoutineSc(tenjinEventStr, "");
			PreferenceStore.putInt(TENJIN_USER_RETENTION, 7);
		}
	}
	
	private void checkReward() {
		// Both counts must be at least 2. The flag is saved even if sendTenjinEvent declines
		// because the window has passed, so the milestone is never tried again. Example: two
		// rewards on the first launch, then the second launch's enterGame fires it.
		if (!isSendRewardStartEvent) {
			String tenjinEventStr = "";
			if (appStartCount >= 2) {
				if (rewardShowCount >= 2) {
					// 打开应用2次并且播放广告2次
					tenjinEventStr = TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE;
					sendTenjinEvent(tenjinEventStr);
					locaPrinter.callRoutineSc(tenjinEventStr, "");
					isSendRewardStartEvent = true;
					PreferenceStore.putBoolean(IS_SEND_REWARD_START_EVENT, true);
					Logger.log(TAG, tenjinEventStr);
				}
			}
		}
	}
	
	
	private void checkFullScreen() {
		// Same one-shot rule as checkReward, with at least five fullscreen impressions and at
		// least two app starts. It runs both from enterGame and on each fullscreen impression.
		if (!isSendFullscreenStartEvent) {
			String tenjinEventStr = "";
			if (appStartCount >= 2) {
				// 打开应用2次并且插屏播放5次广告
				if (fullscreenShowCount >= 5) {
					tenjinEventStr = TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE;
					sendTenjinEvent(tenjinEventStr);
					locaPrinter.callRoutineSc(tenjinEventStr, "");
					isSendFullscreenStartEvent = true;
					PreferenceStore.putBoolean(IS_SEND_FULLSCREEN_START_EVENT, true);
					Logger.log(TAG, tenjinEventStr);
				}
			}
		}
	}

	/**
	 * Formats a timestamp with the default locale, building a new SimpleDateFormat on each call.
	 */
	private String getDateFormat(long timestamp) {
		SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
		return sdf.format(new Date(timestamp));
	}
}
