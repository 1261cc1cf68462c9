package app.overlay;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

class ViewSizeLogTask implements Runnable {
    final AdHost owner;

    ViewSizeLogTask(AdHost host) {
        owner = host;
    }

    @Override
    public void run() {
        if(owner.getBlockingLayout(owner.activity) != null) {
            Logger.debug(owner.logTag, StringDecoder.decode("") + owner.getBlockingLayout(owner.activity).getWidth() + StringDecoder.decode("") + owner.getBlockingLayout(owner.activity).getHeight());
        }
    }
}
