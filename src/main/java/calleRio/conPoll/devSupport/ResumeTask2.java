/*
 * Runnable that calls reloadAssets on the owning StartupActivity when it runs, so the call can be
 * posted to a handler or thread.
 */
package calleRio.conPoll.devSupport;

class ResumeTask2 implements Runnable {
    final StartupActivity owner;
    ResumeTask2(StartupActivity startup) { this.owner = startup; }

    @Override
    public void run() {
        owner.reloadAssets();
    }
}
