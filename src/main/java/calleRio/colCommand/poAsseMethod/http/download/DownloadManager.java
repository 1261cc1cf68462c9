/*
 * Shared entry point that creates download tasks, runs them and routes their results to callers.
 * enqueue resolves a target file and builds a DownloadTask whose listeners are the manager's own
 * ManagerCallback and ProgressRelay. It stores the caller's listeners in maps keyed by the task
 * and hands the task to the configured executor. The relays later look up the caller's listeners
 * and drop them once the task ends. downloadSync instead runs the task on the calling thread.
 * setConfig must be called before enqueue, attachToTask or downloadSync.
 */
package calleRio.colCommand.poAsseMethod.http.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import calleRio.colCommand.poAsseMethod.http.download.listener.DownloadListener;
import calleRio.colCommand.poAsseMethod.http.download.listener.ProgressListener;
import calleRio.colCommand.poAsseMethod.vleb35s.ylwjvj.target.Target;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * DownloadManager <br>
 * 单例<br>
 */
public class DownloadManager{

    private static DownloadManager instance;

    /**
     * The first call creates the instance; later calls return it and ignore the context passed in.
     */
    public static DownloadManager getInstance(Context ctx){
        if(instance==null){
            instance = new DownloadManager(ctx);
        }
        return instance;
    }

    private DownloadConfig config;
    /**
     * Tasks that are queued or running. Reads and writes synchronize on this list, and
     * ManagerCallback removes each finished task.
     */
    List<DownloadTask> tasks = new ArrayList<>();
    /**
     * Caller listeners keyed by task; ManagerCallback removes the entry when its task succeeds or
     * fails.
     */
    Map<DownloadTask,DownloadListener> callbacks = Collections.synchronizedMap(new HashMap());
    Map<DownloadTask,ProgressListener> progressCallbacks = Collections.synchronizedMap(new HashMap<>());
    Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Maps a target's viewHash to the url most recently tagged to it.
     */
    private Map<Integer,String> tags = Collections.synchronizedMap(new HashMap<>());
    private DownloadListener taskCallback = new ManagerCallback(this);
    private ProgressListener taskProgressCallback = new ProgressRelay(this);
    private Context appContext;
    private DownloadManager(Context context){
        appContext = context.getApplicationContext();
    }

    /**
     * 配置管理器，需要再执行任何enqueue/downloadSync之前调用
     */
    public synchronized void setConfig(DownloadConfig config){
        if(config==null)throw new IllegalArgumentException(StringDecoder.decode(""));
        this.config = config;
    }
    private void checkConfigured(){
        if(config==null)throw new IllegalStateException(StringDecoder.decode(""));
    }

    /**
     * Matches on url and key together. A null url is compared as empty, but key must be non-null
     * or the equals call throws. Callers hold the tasks lock while calling.
     */
    private boolean isTaskQueued(String url,String key) {
        if(url==null)url="";
        for(DownloadTask task:tasks){
            DownloadInfo request = task.getRequest();
            if(url.equals(request.getUrl()) && key.equals(request.getKey())){
                return true;
            }
        }
        return false;
    }

    /**
     * 入队
     * @param fileType 文件类型
     * @param key 不能为null
     */
    public void enqueue(int fileType,String url, String key, DownloadListener listener){
        this.enqueue(fileType,url,key,listener,null);
    }
    public void enqueue(int fileType,String url, String key, DownloadListener listener,ProgressListener progressListener){
        this.enqueue(fileType,url,key,null,listener,progressListener);
    }
    public void enqueue(int fileType,String url, String key, Target target, DownloadListener listener, ProgressListener progressListener) {
        checkConfigured();
        synchronized (tasks){
            // A duplicate url and key pair returns here, so this call's listeners and target are
            // never registered or notified.
            if(isTaskQueued(url,key)){
                return;
            }
            File file = resolveFile(key, fileType);
            DownloadInfo request = new DownloadInfo(url, key, file, taskCallback, taskProgressCallback);
            DownloadTask task = new DownloadTask(request,this,target);
            tasks.add(task);

            if(listener!=null){
                callbacks.put(task,listener);
            }

            if(progressListener!=null){
                progressCallbacks.put(task,progressListener);
            }

            //放入tag管理
            if(target!=null)
                putTag(target,request.getUrl());
            // Submitted while still holding the lock and after the listener maps are filled, so
            // the relays can find the caller's listeners when the task reports.
            config.getExecutor().execute(task);
        }
    }

    /**
     * 有相同任务正在下载时，将target关联到该任务
     */
    public void attachToTask(String url,String key,Target target){
        checkConfigured();
        synchronized (tasks){
            if(url==null)url="";
            for(DownloadTask task:tasks){
                DownloadInfo request = task.getRequest();
                if(url.equals(request.getUrl()) && key.equals(request.getKey())){
                    // Only the first matching task is given the target; with no match, nothing
                    // happens.
                    task.postProgress(target,mainHandler);
                    break;
                }
            }
        }
    }

    /**
     * 将target关联到url
     */
    public void putTag(Target target,String url){
        tags.put(target.viewHash(),url);
    }

    /**
     * 释放target关联的url
     */
    public void removeTag(Target target){
        tags.remove(target.viewHash());
    }
    public String getTag(Target target){
        return tags.get(target.viewHash());
    }

    /**
     * 同步下载
     */
    public File downloadSync(String url,String key){
        // Type 3 matches none of the named subfolders in resolveFile, so the file goes straight
        // into the cache directory.
        File file = resolveFile(key, 3);
        return downloadSync(file,url,key);
    }
    public File downloadSync(File file,String url,String key){
        return this.downloadSync(file,url,key,null);
    }
    public File downloadSync(File file, String url, String key, ProgressListener progressListener){
        return this.downloadSync(file,url,key,null,progressListener);
    }
    public File downloadSync(File file, String url, String key,Target target, ProgressListener progressListener) {
        checkConfigured();

        FileResultListener listener = new FileResultListener(this);
        DownloadInfo request = new DownloadInfo(url, key, file,listener, progressListener);
        DownloadTask task = new DownloadTask(request,this,target);
        task.setSync(true);

        callbacks.put(task,listener);

        if(progressListener!=null){
            progressCallbacks.put(task,progressListener);
        }

        // Runs on the calling thread and blocks it. The task is never added to tasks, so duplicate
        // checks and attachToTask do not see it.
        task.run();

        return listener.getFile();
    }

    private String generateFileName(String key) {
        // Appends the current time so repeated downloads of one key get new names; for key "a",
        // the name starts with 97, its hash code.
        return key.hashCode()+ StringDecoder.decode("")+System.currentTimeMillis();
    }

    /**
     * 根据文件类型生成目标文件
     * @param fileType 文件类型
     */
    private File resolveFile(String key,int fileType){
        File cacheDir = config.getCacheDir();
        // Types 0, 1 and 2 each select their own subfolder; any other type uses the cache
        // directory itself.
        if(fileType == 0){
            cacheDir=new File(cacheDir.getAbsolutePath()+ File.separator+ StringDecoder.decode(""));
        }else if(fileType == 1){
            cacheDir=new File(cacheDir.getAbsolutePath()+ File.separator+ StringDecoder.decode(""));
        }else if(fileType == 2){
            cacheDir=new File(cacheDir.getAbsolutePath()+ File.separator+ StringDecoder.decode(""));
        }
        if(!cacheDir.exists()){
            cacheDir.mkdirs();
        }
        String fileName = generateFileName(key);
        return new File(cacheDir,fileName);
    }

}
