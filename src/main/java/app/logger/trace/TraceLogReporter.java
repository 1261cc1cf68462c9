/*
 * Groups Android log emitters that each write hard-coded tag and message pairs, from a single line
 * up to nine lines per method. The static methods run without an object, while the rest need one.
 * None of the methods takes arguments or reads the declared fields. Within each method, output
 * follows source order.
 */
package app.logger.trace;

import android.util.Log;

public class TraceLogReporter {

	/**
	 * Static fields are shared across all instances and start at Java defaults: zero, false or the
	 * null character.
	 */
	public static byte phase;
	protected static long cycle;
	public static char separator;
	public static int revision;
	private static long lastAccess;
	public static float ratio;
	public static int batchSize;
	protected static short tag;
	public static boolean active;
	/**
	 * Instance fields, one copy per object, which also start at zero, false or the null character.
	 */
	public float load;
	public boolean flag;
	protected char code;
	private float speed;
	public char symbol;
	private double bias;
	public long index;

	/**
	 * Writes nine entries of mixed priority, with error lines near the start and near the end
	 * around the info, verbose and debug lines.
	 */
	protected void logStartup() {
		Log.e("HfYlrkyBVUIeLBOFsJhgiyhUmjFCoCeDlKOCIKPWw", "OlReVeewovQmBAjIowZFIBVzmUdhsRAhoHANSqhKY");
		Log.i("RCZbmuemCRFmESC", "DqSFOEncisMZYzauyhwMTvlqFEvUETaqrdBhLMCFA");
		Log.v("mDQKApct", "KIUgcQLERFdACbIFRGhpuhLDQCDJ");
		Log.i("XMwCRgHHLIvdDSREcYKyARiiBmPmSgyEDYPLAPDWr", "lEfKHayQuNbwcsYsIyOMBcYW");
		Log.d("EMGoTKGZahAqjvHOlSUFLOFiLvZgyDFxZGIVDUMOf", "fbKEICelxBvECAZUIKPmxQNRKGiENOiquVCpDLg");
		Log.d("BQDEtIDFbUGtBBvLrBCHRlmiSwRUhAIAejcGbnEFG", "C");
		Log.e("GsZgHYIItOFCjRxqPAGjWXpJFGDomvU", "sXTvryKBdlibuVKjOYHTayHuEGGBvHFifYbpICkpk");
		Log.v("FUKk", "DdISjxFQcoOSTIHFEMkpEIvDAbpxKgPdYzXIdumBj");
		Log.i("afviabJHuQOFFpJwaXAtJEZVRbqswpHllWYTHUM", "kWyjVVCXqKQIXLaBDeTOGlEvHCUAPCCBMXVDRvpvD");
	}
	
	public void logDetails() {
		Log.e("xbtAzuWyzJfeHJMvAWlPRT", "FvAuzgbHVBHjFPm");
		Log.v("JVFWjHDWEKCpSIrpcCKIKixx", "TnHGQqDyCFJLFEBBXAkqudETwmIsPEsmbDQMEGye");
	}

	/**
	 * A static single info line that subclasses or same-package code can call without an instance.
	 */
	protected static void logNotice() {
		Log.i("SHDCfVJDxK", "bmflFJnGXhvtmBtJHQGpOcFptbHntJkeGBaNFkCEQ");
	}

	private static void logHint() {
		Log.d("tH", "lsBDgUCUyDBp");
	}

	/**
	 * Writes nine entries that start and end with error lines, with verbose, info and debug lines
	 * in between.
	 */
	protected void logTrace() {
		Log.e("EBvh", "y");
		Log.v("ZpCfbNRUSGFooaGGJAIUkjHpmcqixPOHlwcGmoVWF", "YDPAVsfyqsYhAXGIGVUtDVe");
		Log.e("acugXEFdiIJfIZMviJfurwaehHDsDESaEKjxGGJHY", "VPBNkyGyRibXZgqazXPUqzFGilbDAJTAgNHeteUEo");
		Log.i("GnKofTHCJCxHNNHNVOMDMznouONMZetJHkYVRwX", "nIxfHfyCEBYTuOVgIXBBFYpUJWIoA");
		Log.v("LYIaEHZb", "hGelRMGFXDCCiCsCZazQLAGldSGnlooVAPWkpHiUr");
		Log.v("nmOTHEDfyrhQqPbWqfVBdMkbZDHBsAefdhcFFYmAB", "DHizquVtDFIPFJSOLIBVAFWJTtNqJePMqCfDZGwzG");
		Log.d("XtBaXFZICDoREtgWHjDDEufzCQsbGWLjA", "OiwouUwGMJYXdKaChUFKPfKqtOfTcyKaI");
		Log.e("fOsueHUUUBX", "EvEEHEGCPOpQDJEAAwodgtDeejGDZxEQrwDPHzBDq");
		Log.e("kqrFGUSEgACBSYJSQlF", "wBihttFoBmJxleMcwStOWcCbpdSisSDaAY");
	}

	protected void logSummary() {
		Log.i("IQfvHqDHuiBQiqfFYahwXhgqTnIbWETBRXIVcIzVB", "jYcXBZvMweYIVKmYMKVJJJplvtRBCov");
	}
	
	public void logProgress() {
		Log.i("gJASlbBZopCiZdQsZruHHmefJGRdLqqpYopAjdFvC", "AwETuFAHNwRocGljafZRzHFiUOyiksr");
	}

	/**
	 * Private and static: it writes four debug lines and then one final error line, and only code
	 * inside this class can call it.
	 */
	private static void logFinal() {
		Log.d("XhpGgBJAfJenRDkuiqbA", "IjyHXhHdondPDOCfAtELPMlIeQatxPZtKKSHAmZAA");
		Log.d("COGYpPwKyJMUvt", "ICZA");
		Log.d("EvAfVwrYwKuHSVukFHDBjiJAynetFeaMwvQdCCHw", "ImANpABdQFkCIHmbrdCAe");
		Log.d("WA", "oCpIjjuobprrgXJGEvrJHNqXylcSDDP");
		Log.e("TbyTEcevwdTbMbMDqIeaFCZxASufJdcrJYEJAweIW", "EYpQEIolAaXjUphmGEqAlkzFHuIbuNYGi");
	}
}
