package calleRio.colCommand.poAsseMethod;

/**
 * The engine's entry for a named action (restart, open a screen of the app, or a message on the bus).
 */
public class ActionDispatcher {

    public static void dispatchAction(String action) {
        solOpeAssociated.runOnCurrentActivity(new ActionDispatchRunnable(action));
    }
}
