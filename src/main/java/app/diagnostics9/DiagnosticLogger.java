/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at mixed priorities. None of the logging
 * methods takes parameters or reads or writes any field, so every call of a given method produces
 * the same entries in the same order. The static and instance fields hold numeric state that the
 * methods here leave at whatever value outside code assigns. Static methods can be called without
 * an object, while instance methods need one but behave the same whichever object they run on.
 */
package app.diagnostics9;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one copy is shared by every instance and starts at zero until assigned; no method
     * here checks it before logging.
     */
    public static int logLevel;

    /**
     * Static fields from here on are shared across all instances, and instance fields are per
     * object, all defaulting to zero.
     */
    public static long startTimestamp;
    protected static int counter;
    /**
     * Instance field, so each DiagnosticLogger object carries its own value, starting at zero.
     */
    public short batchSize;
    protected static byte flagMask;
    protected static double bufferLimit;
    public static short depthLimit;
    public static byte channelId;
    protected short payloadSize;
    protected static double offsetValue;
    protected float weightFactor;
    protected long lastFlushTime;
    protected static float scaleWeight;
    protected int entryCount;
    public double decayRate;

    /**
     * Per-object float, defaulting to 0.0f.
     */
    public float elapsedRatio;

    /**
     * Private static fields can be assigned only from inside this class, and none of its methods
     * assigns them, so they keep their zero defaults.
     */
    private static byte priorityCode;
    private static double threshold;
    private static double samplingRate;
    private static long sequenceNumber;
    private static double timeoutSeconds;
    private static int retryCount;

    /**
     * Private, so only this class can trigger these five entries: verbose, debug, error, debug,
     * error, written in that order.
     */
    private void logBootMessages() {
        Log.v("ouVCAFJGhxlFUNrIssYRlTKgFdQcuF", "CofqPrtCXntgJbkvkqfwXgoPCBnwjlBRyUnwsNesn");
        Log.d("fwvvDBqFIERgbBBAFlLPEJeGKMBBEAUHJdRVVYXKO", "ZsQmHoUvBGIgtGIjjyEYQYEPIdxA");
        Log.e("kVXYiVryGCCNA", "HK");
        Log.d("ADIgkAQmXdshLNRBPIumKCbvpOyIxKQFe", "DHAPGHFSYGGLGACaIoVMKIvtMaBahIgBpCVBcZ");
        Log.e("loqzn", "JCuF");
    }

    /**
     * Three entries, two at INFO then one at VERBOSE; with a logcat filter set to INFO only the
     * first two show.
     */
    protected void logStartupInfo() {
        Log.i("qIYGxFGFnnACiNIwVBuGlAXMBnIBlkhHWCDWnINGC", "uc");
        Log.i("SKLKxEnhrlWKAOpJICMfEkCGzSLEKByjmyjEyViQE", "rbYORkZsLgqJqLutrKBeFuJnomdFsVaDQl");
        Log.v("NxPmfJUWY", "hKoCHVpZozxMDnIgtDrWsTqbfCblLWtnKNsCtgYz");
    }

    /**
     * Eight entries covering four priorities; the order of the calls is the order they appear in
     * logcat for this thread.
     */
    protected void logDebugDetails() {
        Log.e("GJxwiJIGezDVjqxSEF", "Cjf");
        Log.d("D", "BEDQPMBDRfznudAgxBdAMTMLsFKaqbjrEVCQBEUgu");
        Log.e("bhmfhCZQDxzQYkTTZGRICOUHAWNPJdAqbqXAGCitG", "gDncGUvWgCTgLzHeEIOofZHlThQNQTAYFUmwVHJIG");
        Log.v("OiYGndFMtvEIjzzRSQAGGSCgFKDrFEQRTj", "EIwGMiYkCIjBqIQzCIALjcJBAgJOipkLVFJVhWtvD");
        Log.i("nvLIbKtyhBDaZxuqFtDnIJGxeTIqNJkeH", "WHKAlvlWBlqVFGPGGftfnqFVHCF");
        Log.v("WQCpSDjYQKoZWuNamrkBePFhHlqgZFUcXVdApGQNG", "mJEoSDobfciDPaJnIFpKSnHAYCwVpGwBLXAhH");
        Log.d("pBYNXCreNcURjwQVKGkVLgWBp", "AzxGvPIlUac");
        Log.i("DwjiBHJEFzKpWXNmJu", "eEwpGDFFWlYEvIeCGGvsMEAGbgUmOqsIYKSxgufto");
    }

    /**
     * Public static entry point, callable without an instance, that writes one ERROR line followed
     * by one DEBUG line.
     */
    public static void logErrorSummary() {
        Log.e("APrfispwFACttSLbBdnYLTqJgQtSsLdmvhPEk", "HCeDHBSfSnBAEeSRqnYDJfMpzHITNXlLRECAIGCse");
        Log.d("Ga", "y");
    }

    /**
     * Seven writes, mostly VERBOSE; under an INFO filter only the single ERROR entry remains
     * visible.
     */
    private static void logVerboseStatus() {
        Log.v("GJEUJDnMLTefFJQqsWZCmKuQJeMNFTkJGEgFhtAfp", "fOJgiGAhdL");
        Log.v("BmcWtCPTaCFIbtDHGhVRalAwwQcpFv", "aqhvIALABAtJDuCpjdsyJcDkbEwfvDRbChXeEkRaI");
        Log.d("XHHRREGoNtMSXIEHtCFkusqBdmrfGWFnzupUliozS", "OqUmiPCJJnSeehnJAjAnMlRF");
        Log.d("ASdg", "H");
        Log.v("ieIFkJIdPAmEPREdSJNqLygcPEcHjqUKE", "GecEZCGQgqvpJoCTEHhVaFELCRSHoJebdA");
        Log.e("LuMYAJabJoKhinpmcosDIAWTf", "TfNJvCXLELpRNRvFRnXDEDhOTxzlljtHCXxyOhMM");
        Log.v("CyJqrIGYlr", "NCqfHnesIMoQQAGbSgZzxDHeSNDGHBBmIBFxVAPep");
    }

    /**
     * Five entries: two DEBUG, two VERBOSE and a closing ERROR.
     */
    private static void logSyncEvents() {
        Log.d("SWpAvLAqepVsmGOfU", "CaDbBMlCImgOnoswDXkuMZfFNdFoiddviFGrJDnFG");
        Log.v("EWXumCyKcfHcQNuLHugrnoCZEHjGGTphyQYNFCbBp", "euAuJpJhYsBJAXCsyiEOABImPkEFfZaOROJjDvzSA");
        Log.v("HYjkFY", "DxOrBNRHbtDnkSfsKitlzFCcvYtYfcRPYQWMuAUMH");
        Log.d("tzCBAEfaG", "esEFTodoHxvywsDBEJwDbBppBWTcYHAkEymgjiJ");
        Log.e("DIpHwvKNzGNoloMDiHuwrfHDZDCqwQxnoqqbHwOAY", "QAlBIAvmqIfXvzlVCstZK");
    }

    /**
     * Three ERROR entries and then one INFO, so everything here passes an INFO-level filter.
     */
    private static void logCacheWarnings() {
        Log.e("ldzYsuUZEnDzRUJvsDZtXaFSrnXIlIDTzqkHdDYDF", "srUUvS");
        Log.e("OBEDzmbKHiEHQGEGKtGXkeHGleXHalBjeqHgAiDnL", "uCWwpXipCRGwSppxg");
        Log.e("GnyUaxujPfbngj", "WiJCaEBAMQDJbLdEiDmJWzFIIGXHwMpCyGYAhIKIc");
        Log.i("dhXQDaXlwTOHEsBKCMXHDEGJIMtAflHGJcpfWZeQS", "ZxOayeMManbgqMDRBeEYMJAUOdBxMrcMZMOtbhfig");
    }

    /**
     * Single INFO write; a call costs one log entry.
     */
    public static void logTraceEntry() {
        Log.i("EyZnAsJWyBcAQzlXpiHAKIrHuJrXDAXcdPVjdwqyX", "JkKAcFTWgxjTMBrfEjXDLWGUAQhBGXRzrpEJjOcoR");
    }

    /**
     * Eight writes: three INFO, one DEBUG, one VERBOSE and three ERROR, in the interleaved order
     * shown.
     */
    public static void logMemoryReport() {
        Log.i("gHgqVrURlLoEyBQeDvZyJIxfzevIJZdcvkDLEzvKK", "mfoFmSAQZIdsNL");
        Log.d("RODakLTMBTkAEAHdQtdhmQrRejfEAEdzdlWkAkIDL", "bRatUjmrKMvvGCWJlFNGiA");
        Log.v("mNvdDUCxmJUGOgEXKGZeMglAdidvBJBqWehCD", "pwFEnjeFSutJKXDpInyulolUygjRXoKSOKAjhodnE");
        Log.i("YygFfHBIoGqXUEDwgYviNuCxGG", "DJeqDsDvKDhQWShTHVTJdzHWHF");
        Log.e("NRHDFCsuGHvWTsZlsGVHAfaKeCYhGzZtAmSvzKDzi", "qvQpszeRwYHvYYxJOYxiCdxIuBvraPOvV");
        Log.e("ODLpECIcO", "QxLFYbDDJGNkIQZrBwPQndGHDcHNYBFBVVAPFApXu");
        Log.e("NpaWqJRcFkWgdBXIdnnJtIABn", "Wy");
        Log.i("SiTsscIdpoIWCCHYAbXInICUFAEFMLtFfA", "XYFHFIMDJCJnAxbORPu");
    }

    /**
     * Public instance method; it does not touch this object's state, so the eight entries it
     * writes are identical for any receiver.
     */
    public void logNetworkState() {
        Log.e("BPrLiBaUGJAC", "KpDJzHchVCCyFlDDrBUGXEBNiORWGtAejISrhCZJW");
        Log.v("pdHDjvxoGAGlKSPGsWIvMNayOzkmfMGBaNpFFNvE", "GqfoOwdUDAokVFqLtMbEAHjvvZMMmLhBIaSnCJXBq");
        Log.i("KJxyUGPfXln", "ejNlphlqVCBfIQxhySMiGLfISFGdHDFbQBQMAJQgu");
        Log.v("BWkZfRyFxIgBkQUdzvryMFGAEIaJLsxFOWDgDCBEb", "WIAyWUcKQDCEslt");
        Log.d("CAVJzWvlWuBDIVinCkvCUl", "WAlBHCtgjzBIRaDfieRCqqIMFJgGEtTnAAbW");
        Log.v("oDbJMHdVBHVtBDBJEVGSDFcIDVATdABtiCtTBChoe", "GLJRNGJhJCkAlotskVDXpdcqXGsywIggmAFn");
        Log.i("KXVNeEpLMQOq", "TgpUWOHjBZICICUE");
        Log.d("dIGAOEwCMYIeFXAOGMF", "BOuEnqlqCseS");
    }

    /**
     * Seven entries opening and closing with ERROR; the INFO and ERROR lines, five in total,
     * survive an INFO filter.
     */
    protected void logShutdownSteps() {
        Log.e("sUDDRyVVgGSUCZOGCbztSAfcNdzHbYsiBFouSHAIV", "JFK");
        Log.i("jDFEBymb", "Y");
        Log.d("zWHNTzDEDnsxVHemqQgHBlHYythqyDboOMXGm", "TgEAGSzYgXDhEIm");
        Log.v("CxDeJnJiZwMlGfBJOEcFLBnAcnfyQCBApWGRBfzEh", "tKGeIvmFEb");
        Log.i("ESnHLpCitNvzkAeXEwLjKPGOHsEBICrUBASnMtzZr", "cDOUWVGETHNmFWFAHFXJpv");
        Log.i("JMbrJpyOpjKhUcGKozZwDJgUZEAdBq", "UbzrClfruzIgECquftHaAEprvAVwcmsGxFHLcG");
        Log.e("HCcEkKWFxEgkvEEXfsyeAUwjFeaLgKvGMlir", "dKZkYwWkgpbuMAJfudLPLtfwiDjUhNYiCcnhsyvoY");
    }

    /**
     * Four entries: DEBUG, ERROR, then two VERBOSE.
     */
    private static void logFileEvents() {
        Log.d("TtLAheGEaAGzOSiwPXIqs", "HpFhPHkosyvWCwvkuWgpPBiFRjEJdACjdNf");
        Log.e("pmk", "wHXPfQHSZksfczDDKRyfcGpdDIHRaml");
        Log.v("GQFdAKaEO", "IedSJWGrWHc");
        Log.v("DiDtJjHebyAJAnCLKWpqgAHjCuUQUMLmQMZ", "TiDoJknnqVEwBfEXvehhWUxJhyXEcldLGHGyBdQxX");
    }

    /**
     * One entry at each of ERROR, VERBOSE, DEBUG and INFO, in that order.
     */
    public void logInitDetails() {
        Log.e("bDVIsP", "qNWIYDjIGQJha");
        Log.v("ARqUAIVRlhWAXHtBQINyyHahAfbbpMTbUQEnevqNZ", "AcnGqGJXdwJnJmoYkYMuYDknQABPGELNSVdOHDQVI");
        Log.d("zBsAEOjoUxBGxAIQcQXTkoxvAKGOlscTBAvRrVz", "UCGyhMAntuDAGQeDxkbDpeIzAfEQspF");
        Log.i("DgxiwNRnzIWvQMYnyGXLBDjEvmUFTCQLJHhJxEAtV", "OKGOFuvBdGEDatkkntjybzHqxtPy");
    }

    /**
     * Two ERROR entries followed by DEBUG and VERBOSE.
     */
    private void logPowerEvents() {
        Log.e("yEUsFABVRldhvjBLjYECFBCENnMHHcXcAhNYkxCQS", "uMWPmXVGkqqDAKKuvBETNITfJAHOFfbC");
        Log.e("UihK", "bVIMUDJylZzQrZQalaBTrGwrRNqsKtFGQmEzGFzcH");
        Log.d("GIBBprOEECYJskJvtABEKMDbpicWDyBpLcuCiEfXS", "OKelFDlsIWnBTuTbzZJvMHkqjJzhLJEDZCjx");
        Log.v("YrpnVVxuPnpRPdUqBCSMWUGRf", "FXPsDvehqCBUojILdeyQOcMcGJddEYhBwGJHGDGJB");
    }

    /**
     * Writes exactly one ERROR entry.
     */
    public void logDeviceInfo() {
        Log.e("NaDHcpRVzSD", "H");
    }

    /**
     * Static, four writes in which ERROR is the only level above DEBUG.
     */
    public static void logConfigDump() {
        Log.e("KqqIX", "plyjCIgxrYCrVgRGdCFECLWIltYcoDwUkoJGdIGTc");
        Log.v("IcQCrIcyIMFjBfDvRP", "XrzIwDAovgLA");
        Log.d("deTUC", "LKkEtZBRGznV");
        Log.v("CiUfAcxGnIHglRZmWjvvyzCEH", "LZNHNqtIRcNDMvIgVJDVcvBKHWTddVhQIQHuctiVn");
    }

    /**
     * Two VERBOSE entries and one ERROR; with logcat set to ERROR only the last line shows.
     */
    protected void logAuthEvents() {
        Log.v("BCzVVMZhEXUDOUZMGpAsRiGhZQHWUAbqAIqjrEa", "hICwLxQxtznlpsSFUMNLQzZwrHnCQzVPAzgJCZVtf");
        Log.v("YDfNoXcOFPguhnnArCtIBTaGQ", "BPP");
        Log.e("LosQrPJSmSSbIJIGGHslcAhOCGSFRK", "WCSQBGHtULUhYeCNqYECDUJkivZlBVsCqc");
    }

    /**
     * Protected static, so callable from subclasses and the same package without an instance; one
     * DEBUG entry per call.
     */
    protected static void logTickPing() {
        Log.d("irDUADgaBLDaHEypHraMFENHHRp", "UFFfFyOVCGaHwVJRddrpUaII");
    }

    /**
     * Nine writes, the longest run here alongside logDatabaseOps and logLocationUpdates; two of
     * them are ERROR.
     */
    private void logUiEvents() {
        Log.d("LjUjYfmOPGKivxnjeQIPitOfESaVqBmprzAFeEHBK", "TCBYmCc");
        Log.d("eKyTbLHgHMCONJQLTxMuyBggQjDsTOPA", "dQIIUIgELJtSzrxhfYDEBGpIUAXDNKhxlgjAZFsKr");
        Log.e("GhQWkXKiDZI", "RfTBSPuFzavbFtCDjGdUIuqmqnmCCUJtEVlPgRLAE");
        Log.v("n", "vJUeJBMmtUEjAqbgqGMFFKZZPCgUdCETMfibQamVv");
        Log.i("EPloWOdCNjdFTuJHtyqLHPInqJHZIvr", "AYtYZCkTgrJhGIUHuuJbJcempFXzMtMZVEwGqamHV");
        Log.v("feVpHAQXBcVlwaeBBKzdozBUGZwTLjYrHSIKxvIkA", "QsEjdOdXzWIRlMwHDFJBEGCHhFWKCtbxJvYHvEgqp");
        Log.d("DaouCCZGXymmJbIIRUwKbIeFpbkcmxFxP", "SlDvvADrszxKReGMEGiXajzhqHEfaDEAeCJuwPuRR");
        Log.e("QdGJSBLHVrPHGYzTDxyuWBlSFLrELNlBABvbqmfrC", "flFUQpnJhdKBNmmYsIuaYvwoDkzHGXxEI");
        Log.v("DGAaukIAsjiUo", "FgnZIoVNpZgvPwGrjjIsYAXttaBjYofanYZaCsEJS");
    }

    /**
     * Nine entries, five VERBOSE, two INFO, one ERROR and one DEBUG.
     */
    private static void logDatabaseOps() {
        Log.v("UjAzpIzxUTMYiJECXNvNTtIHLqToVfIoPIDD", "kxAbkCvtRQpvaBbBIiRjDHyyAhbEI");
        Log.i("yrqCA", "DOVAUJDnoFcXvBRnPRgQZYjJIyMBiLUrprGyxLQtl");
        Log.i("YXigu", "EZOUGpMQJMFEkE");
        Log.v("ATSiPhETAkgINDCVCLqXekjodFOItAAJoBaPjzVQj", "FHlqrIvrHo");
        Log.e("BJrylGBfHHiItnKtECwJtAfDrUvNZosjruRkZod", "rBDUpFECyBZdTezewlPupfPPuh");
        Log.d("YBEGJUFynNETBSHSfGEAMhpvCrNJYxj", "UpcxFswJgAr");
        Log.v("BsJkTzhYusWiVtJzoiOaSzfhdLrzSltPOFGqpFluC", "XjCzCbNmlYGkxPHrcWDHmBgmAhRsOmRGrUBdEIUGQ");
        Log.d("BgRJFEHAyfuUIyHYmYNXFCjXHbDFOacKldEACMJCE", "xAWSXMjjCW");
        Log.v("fEtZddwanMRigRPBHFrqBYEqHURNJFBeBBuAdGAkI", "JekxEdVAcVJWvsdodCBTairjkERGIHNSDIIQIxRsN");
    }

    /**
     * Nine writes starting with ERROR; four are VERBOSE, so a DEBUG filter still drops those four.
     */
    private static void logLocationUpdates() {
        Log.e("KniVUWKOlNafSNIoWpCpFQXYVKJkLKtwHrACFrwho", "EAUJFFOX");
        Log.i("bf", "AuQEtzGuNlQGBIEZFxOFAUeBRdZJArBusxcxBdBWd");
        Log.v("nmguCdERLdjDGDnlQWwXBTBnOcDBHJyAZEMl", "wShBuCyQNISBHMcwoksRODLoYETLCGGNMyMLCn");
        Log.d("pWbJkceShjAHOfBuBSoWECsj", "vlpAUaxaYJHFqIIpJiQBTr");
        Log.v("FxVzvECodHGGzeGBXeOHLdJsUxeXEuUEAAnC", "nABdXceAKbbWXHTBaDNWMniUSGrEmCbFgyEWLeCFt");
        Log.v("DYBBPczaopIzrHgyQmbBhrn", "zBJdABgQnFGFEwBGYBjyzudqBEIBxPotbpraiwGGG");
        Log.v("tztsEWuWRCPAoCEwGaRFhJEHkuwFBFrNlmiioAkrQ", "xtvBhFlB");
        Log.i("rYBrbmaGZDpGDyAOepQPONLzEIUPXUcCFCSsjPtJX", "QlimDQYVomevrHXDtJQLlFLjqx");
        Log.d("EGUXxrKmPZ", "JasculwbyVaYreTnBHlaIHHESyDYswNRIMIjigmtp");
    }

    /**
     * Three VERBOSE entries followed by one ERROR and one INFO.
     */
    private void logSensorReadings() {
        Log.v("mfwMMFBkcafUrGafIHAABIIIRuPIIGIOKNiYXztih", "dnIpmZfFOXRbIhTBDAEVbwASpIGLDGAWYCwlmiRkl");
        Log.v("lyhkgnmwrFXm", "OtDiBnPHcHKDxANsQtBRhS");
        Log.v("HlXPfQiVnrGWhpCDVlJKkdZJiFWvFCnGbBmBBysTJ", "YBEFfdOePnbnFLyWgDMgEEYLZataNYAOiTDMd");
        Log.e("SVvaYEaKwgIjWFRKodsHAvkXEpMHiaxWaSTeZxwgh", "CEutEJYiXJJYugxJH");
        Log.i("UoCdIdID", "JcJZuHMxcIERBGrPLlmjaJyJtEcaJUVnBemOQaLjy");
    }

    /**
     * Two INFO entries and nothing else.
     */
    public static void logThreadState() {
        Log.i("IWuTwtRZUzBEgNZHCTDMqtXDBDdqVMCxYDKS", "UyncPmZDUHVfWtWfukEcmJYarEVWHleUgahVBRKDC");
        Log.i("NCBFiOEFWOJhHLvIWHDrMMGlIXiaDrA", "LtWEOQsKDoifmINLzWGuniARsFWdxtAdbytvrx");
    }

    /**
     * Seven writes; the single ERROR entry comes last, after VERBOSE, INFO and DEBUG lines.
     */
    protected void logAlarmEvents() {
        Log.v("hQLdmXmUJETCaQnaaThpdFDRrVWwqDWOWEmSoaprc", "WQyIzerhdIOwoMHgrGvNUBWGgtcSqAFOF");
        Log.i("TnIFfCAZECZU", "EZAdHifuEtMfVsYUDgRJjvx");
        Log.d("JORocNgtIAMIQROwKFKFYENuINkm", "rfGUAusBNlLyGqfVJsFFHnJSAKrgdt");
        Log.d("vnFCdDABnneVrQENrxuRGmSxPrEdnEBFNHbHVET", "LGCIeHxLFKJCNOTJDsAEFSuEOwF");
        Log.i("fJaZvtRaHFiBvvhqIXqKHDGRDYFOJGEIIBuFSEMhC", "COINHFHBNtAHEdHbSJjexZBtsACQDKsgGsREomFjy");
        Log.i("IpwUDefLJzEBDDGTkfTKiBJhGGYPyCwwGIxvY", "nOHGeVStiWCnhSlDwbMWnpFeoaVOQFKQwgi");
        Log.e("MqrERcAAvhhAbBPNperg", "COHFXnWqmCFGrNNijHadDSHifoELkGPpqCPSyGWSq");
    }

    /**
     * Six writes, five at INFO and one VERBOSE fifth in sequence.
     */
    protected static void logBatteryLevel() {
        Log.i("TeIEZHCBlHyUwFDHHhCXMJsXECzxKoJBofF", "GrGOVTviXxwWOGhVqbzkfJLkUIzMzFnDNDuiaPwRC");
        Log.i("dczoTztJj", "AFMiHJOeqfDDoVRCpSsGMKIydRQVCIdrDLr");
        Log.i("SptBXvFXVAekMYNpWIFtwombDmm", "BU");
        Log.i("IabQIvXcBNZBALLOZgdZWGIgyiJjDBeIGEAdcyifi", "JHDQ");
        Log.v("LUzfgOtuIZCjVoMeKAqbziRBgAkQaZuRJShHedzrT", "PCtlagkcXXaHkMbMiNSysksqsxIGzaHBQShlCDvnW");
        Log.i("NsntLoAkLSzArDBxRFAFMzOITLMHBjGTStDgGwoXH", "zDEuHVasxBIGoxFGRifAnAIpBzRudl");
    }

    /**
     * Eight entries mixing all four priorities, with three VERBOSE lines that an INFO filter
     * hides.
     */
    protected static void logPushMessages() {
        Log.i("DQEA", "NFFJBsKJaNmwheDEzAaw");
        Log.i("QKFxpDATmsIdoFIDEgTFAMPvfDIwLGjWbGEQnhYMp", "hmIYyrscVaRKBOpHBfEIjZwHiKPukZDjCAxphWIbP");
        Log.e("sgHADXeKLjXFGxRXVzEwQOiC", "qBMHDzRwjcEYuGJoBpBjJciWaHqwWFZFsKFqlOESm");
        Log.v("AWHL", "gJHwExFTzYvKcKQEDhCtfBVEtw");
        Log.d("JuMZIFjjQVrHeqmEUgmKIQmjIpOSKZIPoQHYRlDaX", "XJeeprCuPaaFRIESCeauIyELkIGASrNil");
        Log.v("GHVYQpatyPiaEdgOnB", "XZYWvEOfStbYWcIDoKImvOxOyzCSfAAQMBEimCIyJ");
        Log.v("G", "BSqSpPktbqyWHeZIGZhwAmlrBWftUHZmHMpzWqYjx");
        Log.d("XozRuKADidCDjpiAlDahFWcTeRpizHRGexQJjHzp", "DyhPQaUpRAWBpACVnVpomCevRVkxymbInFoSALJNG");
    }

    /**
     * Public static; writes INFO, DEBUG and ERROR in that order.
     */
    public static void logSessionStart() {
        Log.i("lFuFFnVFSZpkwEDgL", "SXyTvHGFJVGoHZIaFoFWGxBsyuHJTBRwuSOHrxQoG");
        Log.d("uqACUPKRaUsDMQdFTqxSkqogFCW", "IDkQOJVGcCWddimDAviYcnNaTva");
        Log.e("IlkOPNeAbRWaIFCLDJIPlCtvuAbBDDUgOBfAxxQwE", "IqMTFDNdxHyerkyYBwMJWjavVvZcfZTsegKJaCqaW");
    }

    /**
     * Six writes: two ERROR, two DEBUG and two VERBOSE, interleaved.
     */
    private static void logCrashReport() {
        Log.e("ADFkdCciFE", "WbGIFXByAoHbHvEpyDtElZwmfGqAgwIJbvT");
        Log.d("MePAJWDuujBfAGvfHRvJTACxjrYoCdHVloxLDECGX", "W");
        Log.e("FBRFWQqk", "ahmpCDEGMUMy");
        Log.v("OFSqcwetpvGz", "WbCgTazIxqkPZlCaUymHecKhIqteHNUDkpdpslFHu");
        Log.v("fFJKjrVqJnGVAbRIwAYmSuDA", "rPNsDBoXQqFihZYiDSGGDGAQDHvYmGBmxCyksfmRy");
        Log.d("KhAUyyrxYDhleblNfbRn", "JikVOoHptmgvQIOWPSOnFBDlQOe");
    }

    /**
     * One VERBOSE entry, which logcat shows only when its filter is VERBOSE.
     */
    public static void logFrameTiming() {
        Log.v("MQryHAsDEacMZwMMbYgDZnHJGBRssdIrPtzwGJkIk", "hWCEm");
    }

    /**
     * One ERROR entry per call.
     */
    protected static void logLowMemory() {
        Log.e("BAWCrjmBiWcQmIDLoNGTCSCLCDcCTItArJOxhJGQm", "JBaWTAcPSQAbLWJcXRebtixZ");
    }

    /**
     * Two VERBOSE entries then two INFO.
     */
    private void logSearchQueries() {
        Log.v("EoIOdAJZGZBtvvFtfEq", "xHkqEFRaeLFrzBJSSziEaeBIeAKbmvfc");
        Log.v("PDESaFTIffcBYFHnsiYeXFTbJGYvdCyuxYWuIoDDW", "JBoCCjHJFDKJstOEDMNhbjhGOjYbKAvploYzgpTkc");
        Log.i("NCinJUw", "sapgUInWpJOCLuZnSGAlEGUwGxBmBcGtbJdIH");
        Log.i("HYDOaGDDshaMHcENeVE", "RD");
    }

    /**
     * Five writes, three ERROR framed by VERBOSE lines at start and end.
     */
    private static void logRetryAttempts() {
        Log.v("JoACxzBZixLdivOesA", "JMFeGlSCMXszMloxMMRmAQbJVUUoEIItjuyavnZrW");
        Log.e("KpDBJFkBhjeBqICBLRUxBOHhLDgbpZ", "bkxFjiKKVvIfMHbtqX");
        Log.e("twDQhDrWHUyFUEdwUsovE", "eMFRhAUCo");
        Log.e("AodTbKArrGeRGuSZcHK", "sXNIajPHgXZMIjFPLnCTHCHMJPdhBckn");
        Log.v("GUVRKNCxXUYGCCwhsHpXkHaoUgCpYEDJEJvJLwexy", "gBDgRw");
    }

    /**
     * Eight entries, four of them ERROR, all from static context with no instance required.
     */
    protected static void logDiskUsage() {
        Log.v("dGnwKAEAjpoMWSyytY", "SfIqIhCFaBcryHtDKoJIHHHRgyyETj");
        Log.v("CsSiYzWAgGxHtHLReCaApWmHOgJEMghvkJXVvduhm", "uMqpnXF");
        Log.e("HlLsjzGObIfHTfCDZjIJBCDoBEzGjHJCiReqKGmDC", "aiwEEkWDBPIgrprITYsUG");
        Log.d("hVFxmlVdqSJHuUOTOWNVdOHSdIaDkjwT", "WvDnIGFJXHeCM");
        Log.d("taEaxkCuRtUrIdcaqFTcCfFIlaadvpbmoAIgdCH", "GyFeHhqcwEyWEDDpIsJUwYIGejAcDvOpAoXKSeffD");
        Log.e("kzrhjaxYZEoYKBwEZhiviPpClQzBDDdsNdfCFaFAp", "ODeRKIHAlApG");
        Log.e("bmFAQbrWsWBBabMpjdGI", "EPJJbGjblHrRYzupbxLQJtQ");
        Log.e("EwcYAedwwghufxe", "VYGMGEanEcFCllploPtf");
    }

    /**
     * Instance method writing DEBUG, ERROR and INFO, ignoring every field of its receiver.
     */
    public void logHeartbeat() {
        Log.d("CiCSzIFMIrSWhMX", "KmsT");
        Log.e("lEAEpwmEBCrRrWInFBKbfFakcuIeDAJIHeFPvVvQt", "iQEnSxAUYJueCvZRKLOEIkWaGmFQdjElnGQeaNEoK");
        Log.i("RxamyrFiwHLhXDkjxXDGMTjFycHdHuMIHUCHWx", "WWSYHGHQdLnIeQFxQPAGuxvRzuD");
    }

    /**
     * Seven writes of which four are ERROR, two INFO and one DEBUG.
     */
    private static void logAccountSync() {
        Log.e("CNlzqwCGrLPFvMtlNbCnkzIpAhRVUJHIFgwUoNAlW", "HLCIbSAJSKjEgmhTxgzCLbEDyXUgSlFqBqFAJAGDC");
        Log.e("zHaBGF", "RuFCjN");
        Log.e("ERwKLoUnGDBvRNcZBFYAplJ", "DmizONXLXYCIsCBFPgRzqpLOvlnWcQKfbCBCTTHUw");
        Log.d("BQgDiPwBnpJHSu", "QUGREeSEYxZQBwBbwtShnPgaGFCYCHufiFSp");
        Log.i("aZ", "DEjZrNXIuBaJFzmzGLOSsmeIRdABapweENXRzLyac");
        Log.i("n", "EArBkm");
        Log.e("DUDuyiIPAZcEBEDCGspfiWa", "hWHcbcEDHntSAybrHHcKPNETSJNvACMBdFRlQyIg");
    }

    /**
     * Eight entries, three INFO, three DEBUG, one ERROR and a final VERBOSE.
     */
    private void logLayoutPasses() {
        Log.i("NuumGfTyDxAG", "bw");
        Log.i("BEYjiNmbmCTWJQHJWrZESERA", "EDEH");
        Log.d("GKyCJgSoZrJSdaffPtdpLwLAwACPXsJAAFczsDRsR", "VDZgnsaDpTuFEcloKyCAFiElZyYqmnZCGcRNWxkPg");
        Log.d("YwaTCbgvqhjYGs", "OhgxwAIQsaLEMgVHpAsxShWNEvXqergCVYGpdfCBd");
        Log.e("VAzJzRjMgaEuVvAAiuEJwegtTFGGsmoGPJhEHT", "UMswKHADpryHEEbYgS");
        Log.i("JzbzufzSyrKmykJYqHWXpNLQST", "tdhFEdgNbuLBodtPhipPtfppeBMtIlBVBxBvtFbtm");
        Log.d("TFK", "hJPhy");
        Log.v("XMAlIRBxFoANLfFXOHbgESewkYwJBJACCIxEFzRGP", "PIHdKN");
    }

    /**
     * Empty body, so a call returns immediately with no log output or state change.
     */
    private static void idleStatic() {
    }

    /**
     * Public static with an empty body; calling it has no effect.
     */
    public static void idlePublicStatic() {
    }

    /**
     * Returns at once without doing anything.
     */
    private static void spareStatic() {
    }

    /**
     * Empty private static method.
     */
    private static void reservedStatic() {
    }

    /**
     * Protected with an empty body; a subclass override sees no behaviour from the base to keep.
     */
    protected void idleProtected() {
    }

    /**
     * Public instance method whose empty body leaves the object unchanged.
     */
    public void idlePublic() {
    }

}
