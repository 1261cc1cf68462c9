/*
 * Sends fixed tag and message pairs to the Android system log, grouped into many small methods.
 * Every argument is a literal, no method takes a parameter or returns a value, and no method calls
 * another, so any order of calls works. Nothing reads or writes the fields, and no method depends
 * on state between calls. Static methods need no TraceLogger instance, while the instance methods
 * do.
 */
package logging.trace.primary;

import android.util.Log;

public class TraceLogger {
    protected long maxEntries;
    /**
     * The static fields are shared across all TraceLogger objects. The rest belong to each
     * instance.
     */
    protected static double ready;
    public static short active;
    protected static double offset;
    private static byte level;
    protected static char separator;
    protected byte enabled;
    protected double lastTimestamp;
    protected short flagged;
    public int code;
    private static short mode;
    private static boolean paused;

    /**
     * Emits eight lines whose priority decides how logcat filters them: four verbose, two info and
     * two error. A viewer filtering at info or above shows four of them, and one filtering at
     * error shows two. The method is unrelated to the public method of the same name in
     * TraceSettings, which lives in another package.
     */
    protected void logStartup() {

        Log.v("PuILJqvsmJAChpZmIgPbXrNheSCBEmFZeAbvfzFDD", "JvVYjvCImiirQjJcgdOoIlJYkuAEHVUIJAc");

        Log.v("pPaLJwBLACENIbFJDVNxbYnZqEARVVNzRoGyJJFVz", "DDhCNpeZaumhGHZaKZVvQAimn");
        Log.v("r", "tigYDySeFJHGNsCyskaiCdkgkXLOTORlgFNdG");

        Log.e("EXYHckfHhI", "VercDhDZWQLgGSKfgUxbmsWqZxIxxkDsFryXCjHOY");
        Log.i("uVnWADBSmaEZhaZEgC", "yPJIFViAUHgFratBuEBAHRJLSJMFhdXgBAmH");
        Log.i("wEaWHxDFpOGDTPIXiylvfQ", "fXegoaF");

        Log.v("jHObBCmvlRGtAOLtEEyxRmn", "ZuKiU");
        Log.e("HafJFJbIHpimAEpIBMFE", "uqsxQKhXQEViDAAFlYgAxNVHzlEasEZFZgabIGQuR");
    }

    /**
     * Three calls, one each at debug, info and error. The int each Log call returns is discarded
     * here, as it is throughout the class.
     */
    private static void logDebugMessages() {
        Log.d("YBaCuJFlDIPYcNJEDj", "irmoXTWILZXhRqWQllyJDJUZa");
        Log.i("F", "VFmD");
        Log.e("AGFRmIsGACCmeZPvGAMtTwEkxqcgncBbGqMKDFKwD", "gbHKMJdrGOszfsOxhJRDMxGycDRCqmjHyYfjWEKFV");
    }

    /**
     * Seven calls in this order: two error, one debug, two info, then two verbose. The error lines
     * come first, so they appear first in the log.
     */
    private static void logErrorSummary() {
        Log.e("djcsrKKiAf", "jkIEwRSAvBUhd");
        Log.e("vugecIAzFHTIkWHDIEEUgcSmGMdAmeUfUtocvUi", "ALiJcYvqwUxzhYIHsAtIJRdmfuzDShoEs");
        Log.d("YEDiJPklMOyWFAILGbQWeqOuT", "zUpMCmyBnFoACUhaJBPkPNlDwXnsudpTbJtEFz");

        Log.i("EpFvZsMJnfybzbEMIRKHyGpSdHSDgXRbKHNMCsWGJ", "BEZyDsTsYHjPYIjLPawYcWy");

        Log.i("KvARIwJHcgHJmbwBlTuCTdXEcvICGHgJHxSRGBJHh", "PFGeFwHtPUQIcglNiDLpYMjCIfpagYOuRMICGSHZF");

        Log.v("LNBCIBwvDFnWaBolMfBB", "tOskpIDbndgfUPBhdyFWdHGijICyCFfYGYGkGeptF");
        Log.v("zFroAzuWGcAEGJkVGpgvFGdFAYEFCUqafhjOSzsdC", "JsoAFYdEgdIbmICFuGANGWHnMaZJpRecMlTSUxuAW");
    }

    /**
     * Writes two error lines with a verbose line between them. It is an instance method, so it
     * needs an object even though it touches no fields.
     */
    private void logVersionInfo() {
        Log.e("QImUsXkzqYgMwXhGnSlIIjNJqPWooyObSjExGlcfc", "ZGRuUCbuHJUtmCyHQJWAnynqYIvGgIfCOagFBaYVl");
        Log.v("I", "GAZkQRnABjiZqFlGbOGOnLjEJWEpXFcMjTICRToU");
        Log.e("cZFaDHvfwrKDxBnQLKwieXiemmejkmmW", "EMHTkFRZNiXOeURxEhPGDFpA");
    }

    /**
     * Static and protected, so subclasses and classes in logging.trace.primary can call it without
     * an instance. It writes an info, an error and a verbose line.
     */
    protected static void logWarnings() {
        Log.i("AxQxPfAHamFIlVWRAISKLztBHzGJLEfuMEiNq", "zC");
        Log.e("jwLfPEEtUDCMGS", "gpSDHhJdGTBkCBfGbUtXWgJjFoDFpgBJfPFLppbGb");
        Log.v("w", "BBdBtJYnPoGcGpf");
    }

    /**
     * The single error-priority line stays visible under any logcat priority filter.
     */
    private static void logErrorDetail() {
        Log.e("EhbAfkXBnedruOSMCcIIDEYpLBz", "sMYIHMLCOETnsQNnphNbjgubiqFAXscFsJqKBDBxU");
    }

    /**
     * Writes one line at each of verbose, debug and error priority, in that order.
     */
    private static void logConfigDump() {
        Log.v("EVFaHTNSBPxkqcidGOHvlnemdYzCHgGFBROAnWZEU", "XxqqJJbBqfFGQHuHIdJQIxHOsSQfXKIrfBwfglNyW");
        Log.d("hFCzaAnhOTkDMreCHyGFBOGIFqTLW", "ljWgGAxdIDMOPCoLAEaSom");
        Log.e("kLASRaPJUnGFNPZAgUBHeinblhIOrIMXybHXeGeni", "RMYiFZbGjOIMCpBPsrSdRBGHWBJlDIYJeBs");
    }

    /**
     * Public instance method with six calls: error, verbose, two debug, error, verbose. Under an
     * error-only filter, only the first and fifth lines remain.
     */
    public void logStatus() {
        Log.e("vaXDHrHFtBAGEAPgDTGClzJfOeCxUbXXBJIjIqvqL", "MWGJBYGAHmiWyyduOCNcUQrMIeAuuFJoJVGoqZmyQ");
        Log.v("tFRoRwmWQBtpacFERfRUuMBcAwicZVyQTok", "PyVbkBAFTFUfx");

        Log.d("DgtTGLIHtKoYvhMsIrJwmBoFJUMfvAAwodwPEnFTR", "JDCDCapAvYYAoNtKFGqDyPPKHxfUBUmxWNJDUAcgZ");

        Log.d("PfKZGUzdJklUUiprgUvAEDMofuBxqTQ", "JEFDDZHDFJrnfHLcGxnqAhffeiJFeGKhpPoUGHzhn");

        Log.e("e", "DMlITQXlzaEEJqYJDlGBSJBjsCscJgFXKWXBJrJJS");
        Log.v("ipqIQynFALmDNIMqeGGqERdCfWofErBFQbJFJJDJD", "qZkfLQtEFdEpHf");
    }

    /**
     * Six calls that switch between debug, verbose and error, with two lines at each level.
     */
    private void logTimings() {
        Log.d("idcCAfQOOjXvPQItfBGzTzaeTHVEtfmyhVefJrlfY", "wIGPICTsVCtWWG");
        Log.v("WLuoKechCwATfuXLqE", "XAtNsjJDiFHADBIwXCXmLwUxIjVrEaCRzdoPcSySm");
        Log.e("UaJvGhKNB", "TJwsXZDBLqqikzNTypPvFEgjeDbmnckTGkWhaCQ");

        Log.v("AUUzDIqEnInrJloIEQYPwIcJERWPGHOSoZTJMMsIA", "uRXCoOfWPlkstOzHgoxbjgMUBmfqAyLmjaAR");

        Log.e("KwDdUBZFBRhXFkDrdsGjAIjIhmpBUHJTqGBSnoGUQ", "uczjYpjmFNuZDueTsUiEgZRKRRmTCVjuzgzUzbCrq");

        Log.d("HyfVWFvDyHNVXMhOdpitwWeFYDDGpZNEHFAmCQiFV", "PNwBaFDzBzapf");
    }

    /**
     * Starts with one error line and then writes two info lines. Because it is static, it can run
     * before any TraceLogger is created.
     */
    protected static void logSetup() {

        Log.e("BnDGmuGSldGJBEvTwBnEq", "kqFJTNjZComQrXTCPVzUJn");
        Log.i("CyerEpHCmKPAYGgWAHlieIrKlPDXnFrOCirTLpDaI", "BHZyhAIjEhTnUjOhEwFETmQVytDxvtmJnr");
        Log.i("psaBBDrzCyFUYTDpDR", "GnbJfDRPSsgGJyZvibHwjJdkMEIwIGfGACvZHHh");
    }

    /**
     * Writes two debug lines, then one verbose and one info line.
     */
    private void logTraceEvents() {
        Log.d("sYaafRzEcDXoLRpVNHNJoGINXORuFtNcAFOkGEISA", "PlEVzeAlqbDrJdWhwqBEAHcjBVGru");

        Log.d("yICSInroUiQudmbJuqZRjvtZYOoFuWgzGGuqZTTRp", "EEeUDOsrPVNxxFVQVpHhTFsMBBBxACuZfGbvrImhJ");
        Log.v("sjficpxqQBATvoszQSWSLirPiqbCTQoMCrmtNKvMo", "COcygEEdHJGJCKtpQsHwYmzKcJitGBYA");
        Log.i("EYIRjZHyacDVraMHIjhEJkGJwnnEXFDDKGIJFpUYi", "ULkCIyrFDXftVigeGQPFXFQIohZxfEt");
    }

    /**
     * Writes nine lines: debug, verbose, three error, info, verbose, then two info. It is one of
     * the two longest methods, along with logSummary.
     */
    protected static void logFinish() {

        Log.d("QlbOGSBDiGGMXEaaTwNCAjChKRPHbFeDQtmSXPlzy", "CfeDJDfAsJIeRgVl");
        Log.v("HCCJbPoGOEoAcaAACMPElSnbBfuJDZGrGeAhYmITC", "tMFvRoOJEFJGvhkNsrWEGGuCbZQGkIsJHW");
        Log.e("RAXGQmnrwAFkCdSwFobVGFVtflFzI", "kkSi");

        Log.e("gS", "NSPRbcPEmJNeHIIIVHkEOQjBYiDREpkIJkBnxMWCQ");
        Log.e("WcxZTCJbpcpUWKnEitdrVhpzGDHJZD", "FBgOAILIDwKrmyeLhkiWdVGYOHgqm");

        Log.i("GgLGCAaFLqWRE", "olOFQuhBkLzCFwQJOIIELJCXWFbPltdxeQgycmhdI");

        Log.v("E", "oanhchpmxPXyFDDFBUDTWHTVUJETTBJFCIKfCpMcI");
        Log.i("CQjtDwCCbIUcdJHBIOJeIRmSfENLhSmRHXNAbAGCO", "AmcCqfZCoBjBWwHOcYHiCDfPVaHLVdXHRfDce");
        Log.i("BWWuEqayqpbvRbUfGCCJsGZ", "RuZIpNBDFdCJShbeHLkclpaHerRsLmAILnDlBCKPd");
    }

    /**
     * Writes an error, an info and an error line, in that order.
     */
    private void logWorkerState() {
        Log.e("tArJRGI", "BiHrHZkNJCaiYAXPCIlbHvAqemJNrskPjLblaURxK");

        Log.i("AXAUqJAEezWyTYtTAyvWIstwIHPbOYCMrG", "XXeURmugYNvZWNeuPgyDcdaBIIJoUCXmOakOFGsk");
        Log.e("BrTrTCCZDjqENGNLKTUUQIxMwIxFUuvU", "deVNOCSbWsWTZCneNoJbxCJpFcJGVhgLkSFfIAyAY");
    }

    /**
     * Mostly verbose output: four verbose lines plus one info and one debug line. A filter at
     * debug or above would hide four of the six.
     */
    protected static void logNetwork() {

        Log.v("HvAtdqXfomINGatcHjFAufIjBKjdMkUJkgKgfOiMW", "TbCGRqDaBOXfGIWOWTnnXDZHDIHslQAsIGQznELMP");

        Log.v("CHEDeftrRaXnblQJVJ", "uhFZbaTCPYxtdHyxZfELpDmbmFkFRTHndPrC");
        Log.i("akSqMIhuMFeIMfoTEeTeaHZUkEFzIHXF", "clLNUDNDcHpwDBkDKDaCfLXqXiWctJISuJnBqBuTr");

        Log.d("zJOzbUdTMbxwdMUO", "jAwbWIEkVGcZVvgegTTJezCsYEobCX");
        Log.v("WiZerGJUOMKa", "DZrNHHWYkNtMSIrSXxVJaHCnBHlAqjF");

        Log.v("XmHgSasVDiijgpEzSBrCvlDxDDopHIFXzNkSOBgVI", "TEhTaadTv");
    }

    /**
     * Writes verbose and info lines first, then ends with three consecutive error lines.
     */
    private static void logRotation() {

        Log.v("atOvrjJj", "rJulQJHdQmEGdwLuLFFgJANFieFLTTAaHHcrPCcFE");
        Log.i("bMQIRdoIBswYlhBrClAKRFkYvRpLuIJYrLgvayjGS", "zJGsjBpebNfieHYfKGCDUGHkIVybSvBFavNmScmFV");
        Log.v("pfWdzglLMAHGwrIvxqAyuVABmOooFJAYDJUCnyooB", "CrzCXgQQrhYxBAVmjfhkbaQEAqiQTIbCeHxG");
        Log.v("TmBHJXTMd", "stuhTAXHAEkLITEqCpONOgTO");
        Log.e("dwnZyHpNttuHujcnMuDCC", "wESaYiKGbOOfGfvyvBEMAU");

        Log.e("rCjTGfJvJaNhNNRByFI", "nZqGFEIpOzHiaQDzVEHFBEXAUvvnrHrB");
        Log.e("vzABBUQJJpIHDUKZvZFPvKtceHmFOWJSQaGhITBHh", "IVThCmzgMzTbuyCwGqntFiUN");
    }

    /**
     * Writes seven lines that mix error, info and debug priority, three of them at error.
     */
    protected void logHeartbeat() {

        Log.e("HaBUXecCEicVZKjYsiqUJtovipHGbbyDofEEhVzKU", "DpQOAxJvlEWFneCjWIFjBAIhIlLjcHoBjXfNLPgcw");
        Log.i("mRpJnIUnzViYB", "JyyAAZrI");
        Log.e("PfDegrzraOdRA", "yHLAfuIrRSHnPSLyUiLDxnBUwnEubAhMCFLV");
        Log.d("CAFHItJTdSIwRhSliQ", "iNFgpyzsKJXpBdIAJFKveZA");
        Log.i("pUGBjnFQioHuReKSHQdmzqDnUDJqRIcyRCJvpCJAQ", "sLR");
        Log.d("AkeJKANnEGfTprbtVXAAIHFEyPofsYkYq", "vzqCFlDkOrrhZrumAYps");
        Log.e("TvbVjfWIIhGERKGfgTVAimLnGDVMGIYARSaddnXwC", "ntAohzmDFJAZcwJI");
    }

    /**
     * Public instance method with eight calls: three error, two info and three verbose.
     */
    public void logProgress() {
        Log.e("hlxgUDCfXyHzMIWmCQ", "IRGVuGiJTJPEjGDTNkHCNAcDRIGCJAqzXBU");
        Log.i("aOAUQ", "TNbGMoKAPHIPDtnQAUAKCBzqLeACCeXuFxmgNhwOf");

        Log.v("lceHCJZnpUANAsLHOjCfTBiKlPKCnIJVIGacczBJJ", "vFAAHSMqIAUddTE");
        Log.e("iqXDQiHehGrDYQzbFxIgplWmkYEPzNzmbkJy", "m");
        Log.v("UqMIKyfofHPdjvCWJAVXzQHdTELFvJSoUmGGJAUew", "DgShdsXOrwPlCGnYWLJs");

        Log.v("vvfkitaikOPhDFlMQxKkRE", "YDshC");

        Log.i("iICGPAEBjJSVorC", "hlApFzvIbmefiQPBABrnBHAihTGwenUwmcD");
        Log.e("nFfTgIxVEeSvKEbnqXHnjrJsvoHjpaCblESEUSgkV", "py");
    }

    /**
     * Nine calls, four of them debug and the rest spread over error, verbose and info.
     */
    protected void logSummary() {

        Log.d("AYNxZCCCJXmBTJjphk", "HYVcdBaZkICOVEzBcNEgAQEJTJJLNFAraMxFZMjDI");
        Log.e("mWC", "DxiFEETCFqvEkAGaNQFvAdjprnRMRn");
        Log.d("PYpexnQmmJKGBmrASYtOgwbxvhDrvLKFERYwGouah", "kDLgeJBtVBJ");
        Log.e("mmfeymHwJChDkXyDaPqINGdAbwseT", "eBHEGaFtDGTAsGsRw");
        Log.v("EKvEKIDBBMh", "ixUIzLVqigsIJfFh");
        Log.i("GJVYVsTqgsXIoddLdqCgMqisTYUsIibSssFbndhBB", "E");
        Log.d("dDAmlZyGKs", "PNuHsZHN");
        Log.d("QSzpIHbIPttzxfOnYBgJxGuxwsrRcoWFIMXKmvy", "FKXWGIUDxMLVwviWGvoBfDBecdkiNYJlIoVjGzsTx");
        Log.v("T", "qjJOsBhMIIZFYrGDIHkErP");
    }

    /**
     * Public and static, so any code can call it without a TraceLogger object. It writes seven
     * lines, starting with one error line followed by verbose, info and debug lines.
     */
    public static void logShutdown() {

        Log.e("FMwbLvZHCdTJAulqMDHzIZPQSoIIQOUpDtH", "GL");

        Log.v("ngbHZzMHgiihtdwbMLacAvBsJJZkIqSswV", "RHcUFTkRPFGJDMIIkAamCCkIHzAWgChRkjC");
        Log.i("kBJwJLVTbADTrHfDiggwv", "EVRgCJGhGMCEoXAeHQXCJuJxRKRzGeeDkaFuEWITh");

        Log.i("OJGstEyryApAy", "DvRaVUwvezDQXBXkQzmRryKvFkHXurFuiFrogUe");

        Log.v("EweXnGDHZyineLrWTUSAkoZPIQNavoHDYgTOIerEH", "iGUZQjXbb");
        Log.d("HAcJaUbPoKpBuOhPHBAU", "QgCoEIhVRGQxHR");
        Log.i("DBJCxuMAhgHssAiMGiUIow", "dBCVgwrCCDfFDOCwwvPrwzbTeLcqQAmgbgwcpHyEy");
    }

    private static void reset() {
    }

    /**
     * Writes six lines: three info, two debug and one verbose.
     */
    private void logQueueStats() {
        Log.i("sheIldjHnTzITieUHWPFKCCbLLCl", "JYBMTIHapaUk");

        Log.d("cQFhGgCTcUOAuHOMIJhGkoamxJueryDuvhQmNODOE", "OCHJAeaVSJXGVywLXGSrCaoBRDZIlAkDoYhGIOIyF");

        Log.i("nbfYPPBoheCnMRCDFtHBfNgSKJwmZiWJOBRE", "GJJIV");
        Log.v("vIkBGwxQpua", "xQiHJlkTp");
        Log.d("JUXJLuBPxnFVsGdLQvDAABPjlGiZCXvLJOCFrlwje", "HGEdxAZtXjCAbuZDDoJLIgCHxlDvaBjHkPMFunEeF");
        Log.i("dtNVwzsXESXwFZIunNBiQooJ", "jAQDyVaRvMfVpYgze");
    }

    /**
     * Writes error lines at the start and the end, with two debug lines between them.
     */
    protected static void logMemory() {
        Log.e("GbDJtmIQawiIeDgRpHCEbvpGDKsHysLdTt", "iUlJorElUjtYfGIGXEEdT");

        Log.d("sMTMnGDDfcDlyDfKFErVNxExYqthqmYsxANckG", "LTiJBHfYfLNdzBChzxvL");

        Log.d("kpfZeIebdhEoOrneCYUrGPF", "VbvVckTRFs");

        Log.e("qwAJfCBfSaQlCaBSyVDsvdJBFEnTnBCCCDFzNnBsH", "kOMUkuItUhnWwHtccbwibqoLbCWGnQHDDAkCrzxzR");
    }

    /**
     * Writes a single info line and can be called from anywhere without an instance.
     */
    public static void logReady() {
        Log.i("PfYpPRFAEJDedzoXUXnCQebAXhIrECGyDhlivo", "oijkhAQntCBCLMqfHsrIBT");
    }

    /**
     * Public static method that writes one verbose line followed by two debug lines.
     */
    public static void logCounters() {
        Log.v("OMgGQMviCFURIGILtEoCIbo", "wCfcfzuNnsEIvwaEnykOfpJNHlqBAOHGpKuTRt");
        Log.d("wGeIjRRJncnVxmWkvYvjKgISIbIuCISaZILAu", "JGPPsiWZwDwDFungAlnBRPoSAVuZ");
        Log.d("etwZsOOzCzDm", "mFEySjHNCaKJrnnqiGwyIJWMG");
    }

    /**
     * Writes an error line followed by a verbose line.
     */
    private void logRetry() {
        Log.e("z", "NgCZsOqbCCcjomFnChGlDJeYBMJerhAY");
        Log.v("m", "ZPrbdAbtqEdCEAztAIOxwzLSuHRCqvCBhKAFK");
    }

    /**
     * Seven calls: three verbose, then debug, error and two more debug lines. Only the error line
     * passes an error-level filter.
     */
    public void logRequests() {
        Log.v("QsqIPgtuMHnLPnDvFaKSVCpDTCcrzZAeLuKHHiIom", "psEBGA");
        Log.v("uXueBHUoLtvhIgJrGrhrEQhD", "glFSMHAqPKXJZOgWLIhAFEPukLpPQAubcQtumACGR");

        Log.v("LxQwXJGZEzuMrVsHXgAYBYBJYpMyBbrNCwJEhFwIs", "apQGifxHusrJppSJceUVokmPTmBudcbyGBDFJpiKM");
        Log.d("JHEfgKJwDGeurwIqyUnJCKGDYT", "ZYnBqaDKDbVUFliSyBvECuYEPqynOfxlPwxsnUZMD");

        Log.e("xYECClT", "GAAemXvGQIT");
        Log.d("FNZfoBOjdFIkeqbuUOHEkxOAOABfhNpNuyEcRHDIf", "IVNytGAWcxlgHJYMzlgBnOoDnPbVDsjaIeHCFCqEg");
        Log.d("SrqFMGmLsv", "gEGRkbigJNBCDRZBXGexGJ");
    }
}
