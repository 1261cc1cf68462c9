/*
 * Runnable that hands one progress value to a target's setProgress on whichever thread runs it;
 * the stored task is not used.
 */
package calleRio.colCommand.poAsseMethod.http.download;

import calleRio.colCommand.poAsseMethod.vleb35s.ylwjvj.target.Target;

class ProgressDispatch implements Runnable {

    final Target target;
    final DownloadTask task;
    final int progress;

    ProgressDispatch(DownloadTask task,Target target,int progress){
        this.task = task;
        this.target = target;
        this.progress = progress;
    }

    @Override
    public void run() {
        target.setProgress(progress);
    }
}
