/*
 * Reads the monitor's listener afresh on each broadcast and calls only its onNetworkChanged; the
 * other NetworkListener methods are never reached from here.
 */
package calleRio.conPoll.constraintCop;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** ConnectionMonitor's receiver: hands each network broadcast to the monitor's listener. */
public class NetworkChangeReceiver extends BroadcastReceiver {

    final ConnectionMonitor monitor;

    NetworkChangeReceiver(ConnectionMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null listener drops the broadcast, and a listener set later through the monitor gets
        // the next one without re-registering the receiver.
        if (monitor.listener != null) {
            monitor.listener.onNetworkChanged();
        }
    }
}
