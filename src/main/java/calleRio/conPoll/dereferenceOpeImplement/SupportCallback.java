package calleRio.conPoll.dereferenceOpeImplement;

/**
 * The callback that the banner set-up (OverlayInitTask) hands to the ad layers (LinkEntry.setCallback).
 */
public class SupportCallback {
    final OverlayInitTask owner;

    SupportCallback(OverlayInitTask owner) {
        this.owner = owner;
    }
}
