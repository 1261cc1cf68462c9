package calleRio.conPoll.constraintCop;

public interface DialogListener {
    void onDismissed();
    void onConfirmed();
    default void onDialogShown() {}
    default void onDialogDismissed() {}
}
