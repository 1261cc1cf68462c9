/*
 * When run, asks linkExpo to handle and then run its pending action.
 */
package calleRio.textCoRefe.prFormalGui;

final class PendingActionRunnable implements Runnable {

    @Override
    public void run() {
        linkExpo.handlePendingAction();
        linkExpo.runPendingAction();
    }
}
