package calleRio.conPoll.dereferenceOpeImplement;

import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

/**
 * Loads and requests every registered layer that has not loaded or requested yet (OverlayLoadTask).
 */
public class AdManager {
    static String logTag = AdManager.class.getSimpleName();

    public void load() {
        new Handler(Looper.getMainLooper()).post(new OverlayLoadTask(this));
    }

    void startup() {
        Logger.info(logTag, StringDecoder.decode(""));
    }
}
