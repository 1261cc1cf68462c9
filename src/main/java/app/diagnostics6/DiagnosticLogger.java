/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded batch at the verbose, debug, info or error priority. No
 * method reads or changes any field, so the methods share no state and can be called in any order,
 * from static or instance context as declared. Within a method the calls run top to bottom, so one
 * thread's lines reach logcat in source order. The byte counts returned by Log are discarded
 * everywhere.
 */
package app.diagnostics6;

import android.util.Log;

public class DiagnosticLogger {

    public long sequence;
    public char separator;
    public byte priority;
    public float offset;
    public float threshold;
    private int count;
    private float scale;
    public static long counter;
    public static boolean enabled;
    protected byte flags;
    private static char marker;
    public static byte mode;
    protected static boolean verbose;
    protected byte retries;
    private static short level;
    private float weight;
    protected static long deadline;
    private static double ratio;

    /**
     * Nine calls: four at verbose, four at debug and one at error, which is the eighth call.
     */
    protected static void logStartup() {
        Log.v("CBSDLANM", "KOtAIcTMztRVvFBorCmMNJGbEglEEjCUCh");
        Log.v("TcsuKyaIDJgOHBLzDazqKJcUqdCXIndGvezVfztFi", "IokbBzydxLoDtozqIKWOfJBMOJwJa");
        Log.d("yEGxofwurQVASAYPXrEaFwAndrOKvGB", "wJkpdpODBPmLBpLfPQqGUkkwGrHfCEVxkzXCmJLqF");
        Log.d("EETGjTQqMFIEhUwDrzGrAICrlFTrcvuNZNBDtJVvl", "DYaT");
        Log.v("H", "yJCIwrFJAduEflNrCG");
        Log.d("XiUDZtMEveDcZKKpZ", "PwDNIUHdMceuvYYFAZoeAmqxAalfIUxS");
        Log.v("HCoqFHDIUmgFbGXZAdSkeHigueXqIJmIk", "xnoyAJsTJoWBeZBcUPCRELVqgtkOLohygAAIE");
        Log.e("iYAyUMUWTiJnECHRbFkBryDxGwMwGDiYACNCdNefq", "jEGekkBTVnrGsAurJtneoCJmIYUFdKyS");
        Log.d("EOreIAcFR", "vBxWlxUDb");
    }
    /**
     * Nine calls, six of them at error, plus two at verbose and one at info. Error is the highest
     * priority used anywhere in this class.
     */
    protected static void logShutdown() {
        Log.e("QimAHaCyDBrXUhHZwjQccyDHHbGINXrOG", "elUFspJVGRiyXyCfJsHzNBtIDMg");
        Log.v("MpRIMXP", "eRsGQyAALWeGBDmioEAOSFGaAXq");
        Log.e("ZACI", "cCZOIlHJzwssdlNQjClTJooUOEkHmzykpSiLgGCHJ");
        Log.e("T", "FnAUrmCHXdX");
        Log.e("cUBFJrFJHXRMzB", "VEQSzhGEcJCtumDiINmPnFCphytXMLRvGyfBYmIAc");
        Log.e("ODTpLgrqw", "rEtlGGdEnCxCfEockalaBWIjOeSJceDNP");
        Log.i("xAsgECcbYJJQeVhFqWyEFJBBzozBrCoYPRBWXhjBJ", "JZiNsEuSFHnJMpSCClMrUVyEDBwKrdipCCkKQ");
        Log.v("EU", "JFM");
        Log.e("CoJFGeQmVusTWulFBDnAVMOKiTBEGEJsIyLDvRBJH", "wRIEnUPdgeuemJosH");
    }

    /**
     * Despite the name, no call uses warn priority; it logs two info lines, one debug line and one
     * verbose line.
     */
    protected void logWarnings() {
        Log.i("rXbCvmkWMNdirVvBWBDUruBtcAGYhkHfzOsQxWEBk", "GaoVtfyJCqtBQgdIAIZoofYDsnaYQXYmqFGRBFiCH");
        Log.d("lugOHiFnhnaECONBFvSbZhQdKYyAeGCmDIvvajAiU", "UTMguHGRDvgETpjvElpANJAqSEMfLTNUt");
        Log.v("eF", "vilcfSiHCOFlbzFSJkCfEGOypyuHPAiqodCtTcate");
        Log.i("pQxcyhNXxdymlAXkgCCddhwCKGzcIwCgnVAaGmGYh", "ITGyVKRFHoGYgYITVyAiDdYcmbiyGRoJBEejjkDuE");
    }

    /**
     * Five calls, four at info and the fourth one at error. Static, so no logger instance is
     * needed.
     */
    protected static void logInfoBlock() {
        Log.i("HHJQBMlLUiPqvmZGGJhcVdwaFuklywxIuwgoJApRD", "xVJDxreNhCJf");
        Log.i("caxHIJirxBSAwyeWnGci", "KYfLWLJaTGBmCdBqaYAcsvfMQGIuKF");
        Log.i("GRnjFlByEgWAykBcbxTjmqHRWvWoBnGEDLzGkwHbS", "HGiuGWXHgsGbGtYbgiJsnVJAaUOMCOfkuiJBWgcUJ");
        Log.e("yxVJBRFqcnUYfFQzBVIvfUQprHdHH", "iWRZAjjhtzLIXDAAzJQPZWAtjqYQWDCceJpYQrGGr");
        Log.i("JhlFkBKvBFXABwNFFanIytLWKBiITCOvHAinDfbYE", "GfcNpuBOblt");
    }

    public void tick() {
    }

    /**
     * Only the first of its three calls is at error level; the other two use verbose and then
     * info.
     */
    protected void logErrors() {
        Log.e("rSeXQAqDZrDA", "HjxIFCNwJFCIcVyOVMl");
        Log.v("BFByZcaRiqSHTPkImgAgyFtqJNeaES", "FgnkGHvT");
        Log.i("aWkcwRIijixmNSFYIXWaFRMKFoAlALzCFAbIdJfxt", "apGeVNotKinSekAvoNqxcHCzsOVM");
    }

    /**
     * Seven calls mixing three error, two debug and two info lines. Private, so only code inside
     * this class can trigger it.
     */
    private void logDebugInfo() {
        Log.e("WksIlVORtEHXetmaFCNqpQAdBZKLuthgyTyHWGEzr", "dOsdKHAawhdFUODuiF");
        Log.d("ppNIsWEtCLqQSkGPyTajCEtgJbaZsEYmuNAHvdwEI", "vfBrGH");
        Log.i("OHZCkvxrWvBEvHckPbdCbQgFEmFzC", "cDJDEBtsAVFDTDBovDGjyGHMUpEVIfHfIHrbAthGz");
        Log.d("kDhPixhziFiBFWiCdFsqjzrrLkMtVPGkLVBAIjFxd", "TDMOZlcGuxBGPvjiBsKJyPMNGACtkqBRy");
        Log.e("shTVHXCumJRRrANz", "HamUniPUekmbIAFzImchqBbmCG");
        Log.e("OLYWryhxBtBDyCFcDHQeAZOsJ", "FYZkpXWBKgEFcHHFEZJdjwBNbZVTHzvCuCCfU");
        Log.i("XHNzECgXElQGSTF", "zCViNTtXZGFpjUuzOPbAxIHBJsaHrruzsj");
    }

    /**
     * The single info line makes this the smallest instance-level output.
     */
    public void logStatus() {
        Log.i("eDHvD", "EwCnClhevqIT");
    }

    /**
     * Six calls, with four verbose lines between two debug lines. None of them is above debug
     * priority.
     */
    public void logTrace() {
        Log.d("ycVlLHAslxXUPzZFZkkFkjXNwGyDHOkAShsPHMMPF", "lOtGeBXDcnrJBcDvuGWsDou");
        Log.v("YTpOJOkVMjNQfAyzsB", "e");
        Log.v("GoqvItTplEBCxtFJGCZfJb", "wZHOFopbsGiBLPaUJAaBnzHtxBsDDbmJyH");
        Log.v("D", "sEsFSXsPkedOtcBvBmXbwSBCjuYtWKsdYIIEsynPy");
        Log.v("IMJBdkcMOnaqJFSPqFhtLGzDAACUCvyYcwrQhy", "ZEGBFQMAgkcTwjHMKCLdCGwlCYshSDIDjGHsdzIFO");
        Log.d("FySRYcWAquOwljHpgPsAbRuAMADlDobUEIKGDA", "iMFyuAFVUiCoGpOvNErSRUWFiEbDMEQXkV");
    }

    /**
     * Eight calls: half at error, the rest split as two verbose and two debug.
     */
    protected static void logMetrics() {
        Log.v("WziCBAWtrCJyiEiG", "QAAEPDLQIRici");
        Log.d("CFKfgTxOTZDMsjIlJ", "PhBttaCjADZkCntkpKEltEEdcEMnPwQq");
        Log.e("QY", "MSEQBFNgPOFFIaGBaajyBAFHUjoDZaIToRUfIzI");
        Log.e("SSbxmZpIgoFQFWxgNIgwBuplwHbkSaDSc", "LuLSyBWduNuQVHAIFEtcNeoQoWfnEVRUDEQbHIDyk");
        Log.v("lGGpxkDhvhDKQtEUTPOJYGZzvCGWHT", "gGTrTNAIdNHEItJKBjtgLjHOYUIFYEpHfpcCTWbgF");
        Log.e("EXWXBGGdQuHtRg", "CBNPENmAzNoqGTnjMhHPiXlvzLyKHAbgIXiYMayHt");
        Log.e("HaDCGdYqgUhozwyLAAoK", "uDUQBJHPMrCFjaZvIwvICVOtQtRFGsRdAIQoEBHBn");
        Log.d("FwIzAmkGUITuLBeztPmAGvoYyakqUeKMHVxrEHnuG", "ImpdWhCXBOiaDJORQKIykHiyoJVbEZcRbck");
    }

    /**
     * One info line; callable without an instance.
     */
    protected static void logNotice() {
        Log.i("PfQeAAhFSPzrzWTAZHGUJGFJCGoAsWGerkGqzXAYM", "CzkhueFnEJsgBENwgA");
    }

    /**
     * The one call here is at verbose priority, not error.
     */
    protected static void logAlert() {
        Log.v("JqJHBAsyNYlKEVrNAoxRi", "dbHfrbESJQiorxRuNUlcrkhoFbVCBZgrBqneFVznd");
    }

    /**
     * Two verbose lines written back to back.
     */
    protected void logFooter() {
        Log.v("xiBtcokNyAxDxJBnRYEHDPoBFcqF", "BJXkloezaLAHiGkXmqHJhCFIWLtRiTrD");
        Log.v("cuMTSwtnkAJhZmHjYHlDilNPLFDprMFIXDjufRbCb", "wNGDRGBz");
    }

    /**
     * One debug line followed by one verbose line.
     */
    private void logDetails() {
        Log.d("l", "HzbfifVFvErACaGmBMAAUz");
        Log.v("UEZnMiENRlrwrCVGXeOBndGofEocDJfJEIszPNIA", "vIzwAXcCfuBBxoBtdrNKjqPOvDIDLtXbqEGUCADdv");
    }

    /**
     * Writes a single verbose line. Despite the name, it does not flush or otherwise touch any log
     * buffer.
     */
    public static void logFlush() {
        Log.v("oPstJTJnAGEGoCcuX", "FFVDdIVotFyyrWMNBIqvHzJBG");
    }

    private void reset() {
    }

    /**
     * Three lines in falling order of priority: info, then error, then debug, as the calls are
     * written.
     */
    private static void logSummary() {
        Log.i("oxc", "FXFFFfhFNyiOhgfArxSDBUTHEFyeRC");
        Log.e("EnGDKIg", "qaGRsJUzRkNSZ");
        Log.d("GFzhkXgxGTVkRJSeDxKUmfHKKYqHJBmNZLjeUCVef", "afteLtBtKzGFWBigIbUCEECCFAvLaFejllAkVhBXJ");
    }

    private static void release() {
    }

}
