package app.overlay;

class AdTask implements Runnable {

  final OverlayController loader;

  AdTask(OverlayController loader) {
    this.loader = loader;
  }

  @Override
  public void run() {
    this.loader.onStart();
  }
}
