/*
 * Runnable that calls onStart on the captured loader when run.
 */
package app.overlay;

class AdTask implements Runnable {

  final LinkEntry loader;

  AdTask(LinkEntry loader) {
    this.loader = loader;
  }

  @Override
  public void run() {
    this.loader.onStart();
  }
}
