/*
 * Bound service that hands clients a Messenger backed by ServiceMessageHandler, so messages sent
 * through the returned binder are processed by that handler; the service logs its create, bind and
 * destroy events.
 */
package calleRio.conPoll.devSupport;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

public class MessengerService extends Service {
    private static final int MESSAGE_WHAT = 1000;
    private static final String DATA_KEY = StringDecoder.decode("");

    final String tag = getClass().getSimpleName();
    /**
     * Created together with the instance, so it already exists before onCreate and onBind can
     * return its binder.
     */
    Messenger messenger = new Messenger(new ServiceMessageHandler(this));

    @Override
    public IBinder onBind(Intent intent) {
        Logger.debug(tag, StringDecoder.decode("") + intent.getAction());
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        Logger.info(tag, StringDecoder.decode(""));
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        Logger.info(tag, StringDecoder.decode(""));
        // After destroy this field is null, so a later onBind on the same instance would throw
        // NullPointerException.
        messenger = null;
        super.onDestroy();
    }
}
