/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priorities. The logging methods don't read or change the class's fields or call one another, so
 * they need no call order.
 */
package app.diagnostics11;

import android.util.Log;

public class DiagnosticLogger {

	/**
	 * Static, so it runs without an instance; it writes four entries in the order shown: verbose,
	 * debug, info, then verbose again.
	 */
	protected static void logTrace() {
		Log.v("d", "fAyyCBDRNnnIJeAeIHAJgoJADejlIiuIxJWbunqWF");
		Log.d("DJoTBfEivGgNCIlGfDvoJGotlyvkoGYgcjSzBrKRk", "GmDGfw");
		Log.i("iGuSXschQyQqXFRmKJGGPRunJAfUpCqHpdSDACbVw", "gdlhMnoHFAuiZpKCPAqJ");
		Log.v("ajuAzElFgeHYltEgxxLHKEiNmFyAlGXCnVqtVLFHE", "yDQKZxfgGLCnDwZNViFTeRlCWHCLmREgBIrzvoWGF");
	}
	public static void prepare() {

	}
	private static void releaseResources() {

	}
	/**
	 * Although this is an instance method, it touches no instance state. It writes five entries,
	 * two of them at error priority.
	 */
	protected void logStatus() {
		Log.e("iCgYEbHVUIL", "WGiXXCVktqlUmHeZRSuKaxACGIwyHmFWQKdDdofTi");
		Log.v("zDQxjWfFCEbEAPscAfrflBLOAGJCRArvPiFIMs", "xnBrCfnDULKXTJGedlseQAGUeZhAXIV");
		Log.e("BFoJuFmGUAHrcypuNTUFjwUwhGUTZGAAEIQrFZnCh", "YDPLKIdHRGIcMdVhttaHQV");
		Log.v("SkpJaFEYfFxDpmDokjDHHOLoaL", "tH");
		Log.i("HnwhweGpAnYoBD", "pKFEWnDPmuBZqsUMBJhfFEroGPkGDpLjxYHBRfxDB");
	}
	/**
	 * Private, so only code inside this class can call it; it writes eight entries mixing error,
	 * info, verbose and debug priorities.
	 */
	private static void logDiagnostics() {
		Log.e("lpbBgNKUXATZNYjSEWvQuHGE", "EIyLIjEpYeqKraDwXgnhVDMByyFGBChuQX");
		Log.i("dtPGGpkCCrqdRELklsZdFesSJbGjFsDlHBfEeSNkx", "lIqAhAGDHAzxVzBzp");
		Log.i("FxAERFJZiaabJIoxfrFcRqGmrFCBCWXrcA", "YCzORSEGluIcMtGyvNwyDRtoFzkjbPskYYSIS");
		Log.v("IwgzGmaxaUfIIHTKBAwMkDITJGWZ", "ACuKmhXmpDrdUrFQZcFpsasIqIzHANgyhbaoFRJeM");
		Log.d("lw", "axAgfOzdvdHCwCFADtVSMyxHMwBAnZPitcoPEfXwk");
		Log.i("elGDtnBSqYfbCBGykZWRHVGhFUVFYkZb", "pUPtHGJmToWNC");
		Log.i("CXelPUGCfjIKefLltarlymobEpetdSJLCqA", "DBPMFjBNyiIIhAlwGJhUYCFHHuSvHG");
		Log.v("tlBGGuCZQIaJGEBWvuJksJXrGTGZXnSsAECknDaUh", "HBoHmXIwFYIyaQInVVrJXsZYzdoLwjEAVVJVoIjab");
	}


	protected short count;
	protected static short limit;
	protected static short maxCount;
	public int index;
	protected boolean ready;
	protected float weight;
	public static float ratio;
	protected byte flags;
	public static byte level;
	private static byte mode;
	protected static boolean enabled;
	private static boolean verbose;
	private static long lastUpdate;
}
