package calleRio.conPoll.core.net.download;

/** Told how a download goes: its progress, the downloaded bytes, or the error that stopped it. */
public interface DownloadCallback {
    void onProgress(int progress);

    void onDownloaded(byte[] bytes);

    void onError(Throwable e);
}
