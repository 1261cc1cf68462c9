/*
 * Runnable whose only effect is writing one verbose Logger line with a decoded tag and message.
 */
package calleRio.textCoRefe.memNative;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

final class LoggerInitTask implements Runnable {

    @Override
    public void run() {
        Logger.v(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
