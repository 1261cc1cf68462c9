/*
 * Holds app-wide state in one lazily created instance: a version number, a dirty flag and a list
 * of ItemConfig.
 */
package calleRio.colCommand.poAsseMethod.state;

import java.util.ArrayList;

public class AppState {
    private static AppState instance;

    private int version;
    private boolean dirty;
    private ArrayList<ItemConfig> items = new ArrayList<ItemConfig>();

    private AppState() {}

    public static AppState getInstance() {
        if (instance == null) {
            instance = new AppState();
        }
        return instance;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    /**
     * Returns the stored list itself, so changes a caller makes are seen by every other user of
     * the instance.
     */
    public ArrayList<ItemConfig> getItems() {
        return items;
    }

    /**
     * Replaces the reference, so this instance no longer holds the previous list.
     */
    public void setItems(ArrayList<ItemConfig> items) {
        this.items = items;
    }
}
