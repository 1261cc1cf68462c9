/*
 * Single-method callback that receives a boolean outcome, as taken by signInWithCallback.
 */
package calleRio.conPoll.invaSerialPostfix;

public interface BooleanCallback {
    void onResult(boolean result);
}
