package calleRio.conPoll.common.exit;

/** Told when the app exits through the ActivityStack. */
public interface AppExitListener {
    void onAppExit();
}
