/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at debug,
 * error, info or verbose priority. Each logging method takes no arguments, returns nothing and
 * neither reads nor writes any declared field, so the methods can be called in any order and
 * repeated without changing state. Static and instance methods behave alike; the instance ones
 * only need an object to be called on. The four empty methods at the end return at once.
 */
package app.diagnostics22;

import android.util.Log;

public class DiagnosticLogger {
	public long counterLong;
	public char marker;
	protected float thresholdFloat;
	protected static short sampleShort;
	public float ratioFloat;
	/**
	 * No method here reads this flag, so turning it off does not stop any of the log calls below.
	 */
	private static boolean enabledFlag;
	public static double sampleDouble;
	private static char sampleChar;
	private static boolean verboseFlag;
	protected static byte sampleByte;
	private static long timestampLong;
	public long offsetLong;
	private short durationShort;
	protected short pageShort;
	public byte modeByte;
	public static float sampleFloat;
	public static byte flagByte;
	public static byte levelByte;

	/**
	 * Writes four entries alternating debug and error, starting with debug; each Log call returns
	 * the number of bytes written, which is dropped.
	 */
	private void logErrorBatch() {
		Log.d("eCCAbkxUcfsECELBNoPdAHNKNFE", "RpDTgCKWpKAhEcF");
		Log.e("RqyJHnLJYyKDgIJlXQrCxwgjXS", "HdpYoldlAvuJrOESSeRFfEbjuxJBToHITzsAHEzom");
		Log.d("lBpeXoCjtRYMXR", "N");
		Log.e("xWfIABEXEQyKKFFytMFHEAEHKSRscsdGRmtrHJVxi", "TZXrGXTFDO");
	}

	/**
	 * Static, so it runs without an instance; writes error, info, info, error in that order.
	 */
	protected static void logInfoStartup() {
		Log.e("BcZAsxD", "KxIpJGadJzwKmiIvH");
		Log.i("qYrfHRWGBklKJdSDp", "ByCYATVPmCDTZFJQGtLyrnCVnIT");
		Log.i("DUieoqFIiAKUmciCDRCojjrzHNvQKBKXYSChJqjtC", "EGcITKH");
		Log.e("nnFZhYqreozHzrCDCIowZWZNeHI", "rJbIWChHcViE");
	}

	/**
	 * Writes nine entries of mixed priority in call order; a logcat filter set above verbose or
	 * debug hides those lines but still shows the error and info ones.
	 */
	protected static void logVerboseSequence() {
		Log.e("vGBGRJtITJYEAFGLhCfQD", "nsfEQtTdhbIQADTtywmto");
		Log.v("wAAURhGujTlP", "YTGRrirJDtOveKEQ");
		Log.v("xeAh", "AAZld");
		Log.e("NwpZCFE", "oTTZQPEDmcWEURYkRcraPBewmAD");
		Log.d("WmK", "d");
		Log.d("dcCt", "EJHGQSEzPokflDmZrCJQGQLpobafEHYVNHzTJGBPF");
		Log.i("DWf", "zZBAUHsVzfUTaRoMFPoexpkDF");
		Log.d("yLfaeCpUBgEXXDmzZwlCSrHsxzeiGfCGCmBvzCHJR", "ATNRjyvEEIQJWraAJjC");
		Log.e("ZJUGKqkxsVfCiMgDEGIsURkxlxUSbJuOImcXghWxo", "TjSJDBNHTLNPUXzDEeDTHNDDEKlEXnopDpogzGOJP");
	}

	/**
	 * Writes one debug entry, one info entry and two verbose entries.
	 */
	public void logMixedMessages() {
		Log.d("kFnfCFDcjOVtpyBGZuvGIimhYeiHCZPfwloATsHBl", "uAlXHnLDiYELXzubzUXJBxJCLWJSHzCnZEssaDjQ");
		Log.i("ECUJ", "iyBIWJGsdHvNfUhXmrXHZCjBdsDJijBNSBKPXtdeS");
		Log.v("BrIGAKOeCnIkFyhfygDalbaAWv", "ZbDKKQGJAHHtCInANJJHJxZUBHCFSIhaqqXUJFeFY");
		Log.v("NFYCZniuMECOKtAzHFUIlQbtwGREGD", "iCyqhKjxamlznFRAEhHCvUFmgIyejGQmKONpbfGAR");
	}

	/**
	 * Writes exactly one debug entry.
	 */
	protected static void logDebugSingle() {
		Log.d("IOIkAGrQlwVmBZiHFBbzHsScwmJPOWdTSeccoIGLF", "esnIoHCCXZjhMzliEbUeQDZAPEZUzUmSccRfjEuHZ");
	}

	/**
	 * Writes a verbose entry, then an error entry.
	 */
	private void logVerboseError() {
		Log.v("swBKuBCXymgBHoEOevcPIgwzSJDCrIPJiyKAzjuFv", "mFMDHFBQJZJLgJmJiTYrBkIIPhlBScaSzinRXTuEq");
		Log.e("zEmS", "ni");
	}

	/**
	 * Writes info, verbose and error entries, in descending order of verbosity.
	 */
	private void logInfoVerboseError() {
		Log.i("YLRUjxxKSwyCFPyBhffLETRGYOLmcfVTzNjVXAjmE", "qnmycvbYdeIDttYAyBzICSGKmXIIJe");
		Log.v("jxhtrHizJnGGojxODGfmpIYhtUdJIblmqsbIOtlqE", "zDOPiUNrvcCAVTjIxCgHYzStOfGRCpqMkQln");
		Log.e("yaGAcZkgFQWSeeo", "AdfiulxmAyorkfLuFFQdIMK");
	}

	/**
	 * Public and static; writes five entries. In local JVM unit tests without an Android runtime,
	 * the stub Log methods throw a RuntimeException unless the test setup returns default values,
	 * so callers under test need that option or a mock.
	 */
	public static void logInfoBatch() {
		Log.i("fDLoTEolwsAvOApNAhAlERlMkClKgewpD", "IYKtGjdZgjhEUMCxGLVQ");
		Log.e("B", "KTFBUNBIIHXvYDOJAEDzFFqOFxC");
		Log.i("PSWALjAAklzFjbzWilJFAPsnTJXzEuDbmFDAWttaO", "BTKWFIDfHDZDXyGPbenFBCC");
		Log.e("VsSoETcdnRztGIlffHISUAnEHOjexHDsigEzaVMyn", "UvHFfhEUXEqGNBtYCIaQJSAJFdBiOuGJHIqQHbBcy");
		Log.v("DuLUTLRcsUfVcpDCeCggKBBFFEnbkT", "UIUCAWuOiiMzYFsuYxaXESnKpjtsDHumahEIaYmKs");
	}

	/**
	 * Writes a debug entry followed by a verbose entry.
	 */
	protected void logDebugVerbose() {
		Log.d("AUxITOkSrDFNF", "qokoVibGvqHmAqYEHJFpVTGwgtaYXpOnEDohBCryX");
		Log.v("fykxpwEXRdPJJT", "JtsSOCblEOIRCGerOroEziUlIEXrDHFWSDLJqzIgA");
	}

	/**
	 * Writes seven entries; four of them are at error priority, between leading and trailing debug
	 * lines.
	 */
	protected void logErrorSequence() {
		Log.d("jeCwhUDBrffHhdEfIbakdJKaHFefxZBEGh", "MBIeYPAZkjrHInYsXUXrt");
		Log.e("VlCQnm", "DAnJzFhFJZKiHebHeIAAhtWjVOoaEXFSIkHBNEcVl");
		Log.e("RlNDbBAmiIlGZtoWFeVfBFLEKIjYVcEEMlZJEiSFA", "gOJJqcOCwGqLClSJAtAGHHzPgSErBn");
		Log.e("QMpowoFHBHZzdFHOrFYEmfGCMDSDSBVNkZQhCJoIC", "CPDwYmapJEhC");
		Log.v("wGgYrQfzSdIkOlWBxxFMIsykyjoPHhWaX", "FpTVgHyBKkMEYSpJCPswaPoDHSWXGFgGyNkHsipKZ");
		Log.e("eqjYZQJcJBmcyCFTfwEVHVVJcVGplfYUcOFxBDJis", "IoobdOGmhmmBPMOMGPZuqRGCsEDDWxoPIVqsHJKEI");
		Log.d("sBLEkBEFSRrbjgawHXxqbkpzNmNaBLhAILiIRNCJj", "XtqUZXNkzDfFDoUHSPfFAwOxDEGCCFCntMiHvCORB");
	}

	/**
	 * Writes seven entries, starting and ending with debug and with three errors in between.
	 */
	protected static void logDebugErrorBatch() {
		Log.d("SmhAGTanhPnWUJwekiXGyq", "v");
		Log.e("oDJZGHdVkAqAGxRtdCfFSPLPQgDzcCyGoLoYq", "xdqCgKrzakfoLDFeiJsIHkcTGHKDR");
		Log.e("tEXMzhPRzHdsEPGAvrSIhyDUokAxsEnBHLExIZIAc", "NEJTYOXa");
		Log.v("CruQUkTLiJnoBJVRaHmMTvoRrHiVGuwAUClTEAVLW", "DFTtwDWYvxGs");
		Log.e("KILGZADtmWWCbVSTZpcIGTGmWySbcYunCCGFefDAG", "cwbAsIGJGcIGYBKuIgGfXgYVmAOOIuynCfGsfjceZ");
		Log.d("pAAeqMgytaUuVEfEaSjVGOJThJDdDyslMjgOJhfAO", "umFrpBUgOuejcAsWBleBwiADCIIAXoCgCfouLRJNm");
		Log.d("tzJvLZHDLBIJqOKkUxdpAlGEbKIjLoMDGqCBJQIJY", "uunDqCplARFoEelGNmDTFfzMkJRBqxyJycIDfHikx");
	}

	/**
	 * Writes one verbose entry, then two debug entries.
	 */
	public static void logVerboseTrace() {
		Log.v("IOenFarpsJXQufEDXFJucUJhCxKQCBcHhDSfLCHDU", "nKXGzeeBRbhXNnDEAILPTwBImnGLZrCGwmJBTJsnE");
		Log.d("hiMunSEPaaGgEQkAOEDjcLcwZSOA", "NnKUbacwIwHwZNFQCCAFSFFEPLGKIBslD");
		Log.d("cQMyWxDNrjjNEvQRLOvmMBCFzytBvePsloqoogeln", "ASaYmJYYcLQgxGPYwwJKnbHttGaIjpBHsJfsFiLCI");
	}

	/**
	 * Writes six entries, with two errors framed by verbose and debug lines.
	 */
	public void logDebugMixed() {
		Log.d("KEvDDlUAEEGzAvBoBCePswQNIMABfgGHYBDWAzEtU", "iZNIunvqJjzGIBryFUgNrhH");
		Log.v("DUFBCnsOUzCyQAlADQkIlTWqtqbAkYEZxYYskkxaK", "MhRVcbJKGHDBhFIzno");
		Log.e("FBY", "wVaIDGJEVrVAKATcvOsdYSlXgtfCbuvEEAIiHCaG");
		Log.e("ihEGcrIsn", "frAeBNrEGIJwqxXxJZiaClRBLTXKJWabhaCGXrFyq");
		Log.v("nbVxPBhgdpDphofrDMlfCJPATWmk", "OdowVJFOBxaKOnupRIHcngZFonnXeCpsSAdRzXSDX");
		Log.d("FGnVIFyEtAZfZBEsAwGXEJxsfbKbAgIJDADdHyChK", "GgFeOJQHTRMu");
	}

	/**
	 * Writes exactly one error entry.
	 */
	private void logErrorSingle() {
		Log.e("DKDyEMQ", "CfWEFmmwYTCYWEGIbBsLCkJEGLt");
	}

	/**
	 * Writes an error entry followed by a debug entry.
	 */
	public static void logErrorInfo() {
		Log.e("xHvwJ", "UxdiAxsPEzzO");
		Log.d("zXDwwid", "K");
	}

	/**
	 * Writes verbose, error, verbose, info in that order.
	 */
	public void logVerboseMixed() {
		Log.v("YVqCzDhoPxwDPRacVoKAagOZHHDFI", "IqHAgqPIBaIJBrDDocVHaGz");
		Log.e("cBDzdgaCNujjPIcoezCPuFuRvQBapE", "IGFCxOmjOOasFeCIVHkEIZOXCUMsJgnppfFwjVqiz");
		Log.v("ICf", "qYxMiAQGNIQiBCrTeeEAYIILyDQXiZGcFbCddlCBJ");
		Log.i("GcABKxTGyidSDLDKOk", "YaJwbIRA");
	}

	/**
	 * Writes a debug entry followed by an info entry.
	 */
	private void logDebugInfo() {
		Log.d("Drg", "CLf");
		Log.i("ACrSCGJqRgH", "dvZGcDEEWsz");
	}

	/**
	 * Private and static, so it can be called only from inside this class; writes nine entries,
	 * mostly at debug priority.
	 */
	private static void logInfoDebugBatch() {
		Log.i("afFIGDHaoXkUWTjMBNKJqPtIFBHBmJAnXmMySAnvr", "wOfTcTYBBDGIXUDGHWBniFbINqACSbHOTtfNGJVcA");
		Log.d("XYjoeSKQJaFlUNgWIiHAKOpABXXSuIABByJNbjFIE", "dJoGXAHgiCvrVVEKIxMUxHvsTiCcAxoFqUimcbBfr");
		Log.e("K", "DxqaHOsuILHkmqpsqygehEGqv");
		Log.d("TFEBlJOaaBRrIxTXeReODMZdYuFSAPlJHgMAS", "QHEMACKHLEBFExDmaPjKRBg");
		Log.d("IIMZVJgwCQlySqadZXAGYAFMDmhAAoqaFvCYaGBpC", "CCWINFdDIRCmElPTltyjEJSKh");
		Log.d("vUzCXkBiTGCYhpqcpbJJMBspZRGMfDXdjJ", "teVEeA");
		Log.v("mIBhDCItDrsr", "tGlFRiFUiUBDfLQAPDrAGJJJjJmSMRzpCeXBIFRDF");
		Log.d("pIXzefzWRAFUGeXoaKIGHyGlUYHBJVPrAjvCDDNTd", "zryxGtFMMPpAEci");
		Log.e("frCVI", "iinAQxilGMSNUOIJbJOjRXLVnIQPNkcyzojjHfVLr");
	}

	/**
	 * Writes error, verbose and info entries in that order.
	 */
	private static void logVerboseInfo() {
		Log.e("gGwcvLSvuEHfCLhTmJxfwU", "nsqGZUrAuKACguDJyrI");
		Log.v("BDuIuKeXrkFZjleXasJnpboYcZSpRHYBvkdcHvHp", "AWMjzjelDEZTcRDmkr");
		Log.i("kVBy", "IQMkuuQxIAJRQpalDJjGtvJQJIpkvgBUtzAIvyCFk");
	}

	/**
	 * Writes five entries, one at each of info, error and debug, then two at verbose.
	 */
	public static void logMixedTrace() {
		Log.i("F", "uzUqFBNtVrJLkeVQjoEjUfj");
		Log.e("bAzgAYxYuTICIaYnskBOfdGnHsuATmYLtyAJFLRyY", "vdeAudhgJEkEdIqADhXmLqgqmLwljIJNGjkbttBf");
		Log.d("cuglkTYFXrAr", "UOdBxxpxzor");
		Log.v("rWXOLyDILxepGMjBIfJDUbEmfaFoEArBZY", "jFdhULbfGMNxzANDpioRhElJbSovCAByjEPMjOeyG");
		Log.v("r", "RrUCExSyWRBEKFePQRLWMIJWYwRCAzWCQSYiGDvMj");
	}

	/**
	 * Empty body: calling it has no effect.
	 */
	private static void noopPrivate() {}

	public static void noopModeStatic() {}

	private void noopChar() {}

	protected void noopFloat() {}

}
