package calleRio.textCoRefe.prFormalGui;

import android.content.Context;

import calleRio.colCommand.poAsseMethod.serializationOrdi.PrefsManager;

/** The preferences store PrefsManager under the name linkExpo uses. */
public class PreferenceHelper extends PrefsManager {
    private static final PreferenceHelper instance = new PreferenceHelper();

    public static PreferenceHelper getInstance(Context context) {
        init(context);
        return instance;
    }
}
