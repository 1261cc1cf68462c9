package app.overlay;

class LoadTask implements Runnable {
    LoadTask(LinkEntry t) {
        this(t, null, null, false);
    }

    LoadTask(LinkEntry _o, String _f, String _s) { this(_o, _f, _s, true); }

    private LoadTask(LinkEntry t, String f, String s, boolean staged) {
        this.controller = t;
        this.first = f;
        this.second = s;
        this.staged = staged;
    }

    final LinkEntry controller;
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
