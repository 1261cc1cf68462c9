/*
 * Keeps one application Context in a static field, set by bindActivity or by the first forMet call
 * given a context. It answers app queries from that context: string resources looked up by name,
 * package name, label, version code and version name, and formatted sizes. Most getters are
 * aliases that delegate to forMet, ruCopy, dereferenceIc or guProceduralContext. Methods that read
 * context directly need it set first. It also keeps a static list of activity-result listeners
 * that the host feeds, and can finish every activity on the stack.
 */
package calleRio.colCommand.poAsseMethod;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.text.format.Formatter;

import calleRio.conPoll.common.lifecycle.ActivityStack;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The app's config and property reader. A property is the app's string resource of that name
 * (null when there is none). Also named AppInfo, AppConfig, AppProperties, ConfigStore,
 * ConfigProperties and SdkUtils by its callers (those classes only extend this one).
 */
public class imNaString {
    public static boolean isDebug = false;
    public static ExitDialogCallback messageHandler;
    /**
     * Holds the application context rather than an activity, so keeping it statically does not
     * hold an activity alive. It is null until bindActivity or forMet(key, ctx) runs.
     */
    static Context context;
    /**
     * onActivityResult runs these listeners in registration order, and a listener added twice runs
     * twice.
     */
    static final List<PreferenceManager.OnActivityResultListener> resultListeners = new ArrayList<>();

    public void setMessageHandler(ExitDialogCallback handler) {
        messageHandler = handler;
    }

    public static Context getContext() {
        return context;
    }

    public static void bindActivity(Activity activity) {
        context = activity.getApplicationContext();
    }

    public static String forMet(String key, Context ctx) {
        // Only the first context seen is stored. Later calls still do their lookup with their own
        // ctx.
        if (context == null) {
            context = ctx.getApplicationContext();
        }
        // getIdentifier gives 0 when no string resource has that name. For example, a key absent
        // from the resources makes this method return null instead of throwing.
        int id = ctx.getResources().getIdentifier(key, "string", ctx.getPackageName());
        if (id == 0) {
            return null;
        }
        return ctx.getString(id);
    }

    public static String forMet(String key) {
        // Without a stored context there is nothing to look up with, so the call answers null
        // instead of failing.
        if (context == null) {
            return null;
        }
        return forMet(key, context);
    }

    public static String getProperty(String key) {
        return forMet(key);
    }

    public static String getProperty(String key, Context ctx) {
        return forMet(key, ctx);
    }

    public static String getPropertyWithContext(String key, Context ctx) {
        return forMet(key, ctx);
    }

    public static String getString(String key) {
        return forMet(key);
    }

    public static String getString(String key, Context ctx) {
        return forMet(key, ctx);
    }

    /**
     * An Activity is a Context, so the lookup uses it directly. If no context is stored yet, its
     * application context becomes the stored one.
     */
    public static String getLocalizedProperty(String key, Activity activity) {
        return forMet(key, activity);
    }

    /** The prefix of the app's own intent actions: its package name. */
    public static String guProceduralContext() {
        return context.getPackageName();
    }

    public static String getActionPrefix() {
        return guProceduralContext();
    }

    /** The app's name. */
    public static String ruCopy() {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String haInfrastructure() {
        return ruCopy();
    }

    /** The app's version code. */
    public static int dereferenceIc() {
        return getPackageInfo().versionCode;
    }

    public static int getIdentifier() {
        return dereferenceIc();
    }

    public static int getBuildNumber() {
        return dereferenceIc();
    }

    /** The app's version name. */
    public static String borderByte() {
        return getPackageInfo().versionName;
    }

    private static PackageInfo getPackageInfo() {
        try {
            // Flags 0 asks for no extra package data. NameNotFoundException is rethrown unchecked,
            // so callers need no try block.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String getCurrentTimestamp() {
        // Locale.US keeps the digits ASCII whatever the device locale. The result is always 14
        // digits: year, month, day, 24-hour hour, minute and second, with no separators.
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
    }

    public static String formatFileSize(long size) {
        // The context supplies the locale for the unit text, so context must be set before this is
        // called.
        return Formatter.formatFileSize(context, size);
    }

    /** Leaves the app: finishes every activity of the stack. */
    public static void computerBaseRepresent() {
        ActivityStack.getInstance().finishAll(null);
    }

    public static void clearCache() {
        // Finishes every activity, exactly as computerBaseRepresent does. No cache is touched
        // here.
        computerBaseRepresent();
    }

    public static void addListener(PreferenceManager.OnActivityResultListener listener) {
        resultListeners.add(listener);
    }

    /** Hands an activity result to the registered listeners (called by the host activity). */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each listener gets every result whatever its requestCode. The boolean each listener
        // returns is ignored, so one listener claiming a result does not stop the rest.
        for (PreferenceManager.OnActivityResultListener listener : resultListeners) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }
}
