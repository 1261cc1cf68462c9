/*
 * Emits fixed Android log entries from static and instance methods and declares timing, counter
 * and flag fields beside them. None of the shown methods reads or writes those fields, and each
 * makes only Log calls, so no call order or shared state ties them together.
 */
package sampling.log.probe;

import android.util.Log;

public class LogSampler {

	/**
	 * Primitive long fields like this one start at zero until assigned.
	 */
	private long startTime;

	private long lastUpdate;

	public long offset;
	
	public int count;
	protected long timeoutMillis;
	protected long deadline;
	
	private byte flags;
	private byte channel;
	private byte level;

	protected boolean enabled;
	protected boolean paused;
	
	private float weight;
	/**
	 * Static fields such as this one hold one value for the whole class, not one per sampler.
	 */
	private static double sampleRate;
	private short mode;
	private static short counter;
	private static int retryCount;
	public short priority;
	private static void logDebug() {
		Log.d("uETBUhYHC", "GAOzWXiABJmBMkxbBBBQPIcZqoHpIImlAHGZfQjOT");
		Log.d("PyBHIikA", "DRAVBTsS");
	}

	public static void logTrace() {
		Log.v("javjmEfjSJDkChETFaKfDOzEEzpmOLbVKHPgjGiVn", "IXxGzJbuXOGHgvxJykujhDDaCXFEaAdG");
		Log.e("XGGDJJbAwzhVmYHQNYQMOxxkDnEyIhkPIFmnORmQR", "XFBGDgEfFAqBEZRkurVZwumqCdHppv");
		Log.v("CppJNBwgAyeAFqJUFgbbjtMFAMDDyJxfjBPmYTyyJ", "ZCbvPzHoaCxggsfDcaWcAEFPRCTMhBAcJWCMPjBFH");
	}
		
	/**
	 * Instance method, so it needs a LogSampler object; writes eight entries, including two with
	 * one-letter tags, at debug, verbose and error priority.
	 */
	public void logBatch() {
		Log.d("HDMCuvBNDjRmoXujfeyGINgvj", "cmvnFHdjUfXOeLi");
		Log.d("F", "f");
		Log.v("SqGszdUDzHmhBp", "qessBebuQtlhXdOYCBbGIIBeiGSNIksXiaTWyipmD");
		Log.d("GVHEZIdtBAAQqwVJQXqHZlrrtvU", "YFdpESXZUhEDCIoDBRErhgHBJCClVMmdEJFmOBxV");
		Log.e("TsvqeUppkrkwOfIHFf", "OCJtGtEkktVmIYjGybrEwDVCQHHEAVzOUOgFXQhqC");
		Log.e("k", "nDejSAgQGaZAYREWLQSIFsugaOTURDrmCRFPIjA");
		Log.v("bTYCtEDTovmFvCZZHtdzBWHUNCFJIJQEySB", "bqKuuamMWAAGJTgSyCLdKpKrEYsfJVEOCCyPxyXIl");
		Log.v("WEvJDLvVJgGPOWMQfygdCHAghFjxRxGkJuPdAQb", "wbFSaJWjcIZIri");
	}
	
	/**
	 * Private static, so reachable only from LogSampler code; info is the most common level here,
	 * five of its eight calls.
	 */
	private static void logVerbose() {
		Log.v("LtmYduDAizBAGHirHGBhvLeIBwvtbVKnHylyEOsIw", "uxhHIFkUOZJJPtQO");
		Log.d("YPFPsJZDujChBSEuHXCCffJnniCrfJoCJNRiIDHFt", "FrIwQHYfICkbaxCBIuJHCDiibmQE");
		Log.e("GCICeCQFCGyHDIFZCNYHwerIuklHaZqBDRJpZc", "dXkfBDaMPSenrp");
		Log.i("fAFjgTymm", "DxccDVnrrTtYXpJgE");
		Log.i("JPBTNoWzNJQEfDjmwlBBoGnIoNnCPHX", "CKlaUrtYsAlFtUpRIyABxUYGHHEAqHFGFOVHFNCGS");
		Log.i("k", "FjhjiLDfBGWEEBVaIcCyVBDBGvSDbOL");
		Log.i("tCjopsKmWHEcRtiAdoMoOhKJRDhJYSfmSHOaElrNs", "XFIDnHbOBGoiSqDKPHHbiGBFiBHRZcOEoWcEXPDJF");
		Log.i("sNqVvRNGDAzXkeBBOxgYbbBSEDGHdKoDyaWTCvDdE", "hHHnISuaMKLeGdwGeEsYmLQzsIDjoDGwBAnOE");
	}
	
	public static void logInfo() {
		Log.i("GLhztCnLVqJqtUTjiyXSVPLifKaykJpPGoLfcrqEm", "hCEBADbfWHauStIOlyUpgGtOCGKbEtBJBVUINrHnE");
		Log.v("IpISFQyCF", "aHIHveYXaDUIbBwmEaqOOZ");
		Log.i("hTHoedDFUezEmdEmICyJNiPSzzbVNvYFOJwJeYMVG", "FpuyRTAtFsfF");
	}
	
	/**
	 * Empty and protected, so calling it does nothing here; a subclass can override it.
	 */
	protected void onIdle() {
    }

}
