package app.diagnostics17;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so a single value is shared by every instance and by the static methods; it starts
     * at 0.
     */
    protected static int retryCount;

    public double weight;

    /**
     * Public and static, so any code can change it for all instances at once; it starts at 0.0f.
     */
    public static float scaleFactor;

    /**
     * A byte, so it holds only -128 to 127; storing 200 through a cast would give -56.
     */
    private byte level;

    private static char separator;

    private float offset;

    protected boolean enabled;

    protected int counter;

    protected byte priority;

    private boolean logged;

    protected double threshold;

    /**
     * A long, wide enough for millisecond timestamps; it starts at 0.
     */
    protected long startTime;

    /**
     * Public static flag that starts false; none of the methods below check it before logging, so
     * verbose entries are written whatever its value.
     */
    public static boolean verbose;

    private boolean flushed;

    /**
     * A short, so it tops out at 32767; adding 1 to that wraps to -32768.
     */
    protected short batchSize;

    /**
     * Also a short, so the largest timeout it can hold is 32767 seconds, a little over nine hours.
     */
    protected short timeoutSeconds;

    /**
     * Writes nine entries: four at error, two at info, two at verbose and one at debug. A logcat
     * filter set to info or higher hides three of them. Calls made from other threads at the same
     * time may land between these entries.
     */
    public void logStartupMessages() {
        Log.e("bStWoThvzukSGUWSGOH", "XBExOUUFFr");
        Log.e("DEEpCHgCIuaPqkpSJoJUDjxQBfIcKJcSjsWMyNBiA", "JybAByaFbiXVIkGHcBGxHEruBPoTnsEuXqHXQ");
        Log.e("DwtCTADJDqhHhs", "npsnfAHKjSHGLRFxnAZiHBeHcoyltHiiDLdDBFAML");
        Log.v("arGMTjdnBgpNBJIhm", "tbBlOrkjy");
        Log.i("tnGvbVozrqDDckFsdrTFqti", "tdyDjJXEUmfY");
        Log.v("shieMwhkyEcRZVtBrgRACGlALkKAa", "mExl");
        Log.e("OBFuoEBXVhDcwEaQNZVCSaNDhkpyvtQJjOJRAjFVM", "EEnnMplssVZtabEA");
        Log.i("SFnsdarvdJsymukeVlDQAZipHAPOQh", "NAMEwIOoAWvOofuAAroVZlCmlDvoPoBFCQJrrNRTa");
        Log.d("QJQXlynxAaiiAOSxtXDfYIDMZrCmCLsjGdxUAENDY", "SFONgSDABmseZG");
    }

    /**
     * Writes seven entries, five at error between two at debug, so under an error-only filter five
     * remain visible.
     */
    public void logShutdownMessages() {
        Log.d("WTRVXqJCnSPCmWALZdNazbLxfmmwkUAIAwunwQSNH", "WsNDIJZJAOSNuSUEYsULrGwumwMFDCuOvADsHweRr");
        Log.e("WPhrQBuszCCSIzGTIictcOOFBDepquEwgCeEdcVNq", "WEMHGjwobbEDPmPdDESIpELEcJqIURwvHWBKtshFF");
        Log.e("VHQvwBTRDGpZFrTrYPaHaoYTjwncDPVGIrMQPI", "MJBHVTXJeiZqwPHxlsJkCaMJaDRELsEUvgJNtOpRw");
        Log.e("qOYBDWorbnJEoMFdZxDPlajCQToAPCCBRgAtJQPxK", "SwjAaMgMYNITKsqfBlWxtytyqp");
        Log.e("dIFeFBPLeqjXeDskqzIBlWjQlKhtURIKzlAlRxUBd", "AHGBSCxlwIplinpEmklQBGTLdzxECDHfYDCLKIGjN");
        Log.e("IwfUfsfOzW", "BAKBErXvUyGgOpxwHvpqCHUGxJESiMqjWKSgKLnjH");
        Log.d("WJrAAHoMiZIixxUgTyhncofDtCDODkZfeEoJTycAb", "CAvbAbnGyzObDersitidFHqwJwTVnLtFXsMBHQxHt");
    }

    /**
     * Writes five entries. The first uses a one-character tag, and a tag-based logcat filter must
     * match that exact string.
     */
    protected void logNetworkEvents() {
        Log.d("f", "FYrKM");
        Log.i("rjJDYRXhNMxFCdjkRzcEofpcLYqbDQpKMbyLbTAQV", "dudaCpJhqsmaMOwECBOSHrOvKTCFkYCFZPCxwvQGs");
        Log.v("BaGOZAWPPaYWrXUksJZVBpzOpKTht", "sEpPpkTYdYBzBuJcGxFNQHgJIPGGvDrqCBRLeQMuI");
        Log.e("ASQhIosMnAcXCsrjHHHApsuqDeJkwrZlFHe", "epAALFNfO");
        Log.v("EDmIaiqeCZlnIrYVVBaHUpITwIGChSuHnHFJEITFI", "BGbkggVAOQ");
    }

    /**
     * Writes three entries. The single debug entry sits between the two errors, so an info filter
     * leaves the two errors adjacent.
     */
    protected void logSyncErrors() {
        Log.e("lgEkhdRURcbEzWaneGJACDVABjBJEYHKnFAcgQvsK", "LEJynAG");
        Log.d("YoTFAXyKSjBrUGWMizTjvdUULsAEANCyFZahmqXkF", "BoFufEBVplZAEcMcQFLFS");
        Log.e("wkbnKjPOxDrUdEqBvPFdvTnYBkGUd", "EMAZRWRI");
    }

    /**
     * Static, so it runs without an instance, for example DiagnosticLogger.logConfigChanges() from
     * the same package or a subclass. Four of its seven entries are at info.
     */
    protected static void logConfigChanges() {
        Log.i("VIHx", "HTVdPFiDYGYCD");
        Log.e("zasqBpNidQqtzsHQfrBerSETjOjDGfvegziYOUJoM", "PzDILzCbwsY");
        Log.i("brZJLtVBBhyDJ", "MJQgCezUvBSCKtSTUyIOCMmHwGcBHISgKocmWm");
        Log.v("CQGBEjDogkrBUNgiDVDCdQkQCBJUJghAgRvY", "JFXGaIlAeLXEDkclEiYmAWbDVZoZKnOgYIFwKgEmQ");
        Log.i("RWzdXisUYjOtATBvJAnrIUKGzdAFBgBAHuAGSXeUD", "tlewKJG");
        Log.i("tOBAUzJICHNlhHJCcfxfpfTRvWxtXfXiImVmpZasR", "DHDrPpWNqVdMufHKEFQMlnusKzCgbApMIotAxfFDE");
        Log.v("fnHXGqvJxEWRhpuGOGndAQaOEHSeGiCRwkCkwrG", "JlTFUbFKLBsbniQcNHQbuu");
    }

    /**
     * Writes five entries, one at error, and is reachable only from inside this class.
     */
    private void logCacheHits() {
        Log.i("InIHULEHGCMFSJQGwIhHApAMExuCFucEGRJedLYIv", "KDHUIROSeTWHfetClgNDXhKEnDJFXDzb");
        Log.d("PxLSwlF", "CfZvBvzEFSfZpnLBxkFXVxoRsBoRhjEtNUjFNwpKv");
        Log.e("HQHLcomYDaeRBBwKwoJWXzDhsrXvJikDkEsAuzRcB", "OHuVkSIgmxDGTCEClvgEAEUyCBmCoIGAhytoaXwZZ");
        Log.i("CwvIBmmApZrGDEQNGOVltcQQfKPpmZGuHocxmC", "XzcHBCCExvHcqbtHJoNuWPxLDLEaJAqcDJFsscxHx");
        Log.v("EQMkQzBkKEuRUCTzMJjQSKYIdW", "yoBzEigRyeUAxNhfmQSjDJTmEIIshxJTEPbGBbDci");
    }

    /**
     * Writes two debug entries followed by one error.
     */
    private void logQueueState() {
        Log.d("WeGKIvsNPLTypFFsnHvThZSQleEDLsGMIermfCNoM", "FcLj");
        Log.d("eZEeMUBHjwHdBRWHpHIQxjBfBNJiyDyHJHSnMAFZg", "wXDMVEnBEJIqSpACNAklJfEUmhVRjsaSWLYEuYDTI");
        Log.e("IzIlsyCZnEkJEDEHzEXJVbxBJUBDpbCYCoONaYoDa", "jYDALuSc");
    }

    /**
     * Writes nine entries: four at info, two at error, two at verbose and one at debug.
     */
    public void logRenderPass() {
        Log.i("RSWwwFTGJMYDSchvBPEQawJTdUVtxALUKmqSWrWCy", "EGFDSYTiGfPJRCcjRpdZCxLuYSvFb");
        Log.d("UBD", "dtHhFJEFwG");
        Log.i("DBGkpXBtAwAFpYBj", "oxkKHcFEtoflItCzNcGGHAiKlTqqrLHCRzoKmUTXL");
        Log.v("heRJhLtMBVBwlEfIVtCBKozlAasIOxPGyfEIUcGeg", "ADbnVAGjGGdECYpOzsX");
        Log.e("RjeCHpTOcYXvJWHBDLkfihOSUPeysyUtGG", "TEYeWGsqHCKxyqnCIcBZKNwCMmHgUdmNDmSmUpBZx");
        Log.e("ZafIDhoXWdZqEv", "DqCLjCWqIkmsFzyCvmEPCdNIYAKGGDJcGYruNJmFv");
        Log.i("MZgeBbHgHJ", "DDFEPffrPYIBxAgnmPjhWwZBcJFHpFAgyoWmvNDFe");
        Log.i("IpIAeJhWJdEGtqiiQJBvlzvcNG", "RyFFJFGcClidgrZIZMVlJn");
        Log.v("EXlAKeSdbeZGwzKkwfgHATsRAbik", "MFLoaXEOWbHYqXuxSeNqf");
    }

    /**
     * Writes eight entries at info, debug and verbose only. An error-only filter shows none of
     * them.
     */
    protected void logDatabaseOps() {
        Log.i("jZYFDCDBLEDtFTaZBaTCJ", "qJRoIUzWHESqczDBFNIKAsIEDyEdqERhLDDHofhNd");
        Log.i("PEadDNVGtIUDDEGxJrJGDAzAEXspqMVrxUVdtI", "LOGYcSMrRTBJZTckkLYtiGADIuCBcPivLABWDqFzm");
        Log.i("ehZmSaxmodBAHaKrYYvciOOoC", "JJqglFrnRFmQsUCQXleEsliFItCtXsBEGsgtdPofl");
        Log.d("NJALAVBJhVYHiSVBHIGWF", "NNhdPAAxiGWBFRPJQKmuHYACamexHZgNtoiHIPcK");
        Log.d("EHLeVmEzrbJUCDKPKYsHBGfwNsxeYL", "DNNDmCIAZHHGlJxYaNRcCGCyhOvpoJHCTHaju");
        Log.v("gyBEgJHiyGCEbUiJTCCYtnjIqBdBVABCHUCwFSFTG", "YpKIhQHaKQrsCWjWWJPfl");
        Log.v("GBOcNufHRFgsSmZMFJdIvfCXwfPdIvDVIGeWWousE", "soFEHkBdmXpyGOcDAJgk");
        Log.d("gAtbXhOEYyWDlxwuwEdQbvAGwEWLEHxBeEGBBpSCG", "dYqYPPGaYhFxMBxzYbcrdjHEPyCCEvnQAhV");
    }

    /**
     * Writes only verbose and debug entries, so at an info threshold all five are hidden.
     */
    private static void logLayoutPass() {
        Log.v("ewWtYpxJnolQdPnVERqlfoexKUqMlTGAkKIESnXZE", "AEmoQcf");
        Log.v("aMGrEHCE", "JNTGGACXXSrcJiCdEHaYTCTnnFYqdlnRFHRW");
        Log.d("xVRBY", "wmfGGYhAJCDBGbonXtPbiP");
        Log.v("dXVsUxlrFFyXVMPTAyfFSgNEDESaHDXxVzuJukhWs", "HGSCF");
        Log.d("EgvYwxDDHnTIDLPhOyQBSHUCze", "OoAivyltcWFuHtvmeJswGrShCLQBKgswtyCLDEBrJ");
    }

    /**
     * Writes six entries. The two info entries in the middle are the only ones above debug.
     */
    public void logSessionEvents() {
        Log.d("sGsPiKTXJdUemlgaArIyaFFHpReIxKzcVTWy", "SaIefhWVUyNULIRFwrJIgCeVi");
        Log.v("NEFnlOmdVjLdDzYufoLJjOPqABtAfjlxkQKwoyDGr", "DuJIYjIEQbFuAEdFCSSR");
        Log.i("vbVmIFIgstSXiNe", "jsgtRypIZAQBleFypxJyyIWVWL");
        Log.i("THBCHDGRTJ", "VpkDdIGfclYYoHnCPGdWYVJGKeRXCDFGAamFNJJaG");
        Log.v("btzvhhoNdureVVTdJsNSkHGozEpZTMyYBi", "dT");
        Log.v("c", "lT");
    }

    /**
     * Writes a single verbose entry, the lowest priority used here.
     */
    private static void logMinorEvent() {
        Log.v("lHeOcuAHlhCvAIEMLEAxVjBgJNQEwBDIN", "BHUyALGWHGCdMzADTRZKfsRLhJi");
    }

    /**
     * Writes six entries, with the one error fifth in sequence.
     */
    private static void logAuthFlow() {
        Log.d("KgFFIBayLKuzbTrNijYUSmiPEzBkSlInFHGqBqMgJ", "XJUegFEXpSmEzpHwqIgROzAsfyUaAVImFIc");
        Log.i("msgUrGtnPB", "sHdHFBmEaJVtaDBg");
        Log.v("bOaEvosDqxRAJxfDGACkFoBHLaznvFyFktgTjDMLm", "vPEqRNICwRkErKSRuFBHRsXNGjAxx");
        Log.i("WpGUFIKXBQJTXrOFmjxlPxzDqCwOdLPB", "bhqOCejyINjGDEIAEAVBQixvASSoBkGvPaBPDrD");
        Log.e("uUlXqIURjAGAlCFEaAIGiQE", "VinEGpZzpBsvOLpdrXwDiwuBiFuFmpbpD");
        Log.v("yIGfAzUZItuGqZHoEjKbyCOGJdDhVdpVsZMFNkBYc", "M");
    }

    /**
     * Writes two info entries and nothing at any other level.
     */
    private static void logBootSequence() {
        Log.i("IVmR", "hhXBBJkOEroGLUaQVsFgmBgT");
        Log.i("JyAGKGHBpiNwWxUDsGsARnPuAxJ", "qFfZPEIDDOAvvHEYNhfYnMZFCoyMYFVRGOoHiHCRJ");
    }

    /**
     * Writes one entry each at verbose, debug and info, in ascending priority.
     */
    protected void logPlaybackState() {
        Log.v("FGCCnAFoqSDPiVXhYBqwQBkFwiENJ", "LBXvmGCdiPYVOwENTGCiFNxuTvsZGYffCjoVEu");
        Log.d("MGHCGOjsYlQQVTrdlJEsDxHTbwJDXDxmaXOeCtQOE", "vqFFtTMFrobbletGdjPZ");
        Log.i("VCiUbYJzxFdCLISzGTH", "WsuDgBnTFIjhxlcCpbIHIpXUFhBUoaIWUCHesFGcv");
    }

    /**
     * Writes five entries that open and close at error with three info entries between.
     */
    public static void logUploadResult() {
        Log.e("fEJgIIVgjFCvAteBIPQvPmBEUtngxfr", "GMNtpamxrI");
        Log.i("LKHQSAkiJkVnNxHDYEBgiYXuLpFjvJcjAVvxdNlUJ", "yEgtZIZRUTILjIwXIDTAaTXXVE");
        Log.i("LIFGrGrZDmFlMwxQNusqIoGkoiBBKEFtQOWbHSdww", "FTvqRMFsRIfVhGCAijGZQmTplZRYHDbFpxfmmdDAz");
        Log.i("wUoYzo", "AokqqkFebjIQAWAEddVyQCfJfEDSIhVYR");
        Log.e("YChBwmFEYgXHmMNoJYjJOqkJDCJhCpMARpdPDnAvI", "AzIZba");
    }

    /**
     * Writes six entries, covering all four priorities used here; two are errors.
     */
    public static void logDownloadProgress() {
        Log.v("zEGkHzKqIBAYmZOKPlREJfIppQohIFjPLXJOBCOMA", "JDZnFQOdjqGMqeMATebxRwENQPjCcOPRdgRVNjiab");
        Log.i("HUHDudDMEOCUyHACPFcGcIaMFdixuIhIUdVBehHFb", "rgVqMAiTkDfchJLJDUCNaFDcGEdzgVEAHBGGGbCYB");
        Log.e("XICpHobsFXTTdiphfipb", "oMmzDCiVRpCDliqGgVZpNQdlkgJSidKduEX");
        Log.d("GDDFDgrMLiHflckJxoYFsAIQOzRDl", "YSxuBBQDrsBVlERsYuZSsF");
        Log.e("JDsNpbWmqxEAD", "LBbBKieLQfChZLrNvwbzbtTRJVP");
        Log.v("fHDcsSLGyekaguKMxUIAPxYVUlWrjeBWaXbiRGOtx", "AzNxVqJeRVTmSK");
    }

    /**
     * Writes eight entries. The last is an error with a one-character message, so in the log the
     * message is only that character.
     */
    public void logInputEvents() {
        Log.v("oRis", "DMNvEgDDFRDEnUzosohnxhqGEOAFAIDgTHzQxAUYH");
        Log.d("d", "fKygrTpcdbCnaDUaBFPEBAJroAD");
        Log.d("BmpHhHNHcebD", "IhCKQSyWFHOFLB");
        Log.i("YEnmDJuUzcpDOzFutTITGLDEBiPnHZmzCGjtRtCkt", "AWABPlwScSHFgdKlRmzVURYdCMtXB");
        Log.d("pGDqFcoNIjLyCyYmxVTyJwnpxufEjfK", "uDXBGeyxCJIhsSaWIATAyjpvVUjdn");
        Log.d("ctKGBwgHJLNNCslenzBIAkDKAfBkBNeJxLOTxpKTC", "VTWkEbQFNTWCTpCsZKYgAISPADtQchtTMTlBJivKF");
        Log.i("GBkBfTEnusrVFlJTmDpSDVEGAkHAZCjNVHHIGdyLL", "pDlIBEDZXhnHUaGz");
        Log.e("qEetu", "H");
    }

    /**
     * Writes two errors then three info entries. Like every method here, it reports nothing back
     * to the caller.
     */
    protected void logFlushFailures() {
        Log.e("omdHjRlpZGUgKNzipeKTgeNHGTqmGiDMIMnWIMBwm", "zXWhkHVQGMQQStfJCPZWnbIPbaGIyrpLQBuCCrcfK");
        Log.e("rgMsZCdCxVObAawFxFITCHEp", "U");
        Log.i("ovTmwlCCHyczGvbRXDRH", "HJXKgLYFBOInBhcZHQBhEodFHqfKItmmbRwLPsGLM");
        Log.i("vemnUzHOFJqzdqGiaJwqTnqrmsVQDcvUYETRnbfBe", "X");
        Log.i("AOIQEmpfhNcCiYKkUaqwbqNBQANl", "XHsSwsDpLhEhhZtKAxbwsHxRZ");
    }

    /**
     * Writes seven entries, three at info and one at error.
     */
    private void logRetryAttempts() {
        Log.v("EbEGNoqFJJEZQDRVArsTpkHBDYgtMkOIdbAzsVxFH", "DBrMhsFcr");
        Log.d("FoREPIDQ", "qdSqXtvohYKWaCf");
        Log.i("S", "SbVQebOwNHlTTHKIQAGzkhPnFiFYIeHU");
        Log.i("PIGISQvpzFIXDAJLflNqXCGAFEnfwUfESTpGYIPGI", "kkdEqv");
        Log.e("LBwZUHUseQtLGfTlzGHbwKHBrF", "frHMRQsEXnBawcGkOGtJuEe");
        Log.i("sEExBlTiBA", "SzWSuCieHkqkm");
        Log.d("NuDWHyRmZlaJZlHwBKGWHRGgNgXCzajFCZEGMb", "okECvEi");
    }

    /**
     * Writes four entries at error, verbose, debug and error; Log.w is not among the calls.
     */
    protected static void logTimeoutWarnings() {
        Log.e("McaGu", "eZvBmSaFCBWEIbhnEGMhkJJvxDAFKeSUISCNX");
        Log.v("qBjYMrGHCEaAZPyf", "xlXuGyaiVjvmlHolJkXPyCFWFHXNF");
        Log.d("pDAUF", "uHMpORjfAjPAQSGGTBVOeyoEuZihMARHatCGfaJvd");
        Log.e("FXgEqCTHBPhWUUeTJHMyWuIVnZeZId", "OHetrckvRyCU");
    }

    /**
     * Writes six entries. Two are errors, the first carrying a three-character message.
     */
    protected static void logMemoryPressure() {
        Log.i("AIjGtCsuJHHVYluuQydhISBvOEbGIwuegVIAHvEmv", "ytDEGaIcfTLZPBwMVqkYPUtQpzPaAicBFurwUahLF");
        Log.e("pTHSHc", "FRw");
        Log.v("nrAcHSQKNFHwIamykCFcKNeaqpsbNDiFZCEvTBJ", "kyeFBQCQhJC");
        Log.d("TvSuIUdvSC", "RFFB");
        Log.d("zzDaaVaMtRDDJYIFexGydUgFEOmbtPTwFQXyWCRIm", "j");
        Log.e("mHqPJHbhNrCtObbiGfnsaQfDWCZjCmrlumLRHb", "IEbnnmRuKoNItCCoAhpNrNaqLbvoPFEhaUJwHCbB");
    }

    /**
     * Writes eight entries, four of them at debug and two at error.
     */
    protected void logScheduledTasks() {
        Log.d("YvFvmPMCgtXixCeAHhO", "NIjdwmEPTe");
        Log.i("W", "ODEHdsIpgxfMFNEyJFLHlAMENWUfqSHCfDJXHetWA");
        Log.d("dGGzoLvAPBTu", "YXiYQbuRSGmIFcJzHZyihFGaqiZbGnIfJf");
        Log.e("cMouMBGHummPHCUsYvxqvvKnIxHKRhEjHphLtnsTG", "zBDdTwIHhXRqAKvaKhXszUoJCCqADwNVDgISSGmpJ");
        Log.d("FFJIqnEbSFzlJMBrZDynGtuwFBvft", "JWzOAC");
        Log.i("DLFlJInMkUTBUxjlpHvibNDEOVgGsISiCtCBFEMbC", "sLEgzY");
        Log.d("BrFBDIHoHFNuPbAqLTVfGFvgCDKHbJFdeFSIYFFbl", "ACetvJwNIqWGowjDnkFqBFZTsLHDABiWEIEAJHpME");
        Log.e("VKmDVanMKgmszUANMNJeTBwFBPAjDDWjCmKARndLt", "MWGKNDTAGH");
    }

    /**
     * Public and static, so any code can call it without an instance. It writes nine entries, two
     * at error.
     */
    public static void logPermissionChecks() {
        Log.e("bBtHkSJFNYPTXuITBlcDxqQBJCZJjFPekoxJIdeSc", "mCLw");
        Log.d("IzxELz", "piyPKxaAZXmIraDbFiItdMJdNVhpVIENaV");
        Log.i("XrtxAKOBHEMSFUfGJQIjEnVqHAwRkV", "WaCpiOBTehpJCwsPVNxhbGpdlHEejMCUoHYJhSdoC");
        Log.i("HAEdhJdEoLgkBJMRoqHPGEHCNOitBAKLeGoHx", "ihWIBBEPXiZlNIRuCm");
        Log.d("GYFweuEDpDEFd", "hBBbSwCWFpYSPidYYfDkQBlFPZnZJIUCEcZMf");
        Log.d("PEMGEkTAMTmaKbSDEi", "GBpDRXUVJwlVJTBBGuIVMnAeMLCFGDKDpmZHekIqH");
        Log.i("GquIVDbaAvhPgzvIXXcXEKDGMITJBAlVoyBYHICDe", "amTN");
        Log.e("zPuYIZhDhyNzQTuuIlCvvLydSJxTLMRuIq", "yeZkwTmzvEgooWuVTAAGfmNJCJZVC");
        Log.i("OZVaSiJDiGGiOXJDWmKNtIwNEiUQPfLDlzPoKICny", "LFHfuBBqMZICrvdJwHKgGu");
    }

    /**
     * Writes a single info entry.
     */
    private void logLocaleChange() {
        Log.i("uASTlwrVNwBQilVUlDscwwkdGpHQDjMFEmEFM", "nInCPavqfLIOSvAGhPTdwZszwiGAWipnIqhhtTDkd");
    }

    /**
     * Writes five entries, with the single error third.
     */
    protected void logNotifications() {
        Log.d("JJNhGiNDAHZkpuIvDyKHL", "vCAdAalcwuPGOHsfRzfdvYnLRBoGZwdihptcMyTgA");
        Log.v("LFmHxNfHamVAzNrEBCAjnCAyngXlwVexLQQtRAxqE", "zyHOmClRRVTttGslEyxtIDWLRoCEVFKfmwEUyRmKG");
        Log.e("PdibgcJsJEDWfQvYOJyJHwyFICAEuqUIyxDVeYfaW", "ohJCbSfsMDZUsOFajBzAvpJpXknxanBXKpIjEgTDH");
        Log.i("jsGAVXhUbSRTvNCSAABTxGwOfoDLGvArsSYnOdLqq", "nJlWDCrXaHrdHQOhfkbcQWJBxDadGPUpDOsHgroR");
        Log.i("kTxAHDjTWyTyUAFWDPJmDErJJGASq", "YTXdoAyEiiRcmstKnWnefhSfZBZHJbWHYxTIuCIFg");
    }

    /**
     * Writes one error entry and then returns normally. It does not throw, stop the process or
     * call Log.wtf, so the caller carries on after it.
     */
    public void logFatalError() {
        Log.e("iEF", "KsyOinrmNuIAHBdJCMQIEaRLcpkmlRSJR");
    }

    /**
     * Static. It writes eight entries, three at error alternating with debug and verbose entries.
     */
    protected static void logGestureEvents() {
        Log.d("doOJiCvcwJelqGPuBjDxACjGuAQxkDIR", "IT");
        Log.v("owIbgrkJeHHATGfWSISBDGmysGJMeQprSmoHvDFHu", "vKAJtpoGz");
        Log.e("EjjIzmZpvxRJBsSMCAAFVMBcsNPheEGzEHmYRNlzG", "IBeFQEoYfODZfUGpoAYQEReYiGYIYGwS");
        Log.d("iTXTDAcRgyGWysbHmFGmFgxcSw", "HdtIIGmiRkPDwGDtHLyFhL");
        Log.d("CGzxBTIMDDndl", "FLgYSpXeuBLzCsJiZRqmVBANfZCYKSjNfubHvFoEL");
        Log.e("MxCmwDzBDoDOjosOJonkGtDEIecJBSClGWDVa", "oKXd");
        Log.d("JkwHviKVzPjHogxlYTCO", "YGiHrQGrLzyxQsDaCiMRkVwKGJsAwFVBoXQIamcYE");
        Log.e("XTcyfGlpgHJnzwEiJQdOHTA", "zASNBuuHGZuMiXkGERkpIAVlTiOdFckseUnfYAUzr");
    }

    /**
     * Writes four entries, two info entries around two errors.
     */
    private void logRouteChanges() {
        Log.i("DsTBjHrNBrhGFAMHKTSJSWGG", "qrtrTJAcIarDeEihImeqAGDbuDltIgUPaMkXbsbqB");
        Log.e("eJKfEaFStaGYLMuILKOCoRHYelvPuh", "nvEO");
        Log.e("YUeGMAJat", "DRgofpyh");
        Log.i("uNDEEdfKoHQaPVUcXVjDUfI", "WsvgEUFfGbQDRMzPDwsFAIYxoCDv");
    }

    /**
     * Writes seven entries: three at error, three at info and one at debug.
     */
    public void logSensorReadings() {
        Log.d("IsQtAhjMyYSUGdcVmHHwWprAyBVUToBBwWcDx", "BAAvHGTEAIUuuapaiXDwubCUkCzovNjVQFChLFn");
        Log.e("GEFXGwiBGYBZEDFQWEGJxvQSxiLDbBeHM", "yUduhzvIvnFqNJOzmfADSlhB");
        Log.i("tXfqTHkrYvKScUEnIZGEiFfvYeJBhBtCrPAgMlBTy", "LkDpiooYDUIRZFGeDAFErGnLodzeIXpHaIDSBlntk");
        Log.e("xKfjQGJysWNOELlTTHZRLAuZleWy", "CoEBQEhFhwrMBFByaGK");
        Log.e("CyGFsDAibtCl", "GlCOPeUmeIvSaRRHuWLHDcBZHUwFYTuwoJYMBu");
        Log.i("pevsaj", "ZIHeAALZnLNBvDjMASPFJxXgIZDinHXGywIJFCnRb");
        Log.i("lDqBZbFpniCH", "POEKTMOiyYELbGQrMMFhGqEyFRGBCsYoLjoC");
    }

    /**
     * Writes eight entries: two at error, two at debug, two at verbose and two at info.
     */
    private static void logAnalyticsEvents() {
        Log.e("bRpAYAZljPlACaWbekmoEXkDsfceJrACnPYfz", "bdySAojJcIdsAEHMEDzBxpgUUnCazDWzCSs");
        Log.d("DdoYEWOIBiAaelVKfrCPDhsoNRgSDsniACgbHVkHX", "PWv");
        Log.d("ENHfNIBGPAnOGGmu", "urrwcBDzGEalbZ");
        Log.e("cFyUBFhXtUhCUBhsomXCGZFDieCaczJBnuMGN", "wCAIWUOuXGfGiQfCtOWpaJtxYfDEOcvKcmAuIkwu");
        Log.i("HBbmFF", "IIAbmRDTMdQKmfcUGrtrHBECnsjCeoPthGZmlwDqs");
        Log.v("wzrAuJohLXSvxoRveafXUcGsvGBHOGFkzGCOJXlaG", "ncZeIAR");
        Log.v("YSKRBNLSuEtHhxAvtX", "EByCQhKJCNJcaJFEqvWOCIfSJbHFFVEVRhIBgRC");
        Log.i("pBoayXFJZIwDcJiYBLBJAjqptOwugEwcpiWzwflxr", "agCUnhWTFkFIGFFjeGHthayPNiMZgYOBOwlnSHnuP");
    }

    /**
     * Has an empty body, so calling it neither changes scaleFactor nor writes to the log.
     */
    public static void resetScale() { }
    private void releaseResources() { }

    private void clearBuffers() { }
    private void resetState() { }

    private static void initializeDefaults() { }
    /**
     * Has an empty body, so a subclass that overrides it needs no super call to keep any
     * behaviour.
     */
    protected void drainQueue() { }
}
