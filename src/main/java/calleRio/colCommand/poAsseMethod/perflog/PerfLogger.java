/*
 * Gathers memory statistics for the running process into a shared static buffer and appends them
 * to a file in the app's external files directory. start2, reached through onActivityCreate, sets
 * reportEnabled by comparing imNaString.forMet's result with a decoded constant, then starts
 * LogFlushThread and, only when reportEnabled is true, MemoryLogThread. The sampler calls
 * logMemoryInfo, which adds one tab-separated line per call to buffer; the flusher drains buffer
 * into writeLog, which opens logStream lazily and reuses it. stop clears enabled so both loops
 * end, and closes the stream.
 */
package calleRio.colCommand.poAsseMethod.perflog;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Environment;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import calleRio.colCommand.poAsseMethod.imNaString;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

public class PerfLogger {
		
	private static final String TAG = "";

	/**
	 * Opened by the first writeLog call that sees the required storage state; null until then.
	 */
	public static FileOutputStream logStream;

	/**
	 * Both worker loops test this between 500 ms sleeps, so after stop each may finish one more
	 * pass.
	 */
	static boolean enabled = true;
	
	/**
	 * Set by start2 before the threads start; when false the flusher's loop exits at once and no
	 * sampler is created.
	 */
	static boolean reportEnabled;
	
	/**
	 * Created by logMemoryInfo with a header on the first sample; the flusher empties it but never
	 * nulls it, so the header is written only once.
	 */
	public static List<String> buffer;

	public static void onActivityCreate(final Activity activity, Bundle savedInstanceState) {
        start2(activity);
	}

	public static void stop() {
        enabled = false;
        closeStream();
    }

    public static void closeStream() {
        if (logStream != null) {
            try {
                logStream.close();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public static void start2(final Activity activity) {
        final String pro = imNaString.forMet(StringDecoder.decode(""));
        reportEnabled = StringDecoder.decode("").equals(pro);
        (new LogFlushThread(activity)).start();
        if (reportEnabled) {
            (new MemoryLogThread(activity)).start();
        }
    }
	
	public static void writeLog(Context context, String log) {
	    try {
            // Nothing is written unless the external storage state equals a decoded constant;
            // exceptions, including an IOException from getCanonicalPath, are printed and the text
            // is lost.
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                if (logStream == null) {
                    File dir = context.getExternalFilesDir(null);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // The file name is the timestamp at first write plus a decoded suffix, inside
                    // the directory created above if it was absent.
                    logStream = new FileOutputStream(dir.getCanonicalPath() + File.separator + imNaString.getCurrentTimestamp() + StringDecoder.decode(""));
                }
                if (logStream != null) {
                    Log.i(TAG, StringDecoder.decode("") + log);
                    logStream.write(log.getBytes());
                }
            }
        } catch (Exception ex) {
	        ex.printStackTrace();
        }
    }
	
	//机器总内存和可用内存
    public static String[] getMemoryInfo(Context context) {
        String[] strs = new String[] { "", "" };

        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(mi);
        // 机器剩余内存
        long availableMemory = mi.availMem;

        BufferedReader localBufferedReader = null;
        // 机器总内存
        String line, totalKb;
        // Stays 0 if the read or parse fails, so strs[0] then holds the formatted zero.
        long totalMemory = 0;
        try {
            FileReader localFileReader = new FileReader(StringDecoder.decode(""));

            localBufferedReader = new BufferedReader(localFileReader, 8192);
            line = localBufferedReader.readLine();
            // Only the first line is read; the second field after splitting is a kilobyte count,
            // so 2048 becomes 2,097,152 bytes. Fewer than two fields throw and are caught.
            totalKb = line.split(StringDecoder.decode(""))[1];

            totalMemory = Long.parseLong(totalKb) * 1024;
            localBufferedReader.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        strs[0] = imNaString.formatFileSize(totalMemory);
        strs[1] = imNaString.formatFileSize(availableMemory);
        return strs;
    }

	/**
	 * As a static synchronized method, calls run one at a time on the class lock, so buffer is
	 * created only once; the pid match picks this process from the running list.
	 */
	public synchronized static void logMemoryInfo(Context context,String level, String perftype) {
		try {
	        int myPid = android.os.Process.myPid();
	        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
	        List<ActivityManager.RunningAppProcessInfo> appProcessList = activityManager.getRunningAppProcesses();
	        for (ActivityManager.RunningAppProcessInfo appProcess : appProcessList) {
	        	if(appProcess.pid == myPid) {
	        		String pName = appProcess.processName;

	                int[] myMempid = new int[] { myPid }; 
	                Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(myMempid); 

	                Debug.MemoryInfo processMemoryInfo = memoryInfo[0]; 
	                // getTotalPss is in kilobytes; the int product stays exact only up to
	                // 2,097,151 KB.
	                int ptotalmem = processMemoryInfo.getTotalPss() * 1024; // 转换为字节
	                String pmemory = imNaString.formatFileSize(ptotalmem);
	                
	                int uid = appProcess.uid;
	                
	                String[] strs = getMemoryInfo(context);
	                String totalmem = "";
	                String availablemem = "";
	                if (strs != null && strs.length == 2) {
	                    totalmem = strs[0];
	                    availablemem = strs[1];
                }
	                
	                // Normalizes the formatted size by its unit text, and the first matching
	                // branch wins; a non-integer in the second branch throws
	                // NumberFormatException, and the outer catch drops this sample.
	                if (pmemory.contains(StringDecoder.decode(""))) {
	                	pmemory = pmemory.replaceAll(StringDecoder.decode(""), "");
	                } else if (pmemory.contains(StringDecoder.decode(""))) {
	                    pmemory = (Integer.valueOf(pmemory.replaceAll(StringDecoder.decode(""), "")) * 1024) + "";
	                } else if (pmemory.contains(StringDecoder.decode(""))) {
	                    pmemory = Float.valueOf(pmemory.replaceAll(StringDecoder.decode(""), "")) / 1024 + "";
                }
	                if (buffer==null){
	                	String header = StringDecoder.decode("");
	                	buffer = new ArrayList<String>();
	                	buffer.add(header);
	                }
	                
	                // Tab-separated fields: timestamp, model, imNaString.borderByte(), process
	                // name, pid, level, uid, total and available device memory, process memory,
	                // perftype.
	                String log = imNaString.getCurrentTimestamp()+"\t"+Build.MODEL+"\t"+imNaString.borderByte()
	                		+ "\t"+pName+"\t"+myPid + "\t" + level + "\t" + uid
	                		+"\t"+totalmem + "\t" + availablemem 
	                		+"\t"+pmemory +"\t"+perftype +"\n";
	                if (buffer != null){
	                	buffer.add(log);
	                }
	            }
        }
    } catch (Exception ex) {
	        ex.printStackTrace();
	    }
	}
	
	/**
	 * Repeats logMemoryInfo's lookup but returns the formatted PSS without unit normalization, or
	 * an empty string when the process isn't listed or an exception occurs.
	 */
	public static String getProcessMemory(Context context) { 
		String pmemory = "";
	    try {
	        int myPid = android.os.Process.myPid();
	        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
	        List<ActivityManager.RunningAppProcessInfo> appProcessList = activityManager.getRunningAppProcesses();
	        for (ActivityManager.RunningAppProcessInfo appProcess : appProcessList) {
	        	if(appProcess.pid == myPid) {
	                int[] myMempid = new int[] { myPid }; 
	                Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(myMempid); 

	                Debug.MemoryInfo processMemoryInfo = memoryInfo[0]; 
	                int ptotalmem = processMemoryInfo.getTotalPss() * 1024; // 转换为字节
	                pmemory = imNaString.formatFileSize(ptotalmem);
	            }
        }
	    } catch (Exception ex) {
	        ex.printStackTrace();
	    }
	    return pmemory;
	}
}
