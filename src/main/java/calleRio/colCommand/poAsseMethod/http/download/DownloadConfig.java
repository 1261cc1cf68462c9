/*
 * Holds the settings produced by CacheBuilder, which are read-only after construction. It also
 * supplies the default cache-folder rule used by the builder. resolveCacheDir prefers a named
 * folder inside the app's external downloads directory and falls back to the app's internal cache
 * directory.
 */
package calleRio.colCommand.poAsseMethod.http.download;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.concurrent.Executor;

public class DownloadConfig {

    final static String LOG_TAG = "";
    private final File cacheDir;
    private final Context context;
    private final Executor executor;
    private final boolean usingCustomExecutor;


    /**
     * Package-private, so instances come only from CacheBuilder.build(), after the defaults are
     * filled in.
     */
    DownloadConfig(CacheBuilder builder) {
        this.context = builder.context;
        this.executor = builder.executor;
        this.usingCustomExecutor = builder.usingCustomExecutor;
        this.cacheDir = builder.cacheDir;
    }

    public File getCacheDir() {
        return cacheDir;
    }

    public Context getContext() {
        return context;
    }

    public boolean isUsingCustomExecutor() {
        return usingCustomExecutor;
    }

    public Executor getExecutor() {
        return executor;
    }

    /**
     * 满足外部存储状态与权限条件时使用外部下载目录下的name子目录，否则使用getCacheDir()
     */
    public static File resolveCacheDir(Context context,String name){
        File dDir = null;
        if(StringDecoder.decode("").equals(Environment.getExternalStorageState())
                && hasPermission(context)){
            dDir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),name);
        }

        // Falls back when the external branch was skipped, or when the folder is missing and
        // mkdirs fails; an existing folder is used as it is.
        if(dDir==null || (!dDir.exists() && !dDir.mkdirs())){
            dDir = context.getCacheDir();
        }
        return dDir;
    }

    /**
     * Passes if either the calling process or this app holds the permission.
     */
    private static boolean hasPermission(Context context) {
        String permission = StringDecoder.decode("");
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
