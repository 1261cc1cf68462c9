package calleRio.conPoll.dereferenceOpeImplement;

import sdk.ads.link.base.AdLink;

final class DelaySetTask implements Runnable {
    final int delaySeconds;

    DelaySetTask(int delaySeconds) {
        this.delaySeconds = delaySeconds;
    }

    @Override
    public void run() {
        bracketObject.graceMillis = delaySeconds * 1000;
        if (bracketObject.graceMillis >= 290 && !AdLink.fullScreenActive) {
            AdLink.lastTouchTime = System.currentTimeMillis();
            AdLink.fullScreenActive = true;
        }
    }
}
