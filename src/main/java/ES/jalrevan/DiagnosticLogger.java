/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit a set sequence of entries at mixed priorities. No method takes arguments, reads a field or
 * returns a value, so every call of a given method produces the same entries in the same order,
 * and the methods may be called in any order or repeated. Static methods run without an instance,
 * while instance methods need a DiagnosticLogger object but use none of its state. The declared
 * fields keep their default values, since no shown code assigns them.
 */
package ES.jalrevan;

import android.util.Log;

/**
 * A utility for logging things
 */
public class DiagnosticLogger {
	
	/**
	 * Static fields like this one are shared by every instance and by the static methods, whereas
	 * instance fields such as sampleIndex belong to each object separately.
	 */
	private static int count;
	private int sampleIndex;
	protected static char delimiter;
	private static double ratio;
	private boolean visible;
	protected static short priority;
	private char separatorChar;
	private boolean dirty;
	private double scale;
	private static long lastUpdate;
	private short shortValue;
	protected static byte modeByte;
	private float threshold;
	private int retries;
	protected static long offset;
	protected static long deadlineMs;
	private boolean closed;
	/**
	 * Public, so any class can write it; as a short it holds values from -32768 to 32767 and
	 * starts at zero.
	 */
	public short level;
	/**
	 * totalBytes and maxBytes are public static longs, so a write from anywhere changes the value
	 * for all instances at once; both start at zero.
	 */
	public static long totalBytes;
	protected long startTime;
	protected static boolean ready;
	protected boolean active;
	public static long maxBytes;
	/**
	 * Starts false, as every boolean field here does, because no initializer or constructor sets
	 * it.
	 */
	public static boolean enabled;
	protected char code;
	public float weight;

	/**
	 * The body is empty, so a call has no effect; being private, it can only be called from inside
	 * this class.
	 */
	private void flush() {
	}
	
	/**
	 * Static and empty, so calling it changes no field and writes no log entry.
	 */
	private static void reset() {
	}
	
	/**
	 * Logs the standard startup messages
	 */
public void logStartup() {
	// Log.i writes at INFO priority; the first argument is the tag that logcat filters on and the
	// second is the message text, and both are fixed literals here.
	Log.i("gBvgHOmKCrPF", "HNjHJXIiQKUIIuyzbMGhnMGGyKrRIiBxVAkIlxVHR");

	Log.i("PqsJVlSFTyvrDJGJJEGSAlfrQnXHOVDNgWawUbfsN", "AoKCj");

	Log.d("CPzxob", "TJmkjFBxKaXLrdGoNJboLIjKMfORtRUQr");

	Log.d("JLDAldoAMJmiIKcyOIHuIqerdANBvEICxYYtNsa", "FTktNGXNusPOGIlFGSdvAovdGREaHW");

	// Log.v is the lowest priority, so a logcat filter set to INFO or above hides this entry while
	// still showing the INFO and ERROR lines around it.
	Log.v("i", "HUJAyCCDEGJEDUqMaIgVYBQHdeWgqkCkRsfWg");

	// The method ends with two ERROR entries; Log.e returns the number of bytes written, and that
	// value is discarded here.
	Log.e("FqbPFduFXfIZnzHsurRwG", "BmkWyMsFuKMJbBK");

	Log.e("vRCYUMpNpCBehENzzQEhFPqEIDAIryhHaWnGpQpLK", "pZCU");
}
	
	/**
	 * Logs the standard shutdown messages
	 */
protected static void logShutdown() {
	// Being protected static, this runs without an instance and is reachable from the package and
	// from subclasses; its three entries go out in the order written.
	Log.i("aPFEkCRPrtrEcjmDCDJAMNgKq", "DDbWkolgDlVjGFuDIGSSChBIgHbeWWhFcbIlGMpFI");

	Log.i("sSAGJYDJhFAllDch", "GsvGBATuFxATHEKFSwRIHqAFAARBIBgGaeWgbcFnx");

	Log.e("ojdnEFHbpODMeyyFJueAZnxhDnYHoUIIV", "mCnYHnSOuyTB");
}
	
	/**
	 * Logs the standard status messages
	 */
public static void logStatus() {
	// The method opens at ERROR and then drops to INFO and DEBUG, so priority does not rise or
	// fall steadily across the sequence.
	Log.e("TbV", "gaivASknGTJszGyWsKeVnNbuChENC");

	Log.i("yGYVJOWICnvYocSujCofAwNZBJQG", "cFiVyMhHGrDkWzw");

	Log.d("IAEdbgLJEjJyXTi", "AwtXcAmlIJSgyLNkzLIIdYgbUBhgGCsIIjZCPHWkq");

	Log.i("F", "xOFvcYhSfACDlIFfMfdsIDcfzxrCCHsXdBJAEzZCG");

	Log.d("muBrMBQFcDNAAxWLoAm", "ElqAuXGEMiDyEwDHbFFJIbvBz");

	Log.d("Fvd", "fzIddSDAIXPefhTGDuIGNLxRZJAuQCcnjCeDjggYD");
}
	
	/**
	 * Logs the standard debug messages
	 */
public static void logDebugInfo() {
	// Each Log call is its own entry under its own tag, so a reader filtering on one tag sees only
	// that line.
	Log.d("NFZTrJRsYWdDScDTlycZgPlCgZFWBJZysAKjBDaVF", "cZByRvbFaUcjLmBHYVxPJsegFIDLIxFBLQxOSeQOh");

	Log.i("nsJZijuBQdZTSyeIEWNq", "BHbXjBAiWJI");

	Log.v("pqRNkYwpOZlFXEVDTBLQb", "lERZPVBVOJCZlBBLECXJIpoCGYcFpRIaSxbUiEQkJ");

	Log.d("WjagLMISrDzJDCbuPJVqSmIJbItcscaUC", "aJjAlHzOav");

	Log.d("Dabp", "o");
}
	
	/**
	 * Logs the standard warning messages
	 */
public void logWarnings() {
	// An instance method that touches no field, so any DiagnosticLogger object logs the same four
	// entries.
	Log.e("HYJJcWevGLAYALmvOaV", "q");

	Log.e("UYdRgrkNiGeBDW", "aGEPg");

	Log.v("OjVIOcDXSlVPcbkVtIYCDI", "wb");

	Log.v("GuDSqQDqWHrTRECBWHMDxFqInNExSZyED", "CXEFLRgrZFPNftOCcvA");
}
	
	/**
	 * Logs the standard error messages
	 */
protected static void logError() {
	// This is the only call, so each invocation writes exactly one ERROR entry.
	Log.e("posahBBcfRUcuYITbFQkCuIkjaDDEcJptYkAL", "fIvdHFjasbivlvlYpQCAYWp");
}
	
	/**
	 * Logs the standard failure messages
	 */
protected static void logFailures() {
	// ERROR and INFO entries alternate here; with a WARN filter only the two ERROR lines remain
	// out of five.
	Log.e("TWwuFbpxNuIlQBKUtayF", "gxZNBZXayjJOcvykGivYNJdxCdmalCRIAPCQf");

	Log.i("dRJTTDbkEyxJCfnwEIkqCIkjtvSMnJwFcviTHuAkB", "XUsQxkSFrdyzVFzVlzXNlJAJkKnPSqppKBrofvSSz");

	Log.e("rYdoCBVsZBJUXjWqGCeFPeFSjCCGGBhjFOAR", "YWXFJcRZTzpC");

	Log.i("DmDrKphomKJEJLVCOHHRgzGYWywIfxrqMd", "wdlLFDbEqIxonYRHeMxnTuciAuIYIDIjNAXAtDGDt");

	Log.i("VuDOdSBdCliifJFiCGJcvFmLy", "BPbewHZGxxNFoENvJSihqc");
}
	
	/**
	 * Logs the standard retry messages
	 */
protected static void logRetry() {
	// Eight entries at four priorities: with a filter at DEBUG the three VERBOSE lines drop out
	// and five remain.
	Log.e("G", "zyCunEFaYfSELGNFzShPiDJujdDukXDocesUCwMfY");

	Log.i("yibgbLHrPKtnyCAhvzWxLXzOVYdFRTNrrBdtOGBfM", "ylNnCpQDdTZHsaE");

	Log.v("AbgIMxzdASigGeEBtRNfHL", "CuHxmaetIEkxomDlJdPFd");

	Log.v("ZjKdRyBPHqFXBliLGXMIhTfHkEhESErZJidFvtHGr", "ECZfSwSD");

	Log.d("PcCjFDRRPZjSWcJJIQlAtkOGGmCldDqJKAToBEB", "pdTCrSABlIyNUkZiJFIUGfRXodikOMfMNrDAvdJBo");

	Log.v("DSMilEBEFSkYYIBRMDJxoJBCyIyxz", "kJdLfypyKU");

	Log.e("pBDYrhOGAEpgXA", "sGGXrQIVFMkWlLOhafhHTVJQgiZMzbAhAzmTHpsDt");

	Log.i("uYiLKWhUcynYzanVlVTCQILKFpexxD", "oBxFetdBFbDoOAymfolaqmBBaARmEcqDknCOCiDIJ");
}
	
	/**
	 * Logs the standard minimal messages
	 */
protected static void logMinimal() {
	// With a filter at WARN, only the ERROR entry below is kept.
	Log.v("fJnwIUHdrKIkGdIEEvGTFbz", "PqzLSrDXLeGGfFnRaEViQpUNdGQySJwHZhdfAMWFA");

	Log.e("rMw", "UdgxXYfxOTJGYgKIbTMCTHNTGuXITjmRlFr");
}
	
	/**
	 * Logs the standard configuration messages
	 */
protected void logConfig() {
	// Of the six entries, four are INFO, one is ERROR and one is VERBOSE, so an INFO-level filter
	// shows five of them.
	Log.e("uEoBjpUCFKUaWBffzaZVxqG", "XEFHaOwKUNpHgpXmsGKFGUFVolBrgt");

	Log.i("yKLllBvlvDVJjpKPMVSiICbWIk", "BXGsCXFxHRPBTNhEpEuFFNmYXsDRQEyCBkRHkEVWJ");

	Log.i("NQzKCEHPqJHHVkPBLqolPDEQnWIQxIpPYydkbwGGE", "tzegUBfekCOHCKCodKIGGTPebaklFGRvt");

	Log.v("KFaamxItsasAjXaENeyeudDoAWBBGrpGTHbE", "LESWWQnlhT");

	Log.i("niDzgvmBsFIRFyOnDXzJmgpdIIMKV", "NcEIGcDItIGwgLuFXMsUDXq");

	Log.i("RAYzErECwzhyEwaqYQFzOpBGJQPEEZ", "JlfIXDColummyouODmIjcWquKnpEISqjF");
}
	
	/**
	 * Logs the standard synchronization messages
	 */
protected void logSync() {
	// Nine calls run in sequence with no branching, so all nine entries appear on every call.
	Log.i("GHCAyExEJkRyTlcWBA", "lOeDaRasZnZQpBckZNNHCcx");

	Log.i("vxzLtNoCfmAXCamAWEPBiEvJaESZpTDHHJgmLBLoz", "zDhHG");

	Log.d("cvuldoOJQSA", "XapccuhMgGGXqXHeEoNFvmNxtuEEYFDPDbqMuxJGJ");

	Log.d("HLDhYtZAFBtbI", "aTofAFiVEcuIEAdOumCDD");

	Log.i("TSDvUEHOqsEQXSUpkzDSZTkSBEgExJAyrdrM", "GGdEAbbIGKWOFMdsjjAAAadBewGikSizzCHHCqFhH");

	Log.e("yFjgPYCyuvYiIREFLlqkOGFxIDrjxVoIxsFtByHDO", "sypYQXTEHGmdpCYQJBzVaoJBzCsZVNxFoCXmFMSOa");

	Log.v("SGPHAVDvpzJnurwHD", "epDTpJzUvFCUDiuoaRAWBwwhRtxBQCQdFmIIZFwJm");

	Log.i("B", "NGkByBHPETwztkbGGGSNCMwbKfFnTRnMVOAfAlQlH");

	Log.e("YEbDtVCKJAjrVKPerxAPADDKuesGzAn", "HYbbBFmWXIS");
}
	
	/**
	 * Logs the standard queue messages
	 */
protected void logQueue() {
	// Three of the seven entries are ERROR, so a WARN filter keeps those three, in their written
	// order.
	Log.d("hDnhCgtzpFebJHBGsFHJtmEQGQZXkeAEHhDfaGmgG", "zpbuzRvNpksJBoFjQnJQyjineIANLgSGbACBpZ");

	Log.e("LNhioFTIuraTSzOQzXjUyuCJGMqcmdKfsG", "fWzZ");

	Log.v("AvRDEHjybSiePvCFbBAWIPJ", "hrvCogNRNCIRijAaIeDPsaZBrDCaDTSOnwpmmJLKn");

	Log.e("qkk", "rKlIIZHVQpeEnMcIhtSt");

	Log.i("IPwANZaLJdWzWElAxBzFPTIFTXkaWUFgBdCEAwbOe", "ZyIiRoDBLBjfUsAANQ");

	Log.d("GnreDsDJWD", "PqAxXlhpGzJBkMpZDMguKkBGGDHVVkLkILNCBsyNN");

	Log.e("oOJjsaxEsUyEVvfWAjCnDDDuGBYTSPHxtAQfB", "EkFpTTfiRjdeoifFCDqHBvTWOFWoGeRFlHQELvtBC");
}
	
	/**
	 * Logs the standard update messages
	 */
protected void logUpdate() {
	// There is one ERROR entry, then mostly VERBOSE ones; at INFO filtering, two of the five
	// remain.
	Log.e("yTRQYZMCvADcHBCHfCZkDeevla", "aH");

	Log.v("FTgJqYCdhuHBXodZdSIdzqRGJOjaejuMNTBfpaNwB", "PkIHWrdGXexkcGEGA");

	Log.v("XHdMTLdeYWLLnuwkImlBmaGJDUBOmfKxdz", "IvEnlgghFETuYNLtBwVWmprpboJscj");

	Log.i("dlFJfSPYCINFDrTCPGGRHDvdTdNINREOcPblDiklv", "aumoBvXXENARIKHPuGAHXussOhoKPBnluFQpz");

	Log.v("GTDAzmFGfESNlaDgavCgxpGUHEMUBFBbgIAIfJgRe", "fzIEHJjtxBBMGHYWTDKlSqSblcqmBsUJPwGHXKaNp");
}
	
	/**
	 * Logs the standard request messages
	 */
protected void logRequest() {
	// There is no ERROR entry, so a filter at WARN or above shows nothing from this method.
	Log.v("TDhgasGICVKttSHQOIPhVqIdFzEGAzVYiOiAIDFmj", "JkDxxFraIKqmITqMq");

	Log.d("pUdKVWCWBlAEDJxkADclrCzkEJgPtmvoJIwMvASoX", "RBxIEXrZdFzTuDenADFqPCerEfCBNPZRlxJen");

	Log.i("LbJvtAFFCOGuyl", "eNXOBql");

	Log.d("GGZUNDQFSqDpbKbaOakIJLW", "rCYHJxGljNPydMJTmJFtrxBDVriNmRk");

	Log.d("ngtH", "HmgIFZSgXphthcDuJoMePWDDyBAcYUGyJHJwRcbSb");

	Log.i("rjbfsthcmjiRKeRpSWCbksLTKGHLFyBfjPM", "RdEEONe");
}
	
	/**
	 * Logs the standard miscellaneous messages
	 */
public void logMisc() {
	// This is public and non-static, so callers outside the package need an instance; its four
	// entries are all below WARN.
	Log.v("HZWTJEhrZLBciodyBCHJdJEsFZTYjCYn", "lEDwTFSEgdQuKERpfkYfBDAx");

	Log.v("p", "jLNZCBhcIopzBVRkd");

	Log.d("WXUmcVBzQFaFfc", "tjMgNgWlulFioDRodkRLchgZPyBJVzLFwcNIDSHyD");

	Log.i("rPD", "kSnLeFfxINxjaakNfIDMHsMOnJWjnmNCzjoa");
}
	
	/**
	 * Logs the standard rendering messages
	 */
protected static void logRender() {
	// Only DEBUG and VERBOSE entries are written, so at INFO filtering nothing from this method
	// appears.
	Log.d("ZjHXBgAHxWFLgddyTOENGaOcjjDHAFuy", "aJILHClJBtFDCsgMcNBCCZJQeCgqOOJltDhqpEvZD");

	Log.v("WYyzzVUWBJTOUESscnfmqaEuQpBlogeGjABFjvhfJ", "erjIJKFHWFcUUlGsEcOUobWsRo");

	Log.d("kmRIItFgnPaBGjQEKDIFc", "dByzpfnMfwMIgmssHbNILoCkGaTHxWrRREhvsDGPh");

	Log.d("BVJrgdwDJnKiEIVVDdH", "gsCqFWExoWrHFJNxuLxvnBgCUJHTCOuApUUBHhjpf");
}
	
	/**
	 * Logs the standard network messages
	 */
private void logNetwork() {
	// Private, so only code inside this class can reach it; it writes eight entries, one of them
	// ERROR.
	Log.d("NZaAFlTcPmFZIhihawayJZqdqTCDyJEtCBIgIQBEE", "fNH");

	Log.e("GFEHlsiHZPomrIDONYwuFSFHIKfwrpAJboFplsWEL", "ZxFBKCfTjCRUXHYQBSEnrBCxlSJZYDTh");

	Log.i("APibFSKGHrnhAaYORezltpmECTHeJfChIrx", "IjDFstorGIdUFyjqqs");

	Log.d("HZIVyfZLqGk", "aTbanYoYJczjqtynHMYEVqHwGSICLcgwxAcTwFMSt");

	Log.i("zJfpTaFeEJLqQljoBdGrj", "QCvFEvzalNLmkTxksd");

	Log.v("DiFhNsdHEHkBjrlVJbrcFhlDhgyi", "mRwGYFAnnrCoCA");

	Log.v("uDELRfTAmpTsXjwHnIZIcUJywH", "SIZXkNnyIJASLntbIhJTqGwZIhNAcsZj");

	Log.d("GZb", "DDKuaBipLVKEGereJFHkHDDzZwlEuSxCJrUkUfwsJ");
}
	
	/**
	 * Logs the standard disk messages
	 */
private void logDiskEvents() {
	// Three of the six entries are ERROR, interleaved with INFO, VERBOSE and DEBUG lines.
	Log.e("VCGHxlCUxnGHD", "AKDmvHDzvEYQlEiFgfHHzOGHCnhFJKz");

	Log.i("kQXBzMfPEcDgkOLeBHGjcxYZLTvyKJjGXBhQdZuPp", "ywvAIIIXGdOzyyXEJjQenGzDOgWujmBUDID");

	Log.v("UBiJuWFqTCDSEUXasAFJas", "TZhZGGGpjIFwiaaXvebWVSwKMxDUgDA");

	Log.e("EMbDyWFXOcIAcDhbCkUHtjuiEEAXEShffUQeQDWGa", "EJ");

	Log.d("OANSNkAVXYdImGIFpwFcBwwcYQzEKIlfHucikm", "NBDDDpApIlNBfwdoJLoFBMWDeGpuDkmEVGMGBjTzj");

	Log.e("TVgJZIS", "UUHGXeHpBonBGsEzWSBCSmykHGGDFVMCSDHWmUWVQ");
}
	
	/**
	 * Logs the standard trim messages
	 */
protected static void logTrim() {
	// Two ERROR entries follow one VERBOSE entry, so a WARN filter keeps two of three.
	Log.v("DTUsOuWePVdCERnICwYQnnAszsBElkJXeFYZwrpfq", "EaUWXINldxFjCRqBeNQtaVGtAuhe");

	Log.e("ACxCqGAk", "AjaOAelOjGhTypfYiINzYFcIvSDF");

	Log.e("wTCsIFCfYVBWIIQJiaIChknd", "KlHoULEKNiERVCpNtXJNIoFUsSYAsbR");
}
	
	/**
	 * Logs the standard cache messages
	 */
private static void logCacheEvents() {
	// There are nine entries, and only one is ERROR; at DEBUG filtering the two VERBOSE lines drop
	// out, leaving seven.
	Log.v("uGJBPJHdGOYvbPHeZaRnJ", "yoJWDAFWPasJACLIqLEFesGoHFAsDEPcXaiBGajYF");

	Log.e("PBQGbwapEHGgyJEDACRcacmBDlEAeAmsJYHqRZNoB", "ufztFkTDCDmvmHaGG");

	Log.d("jyIZdvPDSJMKdEEJYtZr", "FyABJisjFzqzZKgqQDbibgAdIbOFIeGzoIKjALTOj");

	Log.i("jIDLNAhJHxfrPyjJHJbKlilMcOzEfDwLgcjjsMage", "DTvglHNhRwZpspgInStamRGhEpuYCaHHPjiDEUsTA");

	Log.d("UMFmPaNJyJRMWULRkPmGXsZH", "DyXDywFoUAXwxoksEi");

	Log.d("iGwlvHRzXHvCkjFHMpgPHiQuUYxapEQGECGkgRMhS", "hcFBXcRuO");

	Log.v("c", "lDOjLPOkQiWNqVIWwBpjDiiBDzyKercGDIBtBbJfo");

	Log.d("dOHjzvNDcMI", "BXhEpFIGVKESYVROmbKFJNecfViCtsNHMOTCVCcQK");

	Log.d("ByJAUFCXYgQCPBzFGOGfOwrsLvTtEUrFIJw", "FJjVtYTXvpUoFkxJm");
}
	
	/**
	 * Logs the standard security messages
	 */
private static void logSecurity() {
	// Four of the eight entries are INFO; an INFO filter keeps those plus the single ERROR, five
	// in all.
	Log.v("AwijZBDXQkPJFFIusmtBDpDtBaFJRJCRGPBbyJynq", "xGbeAbpoPObthMQkRHoPAJAYBUAETIqQkGttPNAJu");

	Log.d("wSwpCdyzdYXEDjtzrMQxwtmmRpxSVdEvZjKLojCUK", "lUkroAnonyh");

	Log.i("zbEothIhJxSmNbQpmxskWWhkYPFGEhjDlAfvpAbCZ", "IPUAxgfHYlFBfCIAyJAnvrIGMDByqBAvvrCqoyoXf");

	Log.i("kmryCqDwuyFhgAYa", "DzsDONHtRLOpAIKCuEhXsJHbWTIOGEYIfEJegCyWc");

	Log.e("wBDSSJeLiRDBMuMWH", "FBhyVULbnrTFhPjJRodUgVQnQE");

	Log.i("vHvQBanvDGaBFYghpJImbBSQwnaBmcbXmaFFJzAlO", "jJtOYBEhik");

	Log.d("FOJolGURHbVlpDdIUEGIWtVNljyHxJIbQSAItkgJa", "UYeqEwBAVyDqDEBIELFWVQUMlBbLTBfBLBERuLGQu");

	Log.i("rneLkkGkvCUJrwweoiPISFMT", "EQiFZOEjYzzJqBvPngmhRcluDBCFouwB");
}
	
	/**
	 * Logs the standard paging messages
	 */
private void logPaging() {
	// Three of these four entries are VERBOSE, so an INFO filter leaves just one.
	Log.v("EIgEEFpJeEUOwAqCElEoPZWFehBpFaBzJcHmhEdAt", "mDhHBskPIsYPTvUmHamILECmHXEWDTGG");

	Log.i("EgZIDxugPrJVEXpQEGTjGIJGXAzZzcsydaGpUAePr", "wVHuIAGcqCpXOzEdzPEEpqTSqxSeBZJaVvbTolkrf");

	Log.v("HjBMtcQlwBJfDuAksnWDjWhuqvqFakDojMcX", "DxBRrZsiNObTBDAHHsEsFcYfVFALN");

	Log.v("hIKUSypSBrLvlxpwEaQoeMe", "ZVIRiTjNGSAKhEJKCXmFVVgEAZOAAHnFAtQBvuw");
}
	
/**
 * Protected and empty: package code and subclasses can call it and a subclass may override it, but
 * as written it does nothing.
 */
protected void release() {
}
}
