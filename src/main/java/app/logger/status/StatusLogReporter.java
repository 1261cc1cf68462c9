/*
 * Writes fixed tag and message pairs to the Android log at debug, info, error and verbose
 * priorities, from a mix of static and instance methods. None of the methods reads or changes the
 * fields, so the sole effect of each call is its log lines, emitted top to bottom. Static members
 * belong to the class and need no instance, while instance methods need an object.
 */
package app.logger.status;

import android.util.Log;

public class StatusLogReporter {

	/**
	 * Class-wide values shared by every instance: numeric fields start at zero, the boolean at
	 * false and the chars at the null character.
	 */
	protected static float scaleFactor;
	protected static long lastTimestamp;
	protected static byte flagBits;
	public static long totalCount;
	protected static char marker;
	protected static long sequenceNumber;
	public static long blockSize;
	public static double weight;
	private static byte modeFlag;
	public static double threshold;
	protected static long retryDelay;
	protected static double averageLatency;
	protected static short priority;
	public static boolean enabled;
	protected static byte level;
	/**
	 * Per-object state, which defaults to zero or false for each new instance.
	 */
	public boolean debugEnabled;
	public boolean verbose;
	public int counter;
	private long startTime;
	protected double sampleRate;
	public boolean ready;
	public boolean closed;
	protected int retryCount;
	private long elapsed;
	protected byte version;
	protected float gain;

	/**
	 * Static and only one line long, so it can be called without creating an instance.
	 */
	protected static void logVersion() {
		Log.d("GOBIu", "BlBYTlaDsVZorAENYtrJIpbH");
	}
	
	private void logInitState() {
		Log.i("jKwLuB", "ZEMkfxkGzIzZyBspv");
		Log.e("ENFScxGsSeKuUwBHM", "ZuRqCyiYDC");
		Log.i("iHgHRjqikVCHHxsJiSwrFBEPsWESlHlrqLzedJlpZ", "FzbMGfNcEDBWIKdAsJBoIrXHtKqrXwydUHJpXFfXy");
		Log.v("vGDQxZndyQYFnxocTKzuGsixDWolCpDakHTLRAnLR", "FssxdRJUmiHsCBrJrjnnXIIAuEKCvuOqdzecYYxtH");
	}
	
	/**
	 * Writes seven entries, with two consecutive error lines right after the opening debug line.
	 */
	public void logStatus() {
		Log.d("hIALlJxfCuxgDOvDFZwCSu", "eCQngkISnGmPCObJHDblyPJgFvFXGGAhXwF");
		Log.e("ddXLJJNQqkBBgKDsZXpzBUmDLjdJkREpCvlaLMRWi", "IOrqeuTHdMmSIYLW");
		Log.e("uemCVHIhCDseILDnmvbaArrUgAOlYzPoFPvCskUD", "TbsDTMmxTFCRyIonfHUvFElLH");
		Log.i("HjLaYTgEAzgqeZXOWbsHANIJLanhIIEIApyjuJOEH", "oLBNFgwzveQrWEYvXsH");
		Log.d("AEWMpVbuLHiKNDuChIpWSqIGwwZFJeJyrIHuGTvhc", "DdVmGxGMTUZZotsfDZGPjMgrWmPlWNAuoADzkxepD");
		Log.d("JESXXINCKCiBJIblJWBNtgjCYCCikhypJVYBsjMFD", "TZOCKDWwSUFInG");
		Log.v("FJnmkbzQuJsvNsGrJQNAibwVHjosJi", "oJYsFMAWNEINhljBmYIyWJKmGHGuGKIbJQc");
	}

	private static void logWarnings() {
		Log.d("nlLBMscTCwkmnyzcJazfc", "sFAHAfXtLQLfPZLllSuBfhtnXFENIRKSbeJJXF");
		Log.e("xKRjvFOHOssCThvjDwCZgY", "SIfekwUkJoMyKCLzzcSdUDeFvrKanrIqamdNf");
	}

	private static void logErrors() {
		Log.e("FjCXsgJjGrkvGuGPaVfpGNjsRskOUlPgGYRYpTd", "ZNFobiJFLEMgqGIJYZ");
		Log.i("A", "KEFzxkJYJAUNvuFQHuwFWELeqNUx");
		Log.v("vDzuyYWECSDyhsveJqQPDoFARuEmeHA", "EVBENIstFInCXBDfbOnXEJgZsteAmRUenFfUZdYjJ");
		Log.i("hDIFJDaIApRHPzFJQjBiHTXWLAsYBGGLDCCSEI", "LklyWJJwLdUgstZvspBGBgkWBieeIFBIPvJdguC");
		Log.i("CVjbpANAiNBIFJmQcBEGiKMEXvIzLIiONVJhJitBN", "IvwAEnIBUsHoLRbpEJBVKHOEEEEUF");
		Log.d("yRVbDoAAECVZGkFzFmhMIPNRgTCGEJtyGCKHCpFYq", "Fwc");
	}
	
	/**
	 * All four entries use debug priority, so a log filter set above debug hides this method's
	 * whole output.
	 */
	public void logDebug() {
		Log.d("uzKBiFrAcAptYaetfjuePEHWGLDiITCEacCJjTPyl", "llpkLAHlxZBeNCbBmPSXXvm");
		Log.d("JDyCjAGRVdHywaoSuByCENguFuP", "B");
		Log.d("nmGHvrjHyEIzFHFDFypEHHiORGHZutuUmekh", "TrcHLNuNDWGSJPTz");
		Log.d("Gos", "jBSPOfCHSBVkGIuAjKCtmqKwGLBGJwDnyAFKZvCqQ");
	}
}
