/*
 * Runnable that writes an error-level log entry and then asks the loSmart singleton to try
 * showing, passing true.
 */
package calleRio.conPoll.devSupport;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.constraintCop.loSmart;
import calleRio.conPoll.util.logging.Logger;

class DebugToggleTask implements Runnable {
    final StartupActivity owner;
    DebugToggleTask(StartupActivity startup) { this.owner = startup; }

    @Override
    public void run() {
        Logger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        // Runs only after the log call, and the singleton is fetched again on each run.
        loSmart.getInstance().tryShow(true);
    }
}
