/*
 * Writes hard-coded tag and message pairs to the Android system log at the verbose, debug, info
 * and error priorities. Each method is a fixed sequence of `android.util.Log` calls with literal
 * arguments: no parameters, no branches and no return value. No method reads or writes a field, so
 * the calls share no state and need no particular order. The static and instance methods differ
 * only in whether an object must exist to call them. No call uses the warn level, and three
 * methods have empty bodies.
 */
package app.diagnostics18;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DiagnosticLogger {
	public static byte priorityByte;
	private static float scaleFactor;
	private static byte levelByte;
	private static double ratioValue;
	private static byte batchByte;
	public static char separatorChar;
	public static int markerCount;
	protected static char markerChar;
	/**
	 * Instance fields are held per object. Since no method below touches them, the log output
	 * never depends on their values.
	 */
	private double utilization;
	private static double offsetValue;
	private char noticeChar;
	protected float summaryWeight;
	protected double heartbeatRate;
	public static short flushLimit;
	public static char tagChar;
	protected char prefixChar;
	private short retryCount;
	private short reportShort;
	public static boolean verbose;
	private short tickShort;
	public static short pendingShort;
	private char headerChar;
	protected boolean batchReady;
	public static boolean traceEnabled;
	public long traceId;
	public long startupStamp;
	public byte runtimeByte;
	protected static long metricCount;
	protected boolean syncPending;

	/**
	 * Emits seven entries in source order: two info, two debug, one error and two verbose. The int
	 * byte counts that `Log` returns are discarded.
	 */
	protected void logInitial() {
		Log.i("vEkITcIlfPNNIkAFpjAG", "HVGSnZHyKyKqABQhXDWIDdFfHNHkRirfSCZSCuFhN");
		Log.d("xIXGqXUqtycGOXKZCFBFzZkJaBHJoCI", "MCCyBObwETIFNujzvzMcxAxGbeExrumNHKCplhagH");
		Log.e("cABUTDEBHhDbnffGiGqdwIlIkrcjOdLjJxwj", "sTBHqxFHG");
		Log.i("Bj", "aJxRXmFvyjNipIzbHNHocGSxCEXjsEDWEBbVteCZ");
		Log.d("PJPGVDAIdNnnIZJOOQDJVAVoAIIFWEFhmMA", "YRFfwDrCfyugAjSbsLpgboMUFEPCLDyGUZoSBtCdg");
		Log.v("oNMrhleXwDIThV", "wtShl");
		Log.v("voyjKtzNJeJOjSAAs", "HIkWAQzOHYgEwPYJJAoaRdILYCzrVil");
	}

	/**
	 * Despite the name, one of its four entries (the second) goes out at info level; the other
	 * three are verbose.
	 */
	public static void logVerbose() {
		Log.v("CKduFSGZvRRoFEFFLjWTlLWPQnHP", "ABjaBJCIJlHCTsshfMFKDfFHQjELySVFB");
		Log.i("yIHjgeVJxaSbqxBNWBDJQgetOzFRN", "LGKAntHuV");
		Log.v("eVZnKNqdBCIFtPCAAyQLFfeFGJKNHrXhaES", "fRVGIakafqEWIgVISmaBECYIKIIdWCxyjIBGDvCJa");
		Log.v("xUMBWeLnXERCf", "DJHFEeYZHRWuJMtIMIsHTTCpsuVFhjaP");
	}

	/**
	 * Two info entries, both from an instance method that ignores the object's state.
	 */
	public void logSummary() {
		Log.i("CODVFvHqCgyxGrEjDXDOgI", "u");
		Log.i("uZBGyoHIUXNtPzLJNUA", "IzSExWUwPnQykkDjVMKtJJFsTZZy");
	}

	/**
	 * Nine entries: a single error first, then two info, three debug and three verbose,
	 * interleaved as written.
	 */
	private static void logWarnings() {
		Log.e("UwosbeTnRCOGBiEBqpDxbijqFuENMTJhYhOFCIfHL", "aXF");
		Log.i("tqDLAGFEOWZ", "hQvpunPCUKUFZJddpfjQSkFDQnihOwCoIVGaPoHOV");
		Log.d("wlrrjDyRlfpnGAI", "ZPAhvyhVYTEHFcJvHFonBcYZEtROkNdWhpGoKztTj");
		Log.d("oCIuiHBqFqXfeeoFZvUSxwkRtJbvlh", "fsPXOUbxVbbOSnYAIkJmjbEwAuvDHGTUMAFksjcdw");
		Log.d("AkhGQomKuxtWKCvOH", "hqRCWBugIHFFXJuDGCeWlIOQFygCVVRDAsGrDmf");
		Log.v("dmcupQGNWMfHw", "kWiBrGhkSCjmUdVNBJJHdxGBkYCCvHOvCZEUcTnbK");
		Log.v("hCVTZSN", "sRVBEDSipJtjcVBQmlYEAsgCqkxnSut");
		Log.i("GXSIpjrmpEVmEDsrkoTSHUsLunItlEBnHFEqPpJDP", "ECAWmsCtWuWZlcGICDIA");
		Log.v("FgmBcEJaJwYzRaGWNBiJpvtPhMIQaXACMf", "JrjBdZIBAwBAJGsWUnTxYMqEhpAiw");
	}

	/**
	 * Nine entries, mostly info (four), plus two error, two debug and one verbose. The error lines
	 * are the second and the eighth.
	 */
	private static void logErrors() {
		Log.i("tvBhFEDoBPsLQBGT", "uTclBHqmWsFJVSiNQGGvqFFQAqVleCEb");
		Log.e("udJOWHJjssItqCEYSrIOBwnOnTIEQcUnjaeNRRGB", "NkMbVqNrzFilHPUCwHvwyTBQ");
		Log.d("ADuExDggvwrAESCNBxeBJJWnQM", "GTxKutvDztAGEwswJUJubcZDBJmfsABdAnLF");
		Log.d("FAmStHQhGrJFeVzFKGFhdXLVdibsW", "KXaEQn");
		Log.v("dRJzABSDAhApntLC", "LAmARSpInJJqcObVADEEAqwPjBGH");
		Log.i("uZGgnTVeQFsis", "tXvUcdUByXpYMv");
		Log.i("HQmIUUyTmIRHIG", "KpCeUyaSATkfkXeAFetbrfGRqIpNSErVqLjPSDxDO");
		Log.e("auHBAJqACIREbnaZmlpVdHuIOkRrCvsdeWoCExvxP", "XkOzejFYVCoFXJdyl");
		Log.i("oihpFNaHBfQzQHqxhCBIKEvVESkBmEn", "IIJu");
	}

	/**
	 * Six entries split evenly: two error, two debug and two verbose.
	 */
	public void logDebugDetails() {
		Log.e("WfQBFlyJIHYLQCMZKaAgHojGpExz", "WWJErKqdcHEInHeBUEVSJTDBCrvqGgeJxnxkWJnNu");
		Log.d("WhhCpeIEjIWSUEcHGpPfVX", "jRDRbvtZhNQiJpAAaqGZZAhlkKoBDJjjmFLooT");
		Log.e("HdHwzHQVPhCLDyEHLHSHamQJdnwjPWb", "ngLtf");
		Log.d("hbYhHXHEWoxNtfpKYbtwHQyOULPWdhZjxAoLEsK", "HOEKwmZKAgaWMEIIPXWAnDvHJrlsKFuVaQQLdGNDE");
		Log.v("nzgOHsgGAUaFXXcEfpJITZnBGaNKpngJvZleoLfll", "gNnWUtegywub");
		Log.v("SAAVqvcjHEFKPDTVHGuBKrYyBLFqdnYndNIBAboyG", "eAnCqRSvqBtDJ");
	}

	/**
	 * One debug entry followed by one error entry. A logcat filter set to error shows only the
	 * second.
	 */
	protected void logPending() {
		Log.d("ZJWptDNENfkbcFw", "HDDFKxkdsyjTPJvWHEYCHJIZoDDImKGSAkVDwblVm");
		Log.e("boIuJvEFoKsTeRTAJxRUdD", "PZDbMZJZNBAMWGdDOjVPwuiZHm");
	}

	/**
	 * Five entries: debug, verbose, two consecutive errors, then debug.
	 */
	protected static void logRuntime() {
		Log.d("bETBpJFqZCBDDmJAele", "jSFsnFNhPhEGTujR");
		Log.v("CeIyfqSgDxAMBElrJyNlNgIkRfsdarFtBocQqegBD", "uDIwgJWceDGC");
		Log.e("JLckDXBSFGCFAo", "V");
		Log.e("AmJmZYGKHMUrOLbncIDuIkbtbsQEIYQQpEgxCKEBU", "GKLBaLvNXeZMCMIphFvkFShJWdnDQYH");
		Log.d("rxPUOrWMWBeIbxPheBgMljYmgVdFMf", "TzsVktdReIDFWBHByMxIGEmzHSVFbIlOmpohfCjFG");
	}

	/**
	 * A single debug entry.
	 */
	private static void logTick() {
		Log.d("CwwqqmWRkaUYvPuBOtsUjrAGwdhKzXgJfAgZ", "JCCzwvBaOFeHgDJa");
	}

	/**
	 * Eight entries, opening with two errors, then verbose, debug, info, debug, verbose and debug.
	 */
	public void logConfig() {
		Log.e("HCVTYHCDMetEJDwGHkjhGRNeCASHRLHPvTrAoEBBU", "CH");
		Log.e("dThHnBGIrjFlISCzN", "pzGMBM");
		Log.v("HuVJRAFGNGT", "BAyAeLdgCrBDkJfZHkYDxVWARbJEBJSdcQjBmRDBG");
		Log.d("giWk", "BMy");
		Log.i("rFKDmIPIVkBHEIocPyZykHECDBSZFgLyZQeObHOOr", "DAYuIWEdUGAcAGPWJZyfAMKLuXxPHiUbKOKyElFLG");
		Log.d("nZVECmnfIhJBvHATvIPqUFmAWFPLrCgoPXCqreJHF", "DECNhkuxzHJSHTEZWGToJoEujSFHyacjvLINlwhEH");
		Log.v("fKlQBuXZiNJTGfIHTnk", "AFQaCCBFaXWFVN");
		Log.d("hEemYJTASOaRJecyqqBGwliQnztJeMcuTOCIwHCjo", "yxKOA");
	}

	/**
	 * One debug entry. Being private and touching no instance state, it has the same effect
	 * whichever object calls it.
	 */
	private void logShutdown() {
		Log.d("IJwThrwGBFvjllFCZEboTKV", "IxXcCpWGGyUvGzBDTTAdOIz");
	}

	/**
	 * Two debug entries, then one info.
	 */
	protected void logStatus() {
		Log.d("SwechQpkFwCUfNIDAWFHLDHdEQLsdDfIGIYWnpkHJ", "DHVI");
		Log.d("pPFIFHNCjgGHiXweRMaJzxVgEwmE", "zXJUAVIJuSqTXBmYIwBnThXZKDt");
		Log.i("XbCSnXXxiCqIKEJfkBgSwbWHPI", "dRYIRJcoAhJoIFHHesbXVHtRLEQXpdGEuHkBIiQXh");
	}

	/**
	 * Info, error and debug, one entry each.
	 */
	public void logTrace() {
		Log.i("nHrUqBMstJfyKJcFxaSTEFwYMldVKsxoBITVYbJFA", "VyYIMSFGCBtxSCI");
		Log.e("rGEIFuWhHWfVXZDLyICJIW", "IuDfczlQAzjQvCBCxSDzCkvBDbZcHenbSDAXg");
		Log.d("OmCEkEUlxmIEsxamhSy", "tdZjtWJnUlakXrCFuGJGHRaVAFFGImzzBHdaOaarZ");
	}

	/**
	 * A single debug entry.
	 */
	public void logMarker() {
		Log.d("LgIZDAzcGeGBZlCUUezWkkqWHFpeUyyEMlOSzn", "BEDEAkWBCIznXLCUFMIbEfsdNXZkxRIGDnJinFYXD");
	}

	/**
	 * Nine entries: two error, four verbose, two debug and one closing info. Its two errors are
	 * the first and third lines.
	 */
	protected void logSync() {
		Log.e("pZQLQVBzIvDBFHFjMBoxCkMUAhTCereeOGsamJCXp", "dXLOkhLHvdIJQlFjmrYazSdLBWZuZDAxujrFAHZJg");
		Log.v("OjfoIBdrEEjGsxzLBfODpnzgFFCycFSfeTgNiHOHu", "rkfrCcEalDePdJoeIcPFFp");
		Log.e("BeGBaAJpPBvALSveldcrtuJJttSlBIlUHfEPNCcYA", "KPuUEGXgyHJyjCHRZANtJpaHWnmJvXxBNN");
		Log.d("MQqPIDMXGotVIDMkxWizrHO", "ItXBOHIxCGFOEgazACPBpkGWvxDcnIiIG");
		Log.v("RcpGTMhuKq", "vmXBRFQxloZgRzvcIgHPTejqMuGtqAt");
		Log.d("GyKZUhltjHjGNvBVUIPd", "fdCrQEvwPDymFKMSP");
		Log.v("FeVZnMMdgSIENoGoxEG", "SMvMKTSxBZtBrahDHOlNzyWHbUJXCkB");
		Log.v("jFlRkGrKHgZfZCeWjIslPKyFNnBCjIaXskaPTvLil", "gBZLpMirYOCyqLjuLolZaVFuYUExZHQBBufOStyFm");
		Log.i("MSIeEYlsTDQnsDEXBfXlKMPCJGDnAJJDMyvdCimfT", "enAHtJfQBjGYCanAJyCnYrdnJLpLemQIpfmIqFKmf");
	}

	/**
	 * Five entries: debug, two info, two verbose. Static, so no instance is needed.
	 */
	public static void logBatch() {
		Log.d("cxpfLgNtKGRbIuRIkKHGQCwKeUIqMKXB", "FyAmNhnEjQaEcGLwdDaPmYMhlGhTGFoAEBnkOCJOZ");
		Log.i("FHBkk", "AXAHx");
		Log.i("SdqfkSGAYDCEBmyKAQSFlhFDIsMMMkHUFitFImPHE", "JuFwOHpkODGkfCeGwVipdHFRKRHPxCDNvzFXeNOrc");
		Log.v("oZJQlfUziQQlEJcIJhGzbtcBpGDAHZwmEZLWSgdLW", "zsRuY");
		Log.v("evCCHononzCFNTmsHAorHPRCbzFXHtLtJBuFwcOSW", "gKmfsmEEWqXAFCXVjgMj");
	}

	/**
	 * One info entry whose tag is a single character, then one debug entry.
	 */
	public static void logSeparator() {
		Log.i("d", "RkDfxEETtuLBwLNCLoZIEetGemwkdOejaGFhFnTRy");
		Log.d("kdZkFunClPZoJDAgmxGvRWAAvAGwqHfeWyIIFmGXJ", "FQfAKzSE");
	}

	/**
	 * Seven entries: alternating debug and info for four lines, then debug, verbose and a final
	 * error.
	 */
	private static void logLevel() {
		Log.d("VmNXBdBTKqDGJoItbQGILlXyrPHPpELDATCvpfDKE", "cZGHAEmCChCgADFQzEzKe");
		Log.i("IZnIEiIZIGgDhBHLDDOtDdnKcdSHJWFtcaDhDJPGK", "cbLgGMVSCqXcIISiHSVOrGYmWILQxAFVsWeleSXw");
		Log.d("LqQGsJCCkcJtDBDBAkEdKsbJDogHViNftWmgGPoZD", "HqEJPBAxTXiXvmQSCKssH");
		Log.i("BRuwqSUdChYJYGHGxHqsBXrTRCGPIHEcTkPzvWEXC", "CCAoeAycVkEybDaUNCnJHqvFFGEiJBGXmTrXBGiAM");
		Log.d("QtOGEaPtUaIbHcXXWXe", "yFTTFGIHDAEmCDmKDtampxCDFSwdSr");
		Log.v("rMFwpttaGOHpm", "GsfAsEBWuffrDCJjZNRTZtVGEvQFBsOaIGxrxQsoT");
		Log.e("XbvtAwxyFyZNzMIknJikZEUbPPDaHFtwmLOMJXbGe", "WuORmWniwJEZOPHbnhInqCmINRbFaF");
	}

	/**
	 * Five entries: info, verbose, error, info, error.
	 */
	public void logHeartbeat() {
		Log.i("mDDEjQASBoOl", "yWJJss");
		Log.v("CifUuOBgvybxNEvIUGlGByDNHNXzICMwFDDDOhYVj", "fBIXCFU");
		Log.e("ATfdlXbRj", "FwGrEahFGxHAJAEDBGIHH");
		Log.i("isdOTEJiqEIABExTfHQDRXWL", "DAUtpmFIVT");
		Log.e("EmgSPgHOHCxjdIFXUyHepIVYBpDDIPmzNTEfFDGhO", "EEgHBHiCDXsxJwwPJKaYho");
	}

	/**
	 * Nine entries, the longest sequence here alongside its peers: two info, three debug, one
	 * error and three verbose.
	 */
	private void logCheckpoint() {
		Log.i("IBaDmgZFDIMNTOiNyHlnBIQGB", "MuDDGqfIZWGbhnKEwEMOHOFIFlgQEtkSkrBCQpgdP");
		Log.d("ULSTucORqmHyjHArwBJoJExpealELT", "pCAE");
		Log.e("oNIDDmSUoUNCuDLjbZNRtFlDfnKIMSjzAwDjIkx", "yhZNeTIXh");
		Log.v("NKHtzGCFcgfrOAAvsJBcBJxo", "hmpTNSHjmjnIOjeyFHfVmkHQxutsuFmCwaBnPYXzJ");
		Log.i("K", "JsrbuOJXxtoaOjTpKCWnZuAGQiGDSdtFwGgdZn");
		Log.d("BChLitzCUIHWWClEXxJDNpvNo", "CZPSFxnNsBsPIJmCWcpFOIGWcLLbFSVsss");
		Log.v("JfZJtmXGeDyHOHmIpSJZbngFxpS", "vAAo");
		Log.d("MhilhCqAHZukRfFBJ", "EiahBqGKAWLZHRfhOQDVNyryDfvJxzLBAx");
		Log.v("ktHrkELHrlvFGbDWHIHGqQaaCgDMkyyEDEiCyujZl", "miIFAJENBWVqVvgDliGCpibHsnFzRUDyAKtEusHBv");
	}

	/**
	 * Error, info, debug.
	 */
	private static void logDump() {
		Log.e("evcGKIaEQVEBhCdBdwDxZGDIYEXhvGEWLSYybHobH", "UDRIKiIoQmbmtiIaaClRFF");
		Log.i("yBlAXkpHLaEkdD", "gWBPqIFBJ");
		Log.d("FnzPolfyAEFNDBNjkIsJfJPVlMhkepMaREkIU", "yJxkCCCOyptaqnFxWUJFV");
	}

	/**
	 * One info entry followed by one error entry.
	 */
	protected static void logMetrics() {
		Log.i("rHOHeDwMQMWJSAPLkMHcpPJGpTSApOFgjmdsyAHjo", "BfRLYFfOQbJWrRBqXtMMEjuJMhnbSrMzYyQmeEsQ");
		Log.e("DYLCwIWCaTGfrPRWfIWwK", "jPiKKsEhpKMCFVsQitfVxaGBnjbDsnBjzHWLFh");
	}

	/**
	 * Debug, verbose, info, one entry each.
	 */
	public static void logFlush() {
		Log.d("dIoRYVFOaCGdGKi", "NAwYYgXtDOUuJjdFGYk");
		Log.v("xHDucXydQAsBlSH", "KinA");
		Log.i("ALGGO", "HAcQhpkElRtrfhXsGjgOHuriSXQfKIrFhjwuTBJBK");
	}

	/**
	 * Eight entries, three of them errors at positions four, six and seven, with three info, one
	 * verbose and one debug.
	 */
	private static void logAlert() {
		Log.i("eu", "BPCsFINXPCMYqIkEfAPdCIForkLkQHwEXDEeQgoFh");
		Log.v("tMkNfuWLmUqypNBs", "fQyQMTLHETGDnjjzfShrBFUcrUbQ");
		Log.i("lOTPStuyAWmAFOSGNXACAikqEHGkqVEOFCWtYJGLC", "EPdBQRmPnqSjJWJv");
		Log.e("PzTwFFCRHuRveVHNbzDB", "NWNsoDbNIgWGJWcHKZmdrlBpupKpHNcewxbmIeCUJ");
		Log.i("ProZIVCmKYCKERaZnTKXgTGPjrLAwwF", "FeIWCG");
		Log.e("vqRfGuDjRlCdEZdVpFDJEtZFfTHLBFhPmmpb", "EnJIWIDRrgGXAIFitDtUNEhCgtoLRfFBEJhNNJSII");
		Log.e("nEtXZNBHphdGrYTQLh", "IedFpNJF");
		Log.d("EVXbtGBETwGWQpGCffBKvOBaaHfM", "ABHBbzxyBPDGjMLsBKGfEuIGCIgHUJeALzvtQbGpd");
	}

	/**
	 * Error, debug, verbose.
	 */
	public void logFinalize() {
		Log.e("LVDHxLHrOO", "O");
		Log.d("xnHYnfRhkTKhEHknHkIEVhVjCgwkTOHHFPyWGFH", "kCqTZLSYcHKqOCm");
		Log.v("HeZJrokCGaszmRJFCMAnWiGnrIEh", "miTPbvBbWaFtHmlE");
	}

	/**
	 * One error entry followed by two verbose entries.
	 */
	public void logRetry() {
		Log.e("ptJdJqgyHHIpgAmQDtGRuBAGwinniiRGCHMLxwqb", "tgekrvFcu");
		Log.v("GbVnGkZKJPDQGNXHOSRsUokESdnGHtEURAYliOEvz", "xDTxMQyhoUZQkfABIFiiHGbMDeBLgSF");
		Log.v("xIMSNKFImEjrTYfCChHYHmEEIVfcCyESEH", "SGzFbjIWwbqpLTWHDslIprbBvfpFCvlpTxKOkNdRE");
	}

	/**
	 * Seven entries: two verbose, two info, error, verbose, error.
	 */
	private static void logHeader() {
		Log.v("fKbREVMIFMZkuwpzrEFJtJBBAIYyHnogUckDAzhXy", "ZLVwABTXYFFmitHBKOBZHEYeGzZEBqIEQNCv");
		Log.v("VNTGEWktJJnaygADgE", "FhIjmKbGMAKchpYHKQzfPEc");
		Log.i("zVGENDhTAMYJHuzZvKNOihXiInASByCYCFWJDJzTE", "AEaYNQLJUVbGnDH");
		Log.i("AfDfGdTAFbFrHLHUJGFiLX", "BHcBHJatGpHfxhjTshD");
		Log.e("ItSNNRTVIOlyAAagdbHAF", "zhAIxvLFeFjCOJrHBZnqVqSYJgfHQyMzpF");
		Log.v("rAHDKIIWTFULTcbnBKqLnByP", "QIJhfpxWBEGZyuDfEcUQozVCGjYziZBjNqSQjEAgX");
		Log.e("rFVBeEQZIAxjVZYExBjHBOFbJHAKVCEtnWAtrtDmd", "CSJgoIVEwFXdeCEbtzLJjK");
	}

	/**
	 * Six entries covering all four priorities used here: two debug, one verbose, two info and one
	 * error.
	 */
	public void logReport() {
		Log.d("bfejwVqzGssUCFkwfOiwGumAISYApkCxkyeYwcI", "HBGFwvqgDMYsHIba");
		Log.v("UFucFvAGSHoBBgCsNOxbsMNCeQczfp", "CladMDByRolFAMZXJxABNYAbAApxTFfgrWYPgEvHm");
		Log.i("TyttOzyjGcZCdJrqJtlfQoO", "GueCtMDgK");
		Log.e("reyMUrmsWTEYAVBGNIT", "EEAgodHwoSLrFsaEqgDuTAhpyoJNUFOBRgfUoaCMY");
		Log.i("InxEnsbqlCAfBMuupndEUeytjHoZhFhYJkaiCwDgX", "chjPtAAAvp");
		Log.d("DRIrH", "hLvNKLkfBZojHHQCkz");
	}

	/**
	 * Debug, error, debug.
	 */
	protected void logDetail() {
		Log.d("uHElWOGXeWCMfOCAGiYlnfJvwKIPJXMiUjSwEFsvM", "JSdEUltpjeHwurLBDrhbDJr");
		Log.e("YfHlRMuuBbHbJQEJfkmYBaddFAeOJFsmPqUoBkVzJ", "VgWLuLhINQFolD");
		Log.d("GptABInLfFpFEaDIEFepNdFJnmIHLHodZsdFtbBCR", "VJzIGxOPRPyjrljKhqdJAYNIb");
	}

	/**
	 * Five entries: info, debug, verbose, error, verbose.
	 */
	protected static void logNotice() {
		Log.i("WqjIRBfSsGHnhKSVVwCJRpyrHyUTvObOGIMxXRrEX", "AwgBfZgxhHpqAYNkVBsHWOQPJGyeeUpCKF");
		Log.d("GAWfwFHnjFOqH", "oRAQDzjkZGdUWTzNSArePfxoNMD");
		Log.v("IiIkcoclNyHROVqjJIzoXFumkILHGqialAkuApKJE", "IGaNIIfuVwtGHpdykZbVFazDJSMKJHnqLmHbeFALA");
		Log.e("fRI", "mPSTBEmVH");
		Log.v("SqmNGwzRHtAbORNGvMGSwUGMRtPHwi", "ULYbsSWIJwwWfRMeKpIuQxvQwpwUOvDWvdIhANozE");
	}

	/**
	 * Returns immediately, so calling it has no effect on logging or on any field.
	 */
	public static void noOpStart() {
	}

	/**
	 * Empty body, like the public and protected variants.
	 */
	private static void noOpStop() {
	}

	/**
	 * Empty instance method; a subclass may override it, but here it does nothing.
	 */
	protected void noOpPrepare() {
	}

}
