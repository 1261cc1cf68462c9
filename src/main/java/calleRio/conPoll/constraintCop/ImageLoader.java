package calleRio.conPoll.constraintCop;

import android.graphics.Bitmap;

import calleRio.colCommand.poAsseMethod.http.HttpRequests;
import calleRio.conPoll.common.logging.StreamUtils;
import calleRio.conPoll.core.net.download.DownloadCallback;
import calleRio.conPoll.ieh3vvz.yptzj3zkir.bitmap.BitmapLoader;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Downloads the popup image, waits for it a limited time and decodes it into an ImageItem. */
class ImageLoader {
    static String logTag = ImageLoader.class.getSimpleName();
    static final long TIMEOUT_SECONDS = 30L;

    volatile boolean loaded;

    /** Downloads the image at url (called off the main thread); the item gets the bitmap and the category. */
    ImageItem load(String url, String category) throws InterruptedException {
        ImageItem item = new ImageItem();
        CountDownLatch latch = new CountDownLatch(1);
        download(url, new ImageDownloadCallback(this, url, latch, System.currentTimeMillis(), item, category));
        latch.await(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        return item;
    }

    private void download(final String url, final DownloadCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    callback.onDownloaded(StreamUtils.toByteArray(HttpRequests.fetchStream(url, null, logTag)));
                } catch (IOException e) {
                    callback.onError(e);
                }
            }
        }).start();
    }

    Bitmap getBitmap(byte[] bytes, String key) {
        return BitmapLoader.decodeBytes(bytes, 0, bytes.length);
    }
}
