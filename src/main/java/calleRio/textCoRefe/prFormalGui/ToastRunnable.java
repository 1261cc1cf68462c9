/*
 * Runnable that shows a long toast with a decoded message, using the application context that
 * linkExpo.init stored.
 */
package calleRio.textCoRefe.prFormalGui;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;

class ToastRunnable implements Runnable {
    final ShareBoardListenerImpl owner;

    ToastRunnable(ShareBoardListenerImpl owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(linkExpo.appContext, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
    }
}
