/*
 * Emits fixed tag and message pairs to the Android log via android.util.Log, one hard-coded
 * sequence per method. The methods take no input, return no value and touch none of the declared
 * fields, so no call depends on another having run first. Most methods are static, and the
 * instance ones use no object state.
 */
package app.logging.secondary3;

import android.util.Log;

public class SecondaryLogEmitter {
    /**
     * Every field begins at its Java default value. Statics are shared by all instances and
     * instance fields belong to each object, but no method shown reads or assigns either kind.
     */
    public static byte level;
    private char marker;
    public static short pending;
    private short window;
    protected char separator;
    protected int offset;
    protected int size;
    private static int counter;
    private static boolean flushed;
    public long windowStart;
    protected static byte bias;
    public static short sequence;
    private static byte code;
    protected char grade;
    protected static double elapsed;
    public short burst;
    public static boolean verbose;
    protected static boolean ready;
    public byte flags;
    protected static int total;
    private static float scale;
    private static int index;
    private static int retries;
    protected static double weight;

    /**
     * Instance method whose five entries alternate between error and info. Three are errors and
     * two are info.
     */
    protected void logErrorAndInfo() {
        Log.e("btDhDIFdXMCbsYdMfgEPSbQIdZNSroAHfxaBeQsdZ", "HmQRHNRNPaUzJHAFZgIBftDxhdBZzlCBRSS");
        Log.i("rJmaFUucFEgCaeXddGJyfxBsJIXIhvceXDUIGDnKC", "eEtKVUGJjSDujnbESVReMGZPMbdXCcUbTpCAYJ");
        Log.e("YBBvyClwuIUsyzSdWfXREHHamfYGaAEGLDDqFXhNS", "XCYARLQwJaGZHEfGiniDRIl");
        Log.e("XsIDCedfRZbNGHXOtFFTCg", "ccjTaddyZAbtcyJmDBUOpNxhQjtcKBCr");
        Log.i("EGMINbuA", "TmUExHTMEJbtFxKbLPGTQCEvvxAjjGbBBryLvRyDA");
    }

    /**
     * A single error-priority call, the smallest output of any method in this class, tied with
     * logVerboseOnly and logVerboseOnce.
     */
    public static void logErrorOnly() {
        Log.e("nHUgJJEFtwTEbaCeUIlMPmUcZJEmzsSGhtof", "vuaSnIdRaMIoUGkxkTmqGGwgLTAElwkiOB");
    }

    /**
     * Private, with eight entries mixing error, verbose and info. It opens and closes with an
     * error line.
     */
    private static void logMixedVerbose() {
        Log.e("FnztbzdoXBIMxnWjCZACPuAvIgFHeYGR", "HcyKYcmfXRhhYiHLBTqKxuBGWmuxlDCEkMAFEcEUD");
        Log.v("WGsGoxIAflMkLEHCmvvWAqtjudrfDDbcWCJBoyyhf", "ZxAASBavjdRLClCYDcL");
        Log.v("gE", "iUyLHGLAeWgNaiTGIIjYZMOwQCRybBXhVi");
        Log.i("JvSlA", "zwRLntAvOxCCh");
        Log.i("xmJSyFzhvAXDuxdVIdERlhBrnvbBQLEHAosTGsrEO", "gAghysAKjgmkgJCsHTNDUDEoEXvrXHaFuPAcDVDGt");
        Log.e("cjuHGdnGdFHlR", "eFQwNVngSHEtJAZNZCfJchCnYNDxGQedAAxUqPctM");
        Log.v("FJnvoyxOnCFTjgmiXkGnxGsJvJLoDwwvcOCJZrFiX", "WGuDtWgvaBFHVCIlMmxwGFLChGyGkJODprPltOxOm");
        Log.e("YAspFiqcEalAetpZhjtJHCNRIFsCtsaTJNmEai", "auPHmfErFZdqWyXAUuh");
    }

    /**
     * Emits one verbose line, which logcat hides whenever its filter is above verbose.
     */
    protected static void logVerboseOnly() {
        Log.v("CEPHDGDhJ", "FAxzAyQCHEgLlSXHFTsUBriWRlxckRFkwtFWCCwvE");
    }

    /**
     * The longest sequence in this class at nine entries, using debug, error, verbose and info.
     */
    protected static void logMixedTrace() {
        Log.d("ddGuHTzLCUuOzEGIpHayXxDCtFmKgpKFaHpQXALqY", "fDwHtdT");
        Log.e("Fs", "kGEQqNBBEIBiLUdhzFNTAOHvGuPmQhIA");
        Log.v("khoEIKQlGGIAIiTKWRpnlHxVFTUwWGKmplDzpBhTP", "btCqWjSpumcLqZyFChT");
        Log.d("VMjSBwIpiABFADbHGLClVhTAdFKuRDPGFMeVFByh", "voRepbsbayCUjIQRaAsWkOul");
        Log.i("GoZECJRx", "AbCaMIDDnxmtABLFzpIKqIkqUNmjsWESXCvFHoXPz");
        Log.i("CIyBLkPEEZolZ", "zIJgGGJmBehdLdpwLJkCiiNUTEvQhwPPJDRjn");
        Log.e("PPKGBlEjiqEqMgGlhAwIAMDjtwQUTlikFeBnhEdCv", "XHCFHH");
        Log.d("tulSMonJYfkaWmKUrJHAkGYWvuyrTlm", "xSsAjtEMEAvtlzKjczlWEkHFWOZXLjvCxFWAdpbGx");
        Log.i("UMzmnQNZFbGC", "T");
    }

    /**
     * Two debug lines followed by one verbose line.
     */
    public static void logDebugInfo() {
        Log.d("xDDhCBMUjyDFAGrGBQvmozvkUmPWUCZLSGHHBHxwO", "bmsmKZdkCDTDtEaxtirHEHnXxFMLpgfZUKuvQnEnI");
        Log.d("COMLWHrpGH", "EpHkRHJNGITPggHzfaSLlFstybJOAcWaxDBsiCDsB");
        Log.v("EzMBEalapElzQehFZhMnyvvJsiXRmJeDxfzDYEFRr", "pIVYNaEieDIiJ");
    }

    /**
     * Of the six entries, one is error, sitting between the debug pair and the final verbose line.
     */
    private static void logVerboseDebug() {
        Log.v("p", "voFlAEgPsxKTbELbBGkAMvNTnUAAJaZOFCexIHMQH");
        Log.v("chDgXBfxSFqJoRTXOftCqGCO", "UvbFGmxCPkIRBMoSnN");
        Log.d("OfvQFYEBDRRGQsKue", "tgZWssAcaQpIvMLj");
        Log.d("JWZgYNKgEHfpaFQrEGHOQf", "jyXCSGE");
        Log.e("zbfFDGyIobOTmTDaCPEZMGBJexSHQGEBPHUmhvUpx", "yHOpHbUIaVOQUzTHDwBMPCNMewYCmGsKVhlNVONHG");
        Log.v("OEFzjFnlWxCxwFSCwk", "OCJpgd");
    }

    /**
     * Eight calls touching all four priorities, beginning with an error entry.
     */
    private static void logMixedDebug() {
        Log.e("FpAHOOrbWvDJMJNUYwgQcKsTpomJBdDcGyBEETTBn", "PhrpREgKvxuivBiwZWFIWaFIEqJiEagUI");
        Log.v("mkwidlBNZIXyGERJnallLVJfHOHLy", "SKoTzFgXSyTeaXGDGhMWBEQADs");
        Log.d("EsSPHKiSGTkUCHfuHWHDEaufEoFMGECUVjFRqABfC", "BdjnDdmBHbAgfUACFyFWLbmAWcHTHWSBIEGFhxRxB");
        Log.e("fBJVfQAchJWHLXDPnmzPwatGPLYDzxCAInIKoAAAY", "KCGuKUHAAMsIdUEcIMDFFwIAtkBSDCYAnAnFAmGQA");
        Log.i("mmHujMfHwkUcTYuqfUFtXCfUBJvIQJNaSZkRFrKsF", "OuYIDIBZfNvTxqjNYGBVYBzQIVdkwfVYWjpenbFAF");
        Log.v("DrYpOBBBBEJLAKuAwfZw", "JRBACQ");
        Log.i("MlNlR", "sAvzvXLvQGAIGuee");
        Log.d("ZIRbgkLQtoWnAuQZocIoCGJvEmzvCMIEgzBIeTYAG", "KMGGaquTifNYEsNoPsVp");
    }

    /**
     * Instance method writing debug, verbose, debug, info in that order.
     */
    protected void logDebugInfoList() {
        Log.d("pCTONHUPppsAkh", "RRuOfHAseIMXLFdoCENlDeFfRbXCSCLibdEQEaLDF");
        Log.v("eWAlengjucwkYBfsaAIBHzvMMDmHdsjLFIVZzTU", "FMnsXRzBqewUxGbwikPbHyrbQpGJFYBFBNwuFQvaR");
        Log.d("yyUmByKoADkMwCDJfudJTntsYlREsaizAqgDn", "sgURGVzpiBiEruGwGxhrDwgYvAdqytHAwSVEJAGHE");
        Log.i("IXAhwDejYuTrQeweX", "rrBsBxXnRJGXevmEtDoHcIKbPRFnwBWAAK");
    }

    /**
     * Despite its name, nothing limits how often it runs; each call writes the same verbose line
     * again.
     */
    private static void logVerboseOnce() {
        Log.v("wsPKYGowQIkGwEepvjBuTHewqJPJeJkFqTDV", "kDHNztnSjBbxZJmLHMpCdHbMufVFtWfCZFJWFiABI");
    }

    public static void reset() {
    }

    public void close() {
    }

    public static void release() {
    }
}
