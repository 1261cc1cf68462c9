package calleRio.conPoll.dereferenceOpeImplement.runnables;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import core.tracking.analytics.Analytics;
import calleRio.conPoll.dereferenceOpeImplement.hardEnu;
import core.ads.mediation.AdSettings;
import calleRio.conPoll.dereferenceOpeImplement.AdState;
import calleRio.conPoll.invaSerialPostfix.SessionManager;
import calleRio.conPoll.util.logging.Logger;
import calleRio.conPoll.logging.ScreenMetrics;
import core.reporting.status.StatusReporter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import selviTia.prCompatibleSlot.databaseDereferenceForm.config.RemoteConfig;

import app.overlay.AdSourceStats;
import app.overlay.LinkEntry;

/**
 * Coordinates the registered ad layers: initializes them, shows ads by
 * placement and type, lays out the overlay container and throttles shows
 * with a cooldown.
 */
public class OverlayController {

    private static final String LOG_TAG = StringDecoder.decode("");

    public static final String configKey = StringDecoder.decode("");

    public static final int MAX_RETRIES = 5;

    private static final int DEFAULT_MARGIN_DP = 10;

    // Placement ids laid out by showAdOfType
    public static final int[] AD_TYPE_CODES = {-1002, -1003, -1004, -1005};

    private Activity activity;
    private boolean initialized = false;
    private boolean paused = false;
    private boolean containerAdded = false;
    private Map<Integer, Boolean> displayState = new HashMap<>();

    /**
     * Initializes all ad layers and the overlay container.
     *
     * @param activity the host activity
     */
    public void initialize(Activity activity) {
        if (initialized) return;
        initialized = true;

        for (LinkEntry layer : hardEnu.overlays.values()) {
            if (layer.isScrollable() || hardEnu.getState() == AdState.ENABLED) {
                layer.startWithFlags(activity);
            }
        }

        if (LinkEntry.getRightOverlay() == null) {
            LinkEntry.setRightOverlay(new RelativeLayout(activity));
            if (!containerAdded) {
                containerAdded = true;
                activity.addContentView(
                        LinkEntry.getRightOverlay(),
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }

    /**
     * Resumes all ad layers.
     *
     * @param activity the host activity
     */
    public void resume(Activity activity) {
        if (paused || !initialized) return;
        for (LinkEntry layer : hardEnu.overlays.values()) {
            layer.showDefaultLayers(activity);
        }
    }

    /**
     * Checks whether the minimum interval since the last show has elapsed.
     *
     * @return true if enough time has passed
     */
    public static boolean checkCooldown() {
        String intervalKey = StringDecoder.decode("");
        int interval;
        try {
            String cached = RemoteConfig
                    .getCachedValueOrDefault(intervalKey, StringDecoder.decode(""));
            interval = Integer.parseInt(cached);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Logger.e(LOG_TAG, StringDecoder.decode(""));
            interval = 1;
        }

        final int intervalMillis = interval * 1000;

        Logger.d(LOG_TAG, StringDecoder.decode("") + intervalMillis);

        long currentTime = System.currentTimeMillis();
        if (currentTime < LinkEntry.lastShowTime2 + intervalMillis) {
            Logger.e(LOG_TAG, String.format(StringDecoder.decode(""),
                    intervalMillis));

            long remaining = (LinkEntry.lastShowTime2 + intervalMillis - currentTime) / 1000;
            Logger.i(StringDecoder.decode(""), StringDecoder.decode("") + intervalMillis / 1000
                    + StringDecoder.decode("")
                    + remaining + StringDecoder.decode(""));
            return false;
        } else {
            long remaining = (currentTime - LinkEntry.lastShowTime2 - intervalMillis) / 1000;
            Logger.i(StringDecoder.decode(""), StringDecoder.decode("") + intervalMillis / 1000
                    + StringDecoder.decode("")
                    + remaining + StringDecoder.decode(""));
            return true;
        }
    }

    /**
     * Places every registered layer on the given container with the given
     * size and margins.
     *
     * @param blankArea      container for the layers; nothing happens when null
     * @param marginLeft     left margin
     * @param marginVertical top margin when aligned to the top, else bottom margin
     * @param alignTop       true to use a top margin, false to align to the parent bottom
     * @param adPlacementId  placement id
     * @param adTypeVariant  ad type
     * @param width          width of the layer
     * @param height         height of the layer
     */
    public void layoutAds(RelativeLayout blankArea,
                          int marginLeft,
                          int marginVertical,
                          boolean alignTop,
                          int adPlacementId,
                          int adTypeVariant,
                          int width,
                          int height) {
        if (blankArea == null) return;
        for (LinkEntry layer : hardEnu.overlays.values()) {
            Logger.e(LOG_TAG, StringDecoder.decode("") + layer.getKey());

            RelativeLayout.LayoutParams layoutParams =
                    new RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.width = width;
            layoutParams.height = height;
            if (alignTop) {
                layoutParams.setMargins(marginLeft, marginVertical, 0, 0);
            } else {
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                layoutParams.setMargins(marginLeft, 0, 0, marginVertical);
            }
            layer.showPage(blankArea, layoutParams, adPlacementId, adTypeVariant);
        }
    }

    /**
     * Shows an ad for the given placement and type through the first matching
     * layer, either from the registered layers or from the link list, depending
     * on the registry state.
     *
     * @param activity        the host activity
     * @param adPlacementId   the placement identifier
     * @param desiredType     the ad type
     * @param extraParams     optional parameters; when non-empty the layer is
     *                        also placed on the overlay container
     * @param impressionTrack whether to record the impression
     * @param bypassBlank     whether to report an extra status entry before a
     *                        link layer is shown
     */
    public void showAd(Activity activity,
                       int adPlacementId,
                       int desiredType,
                       String extraParams,
                       boolean impressionTrack,
                       boolean bypassBlank) {
        Logger.i(LOG_TAG, StringDecoder.decode("") + adPlacementId
                + StringDecoder.decode("") + desiredType + StringDecoder.decode("") + extraParams);

        // Record that this placement's state was set
        displayState.put(adPlacementId, true);

        if (!AdSettings.isEnabled()) {
            return;
        }
        if (!AdSettings.isAllowed()) {
            return;
        }

        if (desiredType == 0 && adPlacementId != -1000) {
            if (!OverlayController.checkCooldown()) {
                return;
            }
            LinkEntry.markShown();
        }

        if (impressionTrack) {
            Logger.i(LOG_TAG, StringDecoder.decode("") +
                    buildParamsJson(adPlacementId, desiredType));
            Analytics.trackEvent(StringDecoder.decode(""),
                    buildParamsJson(adPlacementId, desiredType));
        }

        StatusReporter.report(StringDecoder.decode(""),
                StringDecoder.decode("") + describeAdType(desiredType));

        String suffix = "";
        if (hardEnu.getState() == AdState.NONE
                || hardEnu.getState() == AdState.DISABLED) {
            Logger.i(LOG_TAG, StringDecoder.decode(""));

            ArrayList<AdSourceStats> linkList = AdSettings.getLinkInfoList();

            if (displayState.get(adPlacementId) != null &&
                    displayState.get(adPlacementId)) {
                for (int i = 0; i < linkList.size(); i++) {
                    AdSourceStats info = linkList.get(i);
                    Logger.i(LOG_TAG, StringDecoder.decode("") + info.getName());
                    try {
                        LinkEntry layer = hardEnu.overlays.get(info.getName());
                        if (layer == null) continue;
                        if (!layer.matchesPlacement(adPlacementId, desiredType) &&
                                !RemoteConfig.isBypassEnabled()) continue;
                        if (layer.isScrollable()) {
                            String tag = "";
                            if (RemoteConfig.isBypassEnabled() &&
                                    layer.matchesPlacement(adPlacementId, desiredType)) {
                                tag = StringDecoder.decode("");
                            }

                            if (bypassBlank) {
                                StatusReporter.report(
                                        StringDecoder.decode(""),
                                        StringDecoder.decode("") +
                                                describeAdType(desiredType));
                            }
                            StatusReporter.report(
                                    StringDecoder.decode(""),
                                    StringDecoder.decode("") +
                                            describeAdType(desiredType) + tag);

                            Logger.i(LOG_TAG, StringDecoder.decode("") +
                                    adPlacementId + StringDecoder.decode("") +
                                    desiredType);

                            if (!TextUtils.isEmpty(extraParams)) {
                                layer.showPage(LinkEntry.getRightOverlay(),
                                        new RelativeLayout.LayoutParams(
                                                ViewGroup.LayoutParams.MATCH_PARENT,
                                                ViewGroup.LayoutParams.MATCH_PARENT),
                                        adPlacementId, desiredType);
                            }
                            layer.openLayer(activity, adPlacementId,
                                    desiredType, extraParams);

                            if (desiredType == 2) {
                                LinkEntry.markEvent();
                            }

                            info.incrementClicks();
                            Analytics.trackEvent(StringDecoder.decode(""),
                                    info.getName());

                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.e(StringDecoder.decode(""), e.getMessage());
                    }
                }
            } else {
                Logger.i(LOG_TAG, StringDecoder.decode("") +
                        String.valueOf(displayState.get(adPlacementId)));
                return;
            }
        } else {
            for (LinkEntry layer : hardEnu.overlays.values()) {
                if (!layer.matchesPlacement(adPlacementId, desiredType) &&
                        !RemoteConfig.isBypassEnabled()) continue;
                try {
                    if (RemoteConfig.isBypassEnabled() &&
                            layer.matchesPlacement(adPlacementId, desiredType)) {
                        suffix = StringDecoder.decode("");
                    }
                    StatusReporter.report(StringDecoder.decode(""),
                            StringDecoder.decode("") + describeAdType(desiredType) + suffix);
                    Logger.i(LOG_TAG, layer.getKey() + StringDecoder.decode(""));
                    if (!TextUtils.isEmpty(extraParams)) {
                        layer.showPage(LinkEntry.getRightOverlay(),
                                new RelativeLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.MATCH_PARENT),
                                adPlacementId, desiredType);
                    }
                    layer.openLayer(activity, adPlacementId, desiredType, extraParams);
                    if (desiredType == 2) {
                        LinkEntry.markEvent();
                    }
                    Analytics.trackEvent(StringDecoder.decode(""), layer.getKey());
                } catch (NullPointerException e) {
                    Logger.e(LOG_TAG, StringDecoder.decode(""));
                    e.printStackTrace();
                } catch (NoClassDefFoundError e) {
                    Logger.e(LOG_TAG, StringDecoder.decode(""));
                    e.printStackTrace();
                }
                // Only the first matching layer is tried
                return;
            }
        }

        StatusReporter.report(
                StringDecoder.decode(""),
                StringDecoder.decode("") +
                        describeAdType(desiredType));

        if (desiredType == 2) {
            Logger.i(LOG_TAG, StringDecoder.decode("") +
                    buildParamsJson(-1001, 2));
            Analytics.trackEvent(StringDecoder.decode(""),
                    buildParamsJson(-1001, 2));
        }
    }

    /**
     * Shows an ad without the extra status entry.
     *
     * @param activity        the host activity
     * @param adPlacementId   placement identifier
     * @param desiredType     ad type
     * @param extraParams     optional parameters
     * @param impressionTrack whether to record the impression
     */
    public void showAdSimple(Activity activity,
                             int adPlacementId,
                             int desiredType,
                             String extraParams,
                             boolean impressionTrack) {
        showAd(activity, adPlacementId, desiredType,
                extraParams, impressionTrack, false);
    }

    /**
     * Returns the flag that keeps {@link #loadAds} from showing ads.
     *
     * @return the flag
     */
    public boolean isAdDisabled() {
        return LinkEntry.loggingEnabled;
    }

    /**
     * Lays out the small unit for one of the {@link #AD_TYPE_CODES} values.
     *
     * @param context  activity context
     * @param adTypeId one of the {@link #AD_TYPE_CODES} values
     */
    private void showAdOfType(Context context, int adTypeId) {
        switch (adTypeId) {
            case -1005:
                // bottom-right unit
                layoutAds(LinkEntry.getRightOverlay(),
                        ScreenMetrics.getScreenWidth((Activity) context)
                                - ScreenMetrics.dpToPx(context, DEFAULT_MARGIN_DP),
                        0, false, -1005, 1,
                        ScreenMetrics.dpToPx(context, DEFAULT_MARGIN_DP),
                        ScreenMetrics.dpToPx(context, DEFAULT_MARGIN_DP));
                break;
            case -1004:
                // bottom-left unit
                layoutAds(LinkEntry.getRightOverlay(),
                        0, 0, false, -1004, 1,
                        ScreenMetrics.dpToPx(context, DEFAULT_MARGIN_DP),
                        ScreenMetrics.dpToPx(context, DEFAULT_MARGIN_DP));
                break;
            case -1003:
                // top-right unit
                layoutAds(LinkEntry.getRightOverlay(),
                        ScreenMetrics.getScreenWidth((Activity) context)
                                - ScreenMetrics.dpToPx(context, DEFAULT_MARGIN_DP),
                        0, true, -1003, 1,
                        ScreenMetrics.dpToPx(context, DEFAULT_MARGIN_DP),
                        ScreenMetrics.dpToPx(context, DEFAULT_MARGIN_DP));
                break;
            case -1002:
                // top-left unit
                layoutAds(LinkEntry.getRightOverlay(),
                        0, 0, true, -1002, 1,
                        ScreenMetrics.dpToPx(context, DEFAULT_MARGIN_DP),
                        ScreenMetrics.dpToPx(context, DEFAULT_MARGIN_DP));
                break;
            default:
                Logger.e(LOG_TAG, StringDecoder.decode("") + adTypeId);
                break;
        }
    }

    /**
     * Lays out and shows the small units enabled by the remote configuration,
     * then the full-size ad, or only records the fallback event when ads are
     * not to be shown.
     *
     * @param context         activity context
     * @param impressionTrack whether to record the impression
     * @param bypassBlank     passed on to {@link #showAd}
     */
    public void loadAds(Context context,
                        boolean impressionTrack,
                        boolean bypassBlank) {
        Logger.i(LOG_TAG, StringDecoder.decode("") +
                LinkEntry.loggingEnabled);

        if (isAdDisabled() || !SessionManager.isIntervalElapsed()) {
            Logger.i(LOG_TAG, StringDecoder.decode("") +
                    buildParamsJson(-1001, 2));
            Analytics.trackEvent(StringDecoder.decode(""),
                    buildParamsJson(-1001, 2));
            return;
        }

        // Check if the small units are enabled in remote config
        String enabledKey = StringDecoder.decode("");

        boolean adUnitEnabled = Boolean
                .parseBoolean(RemoteConfig.getCachedValueOrDefault(enabledKey, StringDecoder.decode("")));

        int unitCount = 0;
        if (adUnitEnabled) {
            try {
                String limitKey = StringDecoder.decode("");
                int maxAdsToShow = RemoteConfig.getInt(limitKey, 0);
                unitCount = Math.min(maxAdsToShow, AD_TYPE_CODES.length);

                Logger.i(LOG_TAG, StringDecoder.decode("") +
                        unitCount);
            } catch (Exception e) {
                Logger.e(LOG_TAG, e.getMessage());
                e.printStackTrace();
            }

            if (unitCount > 0) {
                for (int i = 0; i < unitCount; i++) {
                    Logger.d(LOG_TAG, StringDecoder.decode("") +
                            AD_TYPE_CODES[i]);
                    showAdOfType(context, AD_TYPE_CODES[i]);
                    showAdSimple((Activity) context, AD_TYPE_CODES[i],
                            1, null, true);
                }
            } else {
                Logger.d(LOG_TAG, StringDecoder.decode(""));
            }
        }

        // Always load the main layout
        RelativeLayout rightOverlay = LinkEntry.getRightOverlay();
        Activity hostActivity = (Activity) context;
        layoutAds(rightOverlay, 0, 0, false,
                -1001, 2,
                ScreenMetrics.getScreenWidth(hostActivity),
                ScreenMetrics.getScreenHeight(hostActivity));

        showAd(hostActivity, -1001, 2,
                null, impressionTrack, bypassBlank);

        LinkEntry.setDismissCallback(
                new PendingItemsRunnable(this, adUnitEnabled, unitCount));
    }

    public void loadAdsFor(Context context, boolean impressionTrack) {
        loadAds(context, impressionTrack, false);
    }

    /**
     * Builds a JSON parameter string holding the type and placement, each
     * increased by one.
     *
     * @param adPlacementId placement identifier
     * @param desiredType   ad type
     * @return the JSON string, or an empty string on failure
     */
    protected String buildParamsJson(int adPlacementId, int desiredType) {
        try {
            JSONObject param = new JSONObject();
            param.put(StringDecoder.decode(""), "");
            param.put(StringDecoder.decode(""), desiredType + 1);
            param.put(StringDecoder.decode(""), adPlacementId + 1);
            return param.toString();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(LOG_TAG, StringDecoder.decode("") + e.getMessage());
            return "";
        }
    }

    /**
     * Returns a label for the given ad type.
     *
     * @param desiredType ad type
     * @return the label
     */
    private String describeAdType(int desiredType) {
        return LinkEntry.describeQueue(desiredType);
    }

    /**
     * Forwards the placement and type to all registered ad layers, clearing
     * the display state when the placement id is -1.
     *
     * @param activity        the host activity
     * @param adPlacementId   placement identifier
     * @param desiredType     ad type
     */
    public void dispatchResult(Activity activity,
                               int adPlacementId,
                               int desiredType) {
        try {
            Logger.e(StringDecoder.decode(""),
                    StringDecoder.decode(""));

            if (adPlacementId == -1) {
                displayState.clear();
            }

            for (LinkEntry layer : hardEnu.overlays.values()) {
                Logger.e(StringDecoder.decode(""),
                        StringDecoder.decode("") + layer.getKey());

                layer.dispatchFlags(activity, adPlacementId, desiredType);
            }
        } catch (Exception e) {
            Logger.e(LOG_TAG, StringDecoder.decode("") +
                    e.getMessage());
        }
    }

    /**
     * Closes the ads of every registered layer and clears the display state.
     *
     * @param activity the host activity
     * @param paused   whether {@link #resume} stays off until the next dismiss with false
     */
    public void dismiss(Activity activity, boolean paused) {
        this.paused = paused;
        dispatchResult(activity, -1, 0);
    }

    /**
     * Delegates to {@link #layoutAds} on the overlay container, always with a
     * bottom alignment.
     *
     * @param marginLeft     left margin
     * @param marginVertical bottom margin
     * @param alignTop       ignored
     * @param adPlacementId  placement id
     * @param adTypeVariant  ad type
     * @param width          width of the layer
     * @param height         height of the layer
     */
    public void updateLayout(int marginLeft, int marginVertical,
                             boolean alignTop, int adPlacementId,
                             int adTypeVariant, int width,
                             int height) {
        if (LinkEntry.getRightOverlay() != null) {
            layoutAds(LinkEntry.getRightOverlay(),
                    marginLeft, marginVertical, false,
                    adPlacementId, adTypeVariant, width, height);
        }
    }

    /**
     * Evaluates whether an ad can be shown, with bypass overriding the layer
     * checks.
     *
     * @param adPlacementId placement identifier
     * @param desiredType   ad type
     * @return true if bypass is enabled or a matching layer is usable
     */
    public boolean canShowAd(int adPlacementId, int desiredType) {
        if (RemoteConfig.isBypassEnabled()) {
            return true;
        }

        for (LinkEntry layer : hardEnu.overlays.values()) {
            if (layer.matchesPlacement(adPlacementId, desiredType)
                    && (layer.isScrollable()
                    || hardEnu.getState() == AdState.ENABLED)) {
                return true;
            }
        }
        return false;
    }
}
