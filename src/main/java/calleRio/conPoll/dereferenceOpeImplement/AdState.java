package calleRio.conPoll.dereferenceOpeImplement;

/**
 * The mode of the ad layers (also read as their init status): NONE when the settings name no mode,
 * DISABLED or ENABLED as they set it. ENABLED lets every registered layer serve; otherwise only the
 * layers that are scrollable serve, in the weighted order of AdSettings.
 */
public enum AdState {
    NONE,
    DISABLED,
    ENABLED
}
