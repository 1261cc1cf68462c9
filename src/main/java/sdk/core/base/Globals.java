/*
 * Static access to imNaString's context plus a shared, settable storage path.
 */
package sdk.core.base;

import android.content.Context;

import calleRio.colCommand.poAsseMethod.imNaString;

public class Globals {
    public static String storagePath;

    public static Context getContext() {
        return imNaString.getContext();
    }
}
