package app.overlay;

class DetachTask implements Runnable { final OverlayController overlay; DetachTask(OverlayController _o){overlay=_o;} @Override public void run(){overlay.onDetach();} }
