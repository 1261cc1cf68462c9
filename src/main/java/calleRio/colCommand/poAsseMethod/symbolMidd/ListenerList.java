/*
 * Keeps listeners in the order they were added and, on notify, calls each one with an empty
 * string.
 */
package calleRio.colCommand.poAsseMethod.symbolMidd;

import java.util.ArrayList;
import java.util.List;

public class ListenerList implements ListenerRegistry {

    private List<StringEventListener> listeners = new ArrayList<>();

    @Override
    public void addListener(StringEventListener listener) {
        if (listeners != null) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(StringEventListener listener) {
        if (listeners != null && !listeners.isEmpty()) {
            listeners.remove(listener);
        }
    }

    @Override
    public void notifyListeners() {
        // The size is read again on each pass, so a listener added during notification is called
        // in the same round.
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onEvent("");
        }
    }
}
