package calleRio.colCommand.poAsseMethod.http.download;

import calleRio.colCommand.poAsseMethod.vleb35s.ylwjvj.target.Target;

class ProgressDispatch implements Runnable {

    final Target listener;
    final DownloadTask task;
    final int progress;

    ProgressDispatch(DownloadTask task,Target listener,int progress){
        this.task = task;
        this.listener = listener;
        this.progress = progress;
    }

    @Override
    public void run() {
        listener.setProgress(progress);
    }
}
