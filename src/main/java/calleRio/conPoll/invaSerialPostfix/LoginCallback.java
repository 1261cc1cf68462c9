/*
 * Callback with three outcomes for a login attempt: success, error with a message and code, or
 * cancellation.
 */
package calleRio.conPoll.invaSerialPostfix;

public interface LoginCallback {
    void onSuccess();

    void onError(String message, int code);

    void onCancel();
}
