package com.huawei.hms;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.api.client.Status;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Huawei HMS SDKs (not served by any reachable registry): the failure switch and the call
 * record the Huawei stand-ins share (no class of the real SDK).
 * <p>
 * {@code failNext(call, statusCode)} makes the next call of that name fail with that code: Tasks fail with an
 * {@link ApiException}, ads report the code to their listener. Names: {@code JosAppsClient.init},
 * {@code AccountAuthService.silentSignIn}, {@code AccountAuthService.getSignInIntent} (the sign-in screen
 * answers with that status code), {@code PlayersClient.getGamePlayer}, {@code AppUpdateClient.checkAppUpdate},
 * {@code BannerView.loadAd}, {@code InterstitialAd.loadAd}, {@code RewardAd.loadAd}, {@code RewardAd.show},
 * {@code NativeAdLoader.loadAds}, {@code SplashView.load}.
 * <p>
 * Calls whose effect is otherwise invisible are logged and kept in {@link #calls}, e.g.
 * {@code "HiAnalyticsInstance.onEvent name Bundle[{...}]"}. {@link #reset()} clears both.
 */
public final class HmsStandIn {
    private static final String TAG = "HmsStandIn";

    /** Extra of the sign-in intent holding the result JSON the sign-in screen would answer with. */
    public static final String SIGN_IN_RESULT = "signInResult";

    public static final List<String> calls = new CopyOnWriteArrayList<>();

    private static final Map<String, Integer> failures = new ConcurrentHashMap<>();

    private HmsStandIn() {
    }

    public static void failNext(String call, int statusCode) {
        failures.put(call, statusCode);
    }

    public static void reset() {
        failures.clear();
        calls.clear();
    }

    /** The status code the next call of this name fails with, or null when it succeeds. */
    public static Integer takeFailure(String call) {
        return failures.remove(call);
    }

    public static void record(String call) {
        calls.add(call);
        Log.i(TAG, call);
    }

    /** Runs later on the main thread, as the SDK answers. */
    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** A task that succeeds with {@code result}, or fails when a test asked for {@code call} to fail. */
    public static <TResult> Task<TResult> task(String call, TResult result) {
        Integer statusCode = takeFailure(call);
        if (statusCode != null) {
            return new Task<>(null, new ApiException(new Status(statusCode)));
        }
        return new Task<>(result, null);
    }

    /** The plain view an ad shows in place of its content. */
    public static TextView placeholder(Context context, String label) {
        TextView view = new TextView(context);
        view.setText(label);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        return view;
    }
}
