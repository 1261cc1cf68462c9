/*
 * Static hub that configures Umeng social sharing for a host activity and moves UI work onto the
 * main thread. init must run first: it stores the context, requires it to be a prePri, reads
 * platform keys through imNaString.forMet, prepends QQ/QZone and WeChat targets to shareMedias
 * when both key and secret are present, and registers callbacks. The public setters wrap their
 * argument in a small Runnable and hand it to postToMain, so ShareImageSetter and ThumbImageSetter
 * update their fields only later, on the main looper. handlePendingAction arms a pending action
 * and runPendingAction consumes it by calling native code.
 */
package calleRio.textCoRefe.prFormalGui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import datagramCompCont.opaqueOverrideObj.biMost.cursorPane;
import datagramCompCont.opaqueOverrideObj.biMost.prePri;

import calleRio.colCommand.poAsseMethod.imNaString;
import calleRio.conPoll.util.logging.Logger;
import calleRio.textCoRefe.memNative.locaPrinter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class linkExpo {
    public static final int ACTION_OTHER = 2;
    public static final int ACTION_SHARE = 1;
    /**
     * Set to 1 by handlePendingAction for a recognised code; runPendingAction acts only while it
     * is 1 and resets it to 0.
     */
    public static byte actionState;
    /**
     * Bound to the main looper when the class loads, so every postToMain runnable runs on the UI
     * thread whatever thread posted it.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Action code read by handlePendingAction; runPendingAction resets it to 0 once the action has
     * been handed to native code.
     */
    public static byte pendingAction;
    private static PreferenceHelper prefHelper;
    static String shareImageName = "";
    /**
     * Assigned by init after the prePri check; runOnActivity drops its task while this is still
     * null.
     */
    static prePri activity = null;
    static ShareAction shareAction;
    static String lastTitle = "";
    static String thumbImageName = "";
    static String cachedHost = "";
    static int pendingFlag = 0;
    static String pendingName = null;
    static String pendingTag = null;
    /**
     * Dereferenced by the permission checks, dialogs, forMet and getAppName, so those need init to
     * have run first.
     */
    static Context appContext = null;
    static String shareLink = StringDecoder.decode("");
    /**
     * Remains null if UMShareAPI.get throws ExceptionInInitializerError during the first init.
     */
    static UMShareAPI shareApi = null;
    static String appTitle = "";
    static String appDescription = "";
    static String qqAppId = "";
    static String weixinAppId = "";
    static String weixinAppSecret = "";
    static int errorCode = 0;
    static final String TAG = linkExpo.class.getSimpleName();
    private static final int REQUEST_CODE_READ_PHONE = 101;
    private static final int REQUEST_CODE_WRITE_STORAGE = 102;
    /**
     * Delay applied to every runnable scheduled through postToMain.
     */
    private static final int POST_DELAY_MS = 50;
    static String positiveButtonText = "";
    /**
     * Default targets that init prepends to. With both QQ and WeChat keys set, [SMS, EMAIL]
     * becomes [QQ, QZONE, SMS, EMAIL] and then [WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, SMS, EMAIL],
     * length 6.
     */
    static SHARE_MEDIA[] shareMedias = {SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL};
    static int shareCount = 0;
    /**
     * These listeners are created once when the class loads and shared by every share call.
     */
    static ShareBoardlistener shareBoardListener = new ShareBoardListenerImpl();
    static UMShareListener shareListener = new ShareListenerImpl();
    static UMAuthListener authListener = new AuthListenerImpl();

    public static void init(Context context) {
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        appContext = context;
        qqAppId = imNaString.forMet(StringDecoder.decode(""));
        weixinAppId = imNaString.forMet(StringDecoder.decode(""));
        weixinAppSecret = imNaString.forMet(StringDecoder.decode(""));
        String qyWorkApp = imNaString.forMet(StringDecoder.decode(""));
        String silentKey = imNaString.forMet(StringDecoder.decode(""));
        // appContext and the app IDs are already assigned when this check rejects a context that
        // is not a prePri; activity is left unchanged.
        if (!(context instanceof prePri)) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        activity = (prePri) context;
        String tag = TAG;
        Logger.info(tag, StringDecoder.decode("") + activity);
        String qzoneAppId = imNaString.forMet(StringDecoder.decode(""));
        String qzoneAppKey = imNaString.forMet(StringDecoder.decode(""));
        Logger.debug(tag, StringDecoder.decode(""));
        // QQ platforms go in front of the default share targets when configured
        if (!TextUtils.isEmpty(qzoneAppId) && !TextUtils.isEmpty(qzoneAppKey)) {
            ArrayList<SHARE_MEDIA> mediaList = new ArrayList<>(Arrays.asList(shareMedias));
            Logger.debug(tag, StringDecoder.decode(""));
            mediaList.add(0, SHARE_MEDIA.QQ);
            mediaList.add(1, SHARE_MEDIA.QZONE);
            PlatformConfig.setQQZone(qzoneAppId, qzoneAppKey);
            // A new array replaces the reference, so code that captured the old shareMedias keeps
            // the shorter list.
            shareMedias = mediaList.toArray(new SHARE_MEDIA[mediaList.size()]);
            Logger.debug(tag, StringDecoder.decode("") + shareMedias.length);
        }
        String weixinKey = imNaString.forMet(StringDecoder.decode(""));
        String weixinSecret = imNaString.forMet(StringDecoder.decode(""));
        Logger.debug(tag, StringDecoder.decode(""));
        // WeChat platforms go in front of the share targets when configured
        if (!TextUtils.isEmpty(weixinKey) && !TextUtils.isEmpty(weixinSecret)) {
            ArrayList<SHARE_MEDIA> mediaList2 = new ArrayList<>(Arrays.asList(shareMedias));
            Logger.debug(tag, StringDecoder.decode(""));
            mediaList2.add(0, SHARE_MEDIA.WEIXIN);
            mediaList2.add(1, SHARE_MEDIA.WEIXIN_CIRCLE);
            PlatformConfig.setWeixin(weixinKey, weixinSecret);
            shareMedias = mediaList2.toArray(new SHARE_MEDIA[mediaList2.size()]);
            Logger.debug(tag, StringDecoder.decode("") + shareMedias.length);
        }
        // The error is only printed; shareApi then keeps whatever value it had before this call.
        try {
            shareApi = UMShareAPI.get(activity);
        } catch (ExceptionInInitializerError e) {
            e.printStackTrace();
        }
        Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + qyWorkApp);
        Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + silentKey);
        // Umeng is initialised through locaPrinter only if UMConfigure reports that it has not
        // been initialised yet.
        if (!UMConfigure.getInitStatus()) {
            locaPrinter.initUmeng(activity);
        }
        // The title and alert image are scheduled, not applied, so they take effect at least 50 ms
        // later on the main thread.
        modemOverheadCust(imNaString.ruCopy());
        queuBitmap(imNaString.haInfrastructure());
        synchronized (linkExpo.class) {
            cursorPane.registerCallback(new InitCallback());
        }
        imNaString.addListener(new ImageInitCallback());
    }

    /**
     * Replaces shareMedias with a fresh array copied from medias, or from the current array when
     * medias is null, and logs each entry. It also refreshes shareApi and prefHelper from
     * activity, so init must have set activity first.
     */
    public static void setShareMedias(SHARE_MEDIA[] medias) {
        shareApi = UMShareAPI.get(activity);
        prefHelper = PreferenceHelper.getInstance(activity);
        List<SHARE_MEDIA> list = new ArrayList<>();
        if (medias == null) {
            medias = shareMedias;
        }
        for (int x = 0; x < medias.length; x++) {
            Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + medias[x]);
            list.add(medias[x]);
        }
        SHARE_MEDIA[] mediaArray = new SHARE_MEDIA[list.size()];
        list.toArray(mediaArray);
        shareMedias = mediaArray;
    }

    /**
     * True only when the decoded permission is currently granted to appContext.
     */
    private static boolean hasStoragePermission() {
        return ContextCompat.checkSelfPermission(appContext, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean hasPhonePermission() {
        return ContextCompat.checkSelfPermission(appContext, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The dialog offers only one button, and that button is wired to DialogDismissListener.
     */
    private static void showDialog(String message) {
        showMessageOK(message, new DialogDismissListener());
    }

    /**
     * Requests a single decoded permission; the cast relies on appContext being the prePri that
     * init accepted, and the grant result comes back to that activity with the given requestCode.
     */
    private static void requestPermission(int requestCode) {
        String[] permissions = {StringDecoder.decode("")};
        ActivityCompat.requestPermissions((prePri) appContext, permissions, requestCode);
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Disabling both cancel paths leaves the positive button, labelled with positiveButtonText, as
     * the only way to close the dialog.
     */
    private static void showMessageOK(String message, DialogInterface.OnClickListener okListener) {
        Logger.debug(TAG, StringDecoder.decode(""));
        AlertDialog alert = new AlertDialog.Builder(appContext).setMessage(message).setPositiveButton(positiveButtonText, okListener).create();
        alert.setCancelable(false);
        alert.setCanceledOnTouchOutside(false);
        alert.show();
    }

    /**
     * Looks up a resource by name in this app's package under a decoded resource type and returns
     * an empty string when getIdentifier yields 0. Otherwise the resource text is used as a format
     * pattern with the app label as its argument, so a pattern "%s shared" in an app labelled
     * MyApp gives "MyApp shared".
     */
    public static String forMet(String name) {
        int stringId = appContext.getResources().getIdentifier(name, StringDecoder.decode(""), appContext.getPackageName());
        if (stringId <= 0) {
            return "";
        }
        return String.format(appContext.getString(stringId), getAppName());
    }

    /**
     * Returns the launcher label of this package, or an empty string if PackageManager throws
     * NameNotFoundException.
     */
    public static String getAppName() {
        PackageManager packageManager = appContext.getPackageManager();
        String appName = "";
        try {
            appName = packageManager.getPackageInfo(appContext.getPackageName(), 0).applicationInfo.loadLabel(appContext.getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appName;
    }

    /**
     * MenuCreator goes through activity.runTask and is skipped while activity is null.
     * ShowCallback, by contrast, is always posted to the main looper with the 50 ms delay.
     */
    public static void bitwiseScreenAssert() {
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        runOnActivity(new MenuCreator());
        postToMain(new ShowCallback());
        Logger.info(TAG, StringDecoder.decode(""));
    }

    /**
     * True only when an active network exists and reports CONNECTED; a network that is still
     * connecting, or no network at all, gives false.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
        NetworkInfo ni = cm.getActiveNetworkInfo();
        return ni != null && ni.getState() == NetworkInfo.State.CONNECTED;
    }

    /**
     * Only the UNKNOWN and ABSENT SIM states count as not ready; any other state, such as
     * PIN_REQUIRED, returns true.
     */
    public static boolean isSimReady(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
        int simState = tm.getSimState();
        boolean result = simState == TelephonyManager.SIM_STATE_UNKNOWN || simState == TelephonyManager.SIM_STATE_ABSENT;
        return !result;
    }

    /**
     * Returns null for an empty url or for a url containing neither decoded marker. Otherwise it
     * returns a UMWeb carrying the title, thumbnail and description.
     */
    static UMWeb buildWebMedia(String title, String url, UMImage thumb, String description) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        if (!url.contains(StringDecoder.decode("")) && !url.contains(StringDecoder.decode(""))) {
            return null;
        }
        UMWeb web = new UMWeb(url);
        web.setTitle(title);
        web.setThumb(thumb);
        web.setDescription(description);
        Logger.debug(TAG, StringDecoder.decode("") + title + StringDecoder.decode("") + url + StringDecoder.decode("") + thumb + StringDecoder.decode("") + description);
        return web;
    }

    /**
     * The link is applied by UrlSetter on the main thread after the delay, not by the time this
     * returns.
     */
    public static void characterHyperlinkBase(String link) {
        postToMain(new UrlSetter(link));
    }

    /**
     * thumbImageName changes only when ThumbImageSetter runs, at least 50 ms after this call.
     */
    public static void librRawOnline(String imageName) {
        postToMain(new ThumbImageSetter(imageName));
    }

    /**
     * shareImageName changes only when ShareImageSetter runs, at least 50 ms after this call.
     */
    public static void backwardMous(String imageName) {
        postToMain(new ShareImageSetter(imageName));
    }

    public static void modemOverheadCust(String title) {
        postToMain(new AppNameSetter(title));
    }

    /**
     * activity is read once into a local, so the null check and the call see the same reference
     * even if the field changes meanwhile.
     */
    private static void runOnActivity(Runnable runnable) {
        prePri hostActivity = activity;
        if (hostActivity != null) {
            hostActivity.runTask(runnable);
        }
    }

    /**
     * Runnables posted one after another run in that same order, each at least POST_DELAY_MS after
     * it was posted.
     */
    static void postToMain(Runnable runnable) {
        mainHandler.postDelayed(runnable, POST_DELAY_MS);
    }

    public static void queuBitmap(String alertImageName) {
        postToMain(new BitmapSetter(alertImageName));
    }

    public static void cleanup() {
        postToMain(new RefreshRunnable());
    }

    /**
     * The getInstance result is discarded and the static getPreferences is read instead. commit
     * writes the decoded boolean key synchronously.
     */
    public static void savePreferenceFlag() {
        PreferenceHelper.getInstance(activity);
        SharedPreferences sp = PreferenceHelper.getPreferences();
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        editor.commit();
    }

    public static void temporaryAssignment(int count) {
        postToMain(new RequestCodeSetter(count));
    }

    /**
     * Falls back to imNaString.haInfrastructure while cachedHost is empty. The fallback is not
     * stored, so every call repeats it until cachedHost is assigned.
     */
    public static String getCachedHost() {
        if (cachedHost.equals("")) {
            Logger.log(TAG, StringDecoder.decode(""));
            return imNaString.haInfrastructure();
        }
        return cachedHost;
    }

    // Known pending actions (1 to 4) arm actionState, anything else clears it
    public static void handlePendingAction() {
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        if (pendingAction == ACTION_SHARE) {
            actionState = (byte) 1;
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (pendingAction == ACTION_OTHER) {
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            actionState = (byte) 1;
        } else if (pendingAction == 3) {
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            actionState = (byte) 1;
        } else if (pendingAction == 4) {
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            actionState = (byte) 1;
        } else {
            // Codes such as 0 leave actionState at 0, so a later runPendingAction does nothing.
            actionState = (byte) 0;
        }
    }

    /**
     * Both state bytes are cleared before the native call, so a second call does nothing until
     * handlePendingAction arms the action again. The arguments are whatever pendingName,
     * pendingFlag and pendingTag hold at that moment.
     */
    public static void runPendingAction() {
        if (actionState == 1) {
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            pendingAction = (byte) 0;
            actionState = (byte) 0;
            flagExiParameter(pendingName, pendingFlag, pendingTag);
        }
    }

    /**
     * Runs PendingActionRunnable through the host activity; nothing happens while activity is
     * null.
     */
    static void postMenuRefresh() {
        runOnActivity(new PendingActionRunnable());
    }

    /**
     * Native method: its library must be loaded before the first call, or the JVM throws
     * UnsatisfiedLinkError.
     */
    static native void creationMenuDe();

    /**
     * Native method that receives the stored pending name, flag and tag from runPendingAction.
     */
    static native void flagExiParameter(String name, int flag, String tag);

    public static void noOp() {}
}
