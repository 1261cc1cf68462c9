/*
 * A Runnable that calls onDetach on the given overlay when it runs.
 */
package app.overlay;

class DetachTask implements Runnable { final LinkEntry overlay; DetachTask(LinkEntry overlay){this.overlay=overlay;} @Override public void run(){overlay.onDetach();} }
