/*
 * Defers a call to scheduleStageSeven on a LinkEntry, holding the key and value captured at
 * construction until run executes.
 */
package app.overlay;

class StringArgTask implements Runnable {
    final LinkEntry owner;
    final String key;
    final String value;

    StringArgTask(LinkEntry owner, String key, String value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        owner.scheduleStageSeven(key, value);
    }
}
