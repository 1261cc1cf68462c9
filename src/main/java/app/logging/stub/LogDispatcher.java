/*
 * Defines a class whose methods each write a fixed series of tag and message pairs to the Android
 * system log through android.util.Log, at verbose, debug, info or error priority. No method takes
 * arguments or returns a value, and every call emits its entries in source order, so calling a
 * method twice repeats the same lines. Static methods run without an instance, while instance
 * methods need a LogDispatcher from the no-argument constructor.
 */
package app.logging.stub;

import android.util.Log;

public class LogDispatcher {
    /**
     * The static fields from here through sampleCount belong to the class rather than to any
     * object, so each LogDispatcher instance sees one shared copy.
     */
    protected static long startTimeMillis;
    protected static long lastEventTime;
    private static float weightFactor;
    protected static float sampleRatio;
    public static float scaleFactor;
    public static boolean verboseEnabled;
    protected static char separatorChar;
    public static int sampleCount;

    /**
     * The constructor assigns nothing, so per-instance fields start at Java defaults: zero for the
     * numbers, false for the booleans and the null character for marker.
     */
    public int level;
    public float threshold;
    public boolean enabled;
    public long lastUpdateTime;
    private double averageLoad;

    private boolean active;
    private static int pendingCount;
    private char marker;

    public LogDispatcher() {}

    /**
     * Writes three debug entries followed by four error entries; a log reader filtering at error
     * priority sees only the last four.
     */
    private static void logStartupMessages() {
        Log.d("FczEzLploRoFCpiSCqaxcMuBHqLqJKKLPJiiC", "HMgOwyVCIWkuLvGMGMDCSgCNFZJBpIzIQEtl");
        Log.d("gjQFFCkCuBcWELlsJAWbgxyWCSHOjennLAWkdRyxG", "gaBquJfCInLDEIFoyfOzBAIOETmUDAkv");
        Log.d("WpmGiiGyRhclCDGoQ", "FGRfWGuPIlkWzPmhqLfISkKHXmFHrIMiAnnddKDzu");
        Log.e("BkTSoNAebSoIFMAsbdAtWJIADVvJgnPyDBHGhIJiC", "OApJeFTfBJoxHdFQDtHDDHCDGKdvGnzHxmpCKGSsF");
        Log.e("MIGKzvQOvbJtiwCuDHNMdquGUsWKOQhwNEYthEQtF", "oHkSFXlWkGKynIaerIqjaIBYUXLnPZthSnCvREAGG");
        Log.e("CIMfIGAhDDRzHnDLwxxJKJgBIxGnTQe", "nVtXGTWYOXNBCnIRiDNjNYJDEWgTWzugkLrvvjEtr");
        Log.e("WHCnNtiyilnuHWl", "iJfwbjbizShzYFeUbJSWCURFIKlXNheAM");
    }

    /**
     * Emits one error entry, then four debug entries, then four verbose ones, so the error line
     * always precedes the rest of the batch in the log.
     */
    protected static void logEventBatch() {
        Log.e("pFAFA", "FIJZuYYaaYWURLFajwClBPJiMChXEBCykpgPArDtB");
        Log.d("HLz", "BlA");
        Log.d("vNbkWaTZEkhEEMFBLGPDtEEMEUwO", "flzgmdITIBKQXifrcGDaHrCuDgue");
        Log.d("YN", "Igh");
        Log.d("zzIBauCaluIFsxGISSIWluDGZXYusEAIehILWEbJB", "nBeIMIOcyDQtplzamYIEU");
        Log.v("JAGZRPhXmsIcCHkBWaViYhBkFJI", "eKTgwcAbbAyIiUCxBrMbgpbsyQE");
        Log.v("evgyFADJRJapOXLAoVCNpYfdCYihvJFhBvHnMfRce", "OKQFvLcpXJmDkVeTLicGKFTJuyIEfLcyXQfWisrLH");
        Log.v("rqbJAtwHMSugcZDmkGWPtHTVbCS", "YPXpOpfGlyaBBcRQCcBDDpsVpBejBPQNOvpwpErHj");
        Log.v("E", "DJjbpJxNzBYCJFCyBXTQCtzAYWNPDQEENDxBETd");
    }

    /**
     * Instance method that writes eight entries mixing verbose, debug and info, and always ends
     * with an error entry.
     */
    protected void logSampleUpdates() {
        Log.d("LklfOFwGmjUL", "Ak");
        Log.v("XqjMIolIXDlLEMXddGLwDJEEQusp", "pDBYabZsFRrfAHkzTZDUNKSIehkwAY");
        Log.v("JaNFGuHqHGcAUJEBpizUUbbMVgnCVHaoTpzExnpac", "eVUxDFGXHwIBOyNhcvamCstpatgRRMvslsKomqJNk");
        Log.v("uGY", "IdVEVrPXkOEKsRezKxjljIpGJJEvALFnjvPAzHwlW");
        Log.d("EqKlYIRfojWOl", "xvfxPAdYZOEWyHXEF");
        Log.i("HpivwpHtwgZGQdSBeUmjGcJGmYMrzoRyDccvRa", "hUGFJwdGdguCAKEoGCJQ");
        Log.d("CKU", "IBCBAFGX");
        Log.e("AQwHXrkvIaGgH", "FNSrEdGFQJuRxHAzQlBfFyVuDclpyJuAofzen");
    }

    /**
     * Writes five entries in falling priority order: one debug, two info, then two verbose.
     */
    protected void logThresholdChecks() {
        Log.d("RGjiNGBgBpDoJHGJkqMSJEBEKAFCDkiBmBUrtFsAN", "TEMImkThnmfaONsmPAJRUCYBNJkDbWTIkIkCeVoMQ");
        Log.i("HFoIVZEmhzsHcRFkAG", "rBclTaDciKURBbFsTEUYBoaRyBSUOJqwYLzNvhXlR");
        Log.i("E", "dAsXCCAIDqBxeCKVlsBVAscdGsYExCBNBJbuVkYGA");
        Log.v("xkFoFFNMCpcARFOHvAHIQlZMcVpBpiQnQ", "YPuMsKDGIKzrPAkdpGwTDvAdGFvuyvZjnBFEgdFDP");
        Log.v("ljZVUvPXHDBEcCkSB", "nihICFxUTaJHdivuSBPIpVyJLOAFeEESl");
    }

    /**
     * Emits nine entries across all four priorities; the two error lines sit in the middle, so
     * filtering by priority changes which neighbours they appear beside.
     */
    protected static void logTimingReport() {
        Log.v("jDPQsZQbsDmNeFjJdLClQHuCDKhrxkAOstoAuFyFM", "TbDyKYGdDgvKAAJYmL");
        Log.d("BbWQXJCUfMbBeIpFLiEIJLQDtvpaHLmFTDVBOkBcE", "FoBSjvzrcJZQpCyJkJSHZAFRANxOlsBUFEJAzkMXE");
        Log.i("ngGHYYKT", "SERJxJFxyEVnuFZaV");
        Log.v("ARAeJsABpXqnNrABFHFTeFNxZCDVlqGxgAHURwTAR", "yuGkDEBzZJEvrTCwAxxzJgANIVsJiaiwhBD");
        Log.i("KEBJCdEkTxFGmOajxSJIXxeZBaMXAGDxqLjk", "qSdOCGvTKeAzFFCuenjZXVnAmpDylmPQMHCvHjw");
        Log.e("xVSUSRDpAJjBDHSXZSJAxPlxOaFoWrBwxKBsHyGKC", "ZZjbBeeWoCrCECRaRltTAhRGrBHnrDKzWhEINqgsY");
        Log.e("JdsNDIwNqXlvNtBHItJaHyFjVu", "wsePpJouiIoIEagQHLFGErXBHaXhGBbhABWFpTBzp");
        Log.v("fcSfijI", "rPyCdMoiXJAvDLtxSXQw");
        Log.d("FqAjDimIWuodLsGmGAJThx", "fVvsccmINRGHEvSpPLHgMXOCkYrORhUrKu");
    }

    /**
     * Writes four entries in the order verbose, debug, verbose, info.
     */
    private static void logTraceRecords() {
        Log.v("bFwTkWIKDApKxEcxxxwqLFqJMHXCYSYfItCQwKyiD", "tCGQDGEoNBdWualVverHdHxRkBUCKpKanzAFVJWBE");
        Log.d("vyBwFVC", "tMgWXxkdVqPKHlrLOziCiwGSSEhANBCDSmsIhJJlg");
        Log.v("TnphWPZ", "dWcRBzoWaNbI");
        Log.i("AYoTrAXswecKBgGEdjrasiMWXDrKjTODLxPeUIDgg", "WCPpG");
    }

    /**
     * Alternates priorities across four entries: error, verbose, error, then debug.
     */
    private static void logErrorSummary() {
        Log.e("COHFrPYpopOvaPhacUHAsFEbwICDEUBaLAExIPPEX", "opDpmIaIVAiWMgHHRsEmDGgGDWyHzsOsrGhwnfuEA");
        Log.v("peYptIzNECFeqAZRlfdfFFBKQyhvmJuEpygnC", "IyhIcppHBPDPnrJuFFGNGOfQClTBrRA");
        Log.e("bcyMFAgDqkMWgKxIxcFnKyzlaVEnenxAeiXxUSlaf", "LZWriaOOtGDuidElOAODfoEOKqACHjCFPQJAjAGb");
        Log.d("BAGYQODfBKfHHCRvkjnHnJwWebqFqzjOVpZmIGESL", "pW");
    }

    /**
     * Instance method writing one verbose entry between debug entries, four lines in total.
     */
    protected void logVerboseDetails() {
        Log.d("LDDFBgV", "iIHvZLCdJUQBIuAqBJckHVISqFrAwrruWLJ");
        Log.v("UjGOAXrHTxeEUAQLzIRTIDtwBZjZJoXVOGaNyzdfX", "qExnlMVnQkBVEzFNowBsfiXcpZNTmHEWiaEQW");
        Log.d("pzIjrAznFlGufUcbCkMBAx", "usxGlZVUAOlkEeEdiH");
        Log.d("qCPHs", "UAAspIKlDsEAvUqScqCnirCtLBPd");
    }

    /**
     * Writes one info entry and then one error entry, so the pair shows up at error-level
     * filtering only as its second line.
     */
    private void logInitState() {
        Log.i("tFEXyRwiNSRyCjzoJCHYoelXtsAygqhGaIFEglXQH", "XlEFeADtEbgDKQvFMDCFfmzJmuGhVkywfFtkHf");
        Log.e("IEOYICCFiJ", "UYvlObrIeFFKErGeJABpgKvTakQRzWTBzqFduPXkK");
    }

    /**
     * Writes a verbose entry followed by an error entry, two lines in total.
     */
    private void logShutdownState() {
        Log.v("bfTSYBqoQB", "ChcPRVpmqBoZlCHZvWwFVI");
        Log.e("nGnUSmHuTVnaJLafEAiOZryWFHjyZBAaxIyKCKyBa", "ttBNeRKTArEGccOkcBEJeCHAJWJyyVjp");
    }

    /**
     * Starts with two info entries, then writes three debug entries with one verbose entry before
     * the last, six lines in total.
     */
    public static void logSeparatorInfo() {
        Log.i("FxYqdzVItfzIvnmAEn", "GLXEXqdvnuHvOBEStGQUmvNrHQzYOyBcoUAhGjCnE");
        Log.i("ETBwETBGrvrvMehrKuED", "EHSGhpxoTUDAbCOutqZqmRgHHgAFpDsjoKEpwPrgK");
        Log.d("EYEbHHnAQguDiTcjDbvBCVIIYCcgDIN", "DjAMAzOHYZCDzU");
        Log.d("EOFAMMmlnDHEveIHmueqBhBHHCBGmmAqFTvA", "BxBAqJdoaxEFLYuBHfCkQTNVGlNCDzDLmlNqmD");
        Log.v("FGFREQkHfttSOUmyx", "TjqYSDWakrFE");
        Log.d("dPABDrjbyJspOvNBoxvSkJBCrJAYiQ", "QClKIlhDxlIDbXFGcFigNp");
    }

    /**
     * The body is empty, so a call returns at once without logging or touching any field.
     */
    protected void initEnabled() {}

    /**
     * Writes eight entries, opening with the only info line and followed by verbose and debug
     * lines that readers filtering at info priority will not show.
     */
    public void logActiveStatus() {
        Log.i("pYqoVeJyEquOeAPQUAiWhMLgVFkUctjSOUcJgkH", "CUcTkcFDDkPsBvBQusYKruInrGCKxVBiIakVXOrXB");
        Log.v("wuOWAGbxcNEGvscNnXAwAmiLkKXMFHDeEiDgRPIJX", "reQVoJtGBpYmcpVpBulbhKQUwSswvHJ");
        Log.v("Kdhcn", "mDSBMPHe");
        Log.d("NaALT", "zkEDFElzECAZVUnNbXu");
        Log.v("UKBVQhuIwxLYOTHjBueMTJuKCoV", "HoYnfFyJJMGTnoCkUVzCoBFkDCsEmhPvCAGATigqq");
        Log.d("GwJeKdwWUBeBOuqZGxeyqvHJMdAAVXIOMFIJiFEJY", "mIGFcADFMrHt");
        Log.d("ASRHSxMmPIjLmJlbcLHZJUKaNqlfxEpAjIrBRnlC", "vfBbdBOUVeJXvbvKtBIOcqDzmjopAZASVvQEAxFRY");
        Log.d("dVa", "bj");
    }

    /**
     * The body is empty; calling it changes no static field.
     */
    protected static void resetScale() {}

    /**
     * Writes a single info entry.
     */
    protected void logWeightInfo() {
        Log.i("aWIFEUZHJwzXkEQarlIBefRAnfpTogAYCJUfCJHTh", "LtDTYGuMCwqrMOrWoJFFFTuPg");
    }

    /**
     * Writes a single verbose entry.
     */
    public void logLoadAverage() {
        Log.v("HCJD", "CQSVFEzfMmOgQLCFyX");
    }

    /**
     * Writes two verbose entries and then three info entries, five lines in total.
     */
    protected static void logLevelInfo() {
        Log.v("bAjiCuKFWYHAzcEMSQGdxHVQSAuRQHgRUFbptOWcG", "CpzYUDjhBGAAkrCEvumanSVWMBMIrWTWEvqRYIYhL");
        Log.v("SGQgTIMgFQOfIkBIAxBdsyHaBIDGVYXTzoiHMYIkQ", "fmrCdsAwNvMOcuiEEGyAxhElzdTvByrFtyAksE");
        Log.i("pOIVRvKcDWqpr", "IxGjBCwmZIxVsGCJGEVnCHpDSAzfEpIgxDCWnwvJE");
        Log.i("AmIWEgapzE", "fkEVWuHHBqOrgdxXcTLBItHoAbEqeVtsPCXwIIOXV");
        Log.i("DHAxyhIdJTvRJJgnieWMPlmAtMleqKgnJnOzeHMtr", "lYsOAeCIadEDabToqaPDBCGYGhyHYQHwUlrCFzHLJ");
    }

    /**
     * Writes six entries: verbose, info, two verbose, then two debug.
     */
    protected static void logPendingEvents() {
        Log.v("AKEwYFiwYwrFaHIfXoCJyQJFdFqmRIwqBFsCjsAXt", "HXuiENumABlQlBESvSCFCtxXrJtWdjFWfTZoCJxaD");
        Log.i("DRLQyjINRuXjgNBUNvCnKlsZGEKADJyivsJBHEEpz", "fbByII");
        Log.v("dd", "bqN");
        Log.v("DlqLTFSUFDbSrjfiyDxBneTCGLRZ", "XWmeXCGULmCmcBvthrRTwNt");
        Log.d("ssTFEwqPEDGCKUBmXeoICBZzqiAisZDBUByiJMJAS", "HxbJaGMBdhcxKqMCPSBcTbjDlGUZDAGDxbskZInaT");
        Log.d("GEFBivOwbkIopQIjqrBIHDIiEEMIhdWGHLnrqKvXs", "haJmIANzmgQOXIXQqykDGUMjILwCxPB");
    }

    /**
     * Writes three entries, with info placed between two error lines.
     */
    public static void logSampleDiagnostics() {
        Log.e("HTMRGdiMBBIsWRmuJVPAppsLJBFaPlGGQKlTLalVF", "zHmQuIyniBHBFAEBIbOLIAAWABdRMfIPFEvOEQwZa");
        Log.i("AFZPDsGpCXDOHazYXlnhbWXGEbCaGwAufoGufXgCq", "jkZezgGAlsAJpXCxfGflzNIApjHYoVAfSqejOeIjX");
        Log.e("eD", "IATtzUHGiSnAjtJJmQppqHASiBDPfDExmduuTPQKK");
    }

    /**
     * The body is empty; calling it leaves every field unchanged.
     */
    public static void resetMarker() {}

    /**
     * Writes a single error entry, visible under any priority filter that admits error.
     */
    public void logUpdateError() {
        Log.e("nxTTbElpwTRRrDRDfAfBMCNoCgGCXjhjMZWxXtJEH", "FHTLUBLHhxtiYDEjslBdsgpMKNcI");
    }
}
