/*
 * Runnable that, when run, calls scheduleActivityLoad on the captured loader with the captured
 * activity.
 */
package app.overlay;

import android.app.Activity;

class ActivityLaunchTask implements Runnable {

  final LinkEntry loader;
  final Activity activity;

  ActivityLaunchTask(LinkEntry loader, Activity activity) {
    this.loader = loader;
    this.activity = activity;
  }

  @Override
  public void run() {
    this.loader.scheduleActivityLoad(this.activity);
  }
}
