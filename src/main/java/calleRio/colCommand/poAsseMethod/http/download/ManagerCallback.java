/*
 * Relay that every queued task reports to. It removes the caller's listeners, drops the task from
 * the manager's list and forwards the result. Synchronous tasks are answered on the current
 * thread; others are answered through a runnable posted to the main thread.
 */
package calleRio.colCommand.poAsseMethod.http.download;

import calleRio.colCommand.poAsseMethod.http.download.listener.DownloadListener;

import java.io.File;

class ManagerCallback implements DownloadListener {
    final DownloadManager manager;

    ManagerCallback(DownloadManager manager){
        this.manager = manager;
    }

    @Override
    public void onError(DownloadTask task, int errCode, String msg) {
        DownloadListener originCallback = manager.callbacks.remove(task);
        // The progress entry is removed even when no result listener was registered for the task.
        manager.progressCallbacks.remove(task);
        synchronized (manager.tasks){
            manager.tasks.remove(task);
        }
        if(originCallback==null)return;

        if(task.isSync()){
            originCallback.onError(task,errCode,msg);
        }else{
            manager.mainHandler.post(new ErrorDispatch(this,originCallback,task,errCode,msg));
        }
    }

    @Override
    public void onSuccess(DownloadTask task, File file) {
        DownloadListener originCallback = manager.callbacks.remove(task);
        manager.progressCallbacks.remove(task);
        synchronized (manager.tasks){
            manager.tasks.remove(task);
        }
        if(originCallback==null)return;

        if(task.isSync()){
            originCallback.onSuccess(task,file);
        }else{
            manager.mainHandler.post(new SuccessNotifier(this,originCallback,task,file));
        }
    }
}
