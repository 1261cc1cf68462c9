/*
 * Collects settings for the download system and turns them into a DownloadConfig. Setters store
 * values and return the builder for chaining. build() fills in whatever was left unset and then
 * passes this builder to the DownloadConfig constructor, which copies its package-visible fields.
 * When no executor was supplied, a fixed pool is made from the priority and thread count;
 * otherwise those two settings go unused.
 */
package calleRio.colCommand.poAsseMethod.http.download;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import calleRio.colCommand.poAsseMethod.request.DownloadExecutors;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * 配置downloader
 */
public class CacheBuilder {

    public static final int DEFAULT_PRIORITY = 3;
    public static final int DEFAULT_THREAD_COUNT = 4;

    File cacheDir;
    Executor executor;
    /**
     * Set only by prepareDefaults, when the executor came from setExecutor rather than being built
     * here.
     */
    boolean usingCustomExecutor;

    private int priority =DEFAULT_PRIORITY;
    private int threadCount =DEFAULT_THREAD_COUNT;
    Context context;

    public CacheBuilder(Context context){
        // Keeps the application context, so neither the builder nor the config built from it holds
        // a shorter-lived context.
        this.context = context.getApplicationContext();
    }

    /**
     * 设置下载文件的缓存文件夹，未设置时由DownloadConfig#resolveCacheDir决定
     */
    public CacheBuilder setCacheDir(File cacheDir){
        this.cacheDir = cacheDir;
        return this;
    }

    /**
     * 指定线程池，指定后，#setPriority #setThreadCount 参数将被忽略。
     */
    public CacheBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    /**
     * 线程优先级
     */
    public CacheBuilder setPriority(int priority){
        // This only logs; the value is still stored, but it has no effect once an executor is
        // supplied.
        if (executor != null){
            Log.d(DownloadConfig.LOG_TAG, StringDecoder.decode(""));
        }
        this.priority = priority;
        return this;
    }

    /**
     * 线程数量,范围1-10
     */
    public CacheBuilder setThreadCount(int threadCount){
        if (executor != null){
            Log.d(DownloadConfig.LOG_TAG, StringDecoder.decode(""));
        }

        // Out-of-range counts are clamped rather than rejected: 0 becomes 1 and 15 becomes 10.
        if (threadCount < 1) threadCount = 1;
        else if (threadCount > 10) threadCount = 10;
        this.threadCount = threadCount;
        return this;
    }

    public DownloadConfig build(){
        prepareDefaults();
        return new DownloadConfig(this);
    }

    private void prepareDefaults(){
        if (this.executor == null){
            this.executor = DownloadExecutors.newFixedThreadPool(this.priority,this.threadCount);
        }else {
            usingCustomExecutor = true;
        }

        if (this.cacheDir == null){
            this.cacheDir = DownloadConfig.resolveCacheDir(context, StringDecoder.decode(""));
        }
    }
}
