/*
 * Carries one task failure to the main thread. ManagerCallback posts it on the manager's
 * main-thread handler, and run passes the stored code and message to the caller's listener.
 */
package calleRio.colCommand.poAsseMethod.http.download;

import calleRio.colCommand.poAsseMethod.http.download.listener.DownloadListener;

//出错在主线程执行回调
class ErrorDispatch implements Runnable  {
    final DownloadTask task;
    final DownloadListener callback;
    final ManagerCallback owner;
    final String errorMessage;
    final int errorCode;

    ErrorDispatch(ManagerCallback owner,
              DownloadListener callback,
              DownloadTask task,
              int code, String msg) {
        this.owner = owner;
        this.callback = callback;
        this.task = task;
        this.errorCode = code;
        this.errorMessage = msg;
    }

    @Override public void run() {
        callback.onError(task, errorCode, errorMessage);
    }

}
