/*
 * An Activity whose onCreate passes the saved state to the superclass and then writes four fixed
 * tag and message pairs to the Android log. Most of the other methods write their own fixed
 * sequence of lines at error, debug, verbose or info priority, and three have empty bodies. No
 * method takes arguments or returns a value, and the log output never depends on the fields. Calls
 * can therefore come in any order and in any number, and each call repeats the same lines. The
 * static methods can run without an activity instance.
 */
package app.sellerio;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so every lifecycle step other than onCreate keeps the
 * inherited behavior.
 */
public class AlsaRexActivity extends Activity {

	/**
	 * Each activity object gets its own copy of the instance fields, which start at Java defaults
	 * (0, false or the zero char). The static fields are shared by every instance for as long as
	 * the class stays loaded.
	 */
	private int intSize;
	private static double doubleOffset;
	public char charToken;
	protected boolean flagActive;
	private short shortLimit;
	protected int intCount;
	protected static long longTotal;
	public byte byteIndex;
	private static boolean isEnabled;
	protected static double doubleRatio;
	public static double ratioDouble;
	private static byte byteCounter;
	public static char charMarker;
	public int intWindow;
	public char charCode;
	private static char charPending;
	private static char charBuffer;
	private static byte byteLevel;

	/**
	 * Writes nine lines in a fixed order that mixes error, debug and verbose priorities. Lines
	 * from one thread appear in logcat in call order, so reordering these calls changes what a
	 * reader sees.
	 */
	protected void logDebugMessages() {
		Log.e("KLXQNUqzADZjAEGWTDKuKlkBoHnCZa","PaoWNDZvlzvMEipFGEvWNVNAjARoBxirIAzPrqqEH");
		Log.d("tdhjbEizJpdFaNWNZXIAMXeSizdAYOERapJWBkJgD","KzUjFyADDtc");
		Log.v("HCHZxeFZSuavIWbL","MoFjHQCIKrerpTjGwBrBjFkvLu");
		Log.e("qDyffjpTfiRCDBACJeEhZIIVHNhBGT","FvfGeSJzWFFmPVXSUCEfIFoPCSmbVLFPoFYweJYx");
		Log.d("DkKrUqI","KrbZmGqyHDBjAjsYIRUfvcEKrLEmEdBHLEQHTxtcq");
		Log.v("erSxFGGXGWbGIDFoF","HJPAMXskNQzZuPGOBhRov");
		Log.v("MFJICUQZESUTtBlAmVcFEqXZIEwqBEePYUUEDdIzf","HuuvgXnfQPLbOmAMGIAognUBJEzRwNzFGMoMeEaBw");
		Log.v("ExUpbElsJjPCkXKCtIwAcRSikKIRobOnnBhu","gEAd");
		Log.d("QcGpCVAomYgIBjECFawCCHjCUcQgLJpDvmBH","qFBPAfLWTFIfbvmVSHHlnWEipKUIWsAjTsKWBqKdI");
		
	}

	public void logInfoMessages() {
		Log.e("JIsx","mFssFtvKshXBZKHEvb");
		Log.v("cEXWXyKCsSJAHljzZSICPgHGJUOBnvAnUmStCgZDQ","dovFEdHgtcrUVZydIN");
		Log.i("VeJFAUbpDipgaBjABisupYuYM","gJBCdmViSCNfRDlXXPHJJreYuOBCjLmqBUzjDzNIG");
		
	}

	/**
	 * The system calls this when it creates the activity. savedInstanceState is null on a fresh
	 * start, and this class only hands it on, so it restores no state of its own.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the framework throws SuperNotCalledException when a subclass's
		// onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// These four lines run on every creation, including recreation after a configuration
		// change such as rotation, so they appear again each time.
		Log.i("nwXFAhNlZbNqHnHlrBQOFuOKiiAdFkggVLcFw","DHMc");
		Log.e("wTrCaMsAosyNTZIRuGBeFVdlbNvLCQtvcsDFZIQyI","BtEuWzribfXgtIOBmzH");
		Log.d("GJqiioulgALOHKABuBvEdhKnuSYbKVQEFeliwBXye","MBmorFShVug");
		Log.e("uUjtmHADXUGDtFABTqCMgZFJHHDJCFtR","vfApoBfwoWyBQRQGQYdAWejIjGmUtrVRvcZ");
		
	}

	protected void logDebugOne() {
		Log.d("lGCaZZMXDbdNvEeITxyv","hhFZXXkxNEhZkvBXiHvFNBuDyGCHZqEaFAtUKuDEG");
		
	}

	private void logVerbose() {
		Log.v("VBCXcUVZCvWHHpJkYaOtNryJfdqyhFS","EQEPKEJuwolbmUEymiYJsFCeHiHspPibpFIlNcBBm");
		Log.i("VCgzJFQyIBSGGMBAjsIYCEiWAOUPTEsxYaxHyEdgR","T");
		Log.v("dChITNCBOCSCbCDUO","zHRHxbIXKEvteKzz");
		
	}

	/**
	 * Static, so it runs without an instance and cannot touch the instance fields.
	 */
	private static void logMixed() {
		Log.e("TQjBMGKOIHQ","skHqhUUGNsSfkbZlBgKgCnvjGfb");
		Log.i("tiHMiDIEUtEolXJYFCSBqobMfMNUbCRDfRFWkoQHA","rIoHFPBjIvnAVBJZjQqHapWEbToHCs");
		Log.d("vGtBEyKVFCclCGRQdEMdVYeBxQUxydHRGSpfSGWaa","C");
		Log.i("l","ylPGdVFEuHjQEFqBAFkLuFogRvQsEbvACGIMlgAHs");
		Log.i("u","FebS");
		
	}

	/**
	 * Writes six lines, four of them at error priority. Logcat shows error lines even under its
	 * stricter priority filters, unlike the debug and info lines here.
	 */
	private static void logErrors() {
		Log.e("ewWHPwAfmzMEGCFDIkDCXXfJtZrCDxkE","HDkfRmBjoEJpAYXyRGySDdVLjhGJiEXoCBXEYeWGG");
		Log.d("RzaAwqbJ","qgDPAhDeGQDlpOMHhGDMuxKzHKOBbVaYYFzSEBCrq");
		Log.i("LQkWcrqCUVhfILIRbcmKaWZXeNHHzZHPTVQGPBqBE","xEwBYIwmF");
		Log.e("AAgtDHOdzEjCjFLBRAFDnMCwRdVeJCWCepWlItDvH","cHb");
		Log.e("uPGgBMFyPbbzzXIkHIWnEpFAxZfUfBXKaDgANatGC","svNRBbywCDXQnCpCgGVlIsDrdDEsmoCsIHF");
		Log.e("gjaywIhGAkHqdDpEYQADRCJWuvCc","lJAeFAJlIgCeRwEfovayagdGCWNwuWEsqDEIBhzLj");
		
	}

	/**
	 * Has the same name as the flagActive field. Java keeps methods and fields in separate
	 * namespaces, so this compiles, and calling flagActive() leaves the boolean unchanged.
	 */
	public void flagActive() {
		Log.v("PTIIbBEGvJhSInxhAjkvYGrFPujbQdBizeDi","XznKoyGVvnskSZF");
		Log.v("kiHmZksHeCkmMLVXIOrTkGRJSsGREhpoPApraSotG","EpnaAJwDozqbAEHbsEbdqWgXuzGDhIfDHTGsejhyL");
		Log.v("SFopoD","xrCFdEjFNDNRneNaeMDpAFARBXFSBBNvTpEnCHgua");
		Log.v("bcihDIBEIzRejGWVDIYXdGiTjAuBBtRQhHApG","FPYKrPBmD");
		Log.e("kZcBzqudRoFJfcheuljetAdrpTVqnbGBFTUpqLpOA","HPHKYNFYfALGsuCRgqHhYAfJBLYDHJGjCRWdTyJck");
		
	}

	public void logInfoBatch() {
		Log.i("JlPUrXBgX","AtBrRYDGCHHgkBBzTeJqFg");
		Log.e("eUpTBIziVjvCEnDjqTsOWdOSPAVSpVDOIIjCRqzXR","TgDCVJXkBSfjADvUyColpTVTwazCIDMJLWgbNQUjJ");
		
	}

	/**
	 * Shares its name with the static doubleRatio field. It writes one error line and does not
	 * read or assign that field.
	 */
	public static void doubleRatio() {
		Log.e("AEZWhFEMaNAnPtAAdnQJJmjBShQKNoFtlRBXmGfEF","SMNzlHzwfmwttAEJhNxtJewfhdYkelPkOIrIheHNZ");
		
	}

	/**
	 * Shares its name with the instance field intWindow. Being static, it could only reach that
	 * field through an object reference, and it takes none.
	 */
	public static void intWindow() {
		Log.v("lqFFblDYlszhFIZiA","gwJQCNzzuzFkFIUnTJxoGZAgPgBxpMyYJsZGETGZe");
		
	}

	/**
	 * Static, yet it shares its name with the instance field byteIndex. It writes five lines and
	 * has no access to any object's copy of that field.
	 */
	public static void byteIndex() {
		Log.e("pSEGPdZBzCQDTxGSdMZhSBsIiuFCMcLTaQHSXWCVo","gzPpHlcTcBPlCESCZRXHbEj");
		Log.v("K","HDRADQWEOTIWBUsQmcoDAzDDHbUBNOSdrgHbyuQJg");
		Log.i("BvHWDJAGqINYYHFNGoKyJyzdBzyFXPFmKlIgiUaHJ","xNbmfNakFRAG");
		Log.v("CDNCFVIlFsxNGDAMsvdrRFSRMZNdE","zgDv");
		Log.v("fAbZKYLpAORfIcEhJeiQxYpGp","aTEGUqUVtgoZfDJEHTFwAITJrbDS");
		
	}

	public void logErrorTwo() {
		Log.e("JWDodpimCxF","TJCvBQrRaxPfAkjnYcWQIkKyZYJFctwZDFgRLEJaG");
		
	}

	protected static void logDebugBatch() {
		Log.v("GedyINOHIDYoq","LJfMEFPiNFARdIyaBHPxUIzDeFApMkBXu");
		Log.e("NdGUGIYwfWBPp","ZGrcpeAIHMprUGgjuHCJuHvMSQFnWOWNZFNp");
		Log.d("ZnxlSjJGEgwhWRGpHCTSmrLakWjDlVwRnH","bAzPChAczpwLKetCNBDLmgwHv");
		
	}

	/**
	 * Writes six lines in a fixed order of error, verbose, error, info, error and debug.
	 */
	public static void logErrorBatch() {
		Log.e("ciGMArNOACBxIvooOBbqmoGJmfxtMoHrcUAmFKMKY","IbfYFaiBAVKDyAqHMIYhGNxCNXejCwmHoDzKHuBmk");
		Log.v("bAMikAwFgE","FEOGmXQLeBHRCKib");
		Log.e("qXOqJHXPuAAvHIIAVAWFTzbgwzlEvDesEXbQ","tJqhKTHRfBIoFJgJajjeEJMSldZWWxGHAQpcPENJP");
		Log.i("zMyHncyolIwRJiAGGCuzCfjUtCBZGZJFjaRYEcaDm","pinDEPyHC");
		Log.e("fnYeGakFj","GrAkEEsPoemVGszaD");
		Log.d("XQqhfhFRXEaZEIilcHViB","zkEZClhYtcqKxdiIkCTgfDxkEGBLPnqSmsGU");
		
	}

	private void logDebugShort() {
		Log.d("UoaRmqZuohOIHKGosGMWiOnjtNICVHfDBJUHxGEPE","xEC");
		
	}

	public static void logVerboseShort() {
		Log.v("zcB","migxUuDgyOVgKipXHLaeAJUeqG");
		
	}

	private void logVerboseAndDebug() {
		Log.d("uKsgBqQmhiBMWMNJXBJXmfxeZIZGJpTIFDfRsZcBe","QpEkrCYBadGlJUIGJIXFdaMlHjGcMheRAMbBMxpIm");
		Log.v("NCEoEIhRAbBDqplkAskLdGoHFDDMhsHEgyHZYFTQY","wEwFjIACAASBvuGOtWfobKgBDBAFIC");
		
	}

	protected static void logInfoSequence() {
		Log.i("cJavJywvCSwAIvzTapjfWZtOflbNBhHhfHIAnwFDC","FKkfCCmcDbGVHmEEhDSFs");
		Log.e("CgBXNJI","vDFeXdiaFhqjDmYbrCFQneMpiRiFtlsBkFuFBcJLH");
		Log.v("hg","eDvCJMyRTqEPaMWGQVXGPuiyzERbEGFDDeTkgvUBA");
		
	}

	private void logDebugStub() {
		Log.d("HCZQIIwxvwUyvbELIpuRaVbXksDkMvNZKfl","jfN");
		
	}

	protected static void logDebugVerbose() {
		Log.d("yItsqUCwOsdlJuJEBvhWFCJQBIgaIXEyP","QZJFEYCpZxVxthGSBDfqIGQjZLDjeanLgEDAdhzku");
		Log.v("NbYbKFSFeGSCbhjHIje","aHTEAjOYDEajFyYJrlJymFULcKYlpToXZJhjttBJD");
		
	}

	protected void logVerboseBatch() {
		Log.v("UNxESDCPBIzuyyxxkxazPLBYiFmKMJAjIecUQZMKx","jxDutWDyEER");
		Log.i("yFEaIREQifDLEa","WpTGBGBct");
		
	}

	public void logVerboseStub() {
		Log.v("IAJwHFnNRNaExyxgkEYKMQnLcBxzuHnMRaBnPktAP","eXuIGUpmtbyvvjoRifZJsEAEDWeNpgNzlgJDxBwaQ");
		
	}

	/**
	 * Two of the three tags here are one or two characters long, so the tag alone is a weak way to
	 * find these lines in logcat.
	 */
	public void logDebugPair() {
		Log.d("DvvIAGWQWBFpNdhHNEATMGJmcWwHkc","VxbIsQDaOrcvFVoeaTULTeGbWzCUgJIvTEMxikBee");
		Log.d("g","CBgiLCsAMAmXeowYsKTJMpTfjNBI");
		Log.v("KMMiFGIHEfQWjhFWJYnwaujBJDXgs","BJ");
		
	}

	/**
	 * Writes six lines that alternate between error, debug and info priorities.
	 */
	public void logErrorInfo() {
		Log.e("GBl","IVzHHmrgKEMpjCoDnNfGm");
		Log.d("QKhNRXKeDANSoANQSoFsmTV","NKLFAwFgQYxOyDEPVXZEGFKuSuFQfmPBajjlDByGy");
		Log.d("dhICyztbFBo","PUtIcUDbDGxfXFBODTZTbBjfUXMnNKSqZzkg");
		Log.e("BxcTEOCafowFQGsCUQClADGeVk","CLnjLtmuhtSlCAGgPkwqnmGCeepNGGoqyCAkmVm");
		Log.d("GtqsaosKFPlfsnPnGGJFtzr","J");
		Log.i("X","SGVzrAmxTVbHFogJASoiZaifYgXCao");
		
	}

	private void logVerboseMulti() {
		Log.v("gBPvJHGAvrYYFvGDxwefjTsxFOrHBLsqQwDIeGioG","FEHeDcjnXDCyVSyf");
		Log.e("kLcOYpuEY","GAPMwLkjSKwKHinCXQJHNmcprbGMlQllAwctXhYIB");
		Log.i("oCfLXOUanhBDGHEeTsYaCQ","atpzGHLHrEjDFlICdnmxUHHAInvBeAmzxQFBlUjEM");
		
	}

	public static void logVerboseLarge() {
		Log.v("dZmaIKiZFAAZvhTCwREBRCZrVFOumbAdgXXECABkz","ZuhskYYlmFGzGLATOClSZbwVJZptwiCuJEaWDnhQc");
		Log.d("haSZCCVjTqQKFTvReSQaZaYm","uUFsCjJZEwbDGDYEuLrZtANixuooXAEgT");
		
	}

	private static void logInfoEcho() {
		Log.i("ttsRqrIYLOIpOqKICvxgrNGaaDBGHkySFeK","jAOqjIKbCEbVFZfvODdlUIDREgEmZgsRBMOIAeIzO");
		Log.e("CJMIGPbUcUJR","OCJjAEEXsICVERdetKuAAOIhlNRUG");
		Log.i("IpEkeGKDtytdeApBFWHCsQSzHk","kSpGbyTSVtzFUC");
		
	}

	public void logInfoDebug() {
		Log.i("J","JUnxNfQHGtChaNTJEGmcpQyOEDCIJZrWDDATZhR");
		Log.v("CSIDBvXINHMZRRyzIvpNpIsjhdVBcPxZSgfnNQFS","KapalxKYdJFbVopvPbEGLsfAGIGeCHFyumAyHuCnJ");
		Log.i("FEqGVMmfIiQgHA","UeMIwqLRsNESxRYGpfTaC");
		Log.e("ZAEuoMdJttYsdGIPrwCpBEXcwPzJhgTrzQ","ibESnGeVVO");
		
	}

	/**
	 * Writes the longest sequence among the methods, eight lines, six of them at verbose priority.
	 */
	private void logVerboseSeries() {
		Log.v("UIlTCyAsDyHqzBADgFaeQ","NCVHRsfjXcnCHCToDKCwnDmPEsaSFzVhAKRASbHDH");
		Log.v("JTNDZNbGYFMwjKzqZUXJxVM","ExVGlCAnBk");
		Log.v("znHZrscPxFYoPBmHME","EYbbjIEBIIcTQFNAfChERpJgnDCANoPyDTdIogmHU");
		Log.e("XNrPImVHnhYIGwHkXcFQhlbGYqWJaTA","HPVccEFAGoxyiCDGcfCtKocGXpIyTVAUwFJCVBAym");
		Log.v("vptJUr","Q");
		Log.i("DrCwJuXgyAjWiUkE","zxKwCTRcdmspCFBKiwtKRtxhhcfvFy");
		Log.v("nDllGJyEAAHHCwWJLtDlXgJaOgiFjBClbBgn","INFDGXQyUfrCCOyZStVZjbCBUWDNDNCAJvCGGmhCL");
		Log.v("cuEbLMvnKctKGZEAAKAEeFQtzxumBEByWGiZEAAcm","ApYCmHMyGjzUIFHKItLGUwUFeHXRaBBAGbBHEbHku");
		
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	private void logVerboseThree() {
		
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	private void logDebugLarge() {
		
	}

	/**
	 * Static with an empty body, so calling it has no effect and needs no instance.
	 */
	public static void noOpStatic() {
		
	}
}
