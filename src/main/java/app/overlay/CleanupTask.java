package app.overlay;

class CleanupTask implements Runnable {

  final OverlayController loader;

  CleanupTask(OverlayController loader) {
    this.loader = loader;
  }

  @Override
  public void run() {
    this.loader.scheduleDismiss();
  }
}
