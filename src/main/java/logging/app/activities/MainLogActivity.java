/*
 * An Android screen whose only behaviour is writing fixed tag-and-message pairs to the system log
 * through android.util.Log at verbose, debug, info and error levels. The platform calls onCreate
 * when the activity is created, and onCreate hands the saved state to the superclass and then
 * writes eight log lines in a fixed order. Each other method writes its own fixed batch. None of
 * them takes input, returns a value or touches a field, so they can run in any order and any
 * number of times with the same output.
 */
package logging.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainLogActivity extends Activity {

	/**
	 * Static fields are shared by every instance and outlive any single one, because the class
	 * stays loaded when the platform recreates the activity. Instance fields are reset on
	 * recreation, for example on rotation, because nothing here writes them to the saved-state
	 * Bundle.
	 */
	public static char maskChar;
	public static float scaleFactor;
	protected static int retryCount;
	private static long startTime;
	public static short flushInterval;
	protected static char separatorChar;
	public static float alphaLevel;
	public static short pendingCount;
	private static int maxAttempts;
	protected double weightValue;
	protected static boolean ready;
	protected int sequenceIndex;
	private long lastSeenMillis;
	protected boolean dirtyFlag;
	public boolean visibleFlag;
	protected char delimiterChar;
	private long elapsedNanos;
	public char statusCode;
	public float opacityLevel;

	/**
	 * Writes eight entries, mostly verbose with two at info level. Being private and static, it
	 * can only be called from inside this class and needs no activity instance.
	 */
	private static void logStartupTrace() {
		Log.v("vkwMCVyQjNIwdVyJPHGdHpFnvhzpVHOgBFintboHl", "JZvPvxCsLtisRgEMghKrZBRCruYRYBEwxMYrIIFqi");
		Log.d("QAJSDqOKFhIeJnnD", "xHPDXeTgEIAERjowIommyeiJlpjRJBMncwFDdGzqj");
		Log.v("xlKkvYPUhZDywCTbIAhemBFyJCswobrNCKLTxkyYG", "JeWAkIOqYLDGtVGEpwwvYSAOiZPAJMy");
		Log.i("vuQIIHyHmyxNMJkrnTstHBtBIeRbHNKIGiGnWCiIt", "JkwrasIpEBZmjIZmFJzvCODBVTLPpBHSzbJHWaG");
		Log.v("qFLijHPwssGBmmZCRvqXWJCwaJRBHdXbkVFryAFZG", "nTJErqMOmJbAjpBSlI");
		Log.v("WSPWBeZvkInzMqFMYMgNMZTfxLFq", "AxBQZVBrKRjDluzDhWRmLKLHlpZdCRSFIGEISQWTe");
		Log.v("AAiJUtDqqne", "GivGXiXEaIRXujxTzwqI");
		Log.i("ohFLjAIMTToMxEkeCByIEChXZWNJvzfikOJh", "VrkSRUDlhHnUIW");
	}

	/**
	 * Each Log call returns a count of bytes written, and these calls discard it, so no caller can
	 * tell how much was written.
	 */
	protected static void logDiagnostics() {
		Log.d("FTeOMKIahUGJ", "tmF");
		Log.e("nGFENVbAOMRFQAWlHjPAQEtI", "DQEOMoMluHXzuItAYqaFRRPEHKbhKB");
		Log.v("BuTdUCTOFMB", "YJPgAnDUGHFUSNZYRzBsJswZLGtAAraXhMxzDaoBX");
		Log.v("BLIukAFBTHfCnAFezixYpADBsihTCwXwvFyZGCtki", "VCoxPjsZHGSNXCQTJaMphcaVJHDSSvOBlHCFFlHBn");
		Log.d("GDQsDJnUrTDAu", "npelaxcAuwzaGWDsJr");
		Log.i("LLrBGNKLcTMEuONZN", "XcAJctODUabkZVMINHFREDGANwFDzSyYppUNBWJsd");
	}

	/**
	 * Unlike the static helpers, this is an instance method, so it must be called on a live
	 * activity, though it reads none of that activity's fields.
	 */
	private void logInitState() {
		Log.i("vp", "cqHBMVVpIsvLyGsKsBtjCUC");
		Log.d("pWHhWJHAvRcolHjChLveHAiRsXrhVDBAIG", "LNakQYYnsIqpJvApRGaXFSqvsAcvVaANGVChS");
		Log.e("HHXwJEeJBS", "IMMeOrZuVLItWEANYDEkPTIbusZVKvgIdEZaZKEJx");
		Log.e("UBCapQlsFrglPwuSBylJuIlRCuFYvWn", "fyMbwtRJDbJGZRQAQYTTtSxOBPHUVZAvUAHQHGozy");
		Log.e("mcIdJnDHhD", "TMJ");
		Log.i("bVFkmu", "QNtTPiNgkRcwRkzDqXDEOOqeCimkQXuOVExZMXvIO");
	}

	/**
	 * Starts at error level and ends at debug level, so anyone filtering logcat by level sees only
	 * part of this batch.
	 */
	private void logShutdownState() {
		Log.e("oePuiKGxBXXAWBGNfKBSGknkOK", "Lf");
		Log.i("EWbAfGcHfwxLACQBeVJHMRCFsUgAEMLAvmBKfxGu", "ZvcsOqwZCIQOQUwecWNBAktDcMyrhMfngjNYRdFBB");
		Log.v("OpxUU", "xRbIlnrADNiRSEJpWgUEGYXUCVrxfoxhQNFnHqnkG");
		Log.i("fpiGhCLkxphJIgV", "RQHGyvpGZFoHMbNSHZjbtTBQne");
		Log.i("zPFtlGsMIEfPCRpFcaWRHHZmJEAr", "HyJJZHfoaVsAZsLbBRwHrBKsFJTQKWIvWpmdgflGm");
		Log.d("SAP", "SqFhPNMNZGnHNLtFH");
	}

	/**
	 * Public and static, so another class can call MainLogActivity.logNetworkStatus() directly
	 * without holding an activity; it writes nine entries.
	 */
	public static void logNetworkStatus() {
		Log.d("JIZHOUK", "UhJpJJhvGKAgjAjmCVIQAu");
		Log.d("RGJeTBRAEgnMVMyQYeoDoyvBqYZjQKKpPCANcWt", "GtJWD");
		Log.v("DwiyTCQIJIzwpkuHJNPqkCTjFXAmDBclmjNZEKOfV", "cSlFfBHOVCLGcWDWHxqFiAkuYmRbBWneRixERCnzk");
		Log.e("DFocCgVWKWtKsqpISCBDrXDJyHJIHHrjHczNHORzi", "xBwRjQiDrwikeQIUzE");
		Log.v("RIrAMrzaHBXtrAEFsrNBmzLCmidfTLxa", "EFnhcexTHcQjQDBwaBqpoAtsoywExkNUFWsNscXIE");
		Log.e("LIHuWUcGwIICfobpCVAEQQdgDCGBjzvZYjyMdoVhM", "VJEssOZJYMHsDTyI");
		Log.v("E", "vsrdorEjoPFLGEFjHIrfDqnKEJCHooGGyLQDHqG");
		Log.v("RNRXz", "DUlHqfFJANvFwieIETudnwuJhcmaXiJoHPUBzLgWV");
		Log.v("AApaEXdvwQBBqielBjdbBKGBjmldwB", "fSJVIMQCJNkuEjCEJIOjmfsyULJyDHABMbTImLRUr");
	}

	public static void logCacheEvents() {
		Log.i("iGyuhznVMEXlioNFEHIDjAcHOJXpmXevEBHNdzEbG", "LfOvJpIImNdNDXxHGxRaDBRcJCWExCuBhGqO");
		Log.v("DemGHMuLBxhoAtfKUySjUNKD", "snZhSVJGnqzQjXTgnBcBuBIRKYInyRJHStp");
		Log.d("l", "KzBfCDHcFhLkCRBurkFzwmIJGy");
		Log.e("HvkmlxQISyDRIfCnMGEORamEybetEDlA", "QgChfFCqLbYF");
		Log.v("wkFXEMEA", "BTQHDPcBILCICnRTyqlPatZrKpAHzRIMcvpDJnbhZ");
		Log.d("KIgqKMOctEzlEovvxPqnuRRXfTDfWvtTFfrBfhBBm", "btBmJVPoKdaltIzMveuExNfBhdDtYsyPMENuqjO");
		Log.d("xII", "RFbeTTjTPCJrZEndLDoFedCfoZAIvZcENtOdF");
	}

	/**
	 * Several messages here are only one to four characters long, so these entries are short and
	 * easy to miss when scanning the log.
	 */
	protected static void logLayoutPass() {
		Log.i("yLGBIMnZSjZIIrneIJXYxXEBExHCABZWGGwAAflyu", "VRCo");
		Log.v("bfPEtyrOUaFtEoIjcwmFH", "k");
		Log.i("VmKbgkGACNTYktoEVKFJdsiCfndKLcaqw", "BU");
		Log.d("TjCoekBCFeVONBpMMMu", "nBGzmQIEavGFHiPFaJIIAZQNLjpIdn");
		Log.d("jgSxsJnV", "I");
	}

	protected static void logResumeEvents() {
		Log.v("xDfXQqEdwitZmCWuxZlNvjbLajMwWHHWGwJExXGxX", "NBCCBZDWzPFdrIABsBPJASuXfqukEpUfBcaHD");
		Log.e("DeXABi", "wBwdJHAEkQhTHuVoTpPMaHJvHrArJDeEZEoVfbAhD");
		Log.v("gYHzGRlDzFtEQYJePIvsUcPNsHsCbV", "lQULbAMYPSyBxiYieQsBkQVyjTOnJQpwBcECNGCqB");
		Log.i("JMptutOCLCREeaHqqlhQJvCMlGDFVJCOjAFSGDuBA", "KfD");
		Log.e("lqGgI", "AXTBHZBNxSwiGTexHGgwpJCWwaECclBazzqMrYufT");
		Log.d("PwyGaMyKCGGXsSNjosBFofJWzUbBIxJCFHgJqLtII", "qN");
		Log.d("BrJIChylCSFmRHnErbrDUlecC", "JuVHkeDSEvrHvsjHtcEgw");
	}

	/**
	 * Writes just two entries, one debug and then one verbose, in that order.
	 */
	public static void logPauseEvents() {
		Log.d("AdmAtImJpZnyyKAosiBaDgLFKCBDMeFGNYGHqnMJI", "OoCGEapCIGCDNFDLrRCASKrrOMDCn");
		Log.v("lGISFEupxITftYyNovKPbPpgSJYSeAtCIpkuxuJFl", "JvEfKPrdaSJjyvXdWCupbotqITeGzEFnpiXYGQFDJ");
	}

	private void logTouchEvents() {
		Log.v("BPQJJwzxwBJJXSfRinjPkfYDFGIA", "xrASXEhbmDJUAsIMAGAFuADevhcYaEGBIFqOqCkTq");
		Log.v("VAX", "nIIrFhtkGeCUggyV");
		Log.d("IzIblJD", "iGQpvBFwOtsxrvkwcHvxKCiyFQiuVHmIScHFTEYel");
		Log.i("THFmNgQcQitIyaHFYTWeCVTOcqlExMGGcsuJSJDhw", "RFJanmTlmBDtUHqPdOoiSJOEBkxeRdwRiB");
		Log.i("adQycCgfzyfezyEuoTluZrCoJqoOzgsR", "byechL");
		Log.e("sNVxiOPDbQagORhEahRxsDjJVemBjbK", "ZFDDNyoZGErFWmOrmAuESvmxRKpFIPICUWVHIxyYA");
		Log.e("wIBKVhsaoJvhQEIfYHxYN", "gpjahEyKGzcUSvRFJBxpPfdDhJImHgb");
	}

	/**
	 * Public but non-static, so unlike the public static helpers a caller needs a reference to the
	 * activity; it writes a single verbose entry.
	 */
	public void logScrollEvents() {
		Log.v("ffgwZJiyEwgFPSpEIcwZCvxFxWBxquSGeVCtDaBME", "AqNDzDjTaQHVNfaDWSJfeyAoSOvLlaGNMWncRedCP");
	}

	protected static void logMemoryWarnings() {
		Log.i("UCoJBKDDpQCACSuNAnqhDsGOBJKGcwJWrnGKVWYHE", "GxG");
		Log.e("XHbLuguxDKbJEzYMEHEF", "xAFpMKuGlwEjgzKqqYPCcUVeSOwuCB");
		Log.d("WaRaNeZGnsRHAbZrEcYjDHTDFslEUamcF", "FLFGdCuIeibsGsFTuJiwutfCSoHoZSEuGscJEXf");
		Log.v("bvBOGFivTYNwRlOGHQWWBKIBOyifBQKUPkxxedKZa", "ALJiZFwGjfmGzuuzHiANAMETJooBONgPhZ");
		Log.v("lewQCOlFEDGshgoD", "okYGIytboQJVeZyEtGclyEtC");
		Log.v("dPXYpDYWGjWkwOaeqIOGYdUXXXiYEIrVXJKrEDzMH", "DOIRGGIFEwgnUxErlU");
		Log.e("SAUJyddeMfrXmoHEXUoXBuDNXfHusHCZQ", "jGJjFNFDiYrEvJYUCMDPcpb");
	}

	/**
	 * Writes four entries, one at each level from error down to verbose.
	 */
	protected static void logKeyEvents() {
		Log.e("puRRgSCIQKuLKBoE", "uVdYnAYYamwDq");
		Log.i("HgGmDWpshftAsOTJYXjZRgEJzvKhDzhByFD", "eOyPktvDiMtEddUQjRsAEAfxmxVIZPvEWEFBGAiWY");
		Log.d("BZDFXCBBVAHHaBgZvroLsGcEmnNVmAYMvamRAnkVB", "GBcvCoJQPvQyXDPlDaQpOHUCHgHJxKsHSkjYy");
		Log.v("aBUfTFjrU", "xDzlHqZpXzwereMdTYAr");
	}

	/**
	 * Private and static like logStartupTrace, so it can only be reached from within this class.
	 */
	private static void logFocusEvents() {
		Log.d("lFJnXd", "FIFyMVEaGgNizxTtDjxDouIDFlCMvzNneDnGgvxEY");
		Log.i("UGRByMmJpIwzixIHpWGEC", "ABRrbUWZXNNdc");
		Log.i("QpWdADsAVLGtYuyHTUXXozCXywMhHJkrjzBBOAKGo", "mnEOoB");
		Log.d("DdqPtfIDvEacAQdJIhBVBMXBeUGKOyeCAt", "WbgxaBRDAFYCpwnDxrKBWEXenVCsfQtRdeaRuyDDG");
		Log.i("FCGzoJqbjrGSzDAuuGvbzvXdvKeJLOHHOJVCIoJSZ", "kpnBbGGRZjHjrphMFXSKPRGHwdCB");
		Log.e("JDHmoxwHusZvrXEAGGzpFwSQT", "xrkTHBnPBCWGoBSvJYCCscExP");
		Log.v("QuPgzeCeam", "EcAvH");
	}

	/**
	 * Runs once per activity instance when the platform creates it. savedInstanceState is null on
	 * first launch and carries saved state after recreation, but this method only passes it on and
	 * never reads it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, because the Activity base class requires it and the platform
		// throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Eight fixed entries follow at verbose, debug and error levels. None depends on the saved
		// state, so a recreated activity writes the same lines again.
		Log.v("MzAPxsxleBvSBgPHRtckhxIDSPAJhIFPuJGqLTCDk", "rERFevfArDDSARANkzFFqNHBcIPAlKzVOJMJBcokA");
		Log.d("jYBczDECofYmJyamhEwWprNdTCJ", "NfgOXHBLMUbSqrOTCWdtvbujtdY");
		Log.e("ljsMIEZklAszAYoYFcrSHJKyIYNfnwUHOFtBudlkl", "bGHJziFZBJkDOzhIRWaURhmhUkDvzICujCEP");
		Log.e("BegERKGpJSKHJBfwh", "kuaiUxsWMgbAZuKura");
		Log.d("KUss", "N");
		Log.d("elEmcbSoNNqQbiSzRxjYIlfvtHALbCEmldf", "OQcv");
		Log.v("RUDrEvUveAFWtsAOjJSAEZsAwChEWuHaTIxDBUQEl", "eyFYVIpcjgeGZeRBjhp");
		Log.d("WyBfIwsGDaBEzBcNwzeGqRIPCkPKPsJdcFPFQDypD", "sfmXCisiCINXshrGIGYJJWG");
	}

}
