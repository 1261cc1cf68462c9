/*
 * Turns an action name into one of five behaviours, or a log line when the name matches none. The
 * switch picks a case by hash code and confirms it with equals, leaving an index 0–4 in c, or
 * 65535 for no match. The nested ifs then run the branch for that index. Branches 0, 3 and 4 start
 * an activity from an Intent built from imNaString values, and branch 0 may restart the app
 * through SessionManager instead. Branches 1 and 2 post a message code on MessageBus with no
 * payload.
 */
package calleRio.colCommand.poAsseMethod;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import calleRio.colCommand.poAsseMethod.callRoutineSc.MessageBus;
import calleRio.colCommand.poAsseMethod.callRoutineSc.MessageCodes;
import calleRio.conPoll.util.logging.Logger;
import calleRio.conPoll.invaSerialPostfix.SessionManager;

/**
 * Invokes the execution of an action dispatch command.
 */
final class ActionDispatchRunnable implements Runnable {
    /**
     * Action name compared against the decoded constants; run calls hashCode on it, so it must not
     * be null.
     */
    final String action;

    ActionDispatchRunnable(String argAction) {
        super();
        this.action = argAction;
    }

    @Override
    public void run() {
        // Logs the incoming action before any dispatch happens.
        Logger.warn(StringDecoder.decode(""),
                StringDecoder.decode("") + action);
        String a = action;
        // 65535 is the largest char value and marks "no match"; a matching case replaces it with 0
        // to 4.
        char c = 65535;
        // A case whose equals test fails falls through into the next case's test and on to
        // default. Equal strings share a hash, so a later test cannot match either, and the result
        // stays 65535.
        switch (a.hashCode()) {
            case -1752090986:
                if (a.equals(StringDecoder.decode(""))) {
                    c = 3;
                    break;
                }
            case -1371179664:
                if (a.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
            case -1284305923:
                if (a.equals(StringDecoder.decode(""))) {
                    c = 2;
                    break;
                }
            case 716725570:
                if (a.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
            case 926873033:
                if (a.equals(StringDecoder.decode(""))) {
                    c = 4;
                    break;
                }
            default:
                c = 65535;
                break;
        }
        // This chain works like a switch on c: index 0 is the outermost else, 1 and 2 post
        // messages, 3 and 4 launch activities, and any other value is only logged.
        if (c != 0) {
            if (c != 1) {
                if (c != 2) {
                    if (c != 3) {
                        if (c != 4) {
                            // Reached only when the action matched none of the five constants.
                            Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                        } else {
                            // Branch 4 puts one extra read from imNaString.forMet and sets the
                            // action to imNaString.guProceduralContext() plus a suffix. If
                            // startActivity fails, for instance with ActivityNotFoundException,
                            // the Throwable is caught and its stack trace printed.
                            try {
                                Context context = solOpeAssociated.getContext();
                                Intent actionIntent = new Intent();
                                actionIntent.putExtra(StringDecoder.decode(""),
                                        imNaString.forMet(StringDecoder
                                                .decode("")));
                                actionIntent.setAction(imNaString.guProceduralContext() +
                                        StringDecoder.decode(""));
                                context.startActivity(actionIntent);
                            } catch (Throwable e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        // Branch 3 builds and launches the Intent in the same way as branch 4,
                        // using its own decoded keys.
                        try {
                            Context context = solOpeAssociated.getContext();
                            Intent actionIntent = new Intent();
                            actionIntent.putExtra(StringDecoder.decode(""),
                                    imNaString.forMet(StringDecoder
                                            .decode("")));
                            actionIntent.setAction(imNaString.guProceduralContext() +
                                    StringDecoder.decode(""));
                            context.startActivity(actionIntent);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // Branch 2 posts CODE_11 with a null payload.
                    MessageBus.getInstance().postMessage(MessageCodes.CODE_11, null);
                }
            } else {
                // Branch 1 posts CODE_10 with a null payload.
                MessageBus.getInstance().postMessage(MessageCodes.CODE_10, null);
            }
        } else {
            // Branch 0 restarts the app only when the forMet value equals a constant and
            // guProceduralContext ends with a given suffix. Otherwise it launches an Intent like
            // branches 3 and 4. It catches Exception rather than Throwable, and the catch records
            // nothing.
            try {
                if (StringDecoder.decode("").equals(imNaString.forMet
                        (StringDecoder.decode(""))) && imNaString
                        .guProceduralContext().endsWith(StringDecoder.decode(""))) {
                    SessionManager.getInstance().restartApp();
                } else {
                    // The Intent names no component, so the system resolves the target from the
                    // action string alone.
                    Context context = solOpeAssociated.getContext();
                    Intent actionIntent = new Intent();
                    actionIntent.putExtra(StringDecoder.decode(""),
                            imNaString.forMet(StringDecoder.decode("")));
                    actionIntent.setAction(imNaString.guProceduralContext()
                            + StringDecoder.decode(""));
                    context.startActivity(actionIntent);
                }
            } catch (Exception e) {
            }
        }
    }
}
