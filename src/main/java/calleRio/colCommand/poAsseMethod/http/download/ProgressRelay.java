/*
 * Turns a task's byte counts into a whole percentage and posts it, with the raw counts, to the
 * caller's progress listener on the main thread.
 */
package calleRio.colCommand.poAsseMethod.http.download;

import calleRio.colCommand.poAsseMethod.http.download.listener.ProgressListener;

class ProgressRelay implements ProgressListener {
    final DownloadManager manager;

    ProgressRelay(DownloadManager manager){
        this.manager = manager;
    }

    @Override
    public void onProgress(DownloadTask task, long current, long total) {
        ProgressListener listener = manager.progressCallbacks.get(task);
        if(listener!=null){
            long mTotal = total;
            // A zero total becomes 1 so the ratio stays finite; 50 of 200 gives 25.
            if(mTotal == 0){
                mTotal = 1;
            }
            float progress = ((float) current / (float) mTotal) * 100F;
            manager.mainHandler.post(new ProgressRunnable(this,task,(int)progress,listener,current,total));
        }
    }

}
