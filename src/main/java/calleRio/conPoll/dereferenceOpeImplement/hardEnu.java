package calleRio.conPoll.dereferenceOpeImplement;

import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import datagramCompCont.opaqueOverrideObj.biMost.cursorPane;
import datagramCompCont.opaqueOverrideObj.biMost.prePri;

import calleRio.conPoll.util.logging.Logger;

import java.util.LinkedHashMap;
import java.util.Map;

import selviTia.prCompatibleSlot.databaseDereferenceForm.config.RemoteConfig;

import app.core.overlay.OverlaySetup;
import app.overlay.LinkEntry;

/**
 * The registry of the ad layers and their share of the host activity's lifecycle. The host screen
 * calls these by call site, not by name: pause() from onStart, show() from onResume, resume() from
 * onPause, hide() from onStop, requestPermissions() from onRestart and initialize() from onDestroy.
 */
public class hardEnu {
    private static final String TAG = hardEnu.class.getSimpleName();

    public static prePri activity;

    /** The registered layers by key, in order of registration; {@link #links} is the same map. */
    public static final Map<String, LinkEntry> overlays = new LinkedHashMap<String, LinkEntry>();
    public static final Map<String, LinkEntry> links = overlays;

    public static void register(LinkEntry layer) {
        Logger.info(TAG, StringDecoder.decode("") + layer.getKey());
        activity = (prePri) cursorPane.getCurrentActivity();
        overlays.put(layer.getKey(), layer);
    }

    public static AdState getState() {
        String mode = RemoteConfig.getString(StringDecoder.decode(""));
        if (TextUtils.isEmpty(mode)) {
            return AdState.NONE;
        }
        return Boolean.parseBoolean(mode) ? AdState.ENABLED : AdState.DISABLED;
    }

    public static void pause() {
        for (LinkEntry layer : overlays.values()) {
            layer.onStart();
        }
    }

    public static void show() {
        for (LinkEntry layer : overlays.values()) {
            layer.onResume();
        }
    }

    public static void resume() {
        for (LinkEntry layer : overlays.values()) {
            layer.onPause();
        }
    }

    public static void hide() {
        for (LinkEntry layer : overlays.values()) {
            layer.onStop();
        }
    }

    public static void requestPermissions(Context context) {
        for (LinkEntry layer : overlays.values()) {
            layer.onRestart();
        }
    }

    public static void initialize() {
        for (LinkEntry layer : overlays.values()) {
            layer.destroySplashViews();
        }
    }

    /** A cold splash failed to load: the start goes on as after a shown splash. */
    public static void handleAdFailure(Context context) {
        Logger.info(TAG, StringDecoder.decode(""));
        OverlaySetup.maybeShowNotice((android.app.Activity) context);
    }
}
