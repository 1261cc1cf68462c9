/*
 * Receives one string per event; ListenerList always passes an empty one.
 */
package calleRio.colCommand.poAsseMethod.symbolMidd;

public interface StringEventListener {
    void onEvent(String event);
}
