package standin;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Shared part of the stand-ins for the third-party SDKs in stubs/ (AnyThink, Umeng, TalkingData,
 * GameAnalytics, Tenjin, Kochava, ByteDance AppLog, Adjust, Reyun, MSA OAID, Play services ad id,
 * the SDK that SdkBootstrap starts),
 * none of which a reachable registry serves.
 * Every SDK call is logged and recorded in {@link #calls} as "Class.method(arg, ...)" (Context and
 * Activity arguments left out). A vendor named in {@link #failing} fails: its calls are logged and not
 * recorded, and calls with a result answer with failure.
 */
public final class SdkRecorder {
    public static final String ANYTHINK = "AnyThink";
    public static final String UMENG = "Umeng";
    public static final String TALKINGDATA = "TalkingData";
    public static final String GAMEANALYTICS = "GameAnalytics";
    public static final String TENJIN = "Tenjin";
    public static final String KOCHAVA = "Kochava";
    public static final String BYTEDANCE = "ByteDance";
    public static final String ADJUST = "Adjust";
    public static final String REYUN = "Reyun";
    public static final String MSA = "MSA";
    public static final String PLAY_SERVICES = "PlayServices";
    public static final String SDK_BOOTSTRAP = "SdkBootstrap";

    /** The fixed local id the id calls answer with. */
    public static final String LOCAL_ID = "00000000-0000-4000-8000-000000000001";

    public static final List<String> calls = new CopyOnWriteArrayList<>();
    public static final Set<String> failing = new CopyOnWriteArraySet<>();

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private SdkRecorder() {
    }

    public static boolean fails(String vendor) {
        return failing.contains(vendor);
    }

    /** Logs and records one call; returns false (nothing recorded) when the vendor fails. */
    public static boolean record(String vendor, String method, Object... args) {
        StringBuilder call = new StringBuilder(method).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                call.append(", ");
            }
            call.append(args[i]);
        }
        call.append(')');
        if (fails(vendor)) {
            Log.w(vendor, "failed (stand-in): " + call);
            return false;
        }
        Log.i(vendor, call.toString());
        calls.add(call.toString());
        return true;
    }

    /** Runs a callback later on the main thread, as the SDKs report. */
    public static void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    /** A plain placeholder ad: a solid-coloured view, with a small close view in its top right corner. */
    public static FrameLayout placeholder(Context context, View.OnClickListener onClick, View.OnClickListener onClose) {
        FrameLayout ad = new FrameLayout(context);
        ad.setBackgroundColor(Color.DKGRAY);
        ad.setOnClickListener(onClick);
        View close = new View(context);
        close.setBackgroundColor(Color.LTGRAY);
        close.setOnClickListener(onClose);
        int size = (int) (24 * context.getResources().getDisplayMetrics().density);
        ad.addView(close, new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END));
        return ad;
    }
}
