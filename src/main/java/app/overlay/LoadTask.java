package app.overlay;

class LoadTask implements Runnable {
    LoadTask(OverlayController t) {
        this(t, null, null, false);
    }

    LoadTask(OverlayController _o, String _f, String _s) { this(_o, _f, _s, true); }

    private LoadTask(OverlayController t, String f, String s, boolean staged) {
        this.controller = t;
        this.first = f;
        this.second = s;
        this.staged = staged;
    }

    final OverlayController controller;
    final String first;
    final String second;
    final boolean staged;

    @Override
    public void run() {
        if (staged) { controller.scheduleStageSix(first, second); return; }
        controller.markPhaseOneStart(controller.getAdName());
        controller.clearState();
    }
}
