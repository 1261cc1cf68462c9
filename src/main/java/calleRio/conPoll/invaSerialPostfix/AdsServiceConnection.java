/*
 * One-shot binding to the ads splash service: on connection it turns on user info through the
 * service interface and then unbinds itself.
 */
package calleRio.conPoll.invaSerialPostfix;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.huawei.hms.ads.ExSplashService;
import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

public final class AdsServiceConnection implements ServiceConnection {
    private Context context;
    final SessionManager owner;
    private static final String TAG = StringDecoder.decode("");


    public AdsServiceConnection(SessionManager owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        Logger.logInfo(TAG, StringDecoder.decode(""));
        // asInterface converts the raw binder to the service interface and can return null, which
        // the else branch handles by logging only.
        ExSplashService splashService = ExSplashService.Stub.asInterface(service);
        if (splashService != null) {
            try {
                splashService.enableUserInfo(true);
            } catch (RemoteException e) {
                e.printStackTrace();
                Logger.logError(TAG, StringDecoder.decode(""));

            } finally {
                // Unbinding in finally runs whether enableUserInfo succeeded or threw
                // RemoteException, so the connection is released after one call; the
                // null-interface branch does not unbind.
                context.unbindService(this);
            }


        } else {
            Logger.logInfo(TAG,StringDecoder.decode(""));

        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Only logs; there is no state to reset on disconnect.
        Logger.logInfo(TAG, StringDecoder.decode(""));

    }

}
