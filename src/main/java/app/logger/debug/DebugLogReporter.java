/*
 * Holds Android logging routines that each write a hard-coded sequence of tag and message pairs at
 * mixed priorities: debug, error, verbose and info. No method takes input, returns a value or
 * touches the fields, so the only effect of a call is the log lines it emits, in source order. The
 * static fields are shared by every instance, the others belong to each object, and all start at
 * Java's default zero, false or null-character values.
 */
package app.logger.debug;

import android.util.Log;

public class DebugLogReporter {

	public static boolean enabledFlag;
	public static float maxRate;
	private int attempts;
	public boolean visible;
	private long deadline;

	/**
	 * Emits nine entries in a fixed order and mixes debug, error, verbose and info priorities, so
	 * a single call shows up under several logcat filter levels.
	 */
	private void logDiagnostics() {
		Log.d("zxGEWTj", "UQCllDzXdJKOIAAGSqxGrxEOFJZBBAmOQSBJoBWIr");
		Log.e("WzymxUVzEizRCTZVPBkehGNHzEHstm", "JHAGT");
		Log.e("FpCRylfBqIibixolgqUtMfPmFBjoQvLJImKBAhPEr", "BPNpbeeo");
		Log.v("XoDchfQuWHHqmmVDfG", "AgfItTkzcFdDAnHHMaRNzkAkvUaJiBHbGGeJSOWDF");
		Log.d("X", "EqkoiGzwAUizTDTAFJHEcaPMO");
		Log.e("TIMTMLKTLwOBGHFUuFenXFjSwHyMEqPwQYpCDNi", "nKLWzUKrMQtvhjPoxAGpEGYYzsUvNEGsiVONtGaFA");
		Log.i("UXkitBSygeTUEjGUPDBXBGfrVRGRkqPCDpBCPDPlt", "i");
		Log.i("AqzBthxBUGWIxmw", "BoHvfrLswIiBhYI");
		Log.i("ZCJKILvlMigzMROYuOHdkbyNcouFHtIPqELicNZz", "YvZEACVESPHGBpDCOooNTcPBvJROyVKMldCX");
	}

	/**
	 * Writes five entries: three at error priority, interleaved with one info line and one debug
	 * line.
	 */
	protected void logErrorDetail() {
		Log.e("SMNFdODDbSfHPyMKCCrxkPeTIMHtHeqFHY", "nqbsUDJuxBDRKoLtCFGIcGtJasst");
		Log.i("IqTHNHIORebWSjFeYFiZDfPrwTsyoNBJUwfEkFajs", "IBqiIzwNFgoGCjOJomQoHEUQVU");
		Log.e("VvPwvKlgJIgZnqoTTPMIDDiulQjtsHEJUZeEslyxS", "uEJGVySLUFVbcsSDBKsOgACBxYaMarcDFsFJxOEMQ");
		Log.e("KGkFYCIUHnjJkCxCZlSTCkfCCJUvIunGHJDuHVbsJ", "MJrmJI");
		Log.d("lxBgtwFiGdScWZzzPCApQThAHXyasIebWKPFJYzlv", "mXrrkEqS");
	}

	protected void logMessages() {
		Log.v("AQdvQNMsMHDitHCJWGpFRrQacYJaw", "rkZmAEDjfsZCBGANDFEslBYSlOJVjlQEklZvBWwqp");
		Log.e("hBOMQeSuyJRHIOBgktHlDjjDBauIJJKIlgxGngCDL", "GkWnlQimfDXeDdGtgCNzCJaHGMjFuBIrdmdVaMkRx");
		Log.i("GAgvJMHbdlPGomdEKdThXBYMgYQBrGIxgQzGIQEAb", "vxvGwfqqdDy");
		Log.e("cJTOJAKElLcmvhNcYfGbsEubfWNxjwbNEIuYcDxRH", "TiOGAiZGeosKFOEAyBISYeScYxEGxWVgXAHHYlKSR");
		Log.d("hhJWHNV", "HOVcHxuDtPFkYCeNALhnhNbboxHeMDjmjTgAFhUsT");
		Log.i("yaqvOHzGglTGUruBLNMhKaBJ", "RJGXkvHDgZnluWDApDeesxvXHHeIp");
		Log.d("rKuADSjXsJBMOGJCgAgNhDclCEDCwzFPM", "Mfibeo");
		Log.v("zjEIgrDNGkuWVsgKdYtpvuIDsCXemFOFCGmxHErIe", "oJiFBAZAGJcFdEDOgHJxuPCbDYtJBL");
		Log.e("pGFBGUIELlBvIHFEWKxwdRewNozJHjIIZZNhDFwS", "JFHB");
	}
	
	/**
	 * Public entry point that writes three info lines followed by two error lines, always in that
	 * order.
	 */
	public void logSummary() {
		Log.i("OCzEIBQgJCzgfitETCx", "HIxNqAzZJAVzFqWGzforcnOJjBPvA");
		Log.i("mDIgSEYKYEBUBiigPBJZGArsfeVEGBxDP", "ilfYVxVtGsFgPETIVbiStLFbEaQtXDeaAfjIwSEks");
		Log.i("FFFllRAALxKEnEiceDfXVVGOZAZFPvhNYeLMXssQU", "peiTNIpYEJd");
		Log.e("NIBUlJDvTBCJ", "hhcUrKXzBIWmKeeVNGdUUvJBHmbGBBMufAFTShCHA");
		Log.e("nFvvAGFrGuAnKCxR", "AO");
	}

	/**
	 * Private, so only code inside this class can trigger these nine entries.
	 */
	private void logFallback() {
		Log.i("X", "ttGmqFBXsrRbwSfARHTZFmGyDgZTisJGFcjtVSpIG");
		Log.i("WHBLdCVzYQuFDffHcSuPNdEBxXvlRf", "ARSufEtoWeQEAUqjoCIWcFXFUoEzJZZebGsHTskMe");
		Log.i("kAYucrvVeqS", "mOFmyxCkHZ");
		Log.d("qwAHHsaRhCzOQvRpHAFnBuPHSIpELMzGWxiuFkPTm", "DamHoAAFVQUbyNIxvoMTkKxjhmvqofALzmueCNtMD");
		Log.i("MRGAGStScxsEDuHqaPSEOStCAxBUfIgffCebAy", "hDDymIeALaPcLIecECEPZFrEGHxYlln");
		Log.v("BVGQDFxpvUTgi", "vHlsIkkArBRccCBLLWFp");
		Log.d("ajkvU", "bgQZGOPFhhWSCajPIjIuRE");
		Log.e("O", "TFHODlFCsjMKBMJYJ");
		Log.e("wQEDOcdhfOyvhVgxgvAwuKvyXIVBBfVKZvjRhmevH", "QFIeWqJGGBMgAQHZMGIAkCNjBmhGzViGKuCWqSVe");
	}
}
