package app.overlay;

class DetachTask implements Runnable { final LinkEntry overlay; DetachTask(LinkEntry _o){overlay=_o;} @Override public void run(){overlay.onDetach();} }
