package calleRio.conPoll.constraintCop;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;
import calleRio.conPoll.core.net.download.DownloadCallback;
import calleRio.textCoRefe.memNative.locaPrinter;

import java.util.concurrent.CountDownLatch;

class ImageDownloadCallback implements DownloadCallback {
    
    final ImageLoader loader;
    final String key;
    final CountDownLatch latch;
    final long startTime;
    final ImageItem item;
    final String category;
    
    ImageDownloadCallback(ImageLoader loader, String key, CountDownLatch latch, long startTime, ImageItem item, String category) {
        this.loader = loader;
        this.key = key;
        this.latch = latch;
        this.startTime = startTime;
        this.item = item;
        this.category = category;
    }

    @Override
    public void onProgress(int i) {}

    @Override
    public void onDownloaded(byte[] bytes) {
        try {
            Bitmap bitmap = loader.getBitmap(bytes, key); 
            if (bitmap == null) {
                locaPrinter.callRoutineSc(StringDecoder.decode(""), 
                        null);
                loader.loaded = false;
                latch.countDown();
            } else {
                locaPrinter.callRoutineSc(StringDecoder.decode(""), 
                        StringDecoder.decode("") + (System.currentTimeMillis() - startTime) + 
                            StringDecoder.decode(""));
                item.setHorizontalBitmap(bitmap);
                item.setCategory(category);
                loader.loaded = true;
                latch.countDown();
            }
        } catch (Exception e) {
            Logger.error(ImageLoader.logTag, 
                    StringDecoder.decode("") + e.getMessage(), e);
            
            locaPrinter.callRoutineSc(StringDecoder.decode(""), 
                    null);
            loader.loaded = false;
            latch.countDown();
        }
    }

    @Override
    public void onError(Throwable e) {
        String errorMessage = StringDecoder.decode(""); 
        Logger.warn(ImageLoader.logTag, errorMessage + e.getMessage());
        e.printStackTrace();
        loader.loaded = false;
        latch.countDown();
    }
}
