/*
 * Clears linkExpo's share state: no share action, and pending action and action state set to zero.
 */
package calleRio.textCoRefe.prFormalGui;

final class RefreshRunnable implements Runnable {

    @Override
    public void run() {
        linkExpo.shareAction = null;
        linkExpo.pendingAction = (byte) 0;
        linkExpo.actionState = (byte) 0;
    }
}
