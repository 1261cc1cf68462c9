/*
 * Callback that MessageBus invokes on the main thread for each posted message.
 */
package calleRio.colCommand.poAsseMethod.callRoutineSc;

public interface MessageListener {
	void onMessage(int what, Object content);
}
