/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, grouped into separate methods. Each method calls only android.util.Log, touches no
 * field and calls no other method, so calls need no order and can repeat. Static methods run
 * without an instance, while instance methods need an AlsaRex object.
 */
package diag.log.probe;

import android.util.Log;

public class AlsaRex {
	
	/**
	 * Static, so one value is shared by every AlsaRex instance; as a boolean field it starts false
	 * until assigned.
	 */
	public static boolean active;
	public float scale;
	protected double threshold;
	private short index;
	/**
	 * A single int for the whole class rather than per object, starting at zero.
	 */
	protected static int maxRetries;
	public char separator;
	private static short stepSize;
	/**
	 * Callable as AlsaRex.logSummary() from any package; writes five entries, two verbose and one
	 * each at debug, info and error.
	 */
	public static void logSummary() {
		Log.v("ahVXufvTjGYbkFoBlLDwxPgl", "KRUAyjJHUARvMbz");
		Log.d("JJGBXmeixIUKzcAJsHFtHH", "HqDgMttGYMWaYHoDZMrLELGNZBEFoGfBndPDISM");
		Log.i("PaCVoFIpptnkJfaGEezMFSeBMJBHjztRISoePjEwE", "qByKfDyGFViDcURADBWjNgCEpqCGGxZDBdJDKShrq");
		Log.e("poFAHtlZmcqKKqGh", "prYPmOBGBsEHotJFEyFQVnIQaFbZ");
		Log.v("nwSHZWNyRFgnBItsTIkjXdIqNBHIKAzwdQjImMuCN", "swCXbGZSqQH");
	}

	protected void logHeader() {
		Log.v("UUiNEbRTmLjCpRxOAOIbHZUHzsVHPmGQyboP", "nBcJPEVhZELcJytGLExfmIpTqKerXAIISAvesHCEQ");
		Log.v("PmCaxWBnfDJxVYMxEctTEJZSMmyBeCWJPpMPy", "TnrjXAalUGJIeOCHClLkHsBuVJDC");
	}

	/**
	 * Mixes info, error and debug entries; the Log.e ones carry the highest priority used here, so
	 * they stay visible under logcat filters that hide lower levels.
	 */
	protected void logErrors() {
		Log.i("DksPLGiabZLAGZBHMDlmJEqIEqaiuyDpIG", "NewsFahxPeoJpJVQYvaAUzWuEymzuvBWNtsNPfnIB");
		Log.e("EinvMBJOHAVDTyqOjzcDBINjnFzIuCFJCgFEoSwAQ", "vyPIkCqLHfUESPgXuDUanBAoVbbqHIFEeDIkczORI");
		Log.e("RLFDEAhBTWGCtgsDFVxFBzvMywRIEfMbKsClvGfE", "EVeZtrLNNCHDfNaJaPzZoZyrmxhBechNs");
		Log.i("bSoYzhnjcWhyWLUmHgNZuJixkdRiSuXOFigHJCdwH", "yFBxDyHrPHCUJAZFwIDWOMLOUHHraAQqBGgBqDw");
		Log.e("BFEH", "jvngFKvIMTANV");
		Log.e("MOUBYCGPItZN", "owEDpKtwCzZGybXDFEJaCIYCFxITHRzIvaOuSDWOE");
		Log.i("XYVbkswdNCEBHYKrLRluQGQXDbOBUSZWtrGmYFjHg", "AwiIBFIrNvKYUBDrNRCCnhZxpnzMxFEodEWTALdA");
		Log.d("hrNvCJoDENWVlaQEBEGJIdyIEVsKZunoqhAHRGFgi", "MgwJjOYDiDUAeVJpYhaxwOEmzie");
		Log.d("nVvDATGXKnKEImjRcQkAsHZl", "IBEFcVVWgVKwFoeRjHGHdWoxFzj");
	}

	protected void logDetails() {
		Log.d("qRHItZJLfJiJuHKgvZMcLZLEToEDzxwdqaGBHJFcO", "xehybzJVAPjdEYPfbCPjhCaDHMDfJaMHqgdknYhIr");
		Log.v("xvISEANGdnFYFCuMhUFmfONEEEtnqdFuBthBdIcvB", "oCmhUNYwBcQFHT");
		Log.i("BCnjHKFmGUzusvuaFVCccLSvBNfQHpAsPvYeVanBd", "XYdGWmEPzNibTIJjVJKGDrhuHjHxFALkrQyA");
		Log.d("oiAgaQXHhRpvLxRqrlkWbFHlztnBFGgFtQcTyXXgA", "kXYNBlKIqpEE");
		Log.d("FghrkZuTHZDWkWWd", "qeLYJ");
		Log.i("uSdGDnQSHMEhoWSSuETunKbGQPvqPrC", "oFsL");
		Log.e("MJhzEPECskQehDPriNHnCkDpVDXHCTmXWyJQaNe", "xKuWGUOnvTcIpzmJqLMVrkkATnoYVBdf");
		Log.i("VaNKJIkAIclaBVjJaciEQfpDFrydEO", "TBmmPwdumOVFVrJJuzFrb");
	}
	
	/**
	 * Static and protected, so subclasses and classes in diag.log.probe can call it without
	 * creating an object.
	 */
	protected static void logStartup() {
		Log.i("JGzJgEFbmGJndJZSMHuRJC", "odFHHBtCLvfQVUHCVgChEKyRcLdMGFGJwXrCrgbYD");
		Log.e("CLECSFzDqxIFAnfzJEOKtFbBPBdFDVGMEjJAQwWtK", "VxjBkHTzFxYFElDKLZewLzPWVHxkiXrnDZhFKEqQT");
	}

	public void logShutdown() {
		Log.i("hNEPzl", "JpQkJpzCyCykKvELaAAkrAO");
		Log.d("QMJCOBeEIzxReEJWjJatVmeCXHyBQjzrAArUvnPC", "pyLFWZUIQNmpFvmDENkEeAo");
	}

	public void logProgress() {
		Log.v("Doko", "qQXOqJBSLiSWiDzDSynLBUCkqBDthLaRIplHBGbKG");
		Log.v("uwhChCu", "ZZffSQIHMZwioBKzki");
	}
	
	/**
	 * Private static helpers like this one can be reached only from inside AlsaRex.
	 */
	private static void logCheckpoint() {
		Log.d("USxFOnsJmLTixXzeHksgX", "BDqVocBQltYGb");
		Log.v("vMRcvIjDjFkeJzIUpYA", "bcrHoJSMAflTsXeFzGpGnUIEGvRWVBJDGDFaIzHvR");
		Log.i("bDBZnDCzKOlxEZtcNGKHBpbGhfmQveGLQTtfHGEzH", "iPvcFKmIBwsxt");
		Log.i("HGnEfVkHdCdpZkDNhkJMrhIDahAEDYomVygBMYjJB", "aHmlWzmvEgtvmr");
	}
	
	/**
	 * Private and instance-bound, so only code inside AlsaRex can reach it; writes three entries
	 * in debug, verbose, info order.
	 */
	private void logFailure() {
		Log.d("xfwPYHDDHJkKjqnwHKiAgwBTyoExoBuWBeruZORRA", "XBBPDMoCEVaHJqowivPZdYIEqCPJyFqKXEutmIHQQ");
		Log.v("diHAZQRVEAJKQCZGICgAFHjJMctxpamCFfAHABVNr", "jYDEswiZlBRiUDhDhJhFAtddQruJrngGBjGAEiokk");
		Log.i("UDNUAbJVciOcDzzcGeFzGpCjdyJRHKTAXqlOPlmHH", "PatvdnyLWOHPcBTpZWKd");
	}
	
	private static void logStatus() {
		Log.d("DHJHJejTIsDaBGXmBRJYQCJsJqRTVbJffziEjGVLi", "qyJFdeDeawQzqZ");
		Log.d("kOFPFwBAmxyjzcdpYdTPKPcmBHEExlbqlWLWtDuEc", "yRjPamEGsGxsKnaYpEckBGGjADvHdDBgJHBVEivWJ");
		Log.i("rJHIwCxEWIxEuEWKoviXbPCPHEGDIgOmqlrbzQgyI", "ifNfEzFAcZbVFlHISHFGkWreIxdGrdLGmoiZdWfbx");
		Log.e("yCVQeABeCWCXeKEKGkpAnXfuJtr", "IhPEtukFVxzADKSSERAufpoILgAFzqtyspDWIhwHZ");
		Log.i("KpxEmxIJGKEbZlCzKRTBHPxSXREIBpK", "QEejkEihgWdaJIsXG");
	}

	/**
	 * Empty body: calling it has no effect and writes nothing to the log.
	 */
	private static void idle() {
	}
}
