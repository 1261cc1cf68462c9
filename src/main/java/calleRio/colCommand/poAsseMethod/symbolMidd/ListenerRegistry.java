/*
 * Contract for adding, removing and notifying string event listeners.
 */
package calleRio.colCommand.poAsseMethod.symbolMidd;

public interface ListenerRegistry {
    void addListener(StringEventListener listener);

    void removeListener(StringEventListener listener);

    void notifyListeners();
}
