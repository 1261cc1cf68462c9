package calleRio.textCoRefe.prFormalGui;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;

class ToastRunnable implements Runnable {
    final ShareBoardListenerImpl this$0;

    ToastRunnable(ShareBoardListenerImpl this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        Toast.makeText(linkExpo.appContext, StringDecoder.decode(""), 1).show();
    }
}
