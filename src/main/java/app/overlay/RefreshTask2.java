/*
 * Runnable that marks phase two for the owner's unit id and then calls onRecycle on the same
 * LinkEntry.
 */
package app.overlay;

class RefreshTask2 implements Runnable {
    final LinkEntry owner;

    RefreshTask2(LinkEntry owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.markPhaseTwoStart(owner.getUnitId());
        owner.onRecycle();
    }
}
