/*
 * Writes fixed tag and message pairs to the Android log at error, debug, info and verbose
 * priority, one batch per method. The methods take no arguments, return nothing and call none of
 * each other, so they can run in any order and any number of times. Static methods need no object,
 * while the instance methods must be called on one.
 */
package app.diagnostics2;

import android.util.Log;

/**
 * Holds a set of methods that write fixed messages to the Android log.
 */
public class DiagnosticsLogger {

	// Static fields
	protected static long sampleCount;
	protected static double ratio;
	protected static char separator;
	private static byte flagByte;

	// Instance fields
	protected short priority;
	public short channel;
	public int retryCount;
	public long deadline;
	public int maxRetries;

	// Private fields
	private static long lastTimestamp;
	private int pendingCount;
	private double threshold;
	private short level;

	/**
	 * Writes eight entries in a fixed order whose priorities interleave rather than group. A
	 * logcat view filtered to info or higher shows only the error and info lines of this batch.
	 */
	protected void logInitialState() {
		Log.e("GjwncFluYGBHQVkxTnzBpLHkPfHdeEloTGhfyGrJD","vxCDxEVECjLoXW");
		Log.e("U", "IWILmDELfNoxBhuwUAuOcwXfSHeteEIGHCovYHsCK");
		Log.e("hAuQKhjZzQyvNlyDgHKNSsLzAEFMIAqrVfrOFKHHk", "YFLlCGWrXyWkrSkhevbPhbXdtFQInpnBGOQdEapJB");
		Log.d("ICsXFBRDYiENVZKDqm","acmCkkXurlucMdEpGH");
		Log.i("IgHieDSZvRhEbCDtljQBGdCzoMrxmdAHGuWLDRNPW", "aJk");
		Log.e("SXuQFeJoaFkfCLNcBWBPyGCKSuFZHTWGHP", "CLZDtOuSHcBVAFDlvSxswuEytWcIfnXWaiCchTSiA");
		Log.d("y", "yANWFfAZYCIDPgcDuHazPTdHSFQGQTqYqJACDHOLK");
		Log.v("OmzJErChqCIeWELdFB","QBbwAXKibmvvJeCcdh");
	}

	/**
	 * Protected, so subclasses and classes in app.diagnostics2 can call it. It writes two verbose
	 * entries, then one error and one debug.
	 */
	protected void logSession() {
		Log.v("Nsq", "rSWpCteExVDKDyaYSGHrbEXGICDhpyhDhtwFABEBk");
		Log.v("YGHBnFOWrRcxAqClQJHoZzpocEAfAZBHCiACTJWuq", "zihDvahOIamCXAhrDxEoWGFjYmH");
		Log.e("PiHmJvvnBIzFncIwtdLx", "TPcuEewjFBCi");
		Log.d("QbGVfPwmrTJrFTFQtQXFgCJMSCvpdRpBmAWBpFKPD", "zmdatHAjFnyEYJAHiDPwHAzJpjHDEXeFfXBwBUFJY");
	}

	/**
	 * Public but not static, so callers outside the package need a DiagnosticsLogger object to
	 * emit these four entries.
	 */
	public void logShutdown() {
		Log.i("RgPbMTpFcFxJEmkEkHgDRAGTbcQWHGBchtSdZVAob","jsZAJAODFiEPiCWGGHyRC");
		Log.e("WNZiCGgargXFIBDKgtdBpGFWIXQEmVDunXiPQ","qtBHErYPFVDDminDRTvJSFtEPdEQSAXYBBPHBNCYt");
		Log.v("IGCEjlOlAmxdDyTkeyICb","BBN");
		Log.i("amoHKUrnxBIf", "p");
	}

	/**
	 * Private, so only code inside this class can call it. It writes seven entries, three of them
	 * at debug.
	 */
	private void logErrors() {
		Log.d("SyreWdiDLjkQbCXwJEZKGgOEOLeqIFzdFaWrrrNXK", "nA");
		Log.v("EAyRZ", "GEdEFCwtMFwHJTBoDBkeGQHGFAoZkHXbz");
		Log.v("IFPsqaGLjcCLGWLDuXnLQmQYAAWemFFVkMFiZxUJH", "jAzmnnANniYzbMnK");
		Log.e("AbBxAHqlpzkiMfIxrAyjVMFvbIGvtMFKORodUBbAf", "EWGHosfRIqUGKSGDFsYnDWEhlBhuDOjNGGxaBHurp");
		Log.e("TIzrlRqdOFIXMqqCLbG","LsNJNHucFDUXAQJIBmRrSdnhKEzDPFnLsAgxIOTMo");
		Log.d("wgkyQutKshgaIbGQrSRuSHoftJAJrIUAAIG", "OwYCHLxItIarMHGpqTdIPIlzHDUtFDMPKCIIosMwQ");
		Log.d("dGogblViLYK", "jxERSTIZucAASboyhiTkBGPMEyNzhsZDGyODsLEIq");
	}

	/**
	 * Private and static, so code in this class can call it without an instance. It writes four
	 * entries.
	 */
	private static void logDiagnostics() {
		Log.e("NWjVjHNXSongBfOALgwERrzJfcSUITFMpebrihnvo", "eFbLaBSAEWfBmiL");
		Log.v("aFSWCPHaHDCDtrwUAJsYwBDksDInWBbkEEheYIBig", "t");
		Log.i("fABIgHsDQpHURWFHOyiEasbtLfGIFBJIIJztnFCjI", "OXFEqXEnnEzBDJg");
		Log.v("HaBAZrXGOcLhLmQfVjZMcYCDTeEDHu","BLjkrrCARlD");
	}

	/**
	 * Public and static, so any class can emit these three entries with
	 * DiagnosticsLogger.logMetrics() and no object.
	 */
	public static void logMetrics() {
		Log.e("tIHeZZcJBONz", "lZjFEAnymHxpvGgKQxsYbQjPQHqXKIrEqVkpINDFT");
		Log.v("KTIxJdHaH","rqDhnIfpHSZYuKmtiDAEowjmb");
		Log.i("csQsquXFXAoCGwMEZifDRuByj","YBDvODnkRGiNJZLQSnkAVYLVJAeeZGlKqPslWhNjH");
	}

	/**
	 * Two entries share the one-letter tag "L", so filtering logcat by that tag shows both
	 * messages together. The int each Log call returns is ignored here and throughout.
	 */
	private void logNetwork() {
		Log.i("CyABCDSazm","YEwAqfrJVPhBEHqbJkrSEHudtmlHLOHOFCkIW");
		Log.v("zDEDIcdJUvjiDiqgcccvpVBFOGVCBf", "YJJXDsARHPJNg");
		Log.e("eBhSrCCYIIKbGQiXLWXflGxhV","xNaFAubpEwAVgXaxCZq");
		Log.i("L", "DJQhFjCvXGDGhjFDQkglztsWHAH");
		Log.e("QYWSTWxQvONAApGIbEkpoDwKSAFLiEzGBQvkyTsc", "XehcuMEAHeBfHAIbYDEKjptGBHJ");
		Log.v("L", "IDDVXjLSLAWClbTqBXFJHiIdFUILIzlfUW");
	}

	/**
	 * All eight entries are debug or verbose, so a logcat view at info or above hides every one of
	 * them.
	 */
	protected void logRetries() {
		Log.v("E", "KmMICLUIwEWHVuiFkWuwIGGtMNqEtdeMFiC");
		Log.d("krVJxTQYviseVtHysMGjAHZCMEAo", "nuFidBXjWBUqIeGVxXjmoQBmGZyCbTFhCHeAwPrF");
		Log.d("cuHBMU", "fQJKtqnAcCAsDIfQmyBDvIyDjtZxCKGxdauMBFfoc");
		Log.v("CIVFSPDyNBzKiUEHlBSFPPncmmzZ", "DDnUplXHQCSFjmkCakcmCJdC");
		Log.d("rhKpktDGBWAIDwjTuNp", "gUBCVR");
		Log.v("noTjruYfJbDeZAJMkTtr", "ItIJVqNINPEC");
		Log.d("GyoGRwIjMTPSRJVeNARbPYJZEE", "TiFwwGxpZxAWAalROGyFuJeCFhOZlsACjCelUADke");
		Log.d("AFRQMqjAOFhGKqxWCpRWwzWNoIarGETmuUDFIWdwa", "dYnnFvTdAnljGEJumCYIEZkjoPhlqjHgwdMoGogWD");
	}

	/**
	 * Protected and static. It writes three entries, two of them at error.
	 */
	protected static void logConfig() {
		Log.i("zyyitWNhGxr", "hJoK");
		Log.e("kMCdorFoVhkNyEJVlCCBPAhpvPIBIZeZiqcUHtTAA", "NDFJOpNKbgyzDvrqDALREIxamUtDIogsIKMNb");
		Log.e("AdDdEIpteuCZJACCyfErBDpJAUJMuADxnOmYAaAX", "ieTNhrBjnvAJptQJORxwHzFJ");
	}

	/**
	 * Writes five entries, starting with debug and ending with two verbose.
	 */
	protected static void logBuffers() {
		Log.d("QGDLIGnlXAkIqJSgRcoiFKlciJDhvxDLgPCAkUnQJ", "yiPiIFINRuYLTCCPOvGxLeRupdUkulARuOcRIFihe");
		Log.v("LRJyecgGgaHaiaSPaSIioQsDggDMPZYHQiyoHGEEv", "ZjETIRbWwjThyekDMKGCqbYAHSLuoIAdBClZsmzWb");
		Log.i("DxhHBMJofUIUFevekeCMBHBDwm", "wxSTGbVjaVeqJXOqsIXODKuNghDDIcIIbPtzBzMHK");
		Log.v("MjBByJAHPcQspGJHDoUYCc","EHUskWlAdPSyZiDzoE");
		Log.v("JiFKBHbkigzCDAElgmdBkDNUhYLOaCusVkcECToDp", "le");
	}

	/**
	 * Writes five entries, ordered info, debug, error, error, info.
	 */
	private static void logCache() {
		Log.i("mAJBJDoDvFCQDIQQAf", "PClAcEO");
		Log.d("KHCEQzgbRKHGFGJmzAf", "AanhidQhKWokIGjNUTofVJrSqgBRhDYGumJiICAXb");
		Log.e("fQ","pCTPRAbgi");
		Log.e("FdJYHMHMlbkDRcdzImshHyXEMkWegjCTfndYEHUpp","FJKbAEJERWWyqfDzscHXHStzFuDcSFDhAnRcOLJVp");
		Log.i("oZthAJcGJXBBHWD", "ZfBFBFDZmGWzAYNRJUFCEbdHcTfXzgrLztCGfZsJg");
	}

	/**
	 * Public instance method whose three entries are only verbose and debug, so they drop out of
	 * logcat views filtered to info or higher.
	 */
	public void logHeartbeat() {
		Log.v("NhncrSCLGEHlsiKJYBIBcbiAAzHSRJZDYZBTwoFJh", "CGBuQJsDCzlEwDSILWEVPRWREsCQGkGADCg");
		Log.d("ngZPQbGNSRcFASnxlkrBUqcOhAXIPv","EbOnFFTZaslflJBeMEipoEbAcXJkxIb");
		Log.v("UdjmIAUD", "HqDDRiFvBF");
	}

	/**
	 * Public static batch of seven entries, three at error and two each at info and debug.
	 */
	public static void logSummary() {
		Log.i("gkQwQtlzISJFgGaDv", "faBoGDrHLIHtgIGQaAwGADGEYXJGqRYBNaQlhaWGS");
		Log.d("UVagLJaZELWDDcu", "mgIxlTPWPgfihdzOlmXLDg");
		Log.e("DTRCqRULlxEBTNtIRCtBsEFohYH", "uKHItDUBPIEIPapxDEbRECBCNwBBIqtAFcHOraWMd");
		Log.i("HuDIlTGIYQzdlRvGqeAdtnkucsuHNXCHcrUflnRjW", "rQyPGcIhTS");
		Log.e("PZCIxFIHmGSvIiRFizuLkzCt", "wOQAzcvFvOUkHSSDeZRxH");
		Log.e("GuKH", "AXBSfrpxuVtoZxqHVRrGBcGmIdYWFjBJgRyHzkDB");
		Log.d("RoIIuUNtUzzNPRuZjGAgnDJtnPDOSZMAdjHHPTDVk", "EBgCJWOCXFIRjfbRfUiRmKvQxJurclhHqlPzVPOYC");
	}

	/**
	 * Private static. It writes three entries: verbose, info, verbose.
	 */
	private static void logTimers() {
		Log.v("WQIiqntyaXsrGnPSKlxnSQjnENvBFTNRGGLjYWKBb","fXJ");
		Log.i("WxRVnNbRpqsItHgkJd","CCOOHIBDgBOyeaJEChIlDotAPsvDJkxvvReGtKdID");
		Log.v("xBVMFEFABXSTwCp", "oEyAIHuEpylpKEzJdJiYPdECrJPYwmzoApKZy");
	}

	/**
	 * Writes a single error entry, the smallest batch in the class.
	 */
	protected static void logFallback() {
		Log.e("AACrcCtsaioxZeLaIFBFjghNj", "STQEfcdJOMAAVpedIERGhEEqFiwsEApJuQQjwnAYH");
	}

	/**
	 * Writes one verbose entry, one error and three debug.
	 */
	protected void logEvents() {
		Log.v("cFNNdFjyEawOtVidexsTGJJBqVGELdMEGCEEBiWOw", "IwBiXuRpPGhZlVePkCzdHKqktqiAZTpxiAWqeJJH");
		Log.e("UreAZkVDILLCxWKGagTmwOVrAYIbH","OqrXFKC");
		Log.d("rcrTDWDpEeAmHkbpgebdvsEynug","afViDTXCqIwkyEVWEGCMn");
		Log.d("FFCYEWCCRujspofjieKBzhoUryU", "atkwkImFqaBiUEfcwkVRfXyQET");
		Log.d("DqMsuJGOQyckb", "PALPAWwIpcOZFiZPBGQrGDgDiXZPT");
	}
}
