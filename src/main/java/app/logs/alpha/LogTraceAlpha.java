/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at verbose,
 * debug, info and error priority. Each method takes no arguments, returns nothing, reads no field
 * and makes its own hard-coded sequence of calls, so calling one has no effect on any other.
 * Methods can run in any order, any number of times, and give the same lines each time. Static
 * methods need no instance, and the instance methods use nothing from the object they run on.
 */
package app.logs.alpha;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one builds instances and leaves every
 * instance field at its Java default.
 */
public class LogTraceAlpha {
    private static long lastOddSeqId;
    public static short LOG_LEVEL_CODE;
    private static byte DATA_VALIDATION_HASHED_VALUE;
    protected static byte outputFlags;
    public static char DEBUG_NODE_ID;
    /**
     * The explicit 0L matches the default for a static long, so this initializer does not change
     * the starting value.
     */
    protected static long RETRY_BACKOFF_MICRO_ONLY = 0L;
    /**
     * Each object gets its own copy of these instance fields, each starting at zero.
     */
    protected short sequenceCount;
    protected byte modeByte;
    public double ratio;
    protected char separator;
    private byte stateByte;

    /**
     * Makes eight calls in three groups: two verbose, three error, two debug and one info, in the
     * order written.
     */
    private static void logInitialState() {
        // String.valueOf on a non-null String returns that same string, so the message passed is
        // exactly the literal; the int that Log returns is discarded here and in every other call.
        Log.v("ECbEWiDYfJMUWiKpwJTeBHaljbGVNimSdErGjwIqa", String.valueOf("ee"));
        Log.e("xgpQVFxDarKZI", String.valueOf("WeFAsDvFDDjFFOAFTIAzuNBiUFTswAoIdBiyNPvxv"));
        Log.e("TwJCvRKICRNynbPzSRvNzClFtCdCdAXntrHzaVOnY", String.valueOf("LHeHlMOAFQfvkqhFGGjyZGdAzpJANUjyDOpNEUQAD"));

        Log.v("TJPKWSqQmGjASwmnfCBEmrSSHLiOYu", String.valueOf("AwOgQYmkFEVhaeBBjNEvjurVmkAiofMYwiJodxg"));
        Log.d("BMgBsCySBsQwGmEhAIPBoCuHUQOzAfZjEjslQAFXD", String.valueOf("EXsDBBniiphFGIjGkH"));
        Log.e("wAEHwCnHzifGHICpCJIVdNMrC", String.valueOf("JtUtTeVbCRRfwIylNmKAHQSJoLHQCuLo"));

        Log.i("lCQEyqKPwpxdgcPDZSIaExDafMWZCcDGS", String.valueOf("EPoFcmpHYIrEzAE"));
        Log.d("mcDkAJxKMCGKuCjIOFCuMAjdqFoZ", String.valueOf("BdmkFcCqIhtGaWYMFwMOJoMEOyOVUEGtuikxIDmFV"));

    }
    /**
     * Needs an instance but reads none of its state; it writes seven lines: four error, two
     * verbose and one debug.
     */
    private void logConnectionStatus() {
        Log.d("wNfECZNNwGFjHSHppqVUByaHZGHuGuEFgLToFQozh", String.valueOf("kVZTbWmtanRFT"));
        Log.v("oymHMspoGoEJWFBhXcFkYABnruVQBAigZBiRjNgqE", String.valueOf("GcpZYEnozbjIgHAivBCEGJzdvUyIRECgoPUjLNhJI"));
        Log.e("JWhxlEGpBlnZRztGuZVGqHeLGfSiLIFxgyDBHlqXX", String.valueOf("JEZssNVtsxelBBpXRbOCbkffCuoDwVmFLdgAjVEFR"));
        Log.e("ADZmdHnCYKqHjfaaQGqkDCzTDELDfgiXgLwbZOqFk", String.valueOf("uAbKGAuozPxrVSBvJwIwezMNwsOkGjWpemtyJGLAG"));

        Log.e("aIlYJrCpzwtEZGbJBceeNFoOYzxRpl", String.valueOf("fUOMYdOQoHgYHOCBbqKjMmIYzFfKbeSscyrRJdlJI"));
        Log.v("eGUimDYsdhPC", String.valueOf("HdIECawtLkMSnZFIETbllJeDZXCDyuGZTTWdLKZLp"));
        Log.e("tsNOeGINNQlVWIVWZIxGTyKMBfIODDAFt", String.valueOf("cHyRrpvJHCfNEYCTsBEDpSPEbYx"));

    }
    /**
     * Writes a single debug line; subclasses and the package can call it.
     */
    protected void logBanner() {
        Log.d("vzGqdZzBX", String.valueOf("IFoda"));

    }
    /**
     * Public and static, so any caller can use it without an instance; it writes one debug line
     * and then one error line.
     */
    public static void logErrorSummary() {
        Log.d("dGZZZEKFqJPYDGpDcOCVc", String.valueOf("FHzvYClpVMzqWVysOrEikhPjLOGJrGDNGtmfvIzlH"));
        Log.e("HedlgyreBBy", String.valueOf("QcvVhDqsurwOp"));

    }
    /**
     * Writes two verbose lines followed by one debug line.
     */
    private void logTrace() {
        Log.v("GYlGGOikLKEbdDooTDNGTdTsGTIziMIxIAl", String.valueOf("nGAIMmITcEAJCHsXiPdyzJJEPmWHvCPG"));
        Log.v("bfuxFCmJRJEGxyHQgSevDBq", String.valueOf("jGogIOymfqFXWHMEignGQfLCCJEpgNFNRyHjcIwNG"));
        Log.d("jCvDWbOsICEdVxqefhIDuIUpPqCoDCpfNFCMjDrmJ", String.valueOf("uPLrXIjCIvSCwdPJhDC"));

    }
    /**
     * Writes exactly one verbose line and needs no instance.
     */
    public static void logVerbose() {
        Log.v("yzlyRGrLiArZhWMALXr", String.valueOf("bxCyOJFFGoKDWwq"));

    }
    /**
     * Writes the longest sequence in this class, nine lines in three groups: six debug, two info
     * and one verbose.
     */
    protected void logDiagnostics() {
        Log.d("uTaCAPuRCqROexEObGXlJSCVNJsqnxBExxFIbbpGv", String.valueOf("fnDJot"));
        Log.d("LIpfwGKRhEFsEIAkGFEBFlv", String.valueOf("CHiCUMToAALIt"));
        Log.d("wnHxIFWbtGUkzrNVxnDblqxHrVohG", String.valueOf("ICaEKBAAGC"));

        Log.i("fcxDcGrAeYphgmue", String.valueOf("ZfkZrLgaMwljFgNzhlhiDSHED"));
        Log.v("JUKwcfGBumgwOdQXDyAGrTJUYnkseTSXBbiV", String.valueOf("XZGEvmgcwDlePllyGBlluaXrBRDCsieGclBCXtYGH"));
        Log.d("LbHzhDnjSTmxGYXzJLAaNOsJhHnzIqPi", String.valueOf("WAfPUrxAYhDSsLHfDuFscJZobWElJHjWJrFq"));

        Log.d("FrFrGhCJgfocMhqmPrDBAOXQaFWqcJdvRHMhAxGkT", String.valueOf("XhGaCQAyCJdFYZUwgTgHhRUZYByaGIgcFAdllHFtG"));
        Log.d("bBuZGDgItHCBOIvMglHHCNtjEHuiE", String.valueOf("xFGYhjhOkYGyGuViZPFhsOcicWHAGDOhqkGAKbvEt"));
        Log.i("IdzFRuGU", String.valueOf("DxHFGKEKoPWTzMxpkKeCqzGYYOEYaCRILFaBGNIgf"));

    }
    /**
     * Static and protected; it writes one debug line and then two info lines.
     */
    protected static void logWarnings() {
        Log.d("zsFAoJzIkBTNcAJnPCXvtAlelCABfmdkCAMfGJZUD", String.valueOf("BkftEaDLZOZEIEsrAaG"));
        Log.i("BMEGBBEhEUMBVHPNmZHCDvwGJOpRBiugqBVFHFO", String.valueOf("JGcVsAGgkYkDARmyHbuNanom"));
        Log.i("nPlpBFeI", String.valueOf("JkUC"));

    }
    /**
     * Writes five lines: three verbose, one error and one debug.
     */
    protected void logRequestDetails() {
        Log.v("bJRCWqHfdMPRna", String.valueOf("GgNVtRGmAkZBRUoHGFEAiCOXQIxXTBqtdjrAJ"));
        Log.e("yJaclPatJTMDCimmaI", String.valueOf("VnYhCeqtErqivCIWUnSNvqw"));
        Log.v("amlZJCQKJlwRHyPbrQBUPGrEFohtaSJXOaolLScyG", String.valueOf("BzAcDiiukIaBkCJjACfomVRCYpjt"));

        Log.d("HBQzJhLhKFdaZzhhh", String.valueOf("ZNrWgnLELN"));
        Log.v("IjCWDbLICGVVGLQjSYGAWFWlCBQuPeQWtDglJPBwe", String.valueOf("rTBCUtgMIeNdFzGsjNvBEeVeIJqBqRBPVaXnQGUDk"));

    }
    /**
     * Writes three info lines in sequence without needing an instance.
     */
    private static void logInfoSteps() {
        Log.i("YlbSGLIGyFvGnIxQkdoJGIaQ", String.valueOf("hCsmsBfGPRDXJ"));
        Log.i("GCIlZrCWvrIJRbhbwHeuYyVJteWsrJUFQT", String.valueOf("K"));
        Log.i("IYpIAAPaReBlwxHdiOwPbDiCEnHoUGAbCFREsFEbq", String.valueOf("pOAHRweXFDC"));

    }
    /**
     * Writes eight lines, six verbose and two info, with the info pair in the middle group.
     */
    private void logSyncEvents() {
        Log.v("HUarkRdyGBhZgIMeGFvbHFsEHICmIDxDFrjAkzIXv", String.valueOf("vZzPNaFYkeDkEFgIicIsuRDWmIxFaaoLJDJgIrQ"));
        Log.v("DathfsfmJLAYaVwOGweIhiFodzxBFnIXQIp", String.valueOf("kPPKIfPXbJBzIuEKZBAbIAfY"));
        Log.v("TtzNEvkEvJnCOANwWxvBHAEaAXdd", String.valueOf("tptkAVaxJezrjuoDZrXpTpFoO"));

        Log.v("VJvDEFGIo", String.valueOf("HAEwGwPfMbRlguyeCiiBJbCwDlyHYuYBsFKT"));
        Log.i("PnGZUoViAmenUUb", String.valueOf("hUDCxHMsvuxGgSb"));
        Log.i("EmiQNueHFExLFFjdUnwIPJMMWQBQaxLBEYVFGXIXP", String.valueOf("aiXfcvQsAXFIQERCqVdeSNVAUHRMoVZUsASBNCJym"));

        Log.v("yXjGmXGshYZNcCFqNnHnOahMTMBrKhlVCChElCfdr", String.valueOf("JFdDVvMcJdpxgXzAbDaCiBIFgVJXGTCqOMsweJjdE"));
        Log.v("mXIHCRyLSIrrJJBvGEIXIpFBHOrCBHdTKFHbaGhFB", String.valueOf("NVPkFsLeDOTAfyQuRHcQZPFFAfapBzGklnpRDHzIF"));

    }
    /**
     * Has an empty body, so calling it changes no state and writes nothing to the log.
     */
    private void noop() {
    }


}
