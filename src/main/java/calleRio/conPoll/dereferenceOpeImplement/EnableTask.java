/*
 * Switches bracketObject to enabled when run.
 */
package calleRio.conPoll.dereferenceOpeImplement;

final class EnableTask implements Runnable {
    @Override
    public void run() {
        bracketObject.setEnabled(true);
    }
}
