/*
 * Writes fixed groups of messages to the Android system log through android.util.Log. Each call
 * pairs one literal tag with one literal message at the error, info, verbose or debug priority. No
 * method takes arguments, reads or writes a field, branches or returns a value, so the methods can
 * be called in any order and any number of times without changing any state. Static methods need
 * no instance; instance methods need a DiagnosticLogger object but use none of its fields.
 */
package app.debuglog2;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields start at Java defaults until assigned: zero for the numeric types, the null
     * character for chars and false for booleans.
     */
    protected char charTag;
    protected char charSlot;
    public int countLevel;
    protected short shortLevel;
    protected int intLevel;
    public short shortGate;
    private short shortCounter;
    private boolean flushed;
    /**
     * Static fields belong to the class rather than to an instance, so every DiagnosticLogger
     * object sees the same value, which starts at zero or false.
     */
    protected static int retryCount;
    public double ratioValue;
    private static float ratio;
    public static long timestampMillis;
    private static long elapsedNanos;
    protected static long lastSeenMillis;
    protected static boolean paused;
    protected static long startTime;
    public static boolean active;
    public short shortMode;
    public byte byteLevel;
    private byte byteMarker;
    public static byte levelByte;
    private static short shortMarker;
    private static byte flagByte;
    protected static byte modeByte;
    private static boolean enabled;
    public static boolean verbose;
    public static double scaleValue;
    public static double weightValue;

    /**
     * Writes one error-priority entry; being static, it can run before any DiagnosticLogger is
     * constructed.
     */
    protected static void logError() {
        Log.e("rUXlhgEgaPIVIiIypakFZErYFJhFjqhNJ", "G");
    }

    /**
     * Writes eight entries one after another, so they reach the log in the order written here:
     * error, info, info, error, info, verbose, debug, verbose. The int that each Log call returns
     * is discarded.
     */
    protected void logMixedBatch() {
        Log.e("ipVzqHvIXfYdDayCrIwCuHsHZZzFcvYokQBtkUpOW", "sgYIdXHPUetCqxTqINvkXekvlNNcpnNsEGqIMbfiG");
        Log.i("hxLJDMCvEekAGqxYGdeAApcEFCReOFa", "sYJpJtBAHKHbFrShKAHLXquDAFzGWAxmXN");
        Log.i("BuxTr", "ccFZOMdfIuLIEXdJXn");
        Log.e("MgwEIfxRkJdeWlHZFNriHzVnIcyAEWQNtBXEEZJAD", "JGqQuFtejEomLBhCJXGYyHuxzUBLyYDXjXNlPFWDS");
        Log.i("gurnEthiaXilJCIyzBRGmHDCeyasAzGypfBYEuUho", "LZfgdLGUgztogmzKOMjbCtIhJREFHutXOBWXuAUpE");
        Log.v("GBhIXiFJIyDHaN", "lFXcGITAAXrVuBgsHrajRWiCIJgJHJHJCCybvjIYQ");
        Log.d("ngThvqLKmSW", "AABJwCStJlCqzyEJWvEUpGNSVIMHkTwHDYFFQIAhA");
        Log.v("oTipEMOoBcHRWhcEFNVkcKrUVwxFtxJJkQwwfXCgE", "GsQrDwIDnRJEV");
    }

    /**
     * Writes seven entries mixing verbose, info and error. It runs straight through because
     * nothing here branches or depends on state.
     */
    protected static void logInfoBatch() {
        Log.v("WV", "vNCbUgQSpRZonrqCWJC");
        Log.i("yuQGXFfRCJUFG", "JyE");
        Log.v("JtAQGvDKBZGZADHAebpFyOREStwGNnLJDHoJBPoPK", "NrFqslWkIZZrKHxuMBxoRaPmifWUrIMHpApGHSz");
        Log.i("YxFJxcQFSJLAgtqkJqWkYYQBCxoRWQFDcVZGcJtHq", "PXLmDIQXJreXEZyiDuhbJrcwHBCjeWqHOPNwHWNJr");
        Log.v("IqXaQdjTuxHLKzIcESjBPMXGvKGnA", "VJzBWwyZMEKjKAsIPFNCGAsUvbPFArJXCuaDHzXGe");
        Log.e("hnyvJxCjArGqPcdUDWUDAVGnJFTgGBnoFkJAOKriu", "IqVeirHcvGOPyfzDEkq");
        Log.e("ZCHEhFNfEmv", "FtKZQuwNwLWDWyOGONEfbHPI");
    }

    /**
     * Writes a single verbose entry under one fixed tag.
     */
    protected static void logVerbose() {
        Log.v("QPYteAjgsqlVxBGJkJlslmvsUuuMZDOFDmfBHXhRX", "aBGuCOFygWDprsllRBbJyEcGTBEqwoVegcJPmjNbr");
    }

    /**
     * Private, so only code inside this class can call it; it writes eight entries at mixed
     * priorities in a fixed order.
     */
    private static void logTraceBatchThree() {
        Log.i("MyHnuDhKsCGJnbrtTJOFOAiEfBo", "TCagZJWAALyEAtcxJwEWCZpgKRErBjIoXSeZJoiOx");
        Log.d("XkVTYSGNSaHdMtxBcQvdAtXUJqCZjlyCqNQkIhcLN", "ZJqGxBEJpWMmwHDGcaEiLUGdDJEwGflPjLDnmcEIt");
        Log.i("fsVNQeItnfLHAcEGQvvtAGYNdZIrmtH", "gxJBkQdFriGUxE");
        Log.e("JXJIQbkkNeiFUCZJudxJaSDTuqRbOUxEFfqjZFwDA", "jLdpFyPAlWFkVZdyFQrnRJUmRoxnHWhFiLfND");
        Log.i("ZrBDpADwenXCCrDKDqAUBmlbmuXVWg", "dUvxmZUJVPdmiEIcuiP");
        Log.v("nZAiw", "QkECDXQIMbncTIIuY");
        Log.v("vixQERIlYCeAANgoGrAuGZLVsBBQQGtCXnNWAxIdx", "YrwZOaRkDuPIS");
        Log.e("EAsESILdjopaavRBJsmmZFwjwC", "JC");
    }

    /**
     * Writes eight entries that begin and end at error priority, with debug, info and verbose
     * entries in between.
     */
    protected static void logErrorBatch() {
        Log.e("gDUhjodxT", "cOCKrjIjiGjDFGWkIQHfG");
        Log.d("HGXIEFVKFPGCuDBRMDwBhSWjAIpxRYevgfsgYuGAa", "kWDRHBbunsnWNmEpCKDHUsJmDKGmFDvDWIoXWujhh");
        Log.i("IHACLlEgtVmwqlEQHkTHoHCmBmkGqZbmutJPiiaTZ", "ZYmHCEDHFdhQnKS");
        Log.i("saJRDuXCCCJcANeJOjxPKSmtqREbXLiNBshQJuIBs", "LHIJHjHeRzZvJrPFGGstDYGVSwltqoRlhkBhziBBl");
        Log.v("GTwaJIczNACfWGAHJSgRKRcVcRt", "bhRrfnHUDZDUns");
        Log.i("oMAIbacTJBRABvUgnSmEqBjIwfpkE", "FQXoZAONpJJdIcsuEAdzfrBkFDrUdqWCLu");
        Log.v("BWzCFkWBsj", "fxuHCABOzHYCsHOjmkRKEknQwODOvHw");
        Log.e("gAHNUHqwXgjDRcAUG", "qAVwporevDtbaKCSFENHxCZfPDyrgtULUKhxgVIek");
    }

    /**
     * An instance method that writes five entries; none of the receiver's fields affect what is
     * logged.
     */
    public void logStatus() {
        Log.e("xEOWYadVbGnTYCEFZqjJztoFlYHwJBnXBdDlw", "uIzNWNIuiBCYdEbhIH");
        Log.v("PCKKwuXAAIPakisUAFQCZGwFHpLmFNWQb", "HNFTBhwZJtIEn");
        Log.i("gVWPLE", "yByCeyXuCryqgaN");
        Log.i("cMNHZuJXjAJkCCmGLvpUfGOdKERvmDoykoLHpWQxy", "XbWaCGAIKjfZJcwrIisccykksvH");
        Log.v("xEDIIaVBwDqoWcxsIVp", "PIJhBqGPQVCvZGWL");
    }

    /**
     * Private instance method writing six entries: verbose and debug alternate, followed by one
     * info entry.
     */
    private void logTraceSet() {
        Log.v("JIwFAWDbqukjkMTTheDCJWFtnCSsKqlsBVlToOTgD", "IDTvdNzBOWBafBUIncEYjqAQiWibxBRGJXfMGWFuJ");
        Log.d("dPQMcTJcBfHJcouSooN", "AKjFpDhwiEDmgfVzRovbumKqlJHBY");
        Log.v("ohEjNKpkeWrBEOsovSzBrKGqXp", "HGUgCpBnAFBHfFwI");
        Log.d("bFgyZBBoHFGjwSQQzXWRhbzOHPTthBooBAmnMDgEz", "TJJifgfHSnfJlyANHA");
        Log.v("FCeeRBhwqWlLHvT", "TIXbtsArCeGgLHEqsWVHqRkGDKBIGAsIaTTKdLAzu");
        Log.i("vYkAxGbUBtzWNfAPJPwPHxxV", "jHCwOaqDecCTuWzCsVmSfbtEmTozCDGhKZPXQmRMu");
    }

    /**
     * Writes a single verbose entry each time it is called; nothing records earlier calls, so
     * repeated calls repeat the entry.
     */
    private void logVerboseOnce() {
        Log.v("QIqJeKjBPBnmFikzFyxNOzAbwEUXCHDIIFOdHrocT", "EkBFIEiCUbSKJyKuHTcCsDXoBvYCUEfBFP");
    }

    /**
     * Writes three entries, a debug entry between two verbose ones.
     */
    protected static void logTraceTriple() {
        Log.v("RJzJDxSINBHzjaquxHGBpPHWFtdYJws", "spqhdYlfCDRGAFWYBgigb");
        Log.d("HzGFlMBGVufOvlhQKZDaUBdbiGHElFoNAsDU", "lcCjjfHNVEcQFzTlOlKuiEIyKnylICYxwuFBguvww");
        Log.v("wXHXeybMbCL", "SjzNtlnVsTrgcWooiraueocja");
    }

    /**
     * Public and static, so callers outside the package can run it without an instance; it writes
     * nine entries covering all four priorities used in this class.
     */
    public static void logMixedSet() {
        Log.e("gzEkjgIXUGHovTXqQcEuiLHHwVEtYHDJNiCd", "IcvFuDBlJGXDKGYupUhlFXZRGmYsedhGtIhsBOBTF");
        Log.d("QOBAABAKEKqqOhOUFNxXxcwHoE", "lJbbqEeGsMaZGGWk");
        Log.i("mgHTYBXIbHgAtATlQTGEkJzKL", "GSEsEBE");
        Log.e("HmWjBKBvQuSQd", "KBMsslQOBkAwHhBDIJePPoBrVIKEFAfQHHWvObjJp");
        Log.i("vZCKDCCbIBDYCNkIDIMlgDfJJIKtCCVKgaHCZIJEX", "VCnFJPKRjwXqSgSfOCNzBjVMxCAkDDZLHzrDHKxdC");
        Log.d("vDEBxVXsgKSwtQqcdmoFTCyPtGHWDPOOhZGOD", "mKBZqdUchCGrXHeCKlzpjBXoYIjekbBuIFHDDTDdP");
        Log.v("XaJKFmXzZJZGLUJDIDtnexHkKUCFDYDuzcGGrzAmj", "PIDSRYFmZsVyEpHIQpSBHpDiJHbFaDJJDe");
        Log.d("CjHOlrhlsPD", "EVkJBgymfGIAhBY");
        Log.v("twkqjkCJpEAumHrxHDrBXYJOmoyECHneRVYEGBMvC", "uNgfGLswUdokRjIjphEUaldLFD");
    }

    /**
     * Writes an error entry followed by a verbose entry.
     */
    private void logNotes() {
        Log.e("MKSGDEFPkAFIgWCrZwUJdsrgZHFIJePSMKzSBrMBK", "dnDA");
        Log.v("jyRLhJeyvlEvyDlLkAlFoJYlHnWACFARKNfH", "nOj");
    }

    /**
     * Writes nine entries, mostly at info and debug priority, with one error and one verbose
     * entry.
     */
    public void logInfoSet() {
        Log.i("bUViWzGHHHLsbUClQpncSNodXbYGRuaDRKFoJtzFe", "MHHqJHkwfIbJCsBrvzNpwIoswguzOnbGliAbD");
        Log.i("FAAJJVlCgJCI", "CFeDWxBdzDQmwUw");
        Log.i("pJvgKCofgRAxDDrZnCgGUjGXybyheFlyIv", "KpPlQlAIqCJhDggoBhjoBxSHjoJAqBIIUHmLMCgBq");
        Log.d("SFmA", "oYqYTWyMBbQiaofYBAAJTrhaZQcBJWDeKDBmakPIi");
        Log.d("tLCAJBFeMPYFFRmbETGzbUc", "QMoVgvnFFR");
        Log.e("jFjOCnvgHGGEDneqSDMZStLIGqSkJRfHANvqJ", "MqIOxWfPHhEFhvsJDV");
        Log.v("rFEBAeCCeFkmaIoORSiJHZnNXvFjOmGE", "aCDtVfFEPrD");
        Log.d("mtkAAsnJJJhjEnDTswJTrZJB", "QEHShGpYJvqHyNnoKCvkmalwzfgBLCvJWNiOpjiQF");
        Log.i("BUyzpGBdpPHBCJrCzzJgyHAFCOiaRhgGnyuFkYmIG", "SPkGwepPEzpfKJbZSDIcVyBMB");
    }

    /**
     * Writes a single info entry. It is private and static, so only code in this class can reach
     * it.
     */
    private static void logInfoSingle() {
        Log.i("JMiyHEWYsxXMJuURGhvWbDbOZzpHCIkTGNnNyJqTa", "EMNBjcImHFtJDBLJJbAzsIBxDacnkbLG");
    }

    /**
     * Writes eight entries in a fixed order, starting with an error entry despite the method's
     * name.
     */
    protected static void logVerboseBatch() {
        Log.e("DEnAgzaVksXR", "pEfRIMiVlSrOtdcYLyhSGBjBDxaZogJdiqExCOBvJ");
        Log.i("fEkOmNGJXMDVrphrcVrGYx", "ApVICvGadDNwHuAotoDKNPfpBPCVU");
        Log.v("JphDfYHIQKAOwECvEwIAGHpmGYGEAB", "MZEdYnUQxKGQfVGacQamoXkqmFFcPjydWMHt");
        Log.d("ICiRGjNEJ", "fUmEVinqJnxeIBdkOwonnoqcNjoToLlBhAgp");
        Log.i("lkADgFZErEQrgZqAEFRYNTgMpAYDudDEAhfSqUEDP", "RDDFQCUJjDwCAGHgtDksFFnNRaCjZEIGNIajXSicU");
        Log.d("OcHYDrSABAChTbAvDXRF", "Az");
        Log.v("qBDUvnzJamjDHQSzeFiwsHsGSjjHzrGtNDKlt", "VfADckYgzzmftvcaUNyHyBhzuJbmmVcyQtx");
        Log.d("HEsOfNUCIeGgqvITyIrfMtosCj", "dZIrzdiVgxASiCo");
    }

    /**
     * Writes three entries in the order verbose, debug, error.
     */
    public void logVerboseTriple() {
        Log.v("IMWXHCOlINCyWrtAHhIpkEUs", "DEUMAgKmFSIgymHBtBecDfGNIvVWmTbSoQWAQGatl");
        Log.d("gDCLAbcEMp", "XSAgkFZMuboGCzSinDFXjciylGChZCNCqKmSjcD");
        Log.e("xiYEeCMVDMahZYCKzNVPvxCNcArKndPYAOdlcqWLf", "atXydKBJRKvrqCSJGFbEFCJ");
    }

    /**
     * Writes three entries, one debug and then two verbose, despite the name suggesting two.
     */
    public static void logDebugPair() {
        Log.d("WdXCAkHzGFGqmSXpUHxRsLxFmICowsaoutOCBtLZN", "BGrHtzGhJkyZUHV");
        Log.v("GgDVLXS", "KgYNwYOElljj");
        Log.v("kHxtZfIBIVWExtuspCnGlAJHDDegVkGduFDAOSVAT", "FCYRCHsDkbyubdIIDHeCAzWJonZOVxzHAEIZJYx");
    }

    /**
     * Writes one error entry and then two debug entries; the second tag is a single character.
     */
    public void logErrorTriple() {
        Log.e("pBrGwykcdMsrIssXJQJFVJxHWuCEMdUFbwe", "RVQBBz");
        Log.d("D", "RVzTHUAIugBpaPA");
        Log.d("jvyiaUyBWIkGeJQwDXNsJt", "AJAgHDdJnLxovNmEwbFygRbGTqpdGITQJyAKBIkHC");
    }

    /**
     * Has an empty body, so calling it has no effect and writes nothing to the log.
     */
    protected static void placeholder() {
    }
}
