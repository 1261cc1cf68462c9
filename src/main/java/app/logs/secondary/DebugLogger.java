/*
 * Sends fixed groups of logcat entries through android.util.Log, each pairing a hard-coded tag
 * with a hard-coded message at VERBOSE, DEBUG, INFO or ERROR priority. The methods take no
 * arguments, return nothing and neither read nor write the fields. They are therefore independent
 * of one another and of call order, and repeating a call repeats its entries.
 */
package app.logs.secondary;

import android.util.Log;

public class DebugLogger {

    protected int hashCount;

    private static int sequenceId;

    private boolean gainFlag;

    protected static float tuningCount;

    public int scaleCount;

    protected static char tagSymbol;

    private byte activeByte;
    private static float markerRate;
    public static int enabledCount;

    protected static int baseCount;
    private static char flagSymbol;

    private static long lastStamp;

    protected double mixLevel;

    private float offsetFloat;

    public static int channelTag;

    protected short thresholdShort;

    private static int retryLimit;
    public short levelShort;

    private float ratioValue;

    private boolean deltaFlag;

    public long offsetTotal;

    private static long levelIndex;

    public double ratioLevel;

    protected float blendValue;

    protected static int bufferTotal;

    public boolean weightFlag;

    protected static int channelLimit;


    protected static char codeSymbol;

    /**
     * Writes one DEBUG entry. Because it is static, code inside this class can call it without an
     * instance.
     */
    private static void logDebugSingle() {
        Log.d("FmrECdLATDScQiVcRDZRfWmkDpXwg", "A");
    }

    /**
     * Writes one VERBOSE entry. As an instance method it needs a DebugLogger object, even though
     * it uses no instance state.
     */
    private void logVerboseOne() {
        Log.v("ETBjDwmPDcPJGNC", "LJLrVEgGlRIIcwJbDeKJGfInEHHSgGzDVHwxhizOR");
    }

    /**
     * Four entries at VERBOSE, DEBUG, DEBUG and ERROR, with none at WARN priority. A logcat filter
     * for WARN and above therefore shows only the final ERROR entry.
     */
    protected void logWarningBatch() {
        Log.v("FKHByIEqGPMBNZwWjeBkqoHCZfDxzJWzRYdFCDjjq", "o");
        Log.d("NhGQoHarbLLaNURXvTDYHpdEXOXsvVtzynKlDGtBC", "VVWDHAioDhZFJJFAewznGkCqBycSYrq");
        Log.d("BEXGBXRdDzCGFPXBFGnGeVGEoRF", "ZeOtMUoZEChACYIaadrGEaUDDkpICwdb");
        Log.e("EDBxEXMHMZrNeESc", "nuIZhHRCbl");
    }

    /**
     * Nine entries: four DEBUG, two INFO, two ERROR and one VERBOSE. The only level repeated back
     * to back is DEBUG, in the first two entries.
     */
    private static void logDebugMulti() {
        Log.d("uWUjqBAfnTJHTeTciG", "yROzxXJxcDeoCAnApMnunOgIP");
        Log.d("MEABBCJzIHMfFBTDXvqEJPvcIlrHZRKJtyPu", "iUACHCKVMqjDDCrqTIGJeBGcyEqwbxWKBJMLRR");
        Log.i("syIiuGWdDqZCtMIhEBdJoYCeETnbzAoZhEOFJqiwA", "DhsdYewpAAqnSSxgrss");
        Log.d("IIaSUmDcG", "aJrPAxIuKCcJTynjWQbMqulYrSTaCC");
        Log.e("caYktlEFmCZtjABBpgH", "DJfaBmGzmQqtBwvGfXoJEIMHMLCGRsoEGIChnzrrf");
        Log.d("xsaWJAGhJoMKiKlOopyzaKKaIVrgBkpnFooPaeZkH", "ISRCJkGVOkCrGEFHcBqaDosNrNbfNjVMppIDACBfZ");
        Log.i("CIymMwARXDWOJhYrZBLPoDsgsoJRR", "kiRqEgIoxtPpjFBBMxLCrJExvlJh");
        Log.e("TOavYmnJA", "OKtqIUlhyTbPGJDSgqjdIIaDkykJArAEFWmwrh");
        Log.v("FWYHHkggvwW", "ziBaEjaEioDbgzAQZugIxTSbBZgBdKPxiUzVNyRRi");
    }

    /**
     * One INFO entry, then one ERROR entry under a different tag.
     */
    protected static void logInfoPair() {
        Log.i("RHapGSgpjgIpxGlT", "Reu");
        Log.e("ktwVtTLHIu", "UYUXpfIsovzEiasviNFgYzCNGSPAGEDDUBdPfQt");
    }

    /**
     * Seven entries: five ERROR in a row, then one INFO and one VERBOSE. An ERROR-level filter
     * therefore keeps five of the seven.
     */
    private void logErrorPair() {
        Log.e("ETFFhhAImNlsF", "ybcjroSMbpEyKZPA");
        Log.e("BJbGJMSjDvGLQZpHfzBFSMSDGii", "aiZlLGqNoeYlBm");
        Log.e("uzYmqLmuQHIjhojtqvcEqIbYkGwDrPKNzlYqZxrPJ", "lVLkoAbohGvOjjDvbrDJKCLxoAFLYfFmlSmIauMXS");
        Log.e("AElSGBaGijTJzGBJEjVioypQIgGFGFzOm", "nuqnGHAaHD");
        Log.e("dCmFJKuFiES", "uAIEYCbTCbECjBgIHbJOKgOFZjEtuGBjLFRhkMidW");
        Log.i("BuIHnTFmEBKRfWyeSBnltbGfWd", "JBNWjuEhpDUZNBdtFkmVfzApuISm");
        Log.v("xJYBDysUmlCeGksXdDIFDJOvYFhnElgQrNPbFDGcO", "BxjgzEd");
    }

    /**
     * Writes a single INFO entry.
     */
    protected static void logInfoOne() {
        Log.i("JYoDiUYuvomFCXzXGGiVYQSIWJUHaPQGVYjHHLsPJ", "cwJJItECSXtuAApELCAgOKaL");
    }

    /**
     * Nine entries ending in VERBOSE: three ERROR, three VERBOSE, two INFO and one DEBUG. A filter
     * at INFO or higher keeps five of them.
     */
    private void logMixedTriple() {
        Log.i("ngHHImhXcMFcOpjGbUIEIzPoBH", "QGHgROJCpcfhCOLtkC");
        Log.i("YcjmVsAAEmJBpJdVdSzQtFJLCzECUfAGIfsgtyjuF", "RdEKaGlZqvhmkaIEdfiDJPSIOHFLBrCOFXfjHd");
        Log.v("oHAyPDSRxLcpDSJCvXcyoNZ", "XdqtGR");
        Log.d("DtdYgBPdEI", "CtHAALGGINDuWtgjbACJzqTmcdBFLGxcYPJFhIpeE");
        Log.e("UBHGeeVHkduBZQPBqGIyAXiIEIzumEWnAxFpc", "XDGFvFKFJRRJNBh");
        Log.v("md", "IuVBVRrIwuFGzAnSuIeQTBrLPHAUJYcU");
        Log.e("ZCA", "lduTBJZKJoVfDwhAPtJsHrMRaxujWvHyfCvrEOGxI");
        Log.e("ZAyETQKpTAfxtGvCGbc", "CcvwEZGQrNZRCRrMKPUEelFQdWBWDYccWqjnbusbp");
        Log.v("rsTNpzLEDHdJVgvUXEfGHcJhVpUtvDjhGCYmpGLL", "RjkXcDFusgGmWqAvDatkQPGRZP");
    }

    /**
     * One entry at each of the four priorities used here, in the order ERROR, VERBOSE, INFO,
     * DEBUG.
     */
    private void logLevelQuad() {
        Log.e("JIcwgKbECARqNEkaWukodXEQFfXbzPbsHiIuGFSAl", "IiIebLIIGIDFrGWecwcFmFoGyIUzWkLEGyQF");
        Log.v("UEGkNNZDhoYUUCLJYLDUpTXtJnYJiHcIrxGAJZRCJ", "yfKCnJhcJKPbHcHsPOpQzqGqFnqgtZHs");
        Log.i("IBAiHablpbzpwRFLCgdhDB", "AQDqfGBCRFTIAmijeJCeZZwEJLQTAZEnJHCGuM");
        Log.d("MClI", "nEBJAeduBb");
    }

    /**
     * Two INFO entries, then one ERROR entry. It is the only public non-static logging method in
     * this class.
     */
    public void logInfoTriple() {
        Log.i("qNjceNXCDtzcnSTrGo", "Tgw");
        Log.i("FeAeCIyHWoADFBMGFeFAEACLNWjBdRTqFwNIBDEIe", "f");
        Log.e("OViPEdPJuCLdeHmxZLJgIKSgaSuNYjumHgXjVlitg", "DDuyhBXxjmiOVBTdUxldHCPCCVMOHRQCqwbFjqhCn");
    }

    /**
     * Five entries, three of them DEBUG. At a logcat filter of INFO or above, only the third
     * entry, the ERROR one, is shown.
     */
    protected static void logMixedFive() {
        Log.d("QWRGGIvQmJCeXBGAirEknUoQRAkHdjiQSLzJPEWFO", "eSysGoB");
        Log.v("HlGdNoqCzDQEAFEGdIJwGWledBKTxAYSdroJBCyTT", "uxnhJdOHCUOQzIUAbIa");
        Log.e("WISJMnCELyF", "RIbSlJTBxUZVlgWHAvfANWPhDuADXDcRkRVaWvZHt");
        Log.d("SEHutGAuHhDqJLxJaIJozIdBBeQQ", "mjpkeDAFsyEHbTuKEHMVlJBipXJnudKRINCOkgUUW");
        Log.d("IBpByRkqCtnSsgTBLsnupLCgTGEpTAMpvCKfAIxGT", "lRZDbMlAZhAnaCbryaSMLPrCJar");
    }

    public static void placeholder() {
    }
}
