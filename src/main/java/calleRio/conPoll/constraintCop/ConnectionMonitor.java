package calleRio.conPoll.constraintCop;

import android.content.Context;
import android.content.IntentFilter;

import com.seltenix.template.StringDecoder;

public class ConnectionMonitor {

    public static NetworkChangeReceiver receiver;
    public NetworkListener listener;
    private static ConnectionMonitor instance;
    private String logTag = StringDecoder.decode(""); 
    private Context context;

    private ConnectionMonitor(Context context) {
        this.context = context;
        receiver = new NetworkChangeReceiver(this);
    }

    public static ConnectionMonitor getInstance(Context context) {
        if (instance == null) {
            instance = new ConnectionMonitor(context);
        }
        return instance;
    }

    public void addListener(NetworkListener networkListener) {
        this.setListener(networkListener);
    }

    public void setListener(NetworkListener networkListener) {
        this.listener = networkListener;
        register();
    }

    public static void unregister(Context context) {
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        }
    }

    private void register() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode("")); 
        filter.addAction(StringDecoder.decode("")); 
        filter.addAction(StringDecoder.decode("")); 
        context.registerReceiver(receiver, filter);
    }
}
