package calleRio.conPoll.dereferenceOpeImplement;

import android.os.Handler;
import android.os.Looper;

/**
 * Hands the engine's start call on to the registered layers that take it (ReadyLink), on the main thread.
 */
public class gettSpInitialize {
    static final String TAG = gettSpInitialize.class.getSimpleName();

    public static void dispatchShow() {
        new Handler(Looper.getMainLooper()).post(new DispatchShowTask());
    }
}
