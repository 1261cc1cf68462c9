/*
 * Carries an Activity into a LinkEntry: when run, it marks phase three for the owner's unit id and
 * then attaches the entry to that activity.
 */
package app.overlay;

import android.app.Activity;

class ShowActivityTask implements Runnable {
    final LinkEntry owner;
    /**
     * Captured at construction and passed unchanged to attach when run executes.
     */
    final Activity activity;

    ShowActivityTask(LinkEntry owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        owner.markPhaseThreeStart(owner.getUnitId());
        owner.attach(activity);
    }
}
