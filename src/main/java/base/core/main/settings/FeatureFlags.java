package base.core.main.settings;

import com.seltenix.template.StringDecoder;

import selviTia.prCompatibleSlot.databaseDereferenceForm.config.RemoteConfig;

/** The remote feature switch that lets an ad request wait while the game has the focus (AdRequestGate). */
public class FeatureFlags {

    public static boolean isEnabled() {
        return RemoteConfig.getBoolean(StringDecoder.decode(""), false);
    }
}
