/*
 * Writes fixed diagnostic entries to the Android system log. Each logging method issues its own
 * hard-coded sequence of Log calls, pairing a tag with a message at verbose, debug, info or error
 * priority. None of these methods reads or writes the class's fields or calls another method here,
 * so they can run in any order and any number of times with identical output. Static methods need
 * no instance, and instance methods need one only to be invoked. The fields hold primitive values
 * that start at Java's defaults (zero, false or the null character) until something assigns them.
 */
package app.diagnostics21;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and a new instance carries
 * only field defaults.
 */
public class DiagnosticsHelper {

    /**
     * Instance fields like this one are separate for each object, and being public they can be set
     * directly with no range check; a short holds only -32768 to 32767.
     */
    public short width;
    public short weight;

    /**
     * Protected members are reachable from subclasses and from other classes in app.diagnostics21.
     */
    protected float scale;

    protected byte level;
    protected char symbol;
    protected short height;

    private short depth;
    /**
     * Static fields like this one are a single copy shared by every instance and by the static
     * methods, so a write made through one object is seen everywhere in the same process.
     */
    private static short offset;

    private boolean visible;
    private static double ratio;
    private long startTime;
    private long lastUpdate;

    /**
     * A byte holds -128 to 127, so storing a larger int needs a cast that wraps, for example
     * (byte) 200 becomes -56.
     */
    private static byte flagBits;
    private static char marker;
    private static int bufferSize;

    private static short shortCode;

    public static int sequenceNumber;
    public static long totalBytes;

    public static char delimiter;

    protected static byte sampleLevel;
    protected static int limit;
    protected static long timestamp;
    protected static byte checksum;

    /**
     * Writes six entries in this order: three at info, one at debug, one at info and one at
     * verbose. The int each Log call returns is discarded, so the caller gets no result.
     */
    public void logDetails() {
        Log.i("gAcSrpKQDkhWcvEAcRrrlXXFkdHKrbWqUbPkJAxFy", "qUncyscJxlALuwQCCtLtLvXSBUDoHAu");
        Log.i("arqVVHxJETmFnEFkn", "GGWBlWjeIBLJiKWVcDmuHjBpqcvoEEwHygAYiupA");
        Log.i("dNtBbltFcGAgHOBS", "tbpMXSDHIiEnNvWUmjBakOKzsHjoCk");
        Log.d("j", "AGDGGdQMuioHoJeIAHEPtExfyeBsmPsJAsCGuEsAx");
        Log.i("LEQzAtpJGApGRGlTplWdtHEpkKLANQBSJEaEgHuWp", "oGeSYamvBdCzCJbngEjHBGgfYyFFFtMurWFEEcDFo");
        Log.v("GPDgOZTwF", "MfoixRDJuVMvBKmqywJBaVdFVhhSMIGpLCtSVfIEF");
    }

    protected static void flush() {
    }

    private void reset() {
    }

    protected void close() {
    }

    /**
     * Writes four entries, the last one at error priority. Because the method is private and
     * static, it can only be invoked from inside this class, and it needs no instance.
     */
    private static void logAlerts() {
        Log.i("UalulQAwGushHYfCDIHeCeogSLFlXCgdzfBFhLtXf", "sXywBGEljwBzqxOMOkvjgBzxjUJDpQijXQCEcN");
        Log.v("fNAwNwZfkhKEmMmsEQFPEXzSZqDydccmcDeeeghUe", "aEugAPsivfgsHqxiusP");
        Log.d("yHuBuHOCOuenJtJugiqgPUbMzyEJcJJEUkutEOveH", "zJxGcRqHpIEzbpGsYgSBkqwpMPGPsHCNoqMW");
        Log.e("WNbWPgLisPBGAONvklMFWk", "pqqhwqXukEUe");
    }

    /**
     * Being public and static, this can be called anywhere as DiagnosticsHelper.logBanner()
     * without an object. It emits eight entries, mostly info with debug and verbose ones mixed in,
     * in the order written.
     */
    public static void logBanner() {
        Log.i("tawGLkvToXAjlotjrilrGsJUHxGfdGIECQUGCnAyH", "UmCJINoJpTDXIWHAHjKUmTRXHZVHIQkQDDBYvNCCN");
        Log.d("GsyLikxrNRrpREXZizzyFDbSmTczBbFeJdQJWiTHh", "IrbFjGPfrQHbxoYJOpibmAuEJBLVHGHr");
        Log.i("hEhPlGnGdhsdlTIlCZGUAtDCBzEzdbBAcJfUHYFiA", "iQJTdVCtTGPXzZCaVaEJnjLnHaHJsCHeA");
        Log.i("hgFUfNAJHsxTCDHvhIJTVyfzAd", "nCWAYKBquSE");
        Log.i("ITKFIGcnhCQWAAcHpLMZGNGrIcdDHZKMDNEwM", "RTHENJHklxCmdKEKRHqFsTCGuS");
        Log.v("JYAvCBjyIXbNBuylzGMkAjfbHWrHwDTXIDSfTcHb", "UHaIfuFcVrthQrRxOckTzozGCLKFiqO");
        Log.v("pViqjJsCcOyGqAVmmeZPRFEtESgauyMMJUEGXIbVD", "DeurwINoEpcEyEgGVtCkliyDQbsDDcRXCTAVAXPax");
        Log.d("KGzbsAetFuBPBpjxDHNjlYuLJKuJcMWkJpFMrgGVg", "BxDjHJGPdPHqvenJWbtCgZZmFqApNvA");
    }

    /**
     * Starts with a verbose entry under a three-character tag, then writes info, error and info
     * entries. Each call is a separate write, so logging from other threads can appear between
     * them.
     */
    private static void logConfig() {
        Log.v("TbG", "uFAK");
        Log.i("elqlcJGcGLRThKcFJBeCTCuGTKuFVzDeFwqJHMWGp", "aWvVjGGADuNWAdIhWzAVcxXRebZG");
        Log.e("ZuANjgtHpAGkqDLGpfDmP", "LPuSMpjBICxAhwLlPbTutALEjVGD");
        Log.i("LIvraAOAJSYNGoHrKPIvFLrPeeYjyljYF", "gDXuHbcFdFeH");
    }

    /**
     * Reads no field, so its nine entries, two of them at error priority, are the same whatever
     * state the object is in.
     */
    public void describeState() {
        Log.v("uFHzGJktAhIkHUgLyRsBEfUyFTyyuACFTMaDtzx", "vbYMrSlpVDHE");
        Log.e("TvonBGxjfwIPAvzwcunj", "VsDGDComeDnjHZuFoWQDCtxNANlxHnFnEITJJBBXz");
        Log.d("byHwSjlAERJsZYaLfi", "fAfdA");
        Log.d("UnIeekEJIaNuajUYwunLdFEhlISUAPUq", "bCEDzRudimrxDAnukUDlEmyBVdCqQUKoUtyBOJ");
        Log.v("WLSHEHGDQNlJHSFeCFCPHtvtAeSkFNDQBBUtucakE", "kCeRBJYZQLXLoBCJFgJzHOPELsQUlDAjnIbPJdGAH");
        Log.d("BcCDAACTBeo", "jMGSUmUeTOpFHKfIjXNQraVXwFCVRKRjJANDHwmQF");
        Log.e("NlpnwSEPp", "CLJBxauAftxGvuBgLDUCRJKieNqDYJVCrJFCHmtqC");
        Log.d("ZEflcFE", "SUVrYMbIQEjD");
        Log.i("nUVChafajRIWBHgOZARKZyuOScHZCEEctPT", "UwKGACKHBCCnhflBhTCdc");
    }

    /**
     * Writes nine entries, two at error priority, always in this fixed order with unchanging text.
     */
    public void logSnapshot() {
        Log.e("AQJRMMWlOGQuJwaRBvtCPyJJA", "goXSS");
        Log.i("QIcCIGAsRTJWgeJbvQzLTFBQdvzBaIFIjpOrUwLEa", "qTMVNyDRCItzAIEacuCRSibZdQCAecPPDeDjhExjB");
        Log.v("JVcDjDYgSIDaNKCAYFacvngDAtnjhJeBVDsbJANki", "towMGVqy");
        Log.v("RHfVPiDIiZAovDTfEhF", "vZCzRgJMBjZAATenGDADPyVahHEntqQAdmKBMRBoe");
        Log.d("fDtzDGDHFEwHvYoVDvIMFoRBxjZA", "AfeIaBaNpGjDBsRrvMAJq");
        Log.e("OozIAkIJAsqcoq", "CToEuBIrNKbCXgAWzCdoCATxHAxTvgvyQVKBueJAI");
        Log.i("aZhLwjGbfXkpBeQVMCMvTnIkxrwBZpVOpEEICIfIG", "ADsdqHEcUVbyyooBMebHRpjGwDzVBKOGwHfWHTylk");
        Log.i("LVOaO", "lsEeYpBhACcNoUsBQIZYTpDphaoUF");
        Log.d("CnFeXDAebhr", "GXbJRpgBHuRWlEHclnoMBQBAVitZTvuBlAyfBIEAl");
    }

    /**
     * Writes three verbose entries, then one at error and one at info.
     */
    private static void logSummary() {
        Log.v("MAtkJgWktExLhSBIVvrP", "XdnBfRRpHGiCFFVrBUQddAjz");
        Log.v("fFbOKEHetGViGXckrdKKRyADEBFOIAWLFvtrmakBZ", "EGjBhvcBTILQDqFGkCEFrgutYDDWrDauaFBAYClzc");
        Log.v("aXvcEBahzLqJFRUHrKHyAZOjeEpIHrWFDRBGSVYuB", "DjYXHGXOtTAJHdFnEgWZEhkslRPrfMyeEgHaaHGQO");
        Log.e("MtDtJxWgYpdTWYKDzJBZCZDaSWRBLhCBLLRJiFPDx", "QzQvEVNzuFHBNJEmAAUGBgQjgqEcoEApGjEAbnAVG");
        Log.i("BEHanXMprEqDXhuZdFGQKZWIOekKWyDLHAcE", "GFckcLFiavcShvoaH");
    }

    /**
     * Public and static. It emits eight entries, opening with two verbose ones, with error entries
     * at the third and last positions.
     */
    public static void logMetrics() {
        Log.v("HIHRHXrjxGkImziLdCuVFUQuJtxtJFKgjj", "GgUfzgSHHmDfytGlaEw");
        Log.v("FnIZGhOXWI", "wDYdlpGOHfNQtKIHlMCoAuPLCmPmcxHpEQBSaBUCH");
        Log.e("zXyfJRGCkjRzDnopFECUQljjHEEB", "YIIQukBpECPseiGZZmiEMMFdlXjuNHNNPsKHqrD");
        Log.i("CwDNIY", "ABuaqDwYyBJVtJElHSHAKyHqhkZLuXC");
        Log.d("BLMjLVEujVXBrcqftyzHTefaYbIkSwcKAYSfIqhHa", "HfIPdxpnIXALcdFqLTGnVEvCfoiXJDTHzDDGOE");
        Log.v("mpARN", "CJRGeNASGnHHCQnMTKGsamsjomECRilImKlwpCDwu");
        Log.i("GKHXdqtzGITdKMTE", "FTtLItAsVELyAgQcOSEXClbDDmMRbinqAQNEtfwTQ");
        Log.e("YDzIwKXvqWTSBhPwIfjnZiOzBjBFG", "ESvJUNkJJsGJgSVKmmKkZE");
    }

    /**
     * A private instance method that writes eight entries, mostly at debug and verbose priority,
     * with a single error entry first.
     */
    private void logWarnings() {
        Log.e("uHcApjLaYbFBCfmnNyIIZPeGArBgGb", "wnwALSuQFRIZymBFQXTbAqQjHDKMquFKXvRdUooHa");
        Log.d("pHJEffLfQAud", "IhFyDiGKnADoMVgBCshVQmzqCyDJIDBGTibpgxggJ");
        Log.d("JSEznByqFxwZJpvUafzdcpKJPexCDfgFDuYdrCsmE", "w");
        Log.i("AtOwfvnkaJfB", "ujEDNRiptDqOloPSvbCA");
        Log.d("CEHGALBJmvtJAXzWpkIeysJODXLhQFRjSNF", "gJkCOFafxEOlmAeqZLtXtXITgeJcANivLEnKnlh");
        Log.d("AXPXdiroZosmhuCBLZDyA", "kFRYUSMFYraEJJTOnHcNdTQDJPCIIACv");
        Log.v("byAwyzBDgeaxJwJuDI", "ZiMagnEnwheJbWWpTEiNOumBKHS");
        Log.v("IIkonXClTFaZwAfFnipkWdMZVIaoRtKhaSCqxaJAC", "VrLV");
    }

    /**
     * Writes six entries, two of them at error priority, and ends with two info entries.
     */
    private void logErrors() {
        Log.d("BDEeOpbbFFeESHG", "AAJOYLDIHBJudLS");
        Log.e("VWnMumAOcIW", "AEAOjkqRJCDOOEvIEfQiddXfdGvdiYgALkVEXXb");
        Log.v("TVBHWAWmLhILJjBEekDGNqiFxfphTomPLisFGRJFZ", "catGbX");
        Log.e("DeGtBGIwTHLEEQRHtVajJfdoEAs", "HJGKIXmMJEjDxFrJYZIFBCUNOefFECPBbbZIjQWnP");
        Log.i("AmPp", "XAoxoFDffWpHiyDtwLwFqeEClaUvprMdIevtpGBqo");
        Log.i("bCLyZDsolCHJvkmndsmRPhfpjVrDAZfSoHpOwfxgJ", "ZpHLcxzzZpEiXQAsLbZfPHpSEyvDoIfCbNvSTetUt");
    }
}
