/*
 * Sends fixed tag and message pairs to Android's logcat through android.util.Log at the verbose,
 * debug, info and error levels, grouped into methods that take no arguments and return nothing.
 * Each method only makes a series of Log calls with string literals and discards the int each call
 * returns. No method reads or writes a field, so the calls can come in any order and no call
 * depends on another.
 */
package app.logging2;

import android.util.Log;

public class DiagnosticLogger {

    // Static fields
    protected static int counter;
    /**
     * Static fields belong to the class, so every instance shares one copy; until assigned,
     * numbers start at zero, booleans at false and chars at the null character.
     */
    public static short sequenceId;
    private static boolean verbose;
    private static char prefixChar;
    private static char suffixChar;
    private static char separator;

    // Protected static fields
    protected static boolean active;
    protected static boolean ready;
    /**
     * The long fields can hold values such as millisecond clock readings without overflow, but
     * nothing here assigns them, so each reads as zero.
     */
    protected static long deadline;
    protected static double ratio;
    protected static char levelCode;
    protected static byte flags;
    protected static byte mode;
    protected static long startTime;
    protected static long lastTime;
    protected static byte tagIndex;

    // Public static fields
    public static char code;
    public static long totalBytes;
    public static byte kind;

    // Instance fields
    private int offset;
    private int count;
    private char marker;
    private byte level;
    private long timestamp;
    private char delimiter;
    protected double weight;
    public char symbol;
    public short index;
    protected boolean enabled;

    /**
     * Private and non-static, so it can only be reached from inside this class through an
     * instance; it sends one verbose and one info line.
     */
    private void logStartup() {
        Log.v("NwatGWQxELHCNODu", "GzgbjDGvPYzDRIgKOrkRHoDrZyDPJaENRK");
        Log.i("UqGrIPVbHUQTwimAVUqrCxMKJT", "lrItJjpPXQmjvjJceJCntjEuVAGcPNRiiOnnHwdJf");
    }

    /**
     * Needs no instance; its nine calls mix three error, three info, two debug and one verbose
     * line, and the order of calls is the order the lines appear in logcat.
     */
    public static void logDiagnostics() {
        Log.e("uVYWqmhFIElEWtHffEANDVbFodNuqbeFHAYnDHOik", "BuJJbUhGERVHelVBDJHGdFaDEEeioxZVKhMBG");
        Log.v("SpWggi", "iaiyzynaOztEYjpNaWPT");
        Log.d("udsOEmEhmUKhS", "vhdCPLLJXnpCVmPcDHy");

        Log.d("GRGVaPEV", "CEGJuMIqAgVMzYBJHySNyTOGAFBizhizjajSHJLUS");
        Log.i("PXlnQIiGkX", "HLFVYpGDFSHNHrAHPGDdzLJGIbMrZBePIBQEqK");
        Log.i("iSrJFGhoYvpcrJPCaRTYOIGdBLDVyZMpPwVFCEVmA", "vLvqIV");
        Log.e("BHGWUAlsOaIQFzApFeEjGpQbPU", "vCzKQHKSdlDAhwjepLHKRTEuoAoBHLAfe");
        Log.i("yFPHwawigASmeJAGRFinYljJIoQqRvCjeJORXHHmS", "jKqoaKFYEoWzxTPrqmZWFOHndvdl");
        Log.e("bzreAAbyDnDidXina", "IsGdHqZyOrPTFkEWGrhRSLSmr");
    }

    /**
     * Private instance method with two error lines followed by two debug lines.
     */
    private void logWarnings() {
        Log.e("olgHzvBA", "vFQpFKEQun");
        Log.e("MFKYvGAaIWisAuSEnSIVoeOskCysnaIFxmNbPpTM", "nMyUgOAmIHaXCgDhgyNtE");
        Log.d("ECzsyfwktGcSU", "aGxCoTUGyyeClCwJpNr");
        Log.d("YnRYCEdNCFGJacOdJHGyJHXGybChmLziAxgO", "JZqjUJZpHVQOdyCAHjHEVuAINKEUVEDnNZFZwJna");
    }

    /**
     * Despite its name, only two of its six lines use the verbose level; the other four are three
     * debug lines and one info line.
     */
    public static void logVerbose() {
        Log.v("eiYPJCcDrErIU", "CHCzclANjJKbYbGBHDyIEHnpRYkp");
        Log.v("HdXVBHpTgN", "JpmEbHHLgDULelxJjxSgLHBleJIEwICJGJxwVn");
        Log.d("JBxTBICGUNFJGbfd", "AXCGqpmjXDYmMGBHuWitHOOCEwJ");

        Log.d("tOUBILDfGbnBFwOdTiHpmHNgk", "AfHDXAjIBdIwbytholeFOSvJZRpYkDlwTIBCZmOsD");
        Log.d("WEuNyjcuBUntDGMcbpXCvCFedKAPGOdBisr", "GmaKHcoshTCIArImWrhAyvIQmLvEdpCbmfepWhHDD");
        Log.i("JwNGPGIlLSFQIyAXE", "VaIRmjvfDMJaUzifBJMFvmlRVRJTvckSDhGQDEGEY");
    }

    /**
     * Of its eight lines only two use the error level; the rest are three verbose, two info and
     * one debug line.
     */
    protected static void logErrors() {
        Log.v("wGKBEFyIhdbVwtIvPqJuxuNrlUFTrGrUqHMqCSfii", "LDTsHJthcspcxKO");
        Log.v("GLqk", "TByLWtHeFtIyPCsEWAaBFbTmDXsPV");
        Log.v("eyBIaLhCQXhHrwHPPCIZrqJHcKI", "VMpDCvDvEzI");
        Log.e("luHIQVCcXwFzyVS", "jcQGqIwFOlrLmTQKimaxeABJEVFTbeANOgyZFWOGR");
        Log.e("y", "BGPMDsDYPCaTDQYZMhEIp");
        Log.i("AcrKFzBYyIPWrfH", "QpCQAssvRILUzhwCGfeK");

        Log.d("YqpgmGHjhHcQNBBM", "apVWTITnDykVbNcbpJvIWCEACGOlboiSnLGPXQMmH");
        Log.i("YFIKhVABhXAijXtUosKtbPQlHplC", "YemmpdRBpShdncFrIRAPV");
    }

    /**
     * Mostly info output: seven of nine lines use Log.i, with two debug lines and one verbose line
     * at the end.
     */
    protected static void logInfo() {
        Log.i("fElkTlPekOJDsDgBBTjfpiDIkJQysAMIfUNQEpxsZ", "LiyMEEPSSVVquvIwZFFyjRBMYDeFmtDYbB");
        Log.i("CMit", "nUGHHPyBxOqfDT");
        Log.i("cgvkaGpRYkBoUMYHSpUieupRqFmJjHzSkdc", "OUcVUscEKfov");
        Log.d("OXNNYoPV", "UKdXSBnFFdZLIZEyAJGBxjIWPMdcSkpYLUZAiO");

        Log.i("boiEZBHQJuFzbXxIHhuvFFyVTRjFakcSvJrpDaWBf", "TgyVFfsbxpQmALFeEFBolFNQtAOk");
        Log.i("LsIcrayDcEQliMbSlFkEGOPCDgTbpIFBYyHoHZOfk", "RJIvtHplMWdwsCEDUFPJ");
        Log.i("DEJJcvSGx", "xjkmKdNJjFCECplFXgpiLEk");
        Log.d("EWIwJ", "FvLctTJCCAJSWIGkxkyrGPnWIzrCPENIGHBEnhoW");
        Log.v("oMIcuDDNGKStGdiTBVgXcIPHzGAsZAQPpF", "jqrDYbuOAqbSIVPDHVzUoDuLUihCqFazMV");
    }

    /**
     * Private static; four of its seven lines are errors, so they still show when logcat is
     * filtered to the error level.
     */
    private static void logNetwork() {
        Log.e("bCFtDYHRsHGRjiUDMuDDDbF", "ISCEHhZUm");
        Log.v("k", "iQsaZGkkxrfjIiqkUSMZmwBpFHCB");
        Log.i("HgtUwrZvHIFZShQEyGt", "rJ");
        Log.e("KRNoUSejZYskeAtQSHMoJhyqGW", "AVr");

        Log.e("sBixBprkJUniOrUdHclbJEdyPIFylKBiZGDsFlNCH", "jIcnoAnbXxFADwkjGMFMHNCTMHcGODaULQDqONIDQ");
        Log.e("dvpeQPWDjqjW", "OBGHyoaKuiMCDMfz");
        Log.d("IkJngNo", "JJoJMSladXmHILNoASJXrnlSYICXNJTApv");
    }

    /**
     * Nine lines, split between four info, four error and one debug call, all with constant text
     * and no formatting.
     */
    protected static void logCache() {
        Log.e("TBgbqeaXrIqlsJIkuwAtCrycEYMBDGBinGklJxkJA", "rANZDOWqLEOxDpxHmSIETvGnxogeHGzJJWDokUDQv");
        Log.i("SyuAJJDMtUJbVTvXNCmWUwfSBIhMKlwSdDKqU", "pKJnkbi");
        Log.d("UdssFmlgCCXgukmADzca", "UCtoMprwVWsEZJzmCKvUvkXCPBYphJGmiXkCqJtTg");

        Log.i("pGeUNKxQzoggTJgFFYlmaHEQFvleAeVWixbQFCSqV", "pNGgPxIZFLOWuMsGBFIUNBUMPuxoSPgXQMFQeWrY");
        Log.i("gPBZrhlqYDYgPoYfXjMpIAjTDdVVCvAbEgtFIoPB", "FJR");
        Log.e("cBcZguGpGSIyZwBylSdrdyHxQBeEESRCkCkCwtwgC", "uUUBBTHFZnQpyCCMJBaAlgNvOAHVMYiNhfIQHgGnk");
        Log.e("qAKIovyiWdqObpCGNIjdVwhwHXvAxnQTdqvyJ", "cmeANIwFBjCmEuDJuKgjejTXJewyHZjhBAzbHFcPk");
        Log.i("lReYxIIDGrSDtjTtIErmGYAeLdDENijOirRnSQJkp", "nvAmvhFkCCLsiPEdFFDzHmgSEkmGv");
        Log.e("iBunmAmgCifZABAEWFq", "nIYyOuRsgCzUmHHngMCcaBAqcMFChDCnaMVRfv");
    }

    /**
     * Public instance method, so a caller needs an object even though no instance state is used;
     * it sends four error, two verbose, one debug and one info line.
     */
    public void logSync() {
        Log.d("kFqYJgPHJjSlMoHwXtTlTiwiOeYYBGdtOQABOyJ", "HzBtHcBGIt");
        Log.e("BOgBfyPktkcvmZLHtfZtkWeGlHuAKzHLHa", "PDvZHxXIbnsuHfIqDbXQhnkx");
        Log.v("ilCzzMCgaKRLfyULbJFWDaGAeAQxwkhtcmhPHLlGB", "nQZlunIHyxTHIIaFTPVKpCdfvKheDJytFzfUG");
        Log.v("IeOBxRslHtMmYHBfBTECus", "WJ");

        Log.e("EQCxkmmGungJhmDFHErFHehBAFWiNDkBpBspFYGQp", "EJIdH");
        Log.i("uBlBESPYfcCQPXlHYSoDFmfAkbVcGWEvSPzBVBgjV", "NINbAffOfCAiWbc");
        Log.e("aQUESiHoaojNEw", "GMNnmtAbIYTSCbYQfNdeAJASIbaHvSUxIeRnDBdYH");
        Log.e("YxoSUyjYCizKrFBJVbDKd", "BMGkzGLDtHWIAwSagGAEIGnBAgRHtTxyKpaJ");
    }

    /**
     * Nine lines across all four levels; a logcat filter set to info or higher drops its five
     * debug and verbose lines.
     */
    protected static void logRender() {
        Log.v("PEYJjLpYYSzuyxQDByRMHALGZIWHJQfAlvIDXEzSN", "erfdAoMXZTIZ");
        Log.i("OvPIGBPdTyJnfOVsvFvRAvSueqmXSGBLsutzHUGLF", "JprvJD");
        Log.d("kNvuoBJcFmoViCgoqCPKiJMNZtExSNVfwWYFiNYiy", "XWPaOHVBBXkIavfhXhHvnHUYCZVtewuZACOuwpOTt");

        Log.d("XHFZbgkkUMlbjCh", "fZUwhHFFFFmIEBSQWIgurCCdigrSlBTcFcmaKJghJ");
        Log.e("LIjn", "RFIBDsqqDvGFDuGDdjNnZIkIjsMhIAaqeuDSFJ");
        Log.e("YvFQZ", "yFvnnbzMATFbXOfyMHQECh");
        Log.d("JfXGmEHrDpcJPnhgeFKXLpHQonHaqChGZUuzpAWMx", "ooPDutpDYIujiyAOWkgNxQKsSOYLrGmOTIvsdIshZ");

        Log.d("ocApZFNxyheaMwyEWAO", "IiAASyDieJmJAOCwupCwQYpBQLguPFFPlCyrH");
        Log.v("eHbglGrrhvadEJaJRpELjdACtHqbkPEzHCSycCtJJ", "IJLBYIdbepJzcJfzZJTDTiaJmLyxEWCn");
    }

    /**
     * The shortest public static method: one error line, then two debug lines.
     */
    public static void logBatch() {
        Log.e("CFEZLDjjujeXJFOAoBRAOUuWHzlgILhDcMGFZCCYJ", "mD");
        Log.d("YtBDxJ", "HbLcXUHUVFWNpZOuaUhEjCorcVUxDxBDAsVWGFk");
        Log.d("FAWshBrHjOLHgiSmlgXjSuTJfevKYlPyHuHQwQmdk", "MVBhHlGSODTJyUAMzQU");
    }

    /**
     * Protected instance method, reachable from subclasses and from classes in the same package;
     * it sends one line at each of error, info and debug and two at verbose.
     */
    protected void logLifecycle() {
        Log.v("uFCaUduBqWBKfIHeSxkHIzSICIBBIDFilIwUCijip", "IEDCqIKyoAykaLLFeYmZJgJHfoDfHADZGZ");
        Log.v("mGeLfVyuqbAwcOGBkfWeyxBUYBAHenbfwneDOEOwk", "XJ");
        Log.d("izulHFIvRCACMOdJBcGlVvbsfEzIDduIhg", "HKhDEHBAJCCIMwUfCGrtoIbpNIDYOXZIEAoowJMJV");
        Log.i("FgUXEGDIhEizwwnKjHJIHWXCloMJEqlFoHvvwHmBZ", "RiaPEJmpUspVYyinBynCluDxPKBQO");
        Log.e("FBCkedVay", "xHFVnlKzUSUMNFaxLKHAubTHgkHJJgezVIwFeUoDC");
    }

    /**
     * Private static; five of its eight lines are verbose, so at the usual default filter levels
     * most of its output is hidden even though every call still runs.
     */
    private static void logInput() {
        Log.v("rYMFBfIxbHeMBxFpHOFXqyhRcZOcxpWEEExYUMHZX", "WXBfFBbdIBHKjLYQExlMTYRJUxLCHk");
        Log.v("SrMGNedGvBYBBHAzmdAyaEwZYDggWqMHJZOVTNSiJ", "dXYhHCeHxLBtlxQpCJFLFdCeGasjjwJczqRG");

        Log.e("phZBHIHBwePCleSjaaHAHcSNw", "RIIFESyFziMrKjcJVDBdoqGIZQEsCpAotEryNMRAO");
        Log.i("miAFZuopITCyxsUpGRWGCqkZPNIjvrOrlpmSGhJh", "JBIbCfwadxryBHOXHWZXrHbXQiRRJAVNSQWLADFne");
        Log.v("GMGJUnzcPAFJKUkvAZeJFuPoz", "yOlvvHVXJyDJhhcEPCfOHAlEJTMOQ");
        Log.d("WHQDkf", "eHdsxFseJZG");

        Log.v("CjIpWJTGMCCcpDVCsmTZFaEdhNJWKhHQvpMOoHFWv", "dFeRJuxAgw");
        Log.v("acAjNAFvr", "FBpVSqmDOIFPFOMhNcdbNCIicHA");
    }

    /**
     * Only info and verbose lines, five and two, with no errors.
     */
    protected static void logStorage() {
        Log.i("GZQyUUrtdNOdytfWCKsWnvHWHQrkwohDuVfnQWzup", "CaJEIfIQgcaFkQ");
        Log.v("uUzEdEIgIBbhGHlPnjmHNZNvCgjIWAZRVoJgaggnE", "FgdRDApkRMdeRTAIpamZKiMKgeOLhliKRBIrzHd");

        Log.i("eGHiAeHu", "phBoDlFRQmCBBJACTkrEiSCbrtGHuIbDHLkVZz");
        Log.i("VeSBSjwDBjjBQBIwCpMKurCAFbKdOVpCYzPELtxJD", "iNxBBMGrvS");

        Log.v("BSqsdFuHGlzpPGChtHppGkFkQBiEigIAXMgZLXfIU", "OSFvzCYwACpeJHzGjDUfVixtuFEeosVPRmtswQQXN");
        Log.i("SFVHHLucuBntFulBcABYzmCSQvYCZFpFDIvLbtqBy", "GlINvdYTGflJDM");
        Log.i("HqcfJTyxSEannHIy", "tXWGdBgyyDZeepZH");
    }

    /**
     * Five lines: error, info, debug, then two verbose lines.
     */
    private static void logAudio() {
        Log.e("BUSLdQzWDuApLuZjEIBUPSOxAhJrkMDGYABjDDcgS", "XHpZBpXQIQYGI");
        Log.i("rICUGBrzDbDHQAYECbBjlqgyFtDXYjKKhSVZccOEr", "trXErmqtPHceIPeLrODXvBICJGEIGGIATBXBGuueC");

        Log.d("EHGCgQCVIEIZAPbbAdGAgEdMUAU", "K");
        Log.v("LkXhePJwpIpDuAHeTRgwIYHTSDHLImZkCMcuIoCtZ", "aFxoiBoLEGEBjjoEG");
        Log.v("RvSF", "CFEcgPAEPyZKgxvJIYOsGHkBOSKkJhkHemIdbaUCY");
    }

    /**
     * Public instance method sending seven lines: two each of error, verbose and debug, and one
     * info line.
     */
    public void logPlayback() {
        Log.i("H", "jzumUKTFJRGhLtNeuReYgcAIapEgUJoTcCu");
        Log.e("HAklbrOruAWRvQsIVYnHvPBBeIIdZCQTJwWjtIQX", "ibQFBOjzSvQCAADMYqZAPBVoWbRcByrIQb");
        Log.v("TEIOh", "LIjQTlfnfyXPHAUoDzDUDuIGyxsNAdHtFopnUAsFE");

        Log.d("ypgCACTHXc", "iNDxfEZTAJHLrKHwoPFNMwhIKjD");
        Log.v("llkiDaPoBFdtITOqOv", "AUumODiSfYDNSQbqNJCHCyV");
        Log.d("AaWszqFwcLsXBgpBbzkSfCdeHwYxX", "IdwxmDlIiQHOEqvMYBNwECmkCvTCguEEKrxbhnzzK");
        Log.e("PqOadoCkCHymZJiiRZDABB", "eoCNjcFfDudhtXSBEZMxNikSCIkQGHbzZDr");
    }

    /**
     * Three error lines, one info line and one debug line, with the last call at the error level.
     */
    protected static void logSecurity() {
        Log.e("pmkCNNIBOKC", "ZZUHPwEnGUETODJuAdHSvJFgiMClABB");
        Log.e("EOzVdCJwVYeXoZDFZXUuD", "FzepfJiCiIptKqeZkWoNZAscTCCJJAIbCgcmSLHHw");
        Log.i("DkYEeGZuHntFEnltqTInpg", "xEvNBcrYTDeoHYrDVVSGEYqVERwEGQEVIkwMEdgRW");
        Log.d("JLsAZJFJlhRoAJFsNDSDAkDjBxzJEApBnCliAzICo", "YsFYEnABgguChhECzIMYjYAHlPieKLdkHFydGi");

        Log.e("qFKavuAFACBLxDnEpkXeDXErayDtCuGOkjRcpsxNS", "RuqOlCNniPHRiYNwjdEeScYIHGcNBPhpNdrgcIDtB");
    }

    /**
     * Three info lines, then two error lines.
     */
    public void logUpdate() {
        Log.i("fDZAOY", "VizSZpSndKabDABsjRXUfKPGEGgVagyHSdeuUGIUO");
        Log.i("QUertxeBkDGoONeWRElqd", "qHIgcnwotWSFGPDJJHJAlDIwjDC");

        Log.i("PqbI", "AIGjBdtOFkKaAJDjybGTNvFIcVjQXsEagCGDoAwqm");
        Log.e("gTCeSiB", "aFEwC");
        Log.e("pnIyowCQJIYjANSrFAXAuIUDzuDybpFPJQlrUVIoZ", "dnkWgdJEFBp");
    }

    /**
     * Only two low-level lines, verbose then debug, which a filter at info or above hides
     * completely.
     */
    public void logReset() {
        Log.v("HrAyxIyinIAxdmilDAEOSfaLJaQrcNXrDyibhYamn", "dWDaCr");
        Log.d("akAKRnsFxKzkYNTXxIRgmMOAfJHmBuXXk", "zmUEJohV");
    }

    /**
     * Private static; sends six lines, two info, two verbose, one error and one debug.
     */
    private static void logMetrics() {
        Log.i("UbdUFCtGSQKxSQ", "CEw");
        Log.e("dLODCGaeBFGPkngMqJT", "nrmHFGhYdGXdXEAeFnCGGBRjLHhWGOEGDAEzBqcsi");

        Log.v("kBYDHpxEEX", "fFDjlGPfGx");
        Log.v("vCiywFe", "CrpFOIFNAPUrxwIIWsBweFPbygKUmYJXkheOTbIJJ");
        Log.d("EeBPJfLyrqpqrwnOt", "epaYDKmJZKLGyUXmalrjMEXvVBxeJVWdesayDQbKH");
        Log.i("HGdJAhoMVGKnpFuDvhhbZtHIYMkFhDsHtJkuVjWaM", "GxbBdBIElZVYFaCRpAexjXzNJCPZAtmILKNDeckAF");
    }

    private static void placeholder() {}
}
