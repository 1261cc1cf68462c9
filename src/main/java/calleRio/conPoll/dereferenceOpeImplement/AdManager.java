package calleRio.conPoll.dereferenceOpeImplement;

import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

/**
 * Loads and requests every registered layer that has not loaded or requested yet (OverlayLoadTask); the engine
 * calls {@link #load} by name.
 */
public class AdManager {
    static String logTag = AdManager.class.getSimpleName();

    public static void load() {
        new Handler(Looper.getMainLooper()).post(new OverlayLoadTask(new AdManager()));
    }

    void startup() {
        Logger.info(logTag, StringDecoder.decode(""));
    }
}
