/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at debug,
 * verbose, info and error priorities. Each method issues its calls in source order, takes no
 * arguments, returns nothing and reads no state, so the methods can run in any order and any
 * number of times. The fields hold primitive values that start at zero or false, and none of the
 * logging methods reads or changes them.
 */
package filler.logging.logging;

import android.util.Log;

public class LogEmitter {
    /**
     * Static fields like this one are shared by every instance of the class, and the explicit zero
     * equals Java's default for the type.
     */
    protected static byte traceMarker = 0;
    /**
     * Instance fields like this one belong to each object separately and are zero when an emitter
     * is constructed.
     */
    public int lineCount = 0;
    protected long startedAt = 0;
    public double ratio = 0;
    private static double sampleRate = 0;
    /**
     * This flag is public, static and mutable, so any code can change it, but the logging methods
     * below write whatever its value is.
     */
    public static boolean enabled = false;
    public static short flags = 0;
    private long windowSize = 0;
    public static long totalBytes = 0;
    protected static float scale = 0;
    /**
     * A char initialised with 0 holds the NUL character, not the digit '0'.
     */
    private static char maxLevel = 0;
    public static int counter = 0;
    protected int batchSize = 0;
    protected static float loadFactor = 0;
    public float weight = 0;
    private static int retryLimit = 0;
    public static double threshold = 0.0;
    protected static char separator = 0;
    public int attempts = 0;
    protected int queueDepth = 0;
    public byte verbosity = 0;
    public static long lastTimestamp = 0;
    public byte priority = 0;
    public boolean active = false;
    // debug
    protected static void emitDebugBatch() {
        // Log.d writes at DEBUG priority, and the int it returns (bytes written) is discarded
        // here.
        Log.d("MEXBUkclyJBAHOOZcqoBDHonuZyDRzWznMFBGvelN", "CyrJusuJABocHxpWcOfiEjpLATNJVXKcVJFDCe");
        Log.d("MgZZyUNnQUskMeqAG", "NWsgGALByOeQzEKHWByWgsOpAKDIaaKHKU");
    }

    protected static void emitVerboseInfo() {
        // The verbose call runs before the info call, and both run unconditionally, so any
        // filtering by priority happens only when the log is read.
        Log.v("PamHgYLpJwnRAjBt", "yovAHHpbIAdboDyEofBBDzgZOVSyTDCqACLI");
        Log.i("epakBIFClmpAABCYRvuELaxsKdAsUm", "OFubbE");
    }
    // mixed
    protected static void emitAllLevels() {
        // Nine entries across four priorities. When called from one thread they reach the log
        // buffer in this order, so reordering lines changes the sequence a reader sees.
        Log.d("sCIED", "YVCybbi");
        Log.i("BBs", "CICEiDIFGZnBSZIGjzITuwg");
        Log.i("DGNpRJhDWHDFo", "FlpBfSosIqihmNJFwccncaqKwtPQARDAFGuOVvcCB");
        Log.i("ZGOGqjhmVrUmaHqnzUsfkBAzAJlYVfQcLHxqRAcRG", "dnLggrCVGcDcInVvQPHbHSPEvfDRBwDa");
        Log.v("vWJQuGPmGQHoXxFZFhlMlEGkMaNaddKuxJjsFxTfN", "ECoNLBFIAiXLjJxXmTMeABGeSNFuhinGWnHGHYcmv");
        Log.e("zmpjxwWEDdGnkFGC", "BalrkWywJLGdVHSvpgNx");
        Log.d("G", "IlyaZUFYDLDiKwTIGCyGtHJHBznMLIuCLRAwNPNfw");
        Log.d("leQomDeEFYgWKHtAAEtRQxCppRCrqyrXFgTEGIF", "ycFmtFPIKzJUEdw");
        Log.e("EcHaBKQgMYhBwqseBkrMVmNRIGTpeGCTTAMFFwBEk", "TIhhxTatxcjKfHMOsBeRoEaTiHGImCSJaYrURxuFy");
    }
    // mixed
    public static void emitStatusLogs() {
        // Because this method is public and static, code outside the package can trigger these
        // eight writes without creating an emitter.
        Log.v("fF", "vEXuMKMAv");
        Log.e("pIzCJImbEExBGEGJBJBYJWIbnDoWiCIQQSVySelzG", "HEGfELUeXqQFCVgRpRPESCfsiMJnZlgGeGPigVlKt");
        Log.i("BUZTJHYDKACARdTDrmivUGDLoiLdrEOjHwKyJGExZ", "TDXaB");
        Log.d("CkDwOsOwtCGgMCgtARsWNAmiUDVokJq", "AJcWqSEcAqJIIVCODMsnJQRjPjicafdIHLotStqzV");
        Log.d("aBrEiRdDOFSgaJIuJK", "zDmhYCqRIzVPQIDIYGFVEvDcWGNASAZeNhRS");
        Log.e("TrxecRhHhvSTarMXAZNigiBHk", "TtYEWCul");
        Log.v("cJThoHSDGkgOIYbVQTDFHzDWncgWjvaFwKJnS", "ZVxJTfDddrHQIIk");
        Log.v("WFQCvZLcLdFMKd", "RsArvQJWEvDSDShxVqivh");
    }

    /**
     * This is an instance method, but it reads no instance field, so its output is the same for
     * every object.
     */
    protected void emitInfoSamples() {
        Log.i("yBHbjCxuFtWKkTGApyEbxKBOsAMEpcFLBQIDGCHBM", "kADXAIKLyVuKBwfAKFFyEyBI");
        Log.i("IApMOOuLDrmmyGLrILLKBDfAAYOFexEdXVanaiDiw", "gsKHqOdwYLZryHLQFmuOHbLyLJFjuvvEauDsWsfCJ");
        Log.d("B", "YALnGltLABtqcKoEbhcNCxaGIEfhJ");
    }
    // verbose
    protected static void emitVerbose() {
        // A single entry at VERBOSE, the lowest of the priorities this class writes.
        Log.v("ITsMwrIfQS", "fYqpXHWdrQITYREXC");
    }

    /**
     * Because it is private and static, only code inside this class can call it, and no instance
     * is needed.
     */
    private static void emitDebugInfo() {
        Log.d("F", "AMoVSYxDhAQRrzEbEsuXXHZHpchAGxGiBPAaAcdPX");
        Log.d("RNCBztxHCCYkMKBVSlT", "F");
        Log.i("mCHchYvuZICftwFmvGfiumYVIGNNUIZPXCE", "XxPTVgsKFBcJELzjGHjJHoVBxAeguYCZaSKCcOHyx");
    }

    private void emitErrorBatch() {
        // The only ERROR entry comes first, and the remaining four writes are at debug and info
        // priority.
        Log.e("PJALIxIcqHztcWFAtQUA", "AFhKGNJzvgKcYZIwJKWgrkrOEdCclsJiEDSTiA");
        Log.d("p", "WCQXCEDECeRuFCgZPJFhecCvd");
        Log.i("mBsEr", "SEGEBoPzwIBHbEBoHBJgtyBLuEFECsIRBYUGXbdEJ");
        Log.i("OAaq", "HFfcLBExd");
        Log.d("GEFuP", "HUWGRzzfhMaCecBVxgeGDBBhoZbvsDFDDDmCWkkNp");
    }

    /**
     * Nine writes that alternate between info, error, verbose and debug, with no entry depending
     * on another.
     */
    protected void emitBatchLogs() {
        Log.i("COBFSwcBTUi", "EHuAAHicGDAF");
        Log.e("zqROmzIilsVIZuDprSDXBpIBmMcDCERHZsTckIUwf", "XGqoEKIvT");
        Log.v("ZBUGRsIqbeCjdEKDREGMeH", "EHW");
        Log.e("nxGIoUvoqokAjzYLBugTMrcXvI", "SIVmPJqxxNZLRlVFX");
        Log.d("TTbCDaGGqOruZ", "LnnKAhigDdEUwUsPpdBBFFEHU");
        Log.v("CkhttLVeVTtkGAXvJutOiWSUvcpxwwkUEGXFvoDux", "tbcyjCluawmHnDBBjftIvChLGHeACOLCDLOPmCIKW");
        Log.i("AQKnGuwpbZmFYMXOVyYAtM", "tTldNfRwVD");
        Log.e("EGyDWBYpXUalCAJMqhzwzpdxiJKLMEvFOOLrobFfF", "gELEmBayBZHmoTGQQBxEgXoIlIXZWBIPxIROQM");
        Log.v("vsEyGedIrlHYHBsYmOChASGtMzyJEHuHCKpZMWJ", "ygMbEFFnoxJlJpwuTbCuVUSNrwzkceWDJTqAEPYAy");
    }
    // info
    private void emitInfo() {
        // Log.i writes a single entry at INFO priority.
        Log.i("rkKQBxhICEqaExBRzzFJfIWNeaxIiC", "lRnsAeviAKILXlyJICFUJHHkO");
    }

    protected void emitVerboseBatch() {
        // Four verbose writes are followed by one debug write.
        Log.v("sFzzlCuIuCxcoiZGrB", "MDWQY");
        Log.v("NvFQqXExUTAFDKJdClKSIMGDb", "RIZkEvJTuUIHDtz");
        Log.v("PFqlDTGyILTCgSTtjzveEkLeEZFbBvNhAFrVjJAH", "PGSEZhGHgfxThkdpQEZxDGvUKHJrvbwGAWjGWsYLy");
        Log.v("DmBHzX", "OJLucLAGWWGeHIRQbByBEkgiqlYZbiPhdwAyEBSJC");
        Log.d("kJAamYsVZjLIG", "TAjJIxTREBzE");
    }
    // mixed
    private static void emitServiceLogs() {
        // Two error entries surround four info entries and come after one verbose entry.
        Log.v("VrEwsZQHnFHzAelReErHovLyagjGlpBCCsImFEOTn", "TJtLZgkOGlN");
        Log.e("lcgGRDQDcaPoEJ", "DAJHZcoUGrXjkkDPkBEGWHptJsrivyE");
        Log.i("ZjyGSzfRvXABTO", "iqLbTEBKGmFPJn");
        Log.i("MMDrDFRut", "KJafUGNKMaRFQdVrFEUbaPCEGCWJCAdAICdEbQzPv");
        Log.i("dWocCnEuhLCAPDA", "GlJhYrtjfXGUeBFhSIHLE");
        Log.i("ysXEX", "GTfLtnJpEFWBEEQUKexbudBGyEBsdzlGTb");
        Log.e("drNUvJeWBmEYEHSZvgOG", "ESnGGcFnOMgUAGHBHEjeDZcURsSA");
    }

    /**
     * One verbose, one error and three debug entries, and the return value of each call is
     * ignored.
     */
    protected static void emitTraceLogs() {
        Log.v("uFCZjTudIIgHdjYdsiUEDJlREhXoHJBLxkhpGkGad", "cAgxGzGgJvjagKJiqlAaIZ");
        Log.e("UmhhJrtTscgdGzKveIqwzDQwfIbJBGrCDkCVIr", "qJcWykBRnKD");
        Log.d("eYvzwhjBSPZsgPBAwzXBpEpWMDjOFAIaClFaGztNw", "HJIBGLGjIeOROHMdrPrCelSyGDhmGDmPAyYZafNCV");
        Log.d("HaHdvqmZBhVeaLDCGDmFoJJmRApANPDYDl", "H");
        Log.d("ChIAFJWfClurTNlpoofsbsCdKvcICJILQWJdSvAGx", "WLvhfhfsbpAfGNmatKLQfJLyrTPfcfQXIsCFytGVQ");
    }

    /**
     * A single debug entry is followed by two verbose ones.
     */
    protected void emitDebugVerbose() {
        Log.d("NCmRPhMvokcHli", "mABehGJnILCydboVXGusIbqCpuDynavbAqJLAElGC");
        Log.v("FxsSjuAfnUONdDLkafhAXHjGGDXHlLjGaCMOUVJXp", "cHIECFGLXHzp");
        Log.v("DQJVnBDthtmDPhZhMCcaWYDTcNDwzrNGPvXmKuitN", "iHLOHJSvpIBWBeSWsxAUsOTFrqVmnNsiYbvjCHEBm");
    }

    /**
     * Seven writes in a fixed interleaving of info, error, debug and verbose.
     */
    protected void emitMixedBatch() {
        Log.i("qZEkqsqArVTIiktZHiTmGEaWDbTJeIP", "BcDozMLEGCvTgCBtgqovDoFaeNSHDwvxzCBtTEna");
        Log.e("QxcQVFGeQrWHOrJDrcCEECdFuedXpsjqMFZpYRIYK", "LGLBCcIDJvYRcCXiIQ");
        Log.d("QhjMEJCIHEOvTE", "SJxdCCnJcmaiGmdFgGFyDpGouDhOGXoJbOoFEDAAs");
        Log.v("ZafszCeD", "vSRrzUnXku");
        Log.i("IMVRPLkQjEGHXeUKAUSLrhkolKpKAHDRacoFCpg", "joBHHKFFeaJFYJAiGLAxAmwBQODygnEbSfSEKDETb");
        Log.v("MaDLJJqImrTUXGoOPatmDVNjTNQcFYS", "pLLEUDqPjpEZZgtEnhdHkjGCmBOEGseJmpHjuPOgD");
        Log.v("JXC", "KFDFgzEfZBRxCsPpuUzptibu");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private void noop() {}
}
