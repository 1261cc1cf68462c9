/*
 * Delivers integer-coded messages with an optional payload to registered listeners on the main
 * thread. postMessage packs what and content into a Message for a Handler, and MessageBusCallback
 * passes each one to every listener in the order the listeners were added. The one shared instance
 * comes from MessageBusHolder.
 */
package calleRio.colCommand.poAsseMethod.callRoutineSc;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class MessageBus {

    private static final String TAG = "";
    private Handler handler;
    /**
     * Created lazily and null until the first addListener call, so the callback and removeListener
     * both check for null.
     */
    List<MessageListener> listeners;

    MessageBus() {
        if (handler == null) {
            // Binding to the main looper makes listeners run on the UI thread even when
            // postMessage is called from another thread.
            handler = new Handler(Looper.getMainLooper(), new MessageBusCallback(this));
        }
    }

    public static MessageBus getInstance() {
        return MessageBusHolder.INSTANCE;
    }

    /**
     post message
     @param what target message what
     @param content target message obj
     */
     public void postMessage(int what, Object content) {
        if (handler != null) {
            Message msg = handler.obtainMessage();
            msg.what = what;
            msg.obj = content;
            handler.sendMessage(msg);
        } else {
            Log.e(TAG, StringDecoder.decode(""));
        }
    }

    public boolean addListener(MessageListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        if (listener == null) {
            Log.i(TAG, StringDecoder.decode(""));
            return false;
        }
        // contains compares with equals, so an equal listener is refused and false is returned.
        if (listeners.contains(listener)) {
            return false;
        }
        return listeners.add(listener);
    }

    public boolean removeListener(MessageListener listener) {
        if (listener != null && listeners != null) {
            return listeners.remove(listener);
        }
        return false;
    }
}
