/*
 * Provides an Android service that only writes fixed tag and message pairs to the system log
 * through android.util.Log. onBind writes six entries, two of them at error priority, and then
 * returns null, so binding gives no interface. Each other method writes its own fixed sequence
 * without taking input or returning a value, and the static ones run without an instance. The
 * fields hold per-instance state and process-wide static state.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class TaskService extends Service {

    // Protected
    protected boolean retries;
    /**
     * Instance fields start at zero or false for each service object the system creates.
     */
    protected int count;
    /**
     * Static fields are one copy shared by every instance in the process, so a change made through
     * one is seen by all of them.
     */
    protected static char marker;
    protected static byte window;
    protected long timeout;

    // Public: state
    public int total;
    /**
     * Public static, so any code in the process can read or overwrite it without holding a service
     * object.
     */
    public static boolean finished;
    public static short delay;

    // Private: internal data
    private static byte code;
    private char tag;

    /**
     * Stub: bind operation.
     * Returns null for unbound service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // The tag comes first and the message second; the six calls run in sequence, so their
        // entries appear in the log in this order.
        Log.e("HyoxAdMLhdgGwnDBhCEmAUdsCGXIeFwSZBgPkgUMJ", "piVpDBiBNlCjCIExAOgzitIosbUDpFBkMFlv");
        Log.v("azpNRoSGey", "kArqrVFSeIy");
        Log.d("jKAKCWBPguYsBJLfFn", "JACHUKFQXRhMMMbpBgnMQnWBcwDxBdEcxYiVJATHJ");
        Log.d("ItXjFELyPvcTdRluyaXCkJCgreIVFfyABCRlKJFhX", "qDucCNeRNOaVTLaJCgAQVWaRCmGHIDomfziuGaIXA");
        Log.i("GKGG", "eNBeVEdEjVUCCM");
        Log.e("oeZkbfykIJbEByWJvngrO", "XhTnjLHtJMeXN");
        // Bound clients therefore receive no IBinder; the service can still run when it is started
        // rather than bound.
        return null; // no binding
    }

    /**
     * Does nothing.
     */
    public void shutdown() {
    }

    /**
     * Private instance method that writes three entries at info, verbose and then error priority.
     */
    private void logPrepareMessages() {
        Log.i("zNdLYDwWSCYnbRsnQ", "xWTQV");
        Log.v("gmWWtcclEkoBkBogGKCLhDGHolfxPvDDmFEDVJEAH", "UiAHkIFoLGRVFAHHkBvzZnFgJUJGGJbkqCYALCKQA");
        Log.e("CsvYqPHOIiQmArsvbUYKPPkQoNoEuTKBGJHwHMtJS", "WjONBJPVM");
    }

    /**
     * Does nothing.
     */
    private void clearState() {
    }

    /**
     * Static and protected, so subclasses and classes in app.service can call it without an
     * instance; it writes three entries, two of them at info.
     */
    protected static void logInitMessages() {
        Log.i("JskJHAmdhcnoyXLUaZCETGIOATEBaDQ", "qJQcAQQmDKeMUqDPJLtBtEfEZFQBKIFAvHIZz");
        Log.d("QHEcdFKAHiilgqGtCbfftjHJo", "IDDiQgiGuBZsDiCLOSKrNm");
        Log.i("CzJAFezICmkVIgpDplRnwCkyYgX", "WRitFfHOkFaYWzIeaDRrtzbBRLybFACigCDuBbDRH");
    }

    /**
     * Writes seven entries in order: one error, one info, two errors, then three debug lines.
     */
    public void logFailureMessages() {
        Log.e("iqWerDAJWkngZKkDWmicMgyHGnaDmeROXBdbaFaID", "YS");
        Log.i("AIbRtMFaNWSKWgcxEjaFbkCNZsqFUVvwJrpFL", "PymsFlxpIiRAIsCHaELjHVEvq");
        Log.e("jCHkpABLIovHUAdQfkPmOAMajfWWMA", "slkLFeRhGCUvSvftwhvCWH");
        Log.e("agJqoAiWMsjuOtmDlKCnjcdHpuLtCsIsVHpDaEUBY", "UZsDbhf");
        Log.d("PYfvBTbIBDNgJBu", "pCNwGGSGzTtEKYVAEOq");
        Log.d("UsHgTsFFcbYXVYWQDGPwEGZIFeBkeTT", "DPAkeKGEqURcAEtVhmTqrMEkyJFGCYTIGuLBGPZGq");
        Log.d("EOkIDuBbivNABlnx", "wCfukQtPnAAmCKFEFWFqJdEEFHWcLCoHyOjwieYhT");
    }

    /**
     * Writes five entries, three of them at error priority, and can only be called from inside
     * this class.
     */
    private static void logSyncMessages() {
        Log.v("BHLCZBCULnNWgjAGhOCzqceaiNoKqiDEEgII", "ZVAGEJtoeGpSYkdyySMEjcKm");
        Log.e("GWIJJopFVSfpFsTWeRcrYjIIOFIXbzcSOQQAgRIZf", "vWFGSUIpGVQWamIvCBEkleHEQCHqChwvCcMAWDBuB");
        Log.e("S", "KKeKIeBeWEtBATNvfaxqAjRJunvvXoUCywVRWBDJj");
        Log.d("xBbjXAmPFGrzAF", "fZPkzMjKgGFDPd");
        Log.e("GHENsDoDMmGHjUCnrhrFuefHlmqtTJunwWxGZUUAF", "FbT");
    }

    /**
     * Writes eight entries: five verbose, with one debug, one error and one info line among them.
     */
    private static void logFinishMessages() {
        Log.v("kFDLopgmRpTGpmkoyifPllZGaik", "TyH");
        Log.v("CLsDIguQBCGIwAXQWcHweDAOFcBGdLWQdQSTXpy", "itAYDZEaVZtlqHmwNIeBavRNIaxgCIH");
        Log.v("vWiOqJjGJItQ", "zBUcuiKyUK");
        Log.d("QSZMdaIaQjWIiuaCIYOThKxpwIFbzqNTNsQXNJGDO", "YifSjRg");
        Log.v("VncpkFMgARHCUofvkf", "QuqDvIEzEWYDWoBBJaoCDJJXUKFeJfbivJErAmCmX");
        Log.e("aEICvHFjZlKxHRFJZFTAjHTqlRed", "MGwXOHvXjBaFxzhGcxGPmBFoPAmEUtBBBLAkKRQc");
        Log.i("GxahRhtGYfAmAbyJoGyIgrI", "QG");
        Log.v("k", "yZCAwcyYJD");
    }

    /**
     * Public static, so any code can call it without an instance; it writes an error entry between
     * two debug entries.
     */
    public static void logNoticeMessages() {
        Log.d("ztbBREOfaZjDHqzGGyEIzq", "KGcdga");
        Log.e("nCOQDJiCaeBEDJQYBWxBZmXzafBYniEATqRjGhIRi", "FhUrcSvZWyUCVNjNLQepLClJxYELrazeBjRDrGhgV");
        Log.d("FR", "ETJdAnbHBcIpEMlETvNPFnG");
    }

    /**
     * Writes seven entries: five info lines between a leading and a trailing debug line.
     */
    public void logRecordMessages() {
        Log.d("GEJQGzgnlnnBVDgUhOfbDtpW", "FIFwzHihUYksIjRslALJmqaTVAnuuT");
        Log.i("HoCraCNZUUwXCVtAesxWomFoAeE", "PSqCJDDVFMZF");
        Log.i("aJ", "zmKPXIBQEevZmRhORpSxIZIQaOD");
        Log.i("YdkHXxFnyykHvTGUBfPqEY", "A");
        Log.i("IOWBQOMrsmexxARRLwYTUucJBUQHbuSgKohBjacWB", "uVJIGHPLgw");
        Log.i("GwAYmukCZCGDJsNIpFAtxwPKFHktvgRAGkveVEdIv", "hCTstSPDruNJIQLEJiESWCwCkIppEKvTuyaDnCbYY");
        Log.d("SzvJYaQAPlOzatmjhJlAAEEQKCEnIqjgBNweAuQCH", "rOUDRK");
    }

    /**
     * Writes two entries, error then info.
     */
    private void logPauseMessages() {
        Log.e("HJdZKodVdHloHRlWYBtN", "CoSwpvsgSi");
        Log.i("lEaDqzAFgXyugeDzLqnCjLlJKlwCSCJNDlyyhceB", "bOwNbBBxDSDHdjJNHGTQGubwMIeRkzAW");
    }

    /**
     * Writes five verbose entries followed by one debug entry.
     */
    public void logConfigMessages() {
        Log.v("BOWiaDliHqIXnYpKOdTEBGDomXlgE", "acUAqQErmcnFOWj");
        Log.v("G", "CtdDlLhtOJEWoNBGLAYHkEtuCADPsAlPJ");
        Log.v("fiJYJPFycFMhdNkYjlNYuJMGigCgFhSLDeArGGpa", "MfpOIUSVJQGJcCVTJOkzFYrEEJBwYFJrInJyKQBDw");
        Log.v("DFFVGLoNZAukfwneyQXgwdxWBJI", "PbqBFnYqDxkMRzwEaaNqVfJlDQSntfEhDXyoXCZIG");
        Log.v("DzZEAY", "XlQLsIJyBgJkeIaqBvANEBgUFKSWdXoAfBxiA");
        Log.d("jVLIeraLIaRgCEGCIEpPpvjqUxeUkTouQyTsyIAgq", "jEJNMnXSASJhYDAyvqCsCPCoGpALHJTDgMIPCDCtJ");
    }
}
