/*
 * Writes fixed diagnostic entries to Android's logcat. Each method passes constant tag and message
 * strings to android.util.Log at verbose, debug, info or error priority, one call after another.
 * No method takes input, returns a value or touches the declared fields, so calls are independent
 * and can be repeated in any order. Only logStartup is public; the others are private or
 * protected.
 */
package app.logging.trace;

import android.util.Log;

public class TraceLogger {
    /**
     * The static fields are shared across all instances, while each new object starts its instance
     * fields at Java defaults.
     */
    public static byte tagIndex;
    public char tag;
    public float weight;
    protected long startTime;
    protected long lastTimestamp;
    protected int bufferSize;
    protected byte priority;
    protected static boolean verbose;
    private long elapsed;
    private float ratio;
    private float scale;
    private static double threshold;
    private char separator;
    private boolean flushed;
    private static boolean active;
    private static short retryCount;
    private static short sampleRate;
    private static char mode;

    /**
     * Writes five entries: debug, verbose, debug, info, verbose.
     */
    private void logTags() {
        Log.d("HLjpFsQIhjTdyavFLOnxOFJWpMFCdnrmpqZfdqnvN", "BAQaNHagJyEnMuSZIKrRtWiCEIUixH");
        Log.v("XibXAo", "XIQOGJ");
        Log.d("qXHpRIQHZaxqiKy", "fNEQPHevJFnkbkS");
        Log.i("BtfHPYCJAQknolUErJVbWazcCfDSyrdJlZVIOwuTE", "DZTMvqZDgCCGcXalOMOyAiWEpOlMCLrhUgBIGGWJc");
        Log.v("BdJIwlzFcFJrorTAquScCIvaaSbwIdbBGwAGguKyU", "kNHAfCbBtmK");
    }

    /**
     * Writes eight entries, the most in this class; the last two are at error priority.
     */
    private void logDetails() {
        Log.v("KMoYEMBDAvhWiUdWQrOiGjNXlTrkYHGhsSBMEI", "caAFAkxpJtutslFwCqwurR");
        Log.d("VnLlxTkmdCDNpVFeDAigMHpZPcLQLBqueqF", "FAepqZuIuJIZALkPWJCEf");
        Log.v("AgmOqpQGwOIIEUzFdtVkMUNuSxJNkWVxVCFSGENPV", "BEBFFi");
        Log.d("Z", "hezIFJKQIyJzEhxrwiJZJpfHYm");
        Log.d("jRyEZgimyiURAuqfLCr", "BJJGCIMyMGkombDHEmGVITiCYQxMBxRMBCYe");
        Log.d("LzTDTdSJjlKZSMJXZbhiPEADxTHKtbFnJEJUeQ", "ALYRcEcnSEUGCpcALFLIwsxRiCBnSPeqL");
        Log.e("LwUIKMxhZxrhEzvYXTEW", "TzMnqHBRhTbjRMlnPCHbzIpFdXisjgpiSstvRGxHB");
        Log.e("knHBzZuGtRSaXHYEJJHgEjLUHSzaw", "qEUQMzJnhnGVhiVUsLPErXVIjIIYpXd");
    }

    /**
     * Only the first of its three entries is at error priority; the other two are info and debug.
     */
    private static void logErrors() {
        Log.e("vZvesHUwHIlYLAYkkWjbALESIlyNJyEeE", "JHHKKvEx");
        Log.i("uruEFEKJHCJsbsEGeBsJmcjjsUZentIuyJnwRGeBV", "IMwNsUiqEyCHZAYWlJsC");
        Log.d("pU", "GHJ");
    }

    /**
     * Being public and static, it can be called without an instance. It writes seven entries, two
     * of them at error priority.
     */
    public static void logStartup() {
        Log.e("WEHgCrNQCoaHxpWGZHIGgSf", "fECyYXNCFFeaCIrryAHDPnykLHKnNaDLpBfqDbsrH");
        Log.i("IZAFwHCHwPzoofpeezcTLCnCETgwHTVGZzHVGaGWe", "aXDeQAeigoAFZdPTOZEACnialnJzHCfTJKriD");
        Log.d("QWzCqhrTFtklFnzNzLFCV", "SlFBEuAKJRZFJDrGNFS");
        Log.i("M", "CpCEXDmXqiQqMEyFckTAPaQSBEIIffzKZJLljF");
        Log.i("FDgRZv", "LDELZbRJAxDABMEiPLgztidYicTGurtRsKEfYGG");
        Log.e("SCCBeOgiEdyIodGiODqIwMYgdFGFZCOYbUikDDqBb", "zBxHFBOQESvBKFMzAdPCSaisTpIGGIFpxoojSYMzS");
        Log.d("hSVKtNFFbHuAPKMKlzIWZhnTHESnpYddsZwOIH", "FDfuLIfLNHCvCGXIPVxsFAKJKZFAPnEFIGlCJkqMv");
    }

    /**
     * Writes six entries: one error, one verbose, three info, and a closing verbose.
     */
    protected static void logStatus() {
        Log.e("LWEjsDlGfGKoyDYMCEVCDlPtjGBv", "wgMKzzWAEvJiqsOvqSyBwHkCtwbgTPTztmvMRwUhP");
        Log.v("GAETOHFIqlIfGuGsIHQHgIL", "WfRAKUiJNhwcPGvAKvBppEGBeQHjCyiCACJDTqExM");
        Log.i("FjqGrUFEszmMGDebCEPFNRTIHpOQUEJdxJUugDJAL", "AdB");
        Log.i("YtWjqQqPD", "OpSdgFHluwCcdPYPfZGbKDaFNhVvhUoGLZLfHZJCD");
        Log.i("HtOzCjxqlGNYfIBDbUDsQSsmMJFmSBJFBfHTqNAZe", "loHRZfEtLNS");
        Log.v("NEDbMQuAZGMycCQJQVCCCfEkYIKANpnNheheFzR", "yeeyjAUOtnyFbTPuEFVTxX");
    }

}
