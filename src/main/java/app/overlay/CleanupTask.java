/*
 * Runnable that calls scheduleDismiss on the captured loader when run.
 */
package app.overlay;

class CleanupTask implements Runnable {

  final LinkEntry loader;

  CleanupTask(LinkEntry loader) {
    this.loader = loader;
  }

  @Override
  public void run() {
    this.loader.scheduleDismiss();
  }
}
