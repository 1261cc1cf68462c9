package gamesdk.common.core;

import android.content.Context;

import calleRio.colCommand.poAsseMethod.imNaString;

/**
 * The application context the platform starts its intents from.
 */
public class ContextHolder {

    public static Context getContext() {
        return imNaString.getContext();
    }
}
