/*
 * Bridges the bus Handler to the listeners by passing each message's what and obj to every
 * registered listener.
 */
package calleRio.colCommand.poAsseMethod.callRoutineSc;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

class MessageBusCallback implements Handler.Callback {

    final MessageBus bus;

    MessageBusCallback(MessageBus messageBus) {
        this.bus = messageBus;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (bus.listeners != null && !bus.listeners.isEmpty()) {
            // Loops over a copy so a listener can add or remove listeners during its callback
            // without a ConcurrentModificationException.
            for (MessageListener l : new ArrayList<>(bus.listeners)) {
                l.onMessage(msg.what, msg.obj);
            }
        }
        return false;
    }
}
