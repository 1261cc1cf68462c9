package core.ads.mediation;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.dereferenceOpeImplement.SourceStatsStore;
import calleRio.conPoll.dereferenceOpeImplement.hardEnu;

import java.util.ArrayList;

import selviTia.prCompatibleSlot.databaseDereferenceForm.config.RemoteConfig;

import app.overlay.AdSourceStats;
import app.overlay.LinkEntry;

/**
 * The gates and the weighted order of the ad layers: ads are on unless the settings turn them off,
 * allowed while no full-screen ad is up (LinkEntry.fullScreenActive), and the layers are ranked by the
 * weight the settings give each layer's key against the shows each has had (SourceStatsStore).
 */
public class AdSettings {
    private static final SourceStatsStore sourceStats = new SourceStatsStore();

    public static boolean isEnabled() {
        return RemoteConfig.getBoolean(StringDecoder.decode(""), true);
    }

    public static boolean isAllowed() {
        return !LinkEntry.fullScreenActive;
    }

    public static ArrayList<AdSourceStats> getLinkInfoList() {
        for (String key : hardEnu.overlays.keySet()) {
            int weight = RemoteConfig.getInt(key, 0);
            if (weight > 0) {
                sourceStats.recordItem(key, weight);
            }
        }
        return sourceStats.getSavedItems();
    }
}
