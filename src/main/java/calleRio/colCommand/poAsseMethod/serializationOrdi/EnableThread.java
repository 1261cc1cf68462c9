package calleRio.colCommand.poAsseMethod.serializationOrdi;

/** After an answer that was not handled: sends the report again, or, past MAX_ATTEMPTS, notifies the failure. */
class EnableThread extends Thread {
    final ResponseCheckTask task;

    EnableThread(ResponseCheckTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        DeviceIdReporter host = task.handler.host;
        if (host.attempts < DeviceIdReporter.MAX_ATTEMPTS) {
            host.report();
        } else {
            DeviceIdReporter.notifyResult(host, false);
        }
    }
}
