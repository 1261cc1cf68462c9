/*
 * Groups a set of fixed logging routines with a collection of primitive fields that start at Java
 * defaults. Each method writes a hard-coded sequence of entries through android.util.Log, choosing
 * the level per call and passing literal tag and message strings. Its output is therefore the same
 * on every call and depends on no field or argument. The static methods run without an instance,
 * while the instance ones need a ProbeOne object; none calls another, so no call order is
 * required.
 */
package app.diag.probeone;

import android.util.Log;

public class ProbeOne {
    /**
     * Static fields like this one hold a single value shared by every ProbeOne instance. With no
     * initializer, they begin at Java's default of zero, false or the null character.
     */
    protected static float scaleFactor;
    protected static short tagId;
    public boolean ready;
    public float loadRatio;
    protected long windowSize;
    public long lastTouch;
    public int hitCount;
    private double loadFactor;
    private float minScale;
    public static boolean enabled;
    private static byte levelCode;

    private static float offsetValue;
    public double hitRatio;
    private static char separatorChar;

    public static long sampleStamp;
    protected static int flagBits;
    private static float thresholdValue;

    protected static double weightValue;
    protected static long baseDelay;
    private int sampleCount;
    public static int maxEntries;
    private byte modeCode;

    private static int sampleIndex;
    private static float ratioValue;
    /**
     * Separate from the static of the same name in ProbeTwo; each class keeps its own copy.
     */
    public static byte sampleLevel;
    private static int statusBits;
    private static int batchSize;

    /**
     * Writes five entries in a fixed order: error, debug, two verbose, then error again.
     */
    protected void logErrors() {
        Log.e("APIzUBKWOwnBNxJvXDJEffmHtBSfkaUFJugGbuFcU", "eBHYWPbOtFtmUEQCBjLMFsICgMGIKDirDCALJrpud");
        Log.d("jGIPJHABiLCwfamevGBipVeFEmEbkeFQKAblFHMEA", "BwBTfPvZThAunTkcnCDLZhlEescHOJ");
        Log.v("X", "JIIPShDFFWJI");
        Log.v("aSYxSIUHCUfs", "CQCHGnCFpXHrpkIdVOAIMuVGBEYTFpaZAYnfJKWZj");
        Log.e("IkAAW", "eCOBPDoLAbDybHmejUmzUNiHHtLjcLbddoJEAAjan");
    }

    /**
     * Writes three verbose entries followed by one debug entry.
     */
    public void logTrace() {
        Log.v("BIuqFWaIgBFZDyeFGFFsbcOkJAegInDDTlyokeIQ", "lsHfPVJCJBalEsByKJStDMAGUEUseVvJSCjpGCXJm");
        Log.v("YDXQOGHozHzuHvEAXgYivRhOLHFBgFGUJkeIewROC", "pN");
        Log.v("AIRJBQVCivUNCLeCYnSKVibDIHChZfppunPuzSjyC", "EAXNFUnEnW");
        Log.d("eDWtoyuGbnLIXvBzcXtNhjBsEHIHET", "XQCKuiZjDISHjIVcygBFioonAB");
    }

    /**
     * Static, so it can be called without an instance; writes six entries mixing verbose, debug,
     * info and error levels.
     */
    protected static void logBatchOne(){
        Log.v("hskOQCXSIHLZyOtaOKNUSTZFIjtGrtlFEhUkFF", "UCvndDTtmQJXJSkBCmvXhxXqjsbTgjDcjHpdo");
        Log.d("marwDpPDDIfLDxNgeUXBclJHLejCoLTG", "vFIxYEYsqVfCzLIlVBkOqxdFCHRJHFZDCNAhH");
        Log.i("TTexeVrfvWTbAvwKDgBCjtGdxKPJGhCHwvEjyRCKN", "dFO");
        Log.d("MxSrpEsPbbHAWplrbczTrOECSbkDBAbfg", "AUAMnSGHvOWlBNdyLJJoRSDsJlaXkCAJr");
        Log.e("eBGOQOfzVctOUDbHmzyBVMkwGByonJmEXJlFjasPj", "BkivHFkHHxJsVuOtpOJCfJHAEEzoxOCukiACmQIpC");
        Log.v("yYyvsAGzqqMKQmpipwCVgQBlkSjykAFfGfmwHQ", "yvxGgGDeEvXuANqtwQKHUwpoaGHJYKBKgfTWuErAh");
    }

    /**
     * Private, so it is reachable only from inside ProbeOne. It writes nine entries at info, error
     * and debug levels, tying with logSummary for the longest sequence in this class.
     */
    private void logDebugs() {
        Log.i("ZGFKVTluQ", "OaIFFJLGAgmqBYMdG");
        Log.e("IcNAHJQtytWamoHIkDIuFaUnxFNEiCjg", "KYHi");
        Log.e("IolnnhQfGEEHjKILcHsFrCSYFHwfzJPUgaiafFQhh", "WWdNoEBIADLQVYDfPAOafFDOHWKWW");
        Log.e("oIDChENGObPrgZnrXmMGaDljvWkGBCS", "pCCCXtHhBSIOwfek");
        Log.d("n", "KAQCVMpAaFoGID");
        Log.i("FjGqAqAHcUEsBOPA", "PEPrDPaaJpGi");
        Log.d("hYIxiSSjJBDlqxrEAfAIyW", "oVsxlABEoSPYEvMzTQNgAxkkjNJhpTNWOCeuRtqdK");
        Log.d("Grdxe", "aXNCZGzBJGGcJCIOGjbNLISJvBKKpCUYsHzfBBkdH");
        Log.i("QmHDREHhYvwmwKkumNlCBmsJxFBBLWzQrHtMrHBEq", "ped");
    }

    /**
     * Despite its name, writes one verbose entry and one info entry.
     */
    public void logVerbose() {
        Log.v("nGmgAcBEeFcPvTqdRDZSzV", "JBF");
        Log.i("QHlDewUgOXvtyGHyoYWZABAXCZF", "wxJAHEGpInRnaCVuhkIUnTlTarbexBeIXHBEKRItn");
    }

    /**
     * Writes a single entry, and at error level rather than warning.
     */
    protected void logWarnings() {
        Log.e("hTUANGBVrOLEMOZXMHqsIXNgcDBKyDDRJ", "YDgqYHGusUHWitMWnBB");
    }

    /**
     * Writes two error entries, then two debug entries, then one info entry, in that order.
     */
    protected void logMixed() {
        Log.e("FMGzcNmoHkFjprLAFcydxeEeYohZOJcnnocIdtCod", "eWcOjIQzXYAZIfEOPGClRXG");
        Log.e("SVRKWjdHbcSmEWfSfuYpIqnBGxDonXkD", "FIwXNsAAnDzkHqrRMFjMHDVwjJd");
        Log.d("DFXpHTDCTV", "UJTrwdlGBovwId");
        Log.d("lrWpGeBWtJLickRoEWyibepSpGDDypBEOHjJsvcyw", "GXJDdAxdrLTEmTAxSAVlMADJUrHOICGkyfjJdlslG");
        Log.i("saTs", "RvLCGZROfpEpNULYoNMAKaMaWtVCpDGE");
    }

    /**
     * Static; writes nine entries whose levels run info, error, verbose, error, verbose, info,
     * verbose, info, error.
     */
    protected static void logSummary() {
        Log.i("AxiavmRgYwOIFCAewzFcBCKZNfDNguHzyBAKJONJw", "pIGixTvbfbKGINzmnCQCY");
        Log.e("LPDcWQCCOSJSvZwdJcrnSWnFAgXAGJNRkpJltSHyd", "HPfUHwDwZtcC");
        Log.v("OGGDtkgRFEQIzTUvCQhcHPSFdlCfrbSjI", "jxrAcFGTAuSkIoNnpIHySJCrspKUALyMBxJKXEOBT");
        Log.e("PeTDlXnFvylBihYqOCxOGDIkdeIEUxyIBUeJGHqfL", "YCAOkkhTjEYHBElPRFlhlzL");
        Log.v("EVHJhvsqhDBXCHgqiAENOdz", "hRLrZNQqnDziEOGmYmAsJCKA");
        Log.i("F", "ZGQfLvRCGBLTWWokRJYZAiPxaeIGZOvBadlGzqCOF");
        Log.v("zDAYksIsDSLkHLaCWCVTobreBhJClLhpAELgiB", "EHGeDTwhSHoKVCzb");
        Log.i("hZvAKTjAxSMIImuuwFYJDrwWNCaDgCFoGWBnQyvFG", "lytMUrsMuslAHRKIDHbXhtxIKExFiSNH");
        Log.e("ojOoNMJwqAJ", "SRiIDAyrwosBNUnBHxxsIVGrYiZIPurUYSRGI");
    }

    /**
     * Writes one entry each at info, verbose, info and debug.
     */
    protected void logInfo() {
        Log.i("UEsjGPzMLkh", "QLVgGKsvmMBXPJIKAIzxCCxDpIaJBTDwDqQFQDCgJ");
        Log.v("PkEjkGHonANyOXDUfLBaUfdAcAVOOtAHYJjqO", "AwTDog");
        Log.i("OuvZOTbrBQZLAkgqFQ", "KGrTJsqyyCDkbpIagXBVwwiriHJZDzGQnELBuyWgp");
        Log.d("l", "rOwmLDXAAjrmXbRwVeaE");
    }

    /**
     * Writes seven entries covering all four levels used in this class, beginning and ending with
     * debug.
     */
    public void logBatchTwo() {
        Log.d("C", "tBFEHBSRMKICDQGksWopIQknmMiLqfoNoBcLtBrTZ");
        Log.i("xaOpiOMkBd", "taGM");
        Log.i("PFoOCAZmCGtNCJXinXIjGGEuoiJWoQ", "pXEpxtBMHJJH");
        Log.v("DvZPFfAxoVHizmPoWzptlogBYPElFAXPRCCLWgGUs", "RfettBECwDjxHtEyJNHfPZFo");
        Log.v("tttAWEHCGVVvFHCrbmaDAqSWIzfEoUmEEXHQUy", "fwLkIwCqWHXrGzfge");
        Log.e("YNicNKtMKjwNFLAJjwdRQkiJDJAeeYNtzdKrrFBAO", "WfdzC");
        Log.d("HyZTROLqtFHxgevArrDMJtGnnRxo", "xWyse");
    }

    protected static void reset() {

    }

    /**
     * Public and static, so any code with access to the class can trigger its six entries without
     * creating an object.
     */
    public static void logBatchThree(){

        Log.d("ChnBGB", "ATVSSFCIJhJFRCQSDObnGfDjMAnJ");
        Log.v("CpyDFvvDKIDCDmiqHhCRhtyGDzAHF", "BlKESAKpOhTMhDVISLAOtUHHCSET");
        Log.i("GCQGuuGlP", "IHNBvdNqOCfCcGaJNUblWRzbGO");
        Log.v("uKcYqAimlrMJzKaBEBRrlNBpCBwHn", "jtleiAqDULyECsQXMtaNkElutXmHakWUSBgZjDSyC");
        Log.d("hMZdOJAvsgEIDvRFPbnHAcEVzNFJnFNfazbEaZqNY", "IArFAlWEVVEhOdbIERAGlAnqeSJTZFxzBBIVqgfMH");
        Log.d("outCjja", "IIGQJCDGiFLFCITNHHEAiNFgHNWrUswVS");
    }

    protected static void release() {

    }

    public static void flush() {

    }
}
