/*
 * Runnable that just calls releaseResources on the owning StartupActivity, so the call can be
 * posted and run later.
 */
package calleRio.conPoll.devSupport;

class InitTask implements Runnable {
    final StartupActivity owner;
    InitTask(StartupActivity startup) { this.owner = startup; }

    @Override
    public void run() {
        owner.releaseResources();
    }
}
