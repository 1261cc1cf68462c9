/*
 * Writes a fixed set of log entries when the activity is created, and groups more fixed log calls
 * into helper methods that onCreate does not call. Each call pairs a constant tag with a constant
 * message at verbose, debug, info or error priority, and no call depends on the activity's fields
 * or input.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed debug, info, verbose and error messages to the log.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Instance fields start at zero, false or the null character, and each new activity instance
     * gets fresh copies, for example when the system recreates the activity after a configuration
     * change.
     */
    public int versionCode;

    public char prefixChar;
    private double scoreDouble;
    protected long offsetLong;
    private char suffixChar;

    public boolean activeFlag;
    private short retryDelayShort;
    public long serialLong;
    public int attemptCount;

    /**
     * Static fields belong to the class, so every instance of this activity shares one copy, which
     * lasts as long as the class stays loaded.
     */
    public static float gainFloat;
    public static char tagChar;
    public static short priorityShort;
    public static long idleTimeLong;
    public static char delimiterChar;
    private static boolean debugEnabled;
    public static char separatorChar;
    protected static int sampleCount;

    private byte versionByte;
    protected boolean readyFlag;
    public short checksumShort;
    public double loadFactor;
    protected long lastSeenLong;

    private static int maxRetries;
    private static int windowSize;
    private static int stepCount;
    public static long deadlineLong;
    public static short timeoutShort;

    private static int bufferSize;

    /**
     * The system calls this when it creates the activity; savedInstanceState is null on a first
     * launch and holds the earlier state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity checks that it ran and throws if
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // The entries below are written in source order, each at the priority named by its method,
        // and the int each call returns is discarded.
        Log.i("QWQzBWwJxRHPGgKDxVZJzMUWvMVhdjgWFUCpo", "TLOCFPhSnlFLg");
        Log.d("jCOOnBMSgQhvDCOanniNYBPzRZDFCmujqZgjsGHqn", "BBHOsLKteHdvOIOnlAAhM");
        Log.v("KyJhpYBa", "DeBIueBgIOEVoJonAvHIEkGTH");
        Log.d("fEAhtFCcjmxgHVEiBMgfHtOPGrGcJMtwIHG", "fZqytthkpPPJdMJVlATpXOHpdHnBu");
        Log.e("HXMSCfXcJwfvFqjJjMwrRpFnNPkfGsYoAoHgjAQ", "CHiHsBEGlIAuBnQBJBRmIaQrHHIl");
        Log.e("EUvQDcuTAXUC", "ShlqccvOBiuFlWGAzznIxbARjObAbrkyYJBNvKCtO");
        Log.e("GqOuHFwPJAMUENvEKwFJbsAZPlhsEbXEHJxbsbA", "dBuSgNBubjBSGLAzP");
        Log.v("SuDKFAnAAQrAZHaeFUz", "wuRqQkFtGHFfuFiGBEGNWvRgMLkAUpmVOBJEICZBC");
        Log.i("avnXYaI", "fKYEgAnFCwlZHFQObksEqGtuiBDpCGBDCHYogLBoc");
    }

    /**
     * Writes one debug entry and then two error entries; onCreate does not call it, so it runs
     * only when another method of the class invokes it.
     */
    private void logTraceDetails() {
        Log.d("qGBiGkoEhlbJJbwyKdVeBbGoJMGxWvikAbxtsYLoe", "SFPEUrQqHJvfBLqWGeFjkrXSLCmhhMdvVyheLtRpl");
        Log.e("ecxIOEucedQFRLyKpAGusRldvODUNLAhFeEDQFCbD", "pBxuGSdLKErZytmfaCFJjuWFNXAzJqjBTIIrWeoLy");
        Log.e("YBsxnJFxSBl", "ScLnMtJCsGtMFBFAfEFQCASOA");
    }

    /**
     * Static, so callers need no activity instance, and it reads no instance state.
     */
    protected static void logNetworkStatus() {
        Log.i("BDEcsqoxuiUiLCbXadlrLkVTZ", "rCvZuNI");
        Log.d("vLCcmVODpa", "JGYAVTgSQEGChGDtCBEDgpxNGW");
        Log.v("HaHLHEUJbLHPLfAuOSUnSDgSIGBLhOt", "qsTLaFGjGFsFDhBBtZHDwGRxKFfuDBxGuHuCkyDXv");
        Log.i("NAKFwZOOqYFFNE", "ocpJEFtADDhq");
        Log.e("aJeYeqXIRiBmCYG", "XSYyAlPxTGFKysFrePTpLPBihlHJEDfoFDAAcNTcR");
        Log.v("jOCADIJiDAGCAXeMlZSZUVodMvZdylvQDXIuH", "PyV");
        Log.i("BAdfEXG", "Hj");
    }

    /**
     * Writes a single entry at verbose, the lowest priority that Log offers.
     */
    public static void logHeartbeat() {
        Log.v("dFcdACcTLWESXyFlRBEktDlYLFJGsXGbCTXsOysLg", "LVjzRLtGgvFVslDYGrtcaWCrSFHIcJODCfJzXdiBF");
    }

    private void logRecovery() {
        Log.d("TbuFkYfzbEJqK", "ARQBXJUZQDBDjJKIJUzlwIiN");
        Log.i("STpkyRbzUDD", "YJixTYiBEBdOQAJrBIGIHxXaKCrKvssInINnfiJqD");
        Log.v("oYpwKEsDOsDcGBhFgWDCgUJbScHscFcHpMHIXjAje", "wMSmtFTppMOZUBCXOJlAvPYzggAw");
        Log.i("LGpxIhMrje", "mCkCx");
    }

    /**
     * Mixes all four priorities in one fixed sequence, so a reader of the log sees the entries
     * interleaved in exactly this order.
     */
    public static void logDiagnosticSnapshot() {
        Log.v("rSlqBHogpxTBHWsdoEwZRSTyUDZGSCz", "jEJXRxyJwwgdBhAXqP");
        Log.v("vCEKpesIVItJvLCrUHflRGHeDHcuDyEUKXZWOWEgC", "oDcHMbagivQrQpwhazyCFrIlLCICGvBzwbFGSiYeF");
        Log.e("wJqFpAWMFKoRDtm", "wGKbPzxWtgIXoNZnCtAAeMDtHfDBqDgQGLHovN");
        Log.d("mTwlcDJxBGUElBLLGdhXnGCrKPPlbiwTXGcAVudMG", "VJBcRINVyzteFHYPHXTpmpzClrUH");
        Log.e("nFpE", "uSHCWBeDKbQtfeDLNGsvoKFsuZxiJABkcU");
        Log.i("CqiCFApcgBXSWnDvrcfhwgfZgtXDQbfkEodIpoZFJ", "DJVfMFhGFJkDGoGTHOhOeBGPAJFmBydCloLRfsUyW");
        Log.e("EYxEBcCmLCEYPjhqZSiyuCIekZYH", "jbFmuRGexJQjNzICrxofmf");
        Log.d("V", "ZSCWhDWqwfKnGAtphHUBrFV");
    }

    protected static void logWarningSummary() {
        Log.d("FnrUKigdasGLKpDAJUjqTHtURJCBGcGQsRFEEdDqC", "UbgkCAyEVDbgetFkEEcWHuFJVSix");
        Log.v("MigXo", "HDquZYcFY");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public void idleHook() {
    }

    /**
     * Empty static body, so calling it has no effect.
     */
    public static void emptyHook() {
    }
}
