package app.overlay;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

import java.util.Queue;

class QueueCheckTask implements Runnable {

    final OverlayController owner;
    final int type;
    final int index;

    QueueCheckTask(OverlayController controller, int type, int index) {
        owner = controller;
        this.type = type;
        this.index = index;
    }

    @Override
    public void run() {
        try {
            Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + type);
            Queue adQueue = owner.getAdQueue(type).queue;
            if(type == 3) {
                if(adQueue.isEmpty()) {
                    owner.updatePosition(index, type);
                }
            } else if(adQueue.size() < OverlayController.maxQueueSize) {
                owner.updatePosition(index, type);
            }
        } catch (Exception e) {
            e.printStackTrace();
            owner.writeFlag(type, false);
            Logger.error(StringDecoder.decode(""), StringDecoder.decode("") + type
                    + StringDecoder.decode("") + index + "\n" + e.getMessage());
        }
    }
}
