/*
 * Writes fixed batches of Android log entries through android.util.Log. Each method sends
 * hard-coded tag and message strings at set priorities and in a set order. No method takes
 * arguments, returns a value or touches the fields, so the methods share no state and can be
 * called in any order; each call appends the same entries to logcat again.
 */
package app.logs.primary;

import android.util.Log;

public class TraceLogger {
    private byte flagByte;

    protected char initialChar;

    protected byte codeByte;

    private short levelIndex;

    /**
     * Static fields belong to the class, so one value is shared by all instances. Until assigned,
     * numeric ones hold zero, booleans false and chars the null character.
     */
    public static short levelShort;
    private int retryCount;

    public boolean enabledFlag;

    protected long hashSeed;

    protected static long bufferTotal;

    protected static char tagSymbol;

    protected static long offsetCount;

    private long deltaTicks;

    public static float weightValue;

    private float gainValue;

    public float tuningValue;
    private static char marker;
    protected float blendValue;
    private boolean activeFlag;
    public float mixFactor;
    public static long baseMillis;

    private static long lastStamp;

    public short offsetShort;

    private static long sequenceId;

    public int channelCount;
    private static float ratioValue;
    public static double scaleFactor;

    public char grade;
    public static float thresholdValue;


    /**
     * Emits nine entries in this order: two VERBOSE, three DEBUG, one more VERBOSE, one ERROR and
     * two INFO. Each Log call returns the byte count it wrote, and that count is discarded here.
     */
    public static void logBatchOne() {
        Log.v("KCYjangAIzNSGntxXHpJcgvOizsNgIxwJCwFBrXcs", "vEF");
        Log.v("lIFZFUzxpizWVliDUwlPyyoypEEnZqaEsBtYXVFtq", "kknDIIcAbrXaPSvJkRaCkvFTyvJYCYJvMufHjPETp");
        Log.d("oZoYEIXObpJHLutkgqYHGMeAAidzFNJLHgbcOgwzX", "imgWpaxEKsUuDvEdmFEirbLYJMeaGITKRcBoRUFCy");
        Log.d("KtYRCnpqfTraiBcosXSYiSQJVhCJORLjIHEneDRUM", "AYEWGUCUHwkmPpU");
        Log.d("GUivFz", "sxqcDEEpmLGQXHuffsAuRXsENbyTTIGcyu");
        Log.v("FQZyRFwTdtcGEmIdVHJwPTeaAnzylWEvnsGVphNGD", "ydzeHhmsmOybxpp");
        Log.e("JFBmUCkcMFMCCBBRkpgzLJXDJBAjuH", "GHgeNDFyoItCfNShZDHrCHHhIkAEGKo");
        Log.i("FdhbAGzwUADHJjMsdTAQeFgjkcTEGnTcqinZCgzyw", "sNvqssojoYxmBTUzebBByxKevjzEkWDooRiDgwEyO");
        Log.i("xCjoUkQWD", "DpFmPsfCFFFOmraMPDtuCHqJXuIVEjWycFJRGujCv");
    }

    /**
     * Starts with its only ERROR entry out of six, followed by one VERBOSE, three INFO and one
     * DEBUG entry.
     */
    public static void logErrorBatch() {
        Log.e("nBpCPktudbTEZBm", "DuDBdasPDCKEGGkdGeDANcxQcAFtFksDWhCMvZkVD");
        Log.v("wECbXZNAHGFZXGPIHaCFfCyyrEmzFLwhvGpvHvWtp", "c");
        Log.i("xGJqJGVGYxEqHRDRKBJEJGAGipjOEtOAVdQNFFJlF", "ZeVcJmpKd");
        Log.i("ucMgtHrPGKlFjIErRcilIcsDhAzGHGLjlJKnOZsFI", "hcepjLDttsfbSYvegENRbmQr");
        Log.i("ByGNfxSRykeftQEIOfLCCJDcNExCAZevoReEqv", "EEIiHPvJYXQOC");
        Log.d("IUuNHFBIDfTnatNIeiKrDamjiBFHaBtVAZHgXukTk", "LFIJacyRIECGjvkPnNByMmdGZBFG");
    }

    /**
     * Eight entries mixing all four priorities used in this class. The two ERROR entries come
     * third and seventh, so an ERROR-only logcat filter shows just those two.
     */
    protected static void logProtectedBatch() {
        Log.v("VblKfOOWCOquJj", "kjHHVcXHBCCTDr");
        Log.v("IIcOsXaaTvOGhrjHJjXRIRvHESsXEDifJBBawFnHw", "hpGAPF");
        Log.e("lAyfyWBsvFmgEoOqDpCeGRAxP", "GFIdKmWbCjDIEgeMkyFr");
        Log.d("CEndCAUXBGOIPosIsHhWBbTYBcJfFegDqwzoHBaUu", "xAGeNsjGwtvrbssDIswAhcIMeYG");
        Log.i("IRJTDrfDLGBICWveQNTBJQvyFJCnzBPuEIbEMJOGx", "qCDcUNatMsrBlWjYLnGOzDmAjLEovBltBBNAdWCcd");
        Log.d("oCzGyGJPsguhxEOLAVsuGRPGLbMPrNM", "jBhJKiEYncSQECnNBdQWCEycDDCaADbt");
        Log.e("GRsofVHJlyOhRKJOhNFEEcEvNbXzVGAEcOEAWQdeI", "EFAAmVaVMBgWegasDJB");
        Log.v("NIkZH", "zygoIbpWpqkJbVqnrrUDGFaBBqbmBG");
    }

    /**
     * Three entries, one each at INFO, ERROR and DEBUG, in that order.
     */
    private static void logInfoSequence() {
        Log.i("ZgshJozj", "EAHxkWzGbDmCmoJKHbWMyXCccplagCIqLaDGYUvmY");
        Log.e("EZHHOegexMhDTOzsLApNAmHJKMEqDFqJMTcRXFQcj", "INelvDHt");
        Log.d("BGtMrHwXNvFDKICAEaUyaGaDEyVnJFDBKLyvWgPNV", "jTJhrVuCAwlsQpdOGxzHPxywhB");
    }

    /**
     * Needs a TraceLogger instance to call, though no instance field is read or changed. Writes
     * two DEBUG entries, then one VERBOSE and one ERROR.
     */
    protected void logDebugPair() {
        Log.d("FvNEJlLSVG", "yHcQTW");
        Log.d("FRAVkqjO", "LCBwlWBCQiNhQDpRfKXaWyJlIjkyGBFYEHaG");
        Log.v("cJFALjKxSAyatFIVDDJILrIcxfzoE", "WJjeOHzLdALJefGd");
        Log.e("iBnbgDxJBogiHbcEKjJfKFCBBXucSIpBFPbqHyMST", "BIoalDHBxyiHA");
    }

    /**
     * Writes exactly one INFO entry.
     */
    protected void logInfoSingle() {
        Log.i("WrDKRGBpMHdUkYzmeIiQSIuNTlJtkYVwGtCMEk", "wRrvJ");
    }

    /**
     * One ERROR entry followed by one INFO entry under a different tag, so filtering logcat by
     * either tag shows only one of them.
     */
    public static void logErrorInfo() {
        Log.e("UZVkSJ", "HeNbICtaXwNTWHMDBvOLHCANxWZnvZddAWWAmGmZI");
        Log.i("bAxuQZ", "uGBPBeruBZSqOOvmlUIImJw");
    }

    /**
     * Nine entries. With a logcat filter at INFO or above, only the ERROR entry and the two INFO
     * entries remain; the three DEBUG and three VERBOSE ones are hidden.
     */
    protected static void logMixedBatch() {
        Log.d("gVHKJCtQnvIAItHvJMhFBPncrk", "vAVNtyFcjqrWFGu");
        Log.e("ICAbsqUZAivmH", "hWG");
        Log.d("JAPWBHtARBohCIPcXycBEnwOF", "rAmlVrJShdHmsKoYSGbByHvGSFSITQzhbJHHjpA");
        Log.i("zybgUYCkXPESEdSbdlScyVqmUJZTllcAcDzxqVpY", "HiRJMYcAlsGYHMpBYocHfTIxCoROYypToXFjfhfyS");
        Log.v("BCERHhWBCiMcSHqOQRrqqEVpZjhxgEZPHqLEXFDTf", "rykBSZIAO");
        Log.d("iHAJiapwMynnpAHdlGJvnBtGHAxHLeMBBEGEsLxmD", "lNEGQHBBCHWJfJGZgzJAorTCEDEVXyarGAQNHA");
        Log.v("dYHJsHBEPfUgnNvTElBaAJUBWjViQLvoASCPnaeDN", "ABEBisCCSyFLEnniHgqHGqqVEksLRQfbCvCHDIKED");
        Log.i("bhgDaBFTSCQHJhDZLdZuJJGVkACoj", "RqhZ");
        Log.v("FmoE", "aYlv");
    }

    /**
     * INFO, VERBOSE, then ERROR. The VERBOSE entry is the first to drop out when logcat is
     * filtered above VERBOSE.
     */
    private static void logInfoErrorBatch() {
        Log.i("QsICYFBFIB", "dHfpCCuJabbHcBuPUkyyHWLBDGLzCVqDivHtaPAxW");
        Log.v("igTXEBVOPKvRvJANAu", "xxaeEmeQzeAGD");
        Log.e("LMHuqZGTsmiZJrsPJRDzGUJgFmDGUuBcowCSJcLPA", "lscmSViGYfFtYIyCEHIJwLEHBEJpKeBKCrkrYGBAg");
    }

    public static void placeholder() {
    }

    private void releaseNoop() {
    }
}
