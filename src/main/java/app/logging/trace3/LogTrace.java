/*
 * A set of methods, each of which emits a fixed sequence of android.util.Log entries built only
 * from string literals and returns nothing. No method calls another and none reads a field, so the
 * output never depends on call order or on which instance is used. The static methods can run
 * without an object, and the instance methods need one.
 */
package app.logging.trace3;

import android.util.Log;

public class LogTrace {

    public static int traceIndexValue;
    private double traceHoldDouble;

    /**
     * Writes seven entries: three info, then three error, then a closing info entry.
     */
    protected static void logStartupBatch() {
        Log.i("yYkB", "gxpTxvXfCfeNYOMkFfhkIPpLJQMJGQNKLyUpPVdMH");
        Log.i("uAJgxiMqBgJXgNIoLEBTkxKHRc", "gkqaSFTIAJAuJREE");
        Log.i("BAkaDNfeFCywMZGXIBlfgQNCbXbZtWBbKDCJlQJiY",
                "CAQlmFNGDDSTGYaHvHqPzIDEcoKKmHCPgMlvolbKi");
        Log.e("bAepOMOJoCVjCZsxSBBEOkzCGaSTXfCgPxjOjIFJi",
                "fjYCnmKhFFReGCQdAkFQRxvjGwqGZmdZXsFDQDIH");
        Log.e("baHEKsmCgsCHcGGkBCCoFdCRcxLknFcQORMEFxlfo",
                "KZiqGEvueTaDAxEKyILNGPJ");
        Log.e("wJUMELFmNsQBrtDmCoYhJn", "PDtXZ");
        Log.i("pypCCCkGjeCGQQMItaCZGxAbauAxEmdcYAIEBYU",
                "inYFbOiRiCBbcFfLMLAWUaJUwczQmRPzfewuHAEen");
    }

    public double traceSpanDouble;
    public float traceRateFloat;

    /**
     * Three error entries, with one info entry in third place.
     */
    protected void logFaultBatch() {
        Log.e("dGSFZHiyscqUjtmPuAHFWLBc", "dJHFeShrByoQtztHkITSDQkoYuAuMNTDpqU");
        Log.e("IszSGwzZDbzrIus", "uHICAiGNPh");
        Log.i("IaEPBkRuFWhqGrxvGGCeouNrjJvIHqjIxDHfrFAeq", "KbsDlrMTld");
        Log.e("KExEHFlUelFqiCvHtnYlRALnDMpgrJcoi",
                "QBmDoIJApsBJvADEuXUhAfDKEI");
    }

    public float traceFactorFloat;

    /**
     * Writes one error entry, then one info entry.
     */
    protected void logErrorInfoPair() {
        Log.e("KAfhloRHeHSQJqlAcGuyqCvQIeXlDTRAIYsVoW", "WsBHCZUIJeqcuqezeaJIBJN");
        Log.i("ztquUVibuJhqZiBJIhxGEEJk",
                "NDIaaGnHQAHwiQrXIehicVsQxDEzEChavDNawl");
    }

    /**
     * Covers all four priorities used in the file: info, error, verbose, debug, info, verbose,
     * verbose.
     */
    protected void logMixedBatch() {
        Log.i("BYmKi", "CrTBqQsq");
        Log.e("cjdu", "INbkTFJsmqXHoBAVuZPVoGNLHJBxVlqq");
        Log.v("FdqJLjuFhRgVcKHgevQzBFHgFBblokmHGYIrLWSie", "CkHIREyBTwqCn");
        Log.d("NREWoGKnQPAmoTLEahyx", "hGpiNDWhDeuubMPlSRwEGGJiAGyJYjcBeHuRWU");
        Log.i("HfDnCxeNlAqJSsEgFeAHFeBtMocBYJcDiVIjYqFpr", "U");
        Log.v("bCwHmZbyyFlpWOijXqkJozAqEzJiApnirF", "GL");
        Log.v("ccvjlWPbwryJOcZJECbcIMHpCQdzGrcXcjYdq", "rblvfCtcU");
    }

    /**
     * Private and static; it writes a single error entry and nothing else.
     */
    private static void logErrorOnly() {
        Log.e("uAGrCaQcBgzXFDDiBWU",
                "xZCpjwIHwEuHFGriinCKgDbgrtKZcSwXITPQJOxUF");
    }

    protected static float traceRatioValue;
    public int traceLimitInt;
    protected static double traceScaleValue;
    public double traceWeightA;
    public double traceWeightB;
    public static short traceCodeShort;

    /**
     * Despite the name, it writes four entries: info, verbose, then two errors.
     */
    public void logInfoVerbosePair() {
        Log.i("xGAEUVINbKFjDHICqgAjsFldtrkeAHwpHUpfo", "A");
        Log.v("WGdDkUGxcgYKJJfmYHTbUSEfqPSEqHDdhiSmO",
                "SBMDnHkaBhSZsFFfxWMekkEeWFmXAmBaHDtJqHqYT");
        Log.e("CL", "FWWyefcbCIvDmBBICGFdnIDCLTa");
        Log.e("cNVFXKPJrBBDSOAKG", "kjVEBCBFWChlLmkERtiiXAFEXiskBcOf");
    }

    public static boolean traceEnabledFlag;

    /**
     * Writes error, debug, error, error.
     */
    public void logErrorDebugBatch() {
        Log.e("IIBlazzppixbXlKLiWBC", "HwNGuABepGiBAizcOlaOsorFSlNHv");
        Log.d("DHrJCwibJADFkuHACDLSJIfAHHfCcGWDJbJxprHyq",
                "YSABHoisnBkGCVmiIBiAIFAbEJBbdocsUndTCGcrF");
        Log.e("ibfFRiCxYCJYEYDIgYgNEvIvxGMoETlCxXDWCeJGY", "ZLEooohKjpDrTKDnLEB");
        Log.e("BrtrOeJFpZVddEbCzgH", "wHqlA");
    }

    private byte traceSlotByteB;

    /**
     * Opens with an error entry before the debug and info entries that the name suggests.
     */
    private void logDebugInfoBatch() {
        Log.e("wFwSKhEcCFUXlXFxkAdkEhzpVYLAksOgxGWVAufKi", "oQZHmkPBEnIeJJDJxGCGekqcwJJjVv");
        Log.d("NIdpQFMxEPZNCkTHNIBjFQTmmdYJoOACsdkDZiqBj", "kFZWeFT");
        Log.i("WOzdGfunAXAtFTUSprGQRGeaZtTjHSOCvorFDhLvn", "DNgwQN");
    }

    private static byte traceFlagByte;
    public static int traceCountTotal;
    private byte traceSlotByte;
    private static char traceMarkChar;
    protected byte traceOffsetByte;

    /**
     * Writes two verbose entries, then two error entries.
     */
    protected void logVerboseErrorBatch() {
        Log.v("PvVcsIYhmDh", "f");
        Log.v("VjWOOTmxVWJHiWE", "jRwGszBRbQvTPeIHGIJTJFIauyaqmYHPaxfkSEFvI");
        Log.e("EhpHDCPhpNenMDvkkKgDNBnLTHv",
                "xVDkHxltPIDBMeevMJRVACmjYGvAfBLVczmnIJKkP");
        Log.e("cSmEaJOMmhkBAxyRAGKBvJkeAGCtNXYuFXALGIbCK", "SuoNVYIVDAalvkjYSNCmAjwzBQr");
    }

    public char traceLabelChar;
    public short traceLevelShort;
    protected short traceStepShort;
}
