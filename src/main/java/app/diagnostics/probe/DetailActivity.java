/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error levels,
 * and does nothing else. When the system creates the activity, onCreate chains to the framework
 * first and then logs one info entry and one verbose entry. Each remaining method emits its own
 * fixed sequence. None of them calls another or touches a field, so calling them in any order, or
 * repeatedly, gives the same output each time.
 */
package app.diagnostics.probe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that only writes fixed entries to the log.
 */
public class DetailActivity extends Activity {

    // Primitive fields
    private static double PRIVATE_STATIC_DOUBLE;
    /**
     * Static fields hold one value for the whole process, shared by every DetailActivity instance.
     * The value outlives the activity being destroyed and recreated, and each field reads as zero
     * until assigned.
     */
    protected static float PROTECTED_STATIC_FLOAT;
    public static double PUBLIC_STATIC_DOUBLE;
    private static int PRIVATE_STATIC_INT;
    /**
     * Instance fields start at zero in each new activity object. They are lost when the system
     * recreates the activity, for example on a configuration change.
     */
    protected double doubleAccumulator;
    public float publicFloatValue;

    /**
     * The system calls this on creation. savedInstanceState is null on a first launch, and here it
     * is only forwarded to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first: Activity throws SuperNotCalledException if a subclass skips it, so
        // the log calls always follow a completed base setup.
        super.onCreate(savedInstanceState);
        Log.i("omntrNVEOdNANHUtsagHsqCESDIRze", "GJxwAPBAHiASpzwMLIAyYMGIdnQBAkIBMWxAEFFqC");
        Log.v("UxOqADcndUAyOBIhAwboJ", "WstYirGfHonOFflIzPxWSx");
    }

    // Methods
    private static void logPrivateDebug() {
        Log.d("cFNCbanDjgDoaLRjYqKbQFuYGXoEWEQAjrMa", "S");
    }

    protected void logDebugEntry() {
        Log.d("oBU", "gyqXGLgGE");
    }

    public void logErrorEntry() {
        Log.e("HykMHywUJquaMgGQHlBChJbXzmHkZ", "KCIiPEPGBJcRakLBrKOCSBDLqTPDGociygPBdRoEI");
    }

    /**
     * Static, so it needs no instance. It writes three separate log lines: verbose, then error,
     * then info.
     */
    public static void logLevelSweep() {
        Log.v("qQETErcvGHUaXhhzSGIpBvdGwajJAWJaQiPDczzYG", "AJKlJkYCevpBSk");
        Log.e("KNBwkhlseyxIHCeJdeCQiEAPFgaQEsvwYPKoVDOCN", "BMROSmadCCVFeFSVFRJNSZldAJhGTsKwDGDIyb");
        Log.i("FWuRg", "zaBMmJiOAbIBRZZnXbAIsoUcVNTJRPzrFI");
    }

    protected void logInfoAndError() {
        Log.i("GmDjDqSupJpsLyytugGTVDBCvzTmtMOolDIfGaXFe", "xIxaJRGNwAXlyBHUeaixiWJUVA");
        Log.e("LYAtBhsPyi", "IJqAvKHdPF");
    }

    /**
     * Writes eight entries in the written order: four at error level, three at info and one
     * verbose.
     */
    public static void logStaticTrace() {
        Log.i("asIfdKNCDJHHgBeTamqpAfFkOSlsROrdCHDsGdwNa", "lFwGaaHLPLJpMr");
        Log.e("I", "jCLaRHdACiVmcGVNHjGbAHwvCioEcEyKqpnBnDubn");
        Log.e("toCgcUHkgJLRIhYkgtPtgEODwVZjACAqAntARNkbd", "rJiFYteHsugGpKSEjvMMypCKavL");
        Log.e("aDTYFfIQMDwjZewkFoklKDlCGymrGMXHzqpJYiKr", "HEtroowLvcZRMNkxPAjw");
        Log.i("jYnQbYCudLf", "vUZcvCyARbsHldnFvDgkoHCFICyBHaoYJBOfdUGkQ");
        Log.v("EJVxuSCVFBC", "ywHDSkLZyVYOTPmZHPYGnMGNx");
        Log.i("qznvarimpmdNKdnQTgqpSpMEIxHFmvRNjZNqcAIJj", "ZBbDWJRqICHwyPtRHgAjkuRuAsh");
        Log.e("HHGBD", "SEqfnbvSACskEJIRAJCbmCsFJemfiFKwykFRPDHhj");
    }

    /**
     * Writes seven entries: five debug, with one info second and one error fourth. The calls
     * always execute, but the debug lines are shown only when the log reader's filter admits that
     * level.
     */
    protected void logDebugSequence() {
        Log.d("EMWqHGWuyWUdCYnsqJSgYUTYDDTXetXFGGEbuAGAU", "PdAEbBnUEdTGAVDBWzDIUJrQJlLIIL");
        Log.i("ieEmhUEPKICdCWoEmTHDXSYeQUJNaI", "A");
        Log.d("XJWGtWPEkkCKqGIOxpsuJHsSkFTUDgqFMjYBJJxje", "yXTcoCmEFUBDAZTKAyzVchbMlfFRgHyAUYOvf");
        Log.e("GYxDhfwao", "RIFUhGEIYxcJCCzgIBiskDaIi");
        Log.d("RfaEPuDTDGISSOhMVvDETBWHCbuTiOwB", "YyHFeQIoATBAmMtFUKqpadJGBmJHzQmJS");
        Log.d("PkwAnxEGLFuPlBQbvWKdqenGMTTSWQu", "NaDgUVvnAmZQlCDgLBnakOCRIUGsLtWex");
        Log.d("FYbdcLnsaDuxoYIV", "noAzEPFmArGckFchtVQEIaC");
    }

    protected static void logStaticVerbose() {
        Log.v("xTFxbFRfEbCXNxHeJpJqmZwMyqkyXRpkkJnChWx", "iyPqEsWUJnMHzfrQrQGsQXIKYtPlGaACzZMLqtqHH");
    }

    /**
     * Four of its seven entries are verbose, and it opens with one info and one error entry.
     * Because it is private and static, only code inside this class can call it.
     */
    private static void logVerboseSequence() {
        Log.i("okKdJOOGluLIB", "CBbKERFQvCEtEHIDcpxDSFWHdFZJEQHFlJoZRMvuT");
        Log.e("bknQyECKziEABEsBFxEybJekfiscX", "NGFESsOV");
        Log.v("izgBJQMeaBnWFqzbqFCIwWQilcODJwC", "wsh");
        Log.v("mTlFcvZ", "KvoNEsQhkcrXtIBEGJIFURIepxVDGBPJyhGHHHPVk");
        Log.v("oLlABIHIIQlnQdgPydWepAEFJSrnQOzunJvxAGFkm", "zhDvVFDNsBINcDcGwxEHENCCoQOD");
        Log.i("EctuBQGWBmNWcHUkVgBIFpEgHAfUzLgSnGfUyYVdy", "DOE");
        Log.v("QaEnyiYBFigJXfAbNGgXgHJopqTawOjhHlJbClM", "cGqnCjIEvjJRnsXhiAdAKGCWnWCfaGQXFptfKWIqB");
    }

    /**
     * An instance method that reads no instance state. It writes eight entries: four info, three
     * debug and one verbose.
     */
    public void logInstanceTrace() {
        Log.i("FaXvUaEHjENoICuIDbHtkFoIvvGXWnIhciHCORf", "dfEibRDzGVIGLFnIZEGUeqkWOzGPBbsTDg");
        Log.v("wGAnDlRiAHAcrKksECwEJKxyjEGeDsJOcvPIHz", "jWEIbmgNL");
        Log.d("A", "Rd");
        Log.i("XFCiYwzgqsawbUpQFGCVRICdLGTtaGTHjFZTmPiIY", "mYEBwoUtDyiBzlNduwfYvGisJrSTDeADiGNSAICYc");
        Log.i("z", "ArPiCzZuUFEydgxrDBFfMFFZArvBCUhbgTgeeV");
        Log.d("dvHuGxfJVLPRibLvMGJOsFGdDqYgCSUt", "iyDrpHxkAoIGNNALJRbkJHCeFMXvOBAcWDTrDEcPH");
        Log.i("gxJBBVZHWaGhBazGqDDlaGtzvWNCVxtBMHCJDRbYs", "TxXClHyt");
        Log.d("MDnBRKF", "YhHHVGJENXWtZavtLqbbLRjsAUfdFdHzdIJUNIQgG");
    }

    public static void logMixedSequence() {
        Log.i("HIrXYDLsvPxUxgSHsJUWldjFIcZCqLiGMywgKwZFB", "LSBeYLzJCDBLCNSZUPqnGLIwtoeckf");
        Log.d("ILJdXDPcewmOvQMIPGndfSnPyiRtLSqGBbOwYrADI", "fEXSye");
        Log.v("VKyZdFAVRXaWyFPRJRHiaocUUGyttMFXMBtVHylB", "DaoVArWzJDqtPuoHMuCdyGxpcCduTBqeFlhMLWt");
        Log.v("BCBNuBpJCQtXvdbOKkcUHcNAiNAsXDABBeKRHETHR", "sAkpVhQMIDFKLVdbDIewBHosSolgerOmqzCWCayJB");
        Log.e("lrFDhIKPr", "bap");
        Log.v("hoDdrkDWBwhMskCLrERVxcuTpvECoAdDKeH", "CABYzDcdJaFNsDgllECJhpmaS");
        Log.e("DoB", "AbJHgbRyTIyQxsAHGoKBjFNeHEA");
    }

    /**
     * Uses all four levels, opening and closing with error, for five entries in total.
     */
    public static void logErrorSequence() {
        Log.e("ToXfXAfABJiPxIGefeEGDGmSoMRkugcxEQg", "jMXMlIBBRDBfRTwaupzepFEWzrQdBKHvFVUP");
        Log.i("jyXNFbEx", "IPsQyTtdLFHmnYkWCSREZvJHNAjTBbgVCTrhELDrI");
        Log.v("OFvbDcDCwAJePGpwuDDaChbIJc", "AENsEHYCnWlmPQEEXDBFrCnYhDXE");
        Log.d("GDGYoCYNIgkEaWFcDXHSdaLymCZHlu", "rRbhFN");
        Log.e("AgiHgkHNwWxEnYPHEHdsRFIidGhGfGmtqHSEVLlAR", "HRWMIBmyBDHCuBVAkMmBeAvqqrAPtrZ");
    }

    public static void logAlternatingSequence() {
        Log.v("tWQjDemvQCbsIDHqofFzFgeR", "GvICNDHY");
        Log.d("RqCeTtLMBaFOAdSW", "MUuZAKIaOmFvzrLauJlwaZrkxBMGLFpCDlQzXz");
        Log.v("YXDGKEAYPRRZpiVEEFSeNIwHEeMOgDAEfnLmwUFRw", "iYEkkhbLYpCVBjiDVNArWVIGfUPCVSCRGVMPzJRAe");
        Log.d("KlibCetmd", "FDxNHXBGYJLOIJMWQcrxxJlICXEBBxpHXKG");
    }

    protected void logProtectedDebug() {
        Log.d("rDOcIACdGjhECFrHkHPEaGpdxrHwKwefbNmAkMTY", "fBJefK");
    }

    protected static void noOperation() {}

}
