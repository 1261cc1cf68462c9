/*
 * Another Android screen that does nothing but write fixed tag-and-message pairs to the system log
 * through android.util.Log. When the platform creates it, onCreate lets the superclass handle the
 * saved state and then writes five lines that alternate between error and debug levels. Two
 * private static helpers and one public instance method each write their own fixed batch. None of
 * them takes input or changes a field, so call order does not affect the output.
 */
package logging.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondaryLogActivity extends Activity {

	/**
	 * Static fields are shared by all instances and survive activity recreation. Instance fields
	 * start fresh each time, because nothing stores them in the saved-state Bundle.
	 */
	private static float ratioValue;
	public byte slotIndex;
	protected long baseTimestamp;
	private float threshold;
	public int eventCount;
	protected byte rowOrdinal;
	protected static long lastUpdateMillis;
	public static short priorityLevel;
	private short shortLimit;
	public static boolean strictMode;
	private static short tickCount;
	protected static boolean debugEnabled;
	protected static char hintChar;
	protected char labelChar;

	/**
	 * Private and static, so it can only be called within this class and needs no instance; it
	 * writes seven entries across debug, info and error.
	 */
	private static void logConnectionDetails() {
		Log.d("CqhZIGgkHjJtgCDGFdgAsA", "NJbJfCpYoHicbIDXpRDLBBpaImzGHHOmffeHRzEBb");
		Log.i("JfoEMkUHNUjYxxcjDSbfSjPwAqHVb", "XLqzqqUJboOuFuNIECN");
		Log.e("XCkKWaAjPAF", "Jr");
		Log.i("keSBHUDEZnHuQpCMkAFrFIJRSxtTvbEFRNhlGeIqE", "CDEENGumkKNuoipIQXXt");
		Log.e("QiDbnDTUwawTpHklHLIpjfTIuaeKAeTCauBHCCzOU", "npwQQCcHNGPGbUhYCVcqNcTvvrjSgAL");
		Log.d("LIEDEobqRGEbLDgFH", "gMtHnjDuMDLIeuNlzKC");
		Log.d("mVGtkRRQRMbpcxPWLQmGQaOUkgKiEaUGtMlHGICGC", "lOnUCtTXgkBDxHDRfWOReErpuRzWuiAnFEk");
	}

	private static void logRetryPath() {
		Log.v("mAJQfwmQkxJTMaG", "zRYFIdjLzaiLJDnvqyHwqFaaCcAwNSYDdBfwCACKi");
		Log.v("oqekEFAtfxiinT", "FtISmrDIz");
		Log.i("OnCLYuIfGduNnBRoDDvyxGfDrrJrlHgJkCGBDjhZB", "LfCxcEvszSYAELJNsMhLtoNHdozQkDVToLRG");
		Log.i("YIAJotnDTYHijxfJVbAynIRXGwGtVpOEVobGmBXuT", "WyDbIFJCqBlbsFJHfIJkuhznuDGoEH");
		Log.e("BIGlChilpGGUqhIyDmiWDojil", "BIHmlqJxlFwqyQXCQAmUEQUIklhZCO");
		Log.d("XGIBQRoAxzbCBOkz", "gIeKGWFQylaoJiECRUGJohDJbtdwnjHpYIpINYtTd");
		Log.d("DFbiIXBmCnmZBGeXLeIq", "HCZrHPDBGHGvvtE");
		Log.i("pdlXfPzqCTCoxaeoIXJGkSSlNOoCysHGWdswXHbtY", "J");
	}

	/**
	 * A public instance method, so the caller needs a reference to this activity. It writes nine
	 * entries covering all four levels used in this file.
	 */
	public void logTraceEvents() {
		Log.v("XPbcQEqZNoEALSAuERlcLUpSWgmZeEtYRAlPJUJDA", "ZASNZuhAeRhHfyWCdcGUwTFANzSZOBBqDtsUOwsIm");
		Log.i("IUUNNHsuAXItVhJurLMrveKBJTInnxhEgeftwucHX", "IXfAkAkMTOmxzLMnuVuYWIdrAXhHAAcUMypCPPAWI");
		Log.d("WZVCuqYvt", "IF");
		Log.v("T", "sIFAhGIaFzrdGqbCdEBue");
		Log.v("CBP", "yPqOvBCRdtIDBDljJDDRRIwpQgDncHvouKJKTqTCT");
		Log.d("cEGVqdlYoFFIgvwlvLqDoIvbIItJWNJCsAwDJE", "CQamwlSbQGb");
		Log.e("ABtaUSByAfbocewSMoFYOzCCPZXTCfH", "ALGitCEoEyjSCUhAK");
		Log.i("zoJTETlAixQZJxyZzZRQYvlpAIxGwqiazQUtdFkmH", "adfGTSIqonBCFDXPkFDMgXFFIGc");
		Log.d("z", "qNWGAaJqJlriPrHJPaJCIZ");
	}

	/**
	 * savedInstanceState is passed to the superclass only and is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else so the Activity base class records the call; skipping it
		// makes the platform throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		Log.e("IHVmOYzSTiuuYtsEDTvXAPCixAKmsKrwJIyETEEvF", "NZpTpEeFAhlHudTVQjJpDGGykemXYMOGvlOJJGppH");
		Log.d("v", "MuZywCyqLBfeaQAuIHAIvBAwupoFDAAURyrMaYquS");
		Log.e("bCPnjORhqLHOZqXYEZdBAnywIbBOAQDbFGHAndSuF", "aDUxnYyhEfEEEqYFqCIhSPC");
		Log.d("cEAbCLZPEYtwNDRGQltaMLZUGOsxtepFFxyRjmXkB", "GAvyjzHbmoBen");
		Log.e("zIOEASKgIhfHEEruytJqQLqC", "GrClfcNvENMLHjzdxzSagLEPzCVIHRoiiQ");
	}

}
