package app.overlay;

class FlagResetTask2 implements Runnable {
    final LinkEntry owner;

    FlagResetTask2(LinkEntry controller) {
        owner = controller;
    }

    @Override
    public void run() {
        LinkEntry.rewarded = false;
    }
}
