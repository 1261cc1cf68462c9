/*
 * Provides an Android service that writes fixed tag and message pairs to the system log through
 * android.util.Log. Its framework callback, onBind, writes six entries in order and then returns
 * null, so a client that binds gets no interface to call. Each other method writes its own fixed
 * sequence, takes no input and returns nothing. Static methods need no instance, while instance
 * methods run on whichever service object the system created.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggingService extends Service {

    // Protected
    protected boolean paused;
    /**
     * Instance fields like this start at zero or false in each new service object the system
     * creates, so their values are not carried over when the service is recreated.
     */
    protected int priority;
    protected int level;
    /**
     * Static fields keep one copy for the whole process, shared by every instance and kept while
     * the process lives.
     */
    protected static boolean startupFlag;
    protected static boolean active;
    protected static boolean ready;
    protected static short mode;
    protected static int offset;

    // Public: state
    public byte flags;
    /**
     * Public fields can be changed by any code holding the service object, so their ranges depend
     * on the callers.
     */
    public int bufferSize;
    public static boolean enabled;
    public static long lastUpdate;
    public static long timestamp;
    public static int index;
    public static float speed;

    // Private: internal data
    private float alpha;
    private double weight;
    private char separator;
    private long startTime;
    private static float ratio;
    private static int retryCount;
    private static float scaleFactor;

    /**
     * Stub: bind operation.
     * Returns null for unbound service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // Each call passes the tag first and the message second, and the calls run one after
        // another, so the six entries reach the log in this order.
        Log.v("VNRViNnPzcr", "VC");
        Log.d("G", "rMd");
        Log.v("COGJGZWxIBWhAEeCFNTnJCxECpJMCGDrnzP", "ZmCPXSmTWhmrsmEEEdEAReMFdZwddXBYuogjXfJv");
        // Log.e writes at error priority, so this entry still shows when logcat is filtered to
        // errors, unlike the verbose and debug lines around it.
        Log.e("FFddszIKVAIeGFXBUFEDXGQENdkPffXDFVqIVylAE", "UuGXJPMRWCiIJ");
        Log.d("JhkyJCGWJmutIgSSKqoAkvivAEeyRSAAJDMnXtHHv", "lnCfjFHYTwuCFtKFJPXquhTFtwqRmFPk");
        Log.v("LeSjHG", "AHkNSrLIOJILAABKgJYhOdH");
        // With a null binder, bound clients get no IBinder to call through; the service can still
        // run when it is started rather than bound.
        return null; // no binding
    }

    /**
     * Does nothing.
     */
    protected void release() {
    }

    /**
     * Being static and protected, this can be called without an instance by subclasses and by
     * classes in app.service; it writes eight entries at verbose, debug, error and info levels.
     */
    protected static void logBootMessages() {
        Log.v("hGfHq", "zwKHXwobLmdwsCebCKHKQAFwTIxlKhTDcCCLJFoSA");
        Log.d("JDDMLyJpduIkrlKUMOpTCChzX", "rIPLcOYeIaIJtbtfaalIhLMEGJoHSRJGKSfFIHOOw");
        Log.v("jYOPZgHeOoIAIkDwDCqwqtBsGaPgQRFBMFszUIaf", "kFZLSCEORxGshJHApUNRoBXEabvdwITzGNFhKqcBe");
        Log.v("xFtfGADctAspMurJoNLfHhEYB", "vUlVLOMzSeHBQDGkZyOTlrEHxYOfHBEIIbzaRkNpA");
        Log.d("cdAWHmmHtIAeQjmmNZYXavUWRZmCpzXFYwhhYQwHI", "qbCPTPUCQvsBbpotEkAerluuNgnvVWAIWIBwJWJDy");
        Log.e("cgCFAMYkJSWAMfputcgkVHNzDfeoGldooBKYNDqjs", "fVVJfiHkoFhajIYcEhwUHOCub");
        Log.i("JBereOENcYJiSZHXxdQDrEOu", "qgpjbDwoSPpvriBwlQxEGAeafsErm");
        Log.i("UmfuEWOKvIHkD", "OkDrBEEZehfVBSRktJKHRMHzJSWngVypNdABxjECp");
    }

    /**
     * Private and static, so only this class can call it; it writes nine entries, three of them at
     * error priority.
     */
    private static void logErrorMessages() {
        Log.e("GiJHJAZ", "uGnLwShIBYWPHSCAkBVkWBDvSCublDDYiHOt");
        Log.v("WfSuFKToHHCWmgWptGuLjNCJxGrR", "cdmEEBSkjvuAEovAwNF");
        Log.i("BxTGeUFTMaEzIwdpXjZJtDhySzbih", "bkCAHybqHWzEXmGsKDDgABKxhCmEHptWbFoaBvHAa");
        Log.e("kzwCARLlkmMsDfuwtBhJXLoeHJBNaPCX", "i");
        Log.i("wLNDxjEJJItkqBHSHPVyqADakBhduXEHXxgPiVLvA", "RhhKIJVTbYJTdIuyW");
        Log.d("ABKFGbBUzIssxYQ", "UVQCAXQkDrrupCjnyEWBCkHInvIshyAhNBoHfvVIY");
        Log.v("THSzifge", "DYFJivTGCELEaIBQDFxbtHQcaFDhSmqpuFhnRlYeE");
        Log.e("Ebfi", "SrjQfUVlbScGQbHqPJEDLeBYOdOfIzkgHHTgJ");
        Log.i("TEjxlApfePBFVmoSBqnmlHUYzoCuIQwAzBjIKhmk", "CoRMBYqdWwWgTpAL");
    }

    /**
     * Writes nine entries in order, three at error priority, and needs no service instance.
     */
    protected static void logSetupMessages() {
        Log.i("FGBAeeK", "IDG");
        Log.v("GcwC", "smClAnNGljfCFZnbdJlMOECdwRXZmBGSWjybDih");
        Log.v("rGsnhtfPutJx", "ClJlZNUEBvPeoYFJChKlt");
        Log.d("FLeJAGHIVDFHvCDZUrUuFHNcmDjdPazAgzBNrUfJF", "wrzPZICFcGeOUtdCEtUfmThFpwQc");
        Log.e("BQp", "CuIXghxuljkCOBFZDV");
        Log.e("AFZdKEAcnqAtJGGYEmQ", "CEUxlLDsNdQbpzkHWZIEiw");
        Log.v("FPjDSDMEgIIgAZRyUJGFGFDJgHHXwCYvzG", "abmIKwHGLuUOfYjeunKROSGGlHHCCvCSBPTuIxuTA");
        Log.e("uEmppnmvxGDwofJvpEznEvIwIINJkpfFkEi", "XlLIabuYQMGdNjB");
        Log.d("CyII", "CKoHpBNYnGQFGSrKIiDzbNnVTYxDnKwqAaWyVHDEL");
    }

    /**
     * Not static, so it needs a service instance; it writes one verbose entry followed by three
     * debug entries.
     */
    public void logTagMessages() {
        Log.v("aeDxOqYvGheHChMfIYIYfFgfYIHTpACImYXHkqIhV", "kMtxyGZV");
        Log.d("GnFJKeSLDyvIZSBPDaJkFylQTuPzCZUGPtozBEzrq", "ZgmchCEGvJgFWVGrrdLnplSJIWdgO");
        Log.d("lNhfifiiamedbYFCHBSBxtyNKlAJWsGNWTA", "PEAiWDAwjAHbEdGkFfklyrUfJhJCDLIx");
        Log.d("tmCCRlNIVvjUGDcsWDInzCwhCjSEVHKDZxzCARv", "CAPJlGCXSVceUuwEkpn");
    }

    /**
     * Public and static, so any code in the process can call it directly; its six entries span all
     * four levels used in this class.
     */
    public static void logStatusMessages() {
        Log.v("nLJzaDcLdtoAHFGtrbaXLsKcPlHWAuAZnGvmWIrAU", "xEfRschFCS");
        Log.i("vFIKtFwfXYR", "yPZRIWdBOFGGroRcBDYJzHFDezgNLAxeLwIpQmGXN");
        Log.d("uCIYDQvjefBY", "mhCXEPEDezIOSikicvWaVdQSLxayCLIAhqFDGbIGd");
        Log.v("NyvFROdyIyKGOIIMpKvwDsCIXHtJSfODuI", "ILDCugfCoFFMCYICIAiesqpKUDJkNHpPiNxcSMiBP");
        Log.i("SgCme", "pkbAfWbWaPDNdhWBBULnjHPAWVIlcIHDCHSWnH");
        Log.e("kSGQNWiMlTZxVJVoHFTPyIJWB", "EFBDPsQGraesEsJkqTRgAdGxSADvCIWnnDcVSzBXz");
    }

    /**
     * Writes four entries: verbose, error, verbose, then debug.
     */
    private void logRetryMessages() {
        Log.v("avDeWxJAonuBlJSdqWFXgutfmBvmUkcbJIcFNGMBD", "dsGNeXTJxuEjdZFFRHKHwl");
        Log.e("tAHFGPeGtfFBwJDhrjhE", "CIpgobyvsDAxzzCpHOOaNmMVgGCoJFEcEtXWvAJz");
        Log.v("ExDuhXePNleCuiloTGMKAHFYKDsIWIFMIfXNbanRA", "rKnUJNDHfECYEGGcHkCHBxGTFlp");
        Log.d("bdUPacfrHMbBJwlblPgaDECLIJmxn", "rEUFjNtHAVxHodKVGrfCBoyIiNi");
    }

    /**
     * Writes eight entries and can only be called from code inside this class.
     */
    private static void logCleanupMessages() {
        Log.v("HABEGzFEQQjKbLu", "MLUwnClFbvKctcIuBCBCKbGFASEXjBdE");
        Log.d("YVlwckZnxElEdTHEAOkPdxFvWDaGmzjPCJDsEQUZn", "PVIoNkWFFqKOkhqnVbwCVkaAwbcBJnGRljxRoJGyx");
        Log.i("CZZlUJQIAFllBZKHIOTgDyAmzaGBkhBEZDrhIUqIH", "YcvAzjJJKNUTAuWZRGlIkAsCvIsJCPuEJMNdIp");
        Log.e("PSlnEslRImMmAmlpFzADpIGEyEiGHRbEcxJtFbvRM", "yQWOkMWRXWOSFQIuBpAJDmQBcALE");
        Log.v("FvBOxOGMAguNnEGKUzHEpTB", "VvdXDmciATSCC");
        Log.v("bvjchRDPoHcGqmQl", "rBh");
        Log.e("ivjoXPDkJISCp", "AqlHJavqBbFOEkyHywHgz");
        Log.i("GIiGBUvagJlvE", "ywwjrVBiLKskBgREC");
    }
}
