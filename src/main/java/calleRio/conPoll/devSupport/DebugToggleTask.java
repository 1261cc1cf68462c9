package calleRio.conPoll.devSupport;

import com.seltenix.template.StringDecoder;

<<<<<<< HEAD
import calleRio.conPoll.constraintCop.loSmart;
import app.core.util.logging.Logger;
=======
import app.core.display.DisplayController;
import calleRio.conPoll.util.logging.Logger;
>>>>>>> main

class DebugToggleTask implements Runnable {
    final StartupActivity owner;
    DebugToggleTask(StartupActivity startup) { this.owner = startup; }

    @Override
    public void run() {
        Logger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        loSmart.getInstance().tryShow(true);
    }
}
