package calleRio.conPoll.dereferenceOpeImplement;

/**
 * The callback that the banner set-up (OverlayInitTask) hands to the ad layers (LinkEntry.setCallback):
 * each time a layer's banner has loaded, the banners are placed (microFuncRefer.supportCle).
 */
public class SupportCallback implements Runnable {
    final OverlayInitTask owner;

    SupportCallback(OverlayInitTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        microFuncRefer.supportCle();
    }
}
