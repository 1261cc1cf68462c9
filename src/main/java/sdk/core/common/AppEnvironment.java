package sdk.core.common;

import android.content.Context;

import calleRio.colCommand.poAsseMethod.imNaString;

public class AppEnvironment {
    private static boolean initialized;

    public static boolean isInitialized() {
        return initialized;
    }

    /** Marks the environment ready; what the two arguments tune cannot be told from the one caller. */
    public static void initialize(boolean enabled, int delayMillis) {
        initialized = true;
    }

    public static Context getContext() {
        return imNaString.getContext();
    }
}
