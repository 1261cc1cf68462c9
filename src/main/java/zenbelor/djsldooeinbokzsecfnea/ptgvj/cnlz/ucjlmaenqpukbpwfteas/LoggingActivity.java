/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log. The writes are grouped
 * into helper methods, and each helper emits a set number of lines at verbose, debug, info or
 * error priority. onCreate first runs the platform's creation step and then writes nine lines of
 * its own. No method takes arguments or returns a value, so the log output depends only on which
 * methods are called and in what order. Static helpers need no instance, while instance helpers
 * need a live activity object.
 */
package zenbelor.djsldooeinbokzsecfnea.ptgvj.cnlz.ucjlmaenqpukbpwfteas;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * Static fields are shared by every instance of this activity and last for the life of the
     * process, not of one activity. None has an initializer, so the numbers start at zero, the
     * booleans at false and the char at the null character.
     */
    private static long retryCount;
    private static boolean traceFlag;
    private static float scaleFactor;
    private static boolean verboseFlag;
    private static char markerChar;
    private static boolean debugEnabled;
    private static float sampleRate;
    private static short errorCode;
    protected static long elapsedMillis;
    /**
     * Instance fields belong to one activity object. The system builds a new object when it
     * recreates the activity, and onCreate restores nothing from the Bundle, so these start again
     * at their defaults each time.
     */
    private short priority;
    public double weight;
    public static short shortCounter;
    private byte flagsByte;
    public static double ratioValue;
    private short pendingCount;
    public long totalBytes;
    private short signalLevel;
    public long sequenceId;
    protected float threshold;
    protected static byte sessionByte;
    public int itemCount;
    private float offsetValue;
    public static float loadFactor;
    public char separatorChar;
    protected long startTime;
    protected long endTime;


    /**
     * Static, so it can be called without an activity instance. It writes five lines in fixed
     * order: one error, three debug, then one verbose.
     */
    protected static void logStartup() {
        Log.e("qAOujQTAhr", "etMrSIkECCOEDAoCSDAkIJnurGdHillokEBQcLtrH");
        Log.d("PvUGWbLBvDBBCuVJBIrzjFZCErUAEtggwENGJMCJg", "vwFSeHCqhMZwRjBEihgIt");
        Log.d("Spc", "TxAOGUCAvBtCWaGZihUKGuWCGuViFITdYG");
        Log.d("ZCAtNFAHeKLFEckMSNyQOKnneRQTtdvzrCWhBJzzs", "WJQHwAGFt");
        Log.v("xAKIjvdxlpvFrUDNIUTGlqeGIMxnGjhxOMAnsdbF", "GTjeASMBBrBPxFHEsgBFwVsFCwWCeDEGDIBmFqZBb");
    }

    /**
     * Writes seven lines that mix all four priorities. With a log viewer filtered at info level,
     * only the two info and two error lines show (4 of 7), because verbose and debug rank below
     * info.
     */
    private void logInfoTrace() {
        Log.i("TLXCYYc", "MJqCTRJUPAnaEtGbyYzoyrZdVEaEaZODbs");
        Log.v("bmMgrVTWFmtvbtflxaDgMmsvbsfgonmJcZhk", "aKjfUbFtIoQBVDvDjUrhlJCOBImCM");
        Log.i("EJACnlsrcjxFaGWAHHuTWrEHnhbgIoHUHYwaUWVhs", "ALFPpBybEIIJMFDIgBIifbM");
        Log.d("uPNCIkLKAZQpbUIFDQyF", "FrEOTJADxTLyWgISJPiJIwGiAOjbiheBvDDxJHEaD");
        Log.e("AiKlXTvhHFKl", "JoCqHNAajIAKUAwIvbGSDhJACvHIGgNCCmMisfNWk");
        Log.d("IpHLihFlCTySWoPSdcxMJdezJITBq", "BaGGp");
        Log.e("OeRJOHBUahFoUKS", "aUFTIGIcYFvDsSOsBGkWAXIdzcfpSQFDnDYCUhePK");
    }

    /**
     * Despite the name, only the first of its three lines is verbose; the other two are error and
     * debug.
     */
    public void logVerbose() {
        Log.v("ZYTLzgguArmFBinABNEA", "YAYJPYKgOUJscllFYomMbiEFzp");
        Log.e("UdtJmJLAeGzvoUKWPCmpeOJLxvHOZgcuGvFO", "hwDbtNVDgdUnfwRDkYIKjpuvTMmQizLuMVft");
        Log.d("KHLeefTvxjrBEOsmlkTncUHACHNaMpe", "mlRCGAxkhcZBsCKgfLfQPNbBdHmv");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    public void noOpItems() {
    }

    /**
     * Writes seven lines, and they reach the log buffer in call order. The int byte count that
     * each Log call returns is not kept.
     */
    protected static void logMiscSequence() {
        Log.v("HevVoOABwpxlcXQhQEQQIiFEXuHAxLsAdxEVaeUJV", "wHiFJyFJPdZDsqnitvbDHqdJziWWvHrJLQAAHQKlc");
        Log.v("CwrRLbDVyLdudPgFDDDlfqLooRXxgdG", "dSFgocsjKfolwHonWCbGDtADHBxPkEYKPEUCxLfEu");
        Log.d("BICqFUjetcEQdHffevFmG", "HaLkAlTjpDhSdKdtrlGuQZAlYJPqdQNhAEbgZYJHB");
        Log.v("AxJIieVDHBZQpSJTqItnJChGeDHIaDSOb", "DDyTeHoXEAUcDELCwutO");
        Log.d("mlOzqyWFmONHSsFiBHpSYftGSXUGCXkxJEcp", "BJOffwxDemBvZyDIcBLzALUIthIBvTtASK");
        Log.e("iGAieyreevqAxlVnglJASFvDzeQLSJyqJkADSpFiC", "uSUoxPvQGHQJqjBcSqmIHvpxlPSiDAEiNY");
        Log.i("ggTXmfEBFiqDQRAIXcAHrkDo", "HiMRCJVJecmulraCwbkJEr");
    }

    /**
     * Writes five lines, three of them verbose. It is a plain method, not an Activity lifecycle
     * callback, so it runs only when something calls it.
     */
    public void logLifecycle() {
        Log.v("gGFBMqQeBicESruAJDyaZdCwRHxuuDHjk", "lpBGoCADIWVkyHiLleIiTtFWGfBLGoYqjwQwCzdQH");
        Log.i("uZDMTIFRxGTEJsGYHOJLQdSwSUBuDLGZYA", "sevHLLJCDLIItzagtbVGeBiEanKlgYVXlUVvkPBTo");
        Log.d("FCYPnKCBKABjbcQqMCOaPGMEQwFWCHbEIElXhHCGR", "vbRlPZDKVBUOLxqxmngIjishgelvCkGDqQQneDnMX");
        Log.v("GgtQwVGAKdJzHQBgkpQWkFYycFxmuDJUaHMJJGGll", "TtPQqBJGaXUhIwFFChA");
        Log.v("hGvTMFMJFBwjf", "eG");
    }

    public void noOpWeight() {
    }

    /**
     * Private static, so only code inside this class can call it, with or without an instance.
     * Three of its six lines are at error priority.
     */
    private static void logErrors() {
        Log.e("sTIFwHmnuPbJySaAHsFZdmoJyFD", "GhNaRZTae");
        Log.v("AZHc", "YJcfaVdWTXaqtpjCLZJKxDWIybFZIFEGMlS");
        Log.e("KGTDSSgCsgkxgkfgnFCnqGFqGkYAuIeMGHIGlA", "zHOEJOsuGtFmzNfey");
        Log.d("IlFVlYpHpFUsJcnyG", "nurLnfIlLCHwnPagXGfNIQnoQKpcEliuHiCEe");
        Log.e("rQjjlUAKwGqNTcSeEmgAvGYg", "mwgvRAJIoEUvBIRteMZAOyfbTihJJJjFAtcMAUpVB");
        Log.i("xhEHHBhqOTyjhOSEMryUMLDzgHuvTQgE", "GMdjLbcZaArugECQaiYySyAqddSmLtoAWjZmwhtD");
    }

    /**
     * Writes six lines, four of them at debug.
     */
    protected static void logDebugBatch() {
        Log.d("HoIhnBWrWfLSAcAyhLJmiHLEMvuJ", "JfuXkcGLUGkytOVqDOJpgwfwDJTaGLAAHOBaEMxGN");
        Log.d("dczVBIMiOqgkBeOAVABrYGfsJDezxmTpEYsQYP", "e");
        Log.e("EMzSG", "qNApAyMZN");
        Log.d("IoEEWqebXOxPApAtOZmJuWJJQkHJGIsHEfidAvCmp", "HFUQGabYI");
        Log.d("gHCAHIUCVWdSFPbFFUtdrEElEf", "hqDIRbmEIDEWlpJaXEDOFQczkGNjCYFujoCDmBpUJ");
        Log.v("adpjyqOsDRarCwRkKztbFDcJr", "tBSEVfgKbvcJFZXaCHLJdgTADwCJkpVRfNXMjpD");
    }

    public static void noOpPriority() {
    }

    /**
     * Private instance helper that writes five lines at info, error, debug, info, then verbose.
     */
    private void logInitInfo() {
        Log.i("vgyEuxmAMRE", "obCneirFJznfHWnEzdm");
        Log.e("PWUHAGGdNzkidGzomWaDqOzUnqQIpeEsDfjNFZZNi", "kgCzNOOTeBcDVHmxcMKCQGUojyHfRPEwauFhDaSNU");
        Log.d("gmkGoXiTNHFJEheBfJyoeOjFFAPyrdBuBiXdkIBGo", "HzjfCbIwrzZeRBcZEXnSGJBHnWIBEdVjuDBKBlF");
        Log.i("DnekY", "qEJJlBFhZzJRAcQWYvQiJiFSwxom");
        Log.v("kNnxwTAvdtBflVFzejcxq", "lWUrHFIBTukKEGkDtnfZFF");
    }

    /**
     * One of the two nine-line batches here. A filter at info or above keeps only the last two
     * lines (the errors); a debug filter also keeps the single debug line, for 3 of 9.
     */
    public void logVerboseBatch() {
        Log.v("nEPsUbGdljwSOjDOeODJFqCdDnZhXmG", "OUtSVXuIGiaGFTGMiPgcGBddzDeSGDQeYUDmBhNdQ");
        Log.v("fyDJIOaChuoBzujrBrJRbTGmPHkthvgEMxVjjxFjY", "JgBBDmcbFmzKDJGVEFmsBWlbERFFjlASQee");
        Log.d("ORMYlGM", "txFlfaUDXdOWtDKhESUfBZkYmJAo");
        Log.v("BUjbgriISQxGmUxVKcyUSIqJREBInDVugJCluCBUC", "yjIvHbpUKzBjCQDAIFMEyPMoDQUKhuLmOOYaCgGaE");
        Log.v("Li", "aeqGGNrZDULWDKiGcyPHjFtdIYeDqBvIZLlQsKJJx");
        Log.v("zCHrCdgoqIPGtbuyvnfT", "jVECpmDInphqONuHIwSjJvBZHAxIJDsrLKtFSHDbK");
        Log.v("CuOzVMPpHqVCAVABHYdrMfCQKlAZnnMZGxOqqifHB", "tDpgenJ");
        Log.e("GBcYWDUtnEAIVzGgGnZrHIUtTxPEMcBiEQFGobOWs", "BHEEbroVxduGyTRZTjEjW");
        Log.e("qcfCEEOrxzfYdlYSGfcXUNHUr", "lYUGEBClphFTHrAHmNcFeXvVeLkXBVbSAHIjHxYjJ");
    }

    /**
     * Writes a single verbose line, which shows only when the viewer's level includes verbose.
     */
    protected void logVerboseSingle() {
        Log.v("kpNGyebfCpBAkLHakwcGAthKbmJzYVBQXHdQRDAvX", "NSwVJZHUWQaJTRFENBquOiUzsharAmlbUapDIEmlZ");
    }

    /**
     * Writes eight lines: four verbose, two info and two error.
     */
    private void logMixedEvents() {
        Log.i("WFYsoZUxcFiFhGTBQhEjiJyGSjWUI", "YuCBXOjIZGDKvCaGOwlGBIXhIvKGsjbZTEpFFWtYz");
        Log.v("NtMGNFHFAIRKOBmtqJVJBYDFGkG", "CKYbkCHfEhcInUmbwyXoZQSFWLHVbIuvCkGyPAPqH");
        Log.e("WExMcwvI", "wDIDmYCFBXYEzyIFCaYvDnDAiGJAiqQJvluOl");
        Log.v("dVCylqSn", "LCDPAZCbzJAXnMRRVc");
        Log.e("CmALLhG", "EfwxwCavgJOXwzQGpHOEJXTiTFNBbEbTEXuTYPAFD");
        Log.v("QGWyRILSMCdnZsmFDtbP", "BbrTSDjWDCQWINudGwVWJiIATPzttXBFLCtJUeFCl");
        Log.i("gqtFoRQNtWqzXJTiEHVljAHNHi", "HKJBGgdXsnCffEEaBMZXkywCvOgR");
        Log.v("FOBSvGzoTCDtMECCzZFcsCjDIji", "V");
    }

    /**
     * Writes three lines, one each at info, verbose and error.
     */
    private void logShortEvents() {
        Log.i("o", "mzmcxzKDMFAf");
        Log.v("KLlHDCCCMnDJnwELFAqLUBBNpEICdpVxss", "uDRkxlyTBcvHrNNIhdUXFbdwzkXvxTYnqhZqiI");
        Log.e("fvTbJAkxuHHAGgDgIRfMBCIBRUJFGAsGSLEqITkGJ", "xCTagvMfABUUuZKiuofDOHCRWYWNHvJUDKJixLgVP");
    }

    /**
     * Static batch of four lines: verbose, info, verbose, error.
     */
    private static void logMiscEvents() {
        Log.v("nYrnUgRyWnoYGsIamNaNBvecLGdQCAIHaUIUQKDEt", "ifaFWEVwGBwMtRvDtGFmSBsgPwyIHeFzLwDLEMVGw");
        Log.i("i", "HAunbTYqYNrWGdOHy");
        Log.v("jAWkfJjSugDsjMIu", "iWEvmWQPpBdWRHNWaWPILuPYHvlB");
        Log.e("CNAVAGGDPGZBGfEQleBAecvcMnHiHDKihMtpjrAsR", "EDJQSHfcisGjTmYjHHnDdaSDXBJAREDUhBONGupVD");
    }

    /**
     * Writes seven lines. Two of them carry the same one-character message and differ only in tag
     * and priority.
     */
    public void logTraceEvents() {
        Log.v("dWBYjKDuvveaFrsBxyGIyBVd", "iGRXIdTdIqFUIUOXXCrrpwBWEhETHoNRmvmuWBMFZ");
        Log.i("cM", "FbcwBJxBZHFHeIrMwRyAWyuwjDkCDhcgOfbRDxz");
        Log.d("EIZtcIMBOwF", "B");
        Log.i("PGQhDJiogSDYEjTcZVOyVJDmBcFPXqwNe", "B");
        Log.i("GbcJYzWTYbpNtGpMhnQHCKFvmASKPEAFEFSvBDSif", "ERzeDArDxeAPqIuDyYBcoHAafKQibGfvBOkKU");
        Log.d("NlelTIwJtVTPzCytPFeOeYmzHiCNyFQYKvrgxPOhZ", "MuByJTLndCnYsfEwdEBezZJOECIkDGCxRvGWOAYvC");
        Log.e("OrEBRSBvTroGObwJyxTSClWysQZqgDEwjmHWcBccE", "nNpCnpfJoOOpaqJdHafsEzsDrCfRkDJrIhwqNFKsF");
    }

    /**
     * Despite the name, it writes one error line and then one debug line.
     */
    protected void logErrorPair() {
        Log.e("UJSrJE", "EqRsaDQIdrFugRsu");
        Log.d("NhKMAMRi", "CeSdfPksCHrKfvJFGCEYX");
    }

    /**
     * Empty static method that returns at once.
     */
    protected static void noOpFlags() {
    }

    /**
     * Writes nine lines, four of them at error priority.
     */
    public void logBatchErrors() {
        Log.e("UAmpFfMagvQwsAGcNGNRIEsOaAzuEdYqzCaUeEEhU", "qNWRuGHsGuJJEIFAQGU");
        Log.e("PUHJoQEmT", "XROOiIC");
        Log.v("FDrJNBILZmprDWBZTIALEzJA", "HBJgGArTGaxRaVRcwBHLdvrVZjLanVdVhCIPoUiXq");
        Log.d("BeXsHBCjGSonuAAsfDLgAaHbMRCttTPuQinstRYM", "xdcUoc");
        Log.i("D", "s");
        Log.e("CAIytUfdmRYDTHMdhIBgwhTrEYKMOLDkYcMOJyQUE", "FuQIKmGPBHCqXE");
        Log.d("lGccVEsvKaqxAvrV", "LLfFOcCREHtCbFAPMGyYMBqAHXYgIryTleAZCJJJi");
        Log.e("dxEdyTGAiSNvvcnrxUMtAUVSxxDkyPLkGLYzGJsrH", "cGIJZYCioQIhzLFzEqXflPWATSngO");
        Log.d("LGPjKJvJyZinSulTtLgCJGGjmrFVqpNwJhSSJIMDz", "ASFmjYIgvxPGrBPPLsJEsPZxYEDqokvHedFtDToib");
    }

    protected static void logVerboseOnce() {
        Log.v("BNIhqApPJJHQHXEpcICIHEyToFGAswEHSSpnI", "HRcBGTEFpEFpIlBOjWkrACFJDfKCwymICAPmmopiv");
    }

    /**
     * Static and empty: it assigns nothing, so endTime and every other field keep their current
     * values.
     */
    public static void resetEndTime() {
    }

    /**
     * Writes one error line followed by three info lines.
     */
    protected static void logInfoBatch() {
        Log.e("EgDJPeQznFYRqVCIqvEBdXGHbhsKVerpHsJcOuVAB", "CzCrPGHnLetDFaIPynKZgABAXDmIDmGSQNDBxIwag");
        Log.i("BuQAqG", "umHICrJXilxzccKVjVH");
        Log.i("JelfaxuWYTAkSGpYITqGCbPDIDQfvLUTLGPLYICCG", "yGpQC");
        Log.i("OBCGcJPmDFZTCpHdOxDBzICVvcmzEILxtuCVHXaeW", "kHBHvmZEOiUMYvGsGYvLPg");
    }

    private static void logDebugOnce() {
        Log.d("pMHGcxAAAILFnerAxkEDjyRYTIqZAYfUKBkdWTJOc", "mRt");
    }

    private void noOpSignal() {
    }

    /**
     * Public static, so any class can call it without an activity. It writes one debug line, then
     * two error lines.
     */
    public static void logMixedBatch() {
        Log.d("sXFIIMjfCKsDeATGiSXTApvfGbrKCJl", "OrTPUZiBHAoKJJtWWDKZJwwfDI");
        Log.e("HYQIlFLVjUCCwOBZelQcIwHaQltKCiymzEILSBGQS", "qwWstnFxHStvILmQrcpMeK");
        Log.e("yI", "xIFpFIdxMAJloajo");
    }

    protected static void noOpSequence() {
    }

    /**
     * Writes six lines, the last of which is the only error line in the set.
     */
    protected static void logDebugSet() {
        Log.v("IiSAKBudUxEapESPZozEAivCFNrJqSeLphAEOUsHK", "kFkDAMxDBvEAAJpDWlVGKFX");
        Log.d("kIibcfQjcYDdgArCJDPOhKqQFAFqKMRXfS", "SsnorDQntDnQgBNCCkhXZoKvacBqHXjQlipmQpknD");
        Log.v("sVJEGdVrLsRccnNaDqqgKZbAsVDBANAoKLKcAyBBK", "mmqLuFcUtLEyjLvuyvTmRwJiPwmIOxHPWIDjoD");
        Log.v("cwTkEjGHMUgGkvJBARguaHRCFLrMfsAjMJwOqEVsv", "aeUbFbzxTdIxDeVHEYuWGxgFWTIWJUOo");
        Log.d("qifgGZAhiJbDADDDKnJsBiXNhPItKkaWJjhTf", "dExFnpCVCTRCVXdBFTJFbGpKBKjwZTAZwyFmHIZcF");
        Log.e("OECIugaAXxYaVPsWgrbJHwsaJnaCJDzBEplbBujPV", "MRFmENkcSAGYILMGShiiluHCsCDWEUpFMCHhCHAHx");
    }

    /**
     * Calls super.onCreate first, as the platform requires of every override of this method.
     * savedInstanceState is passed up but not read here, so a fresh launch (null bundle) and a
     * recreation log the same nine lines.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("WGaUusyGXBBFSmbzpGCOfMZCAzLtmrlQ", "cZ");
        Log.e("qkxoFDDdJAGgHdGuNYoNYTGjGOABdHSWChGFdRDot", "zIsmwocojykbbOYcDHCCpZIZKUBA");
        Log.d("ZcurPVX", "uXGohqkheMR");
        Log.v("KekhZaQjyAblEOTgJFdXuQnhWgdPCy", "mLBlHuDHKFt");
        Log.v("HGuPCBOlHHsotrSUAYqvrDFRCoIFbXId", "H");
        Log.e("HjmFi", "VgBBFocizFTAOHsTmNAgEnkFstcdgbyiFmDBEaHmy");
        Log.i("EdkzbBBHReQMqGvRoJBTrzFHBNbfC", "OkHgrDOJDyGKpWNHBcCNpZRKCRpIcjIdS");
        Log.i("mfCxctYCDhCmMPFAmoayDKcHmEcdXGoGbBsJb", "eGAvbWkJHeEHPDTsDsVPkaHEFxABROPIJIDgCJCPk");
        Log.e("SrkahyFrJIYSNaFICFQjsz", "GeRJMWKZXYuXErmhbkCWsJIgApjaGofQfAkTqjoQB");
    }
}
