package app.overlay;

/**
 * Runs retryStageEight for the host's placement with the given position.
 */
class LoadAdRunnable implements Runnable {
    final LinkEntry host;
    final int position;

    LoadAdRunnable(LinkEntry host, int position) {
        this.host = host;
        this.position = position;
    }

    @Override
    public void run() {
        host.retryStageEight(host.getPlacementId(), position);
    }
}
