/*
 * Sends fixed diagnostic output to Android's logcat. Each method passes a hard-coded sequence of
 * tag and message pairs to android.util.Log at error, debug, info or verbose priority, and one
 * method has an empty body. No method takes arguments, returns a value, or reads or writes the
 * class's fields. So the methods share no state and need no call order, and repeated calls produce
 * identical output. The static methods need no instance, and the private ones can be reached only
 * from inside this class.
 */
package app.logging.session;

import android.util.Log;

public class SessionLogger {
    /**
     * Each instance gets its own copy of the instance fields. The static fields below are shared
     * by all instances, and the public static ones can be written from any class.
     */
    public float level;
    protected char symbol;
    private int depth;
    protected static int maxItems;
    protected static double weight;
    public static boolean enabled;
    public static int count;
    private static short code;
    public static char marker;
    public static double delay;

    /**
     * Writes four entries, alternating error and debug priority. The byte counts returned by each
     * Log call are discarded.
     */
    public void logSummary() {
        Log.e("SLEeFvA", "ovXCoOIiUwRCkVZDyOFNmyHEBoIdh");
        Log.d("kLRLDEKFLSOmyoRvGBNnEJiurO", "ldkQFAG");
        Log.e("XFgFJqSBFFFGQGhplBAHQIjzaIEEPiQcgnACxCNGO", "LpkDtAshkIYoYQzQMfmw");
        Log.d("ZHAuxJbzrKIGq", "BJUegZGLGOBIBBucFnFPClq");
    }

    /**
     * Writes six entries mixing debug, verbose, info and error priority. Being private and static,
     * it can only be invoked from within this class, with or without an instance.
     */
    private static void logWarnings() {
        Log.d("cGQFlthPjkeGaUth", "DAvdWHiCUdh");
        Log.v("OyjGDBADAMUEPEwHpznmqguVZmwshwVtjRXsskZEw", "RJIrmGWmBZVCnuZaWdI");
        Log.i("sqYiSJaRIu", "JyVyUjUIotGUROhGHIIr");
        Log.d("DNAHRxiLKAoSSCxvotDfkTNEJJpPBGosDMzwLkaCG", "IfGnBAdBDmpFtbaOtwvrAeBtVNFhGKglEJaMvHbVm");
        Log.e("lAHueDcjDcQqNWdXZMOQAKXpEkaRHtDJXCBkqaBJc", "ZBQFy");
        Log.d("lNoQyrJdHTcAFHtBJ", "OJPYIURQNhEPlqskzwZgayIqBZkGwCQWjIIH");
    }

    /**
     * Writes three entries in a fixed order: error, then debug, then info.
     */
    private void logNotes() {
        Log.e("GGAiGDyBObsPxkuK", "QJNUVcJaunloZuT");
        Log.d("bXtanHxXJAHDuxZlBcCBaKuGofcPCDhAPViX", "zOIyOWBgsgOAbquC");
        Log.i("TXWIwGjEJLTIlkDOJhAqhdMECuR", "AFOJDtocIVXJnfYLCtHAtTlwJbDUHybMDcJZeiTWl");
    }

    /**
     * Writes two debug entries followed by one error entry whose message is a single character.
     */
    protected static void logMetrics() {
        Log.d("FGCgFpllhSJn", "DFQDUUNSliSoebTtUUfvtIxnBebyYTxTmDhACF");
        Log.d("VhnAXNXqEwTyOpbHcuEnpGsVFXqNAxrf", "xWEwtgfbSRGEAEzkhtbsfPTRVoeRGFCpKUTpGSilh");
        Log.e("cpEPFhUpXTGarDDBOCATPVCapYbGewAWOYBJTkDQR", "x");
    }

    /**
     * Writes a single verbose entry on each call.
     */
    public static void logHeader() {
        Log.v("DoxxSbCzlZxyUfuDwAZgtuvhQmCPXmvDdfzQJRVKz", "Cxw");
    }

    /**
     * Writes nine entries, the longest sequence in this class, at error, verbose and debug
     * priority. They are emitted strictly in source order.
     */
    protected static void logFooter() {
        Log.e("GpGBDxTIGSXobaeusuPJaPCxElPVh", "IHrayFhWHxFjBMsFovIfrrDJDMFPRBJZctKScUqNq");
        Log.e("zentPbmFLpAJGBCOGXxaJVXYHNgNmJsuRGoExTgNB", "bczqELqSrHQnsVACkhBZGGhxj");
        Log.v("sUeNfIKhdQHhFSXrGfGTI", "L");
        Log.d("CItknQdkBtIoBAADiPbUcfUSdAyvanfJr", "W");
        Log.d("HcKEYavEECIYsbHzNxeA", "HKEsukegKEoIxTwIdSDRFMqQHBIrrEsTEq");
        Log.e("wv", "QfiNLTHVJnEIGHyllmdcTJyEEeGCNCBSWUyEDnrJf");
        Log.d("AnIwiFNvdDEEWnEeGiPeHHxNEsUcWL", "jyYmAHVSbdKwSHGjwRCJkj");
        Log.v("MAALquGPGHhKBeNaHhjA", "rjKyiJDjydiOQFCx");
        Log.v("VJXHkhkJBxYHFfsAHAtHYCqbJFPhGsB", "lZFSAAqErCmyxDSOqcdOCaOCjTqtRMANUZMbJIZqt");
    }

    /**
     * Writes four entries at debug, verbose, debug and error priority.
     */
    protected void logInfo() {
        Log.d("WkDavAchBbFu", "xiphTOdiUt");
        Log.v("mamrPXAPDBIllEjHReciCNIDCAB", "UELhFmqAuDrojCrTaRHCyRC");
        Log.d("tDCEvWMZfScBPdjVBNjGGGlhXODhDFdjd", "UUZBQKKZkLFGkufqzsBl");
        Log.e("HuqTE", "fcDhbuPqHMDDSbbTOoDoPEAFxfJrWQrFKHF");
    }

    /**
     * Writes five entries; the fourth has a one-letter tag and a one-letter message.
     */
    private static void logTrace() {
        Log.e("AEvyPuaIjykSFehLvUCBbDcZtduGcOy", "vZjQAOMlEBTilXOoSZiHHGCJwWfXJIFpKcAbEFSok");
        Log.v("fswRDJBlkFTDFTsArAEOvGgqYWgJGHtNgaBcCGEBJ", "SFYGmLBXlmxiaXZEGdPDlwMdCRjaFa");
        Log.d("smlaiYeCidmkaFjJCvhiuAYWHJDBIiDuibRFE", "lLtoBqmnYFEdppYZ");
        Log.e("f", "g");
        Log.d("EobluLcBQIUWWsCGpEAENDiIzAZNZGnRbIG", "deAkHPmrijGFDUIjPWP");
    }

    /**
     * Writes six entries at verbose, info and error priority and does nothing else. No buffer or
     * stream is flushed here.
     */
    protected static void logFlush() {
        Log.v("MVFRfoebsGlFsVrpsqjNPwCEjdJ", "EZWEwYz");
        Log.i("GKXd", "HRvXyoWWHQJIsGxAQzEgBJDBJOVdvMyYYFIPidTHG");
        Log.v("HOrBJVSzNfCsszHOGDtaCGXixEObvcUGWwAJDUMQY", "CDRyACIERITZlOFyPIwrCwfAMBsKfsGRlwbA");
        Log.e("gGAzHPCJTtDcjHDjhzUSZkdODrTGiBsaFOURBodDD", "rjJGEEyDwgrIKCIzUlyEk");
        Log.e("rRAldZFMtHWhZadBKGQBDiN", "EaeEwlTBQHoeniojA");
        Log.i("cHNfzqWDnScIxcJYEfVldPYKRkYwvqYxwIUgLRHqZ", "jJhhkJUfKIABRCALDbETBQUujXXudEPZxAtgXlpCJ");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    protected static void logNoop() {

    }

    /**
     * Writes one verbose entry per call.
     */
    public void logLine() {
        Log.v("EvmBwpxFxVmVLENDGwypKgRGzAkroDTWRCxZMofNL", "AwTDgRULZSCBDBjTCBJsyItzFjboOcboFeeBAyIxh");
    }

    /**
     * Writes four entries stepping through info, error, verbose and debug priority.
     */
    private void logHint() {
        Log.i("YcALzATGAEyIxqnedwTvxDgSqEVEFLDIFLTfCPufG", "ElFFbSJigpvKcIXjxMEhzIwaaMtERJFcQTx");
        Log.e("QgDAfKoDHIqIAeDkOAeQlEcHrXq", "JpntdMkDJjegHWGFtPZFapCxJgVlsNVzHgFekMY");
        Log.v("PmMDFHutSKIgSbUTCXovmfCeIcsAjJEG", "deNiAwNmGkvCtBhlFLmiTqsaHEUNuCGUqbHHmbCtC");
        Log.d("OBLXZPHDHFH", "WftFIAqeqBRHnsXZMvNJBrE");
    }

    /**
     * Writes two entries, verbose then error.
     */
    protected static void logBanner() {
        Log.v("fGLTygJFFyB", "BaDEBUuZwcRDHXvyhGiTKeJOdJQRqFckEfsuROJAy");
        Log.e("SvglhxyCgGuUbvYAHrOIAYrgwssubVChCoFHwGozb", "UHDPiBBPiLcptPgieKHbPvtlpt");
    }

    /**
     * Writes two verbose entries; nothing pending is tracked or cleared.
     */
    protected void logPending() {
        Log.v("KFbFaDITOPhTRqWwHZBdDDxtxJGuQLPcyEEpIcHgG", "FjRcCDeOZCFEEuicOEFLSOAFN");
        Log.v("DuqbGhRWeFCHCsPaAEeoFIxYJiIFmMrYwNeBUJfQC", "IDLWeDApWccQeGvZgMEKKVgHNOXrRuUkEyBIkLBIM");
    }

    /**
     * Writes a debug entry and then an info entry; no field is reset.
     */
    public static void logReset() {
        Log.d("VQqJTBHIAZroeYxlBwGNkkAfYddylmepaUQPGPZiK", "IWaCTXJPKfNEEWtsGXdJaPDbTqSCxIWUDbnzrJLdM");
        Log.i("VNbEgBogewsPJHEJDdsGmOFUDLHtZtRCUProRAVkU", "AXltpEOPlvhhc");
    }

    /**
     * Writes six entries, ending with three consecutive debug calls.
     */
    private void logDump() {
        Log.v("rgBpAFZXBBlAdEYGoUzCoJFsCZcUrrfgZJfIWleVm", "CDDxuFyF");
        Log.i("IriBjPbipoVVcHrsGQCecONVMfAAAGdnTjLdzPBs", "nFcrdGdUDBhpLcGqjIHBfgmbMWmfivDcJQdPVPCLU");
        Log.v("imOOyevfMGGrDih", "IGJNcoZDsIJqACunxcIAOLYfCDXyPIAmKIMxUWwz");
        Log.d("TSremGaIPfQHbPIGDScY", "noFIvAwqGyvObCWNGWJHSicVEZkiaTWRSryvExGfY");
        Log.d("JqLrzGMZsOhfmvNsvO", "DhtoFSIYpBSnQOLTGrlBGLJi");
        Log.d("HhcJUgCDubBXdEVaRsYMAFsQ", "CIawVfCetfGMGRFSgiogzHHpATFTJcIABACGjpfBB");
    }
    /**
     * Writes seven entries, four of them at error priority. The count field and the other fields
     * stay unchanged.
     */
    private void logCounters() {
        Log.e("fGUEJxkNEHHvaBdJScrRXrHzzYBwAmk", "BcKFSbPHDPROJgRJKcDFqEFCyvDIgCRaoJAxC");
        Log.i("vREKJspzjsYDCCYnyxyJGHkICCLiotnIHHxHdyQvC", "GgOvnisIWyrmZPgBVRE");
        Log.d("HDzyZHMjZ", "tCRErpRCNOHwH");
        Log.e("JwyJrcUxcFtGOhFyJLSscMuweGCnWDUQrVrAxGrVh", "LXILFHHKGaIqLBIvkHEWs");
        Log.e("uQEgplLpMLmkAATEsFudmJCcPFtTFjcBEDsWXJJns", "hsGNTLWfHGJJwbgsGGxcwhCrACIFzIzZlKobr");
        Log.e("GGwYEjxuyuKERhdAYtbFPA", "pGbHGQhTBf");
        Log.v("FZsCLVvEFMsfbMafBzTZVaF", "HFbGIoArI");
    }
}
