/*
 * A bindable Android service whose only framework entry point, onBind, writes a fixed run of
 * logcat entries and returns null, so no client can get a binder from it. Each other method either
 * writes its own constant log lines or does nothing. None of these methods reads or writes the
 * fields, and none calls another, so they need no call order. State sits in instance fields and in
 * static fields that are shared by every instance in the process.
 */
package app.sync.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class SyncService extends Service {
	/**
	 * No method in this class assigns these instance fields, so each keeps its Java default (0,
	 * 0.0f or false) unless outside code sets it.
	 */
	protected long offsetMillis;
	protected float ratio;
	protected short level;
	/**
	 * These are static, so one value is shared by every instance of the service in the process,
	 * and they start at false and 0.
	 */
	protected static boolean enabled;
	protected static int batchSize;

	private int attempts;
	private byte flags;
	private char tag;

	/**
	 * Any caller can change these public fields directly, and nothing in this class reacts when
	 * they change.
	 */
	public long lastSyncTime;
	public char mode;
	public short maxItems;
	public boolean connected;
	public byte version;
	public static boolean running;

	private static double timeoutSeconds;
	private static short priority;
	private static char lastCode;
	private int count;
	public static short retryCount;

	/**
	 * Android calls this when a client binds. Returning null tells the system the service offers
	 * no interface, so the binding client never gets a connection. The logs run before the return
	 * on every bind.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		Log.i("Y","yxrgloAhSJcKGXWaMCwNFGiGTMZaGzOERnWY");
		Log.v("xfakIYEljMGFGVLpzLmJQCurCMIpXoKLYcvmvUqtn","exmLBudQBY");Log.i("OnXPd","FOeFHFCxIDFMGssoPpFGkcRIbkPRlWkKCIbAfMJtu");Log.i("BcesYWeqDIFluildHIoxJqLkAWNWmn","WqOBtRCKnLVauCSFBhwPaQIopPLBtHAPUGtrpwdrS");Log.i("VBIKAeLMrBtPnPhAlGlQNKDDZEDEbXpHkMLgjX","yPDlJoybXSNPCCCrXELXrtmZbDoDuYSg");Log.d("hUIIjvDbGnOIYEBuyIiThGNrpVLiEFy","WlCCQNHDfBgdcDpMInsYBNKGAcaukJ");Log.e("Hp","cMYPrIvDCuUJCIMZDoRvDfGVzIyUpXbqQXkiUCEVS");Log.e("DnssSLPAtUeZLWijRHFQrIOIwEFtGltFzaBGEAKDS","DMTsrvqMJJLPZbWETZTlZ");Log.e("EDJeRRJGVFGKFioIxhEHgfIFGOcQwPGHEIATXLOsB","idDvnCQtyGmICknhSGDvSzBQAyAZzRadDt");return null;
	}

	/**
	 * The body is empty, so calling it leaves every field as it was.
	 */
	public void reset() {
	}

	private static void clearState() {
	}

	/**
	 * Despite the name, it writes one error-priority entry and one verbose-priority entry. The
	 * text is fixed, so each call logs the same two lines.
	 */
	public static void logWarnings() {
		Log.e("haXdrBBZkAduPdxfoixgDKVqSXbYpPIEkJTmYB","VipmeADEhrkFCzSxIeCNpPJuCIFSlnYjxMfgeAuUF");
		Log.v("BOuDJssHCJdroJBiNzDEfBAPMCJjvnwbCDEQojmI","fxVdMUEPSkpJNABAgHyTQFmcjpwiACbfHIEuHDUTm");
	}

	/**
	 * It is static, so it can be called without a service instance. It writes eight constant
	 * entries at mixed priorities.
	 */
	public static void logInfo() {
		Log.e("kjaJZIEnb","DakswJbaJJEbhCGncNdpDyLJprHDCMdAFTCijRJlO");
		Log.v("pAnnspZUqiGbZDDnyWGQjRKPoZdHOMbBLBGraPuYP","NfsDcCKOypNHvmsfEBIDppIeIoHYS");
		Log.d("hupZJEKKslxhFXyfIyXVndOutwwEfZDUgaFFEHrBB","UlWlzWBGtBbDQhhJVHoO");
		Log.d("FHFldFRqDLytTdCBlIAgESvdpULJmewHCXM","rnEJHWDvbIxmpBPLJHpICnBCGVGDjGgvsRhE");
		Log.v("EHdWAtAmSvvqul","ISNjAnaGluchAivYBGiHiLsAkoRExLcsouXBOtJaz");
		Log.e("iPynKTGBwZvVeMJGDc","tYbOmTJwBBiBwijtdJIYosOMspEBkGy");Log.i("JLHWHYxry","VmpTmPfyIyahHHjC");Log.d("zEdALoBPbHZahfinnAGkZgkICrBBBmUEIgFWdCyAp","cNXZAhflLKFsBrCbocDgmMBuPkEDTXeFCYprpqXoj");
	}

	private void logState() {
		Log.d("AmyEsFJqF","DzBcCpGmjVeCB");
	}

	/**
	 * This private static method can only be reached from inside this class. Its nine entries mix
	 * debug, verbose, error and info priorities, so filtering logcat by level shows only part of
	 * them.
	 */
	private static void logDiagnostics() {
		Log.d("kDjRBhWAaDIJAJtHJBnuGfmIwyMCXVLftqaCBhhCF","kzAuRYyNCIyMCTJSIRxGmIIFsHAmJJEjAEJ");Log.v("IiGlBHqXHeapBRhvaFfsIbbrwokdbALGrQBAYkBGE","EOJdCSzKXALxREeHpBQ");Log.e("ITRNdYinxjwBRNAAGKuOAeEKlXJ","pb");Log.d("HIUYFcYmJIaobJMaEaqbFkJwYhVlGnxQwDsXFomHs","CHrQ");Log.v("VFkVkaZUnXJSdGQbKBPMBHMBiiFiBeyWNdHaTBLlH","njuEscdMReUJDMTlycPRGGKgEBFbGgeJwZr");Log.e("pPgghJzvMmsdbrGJSEiIL","GAKqqAbsPALtBXDwlBaPmMCnEJgPModADHDKYeosM");Log.i("LemYBndmlHJHh","pzIAunflFKHxEnYcpyjDQIJAWDzUetmGRkABHAVv");Log.i("ExeMEwAQAZpYZJhFADCDcVCGDnsIHpZAAtSysF","XgFBHiVWzIzqDGRJnhMEJLgZOQfFz");Log.e("VCWUcBAnsCsSyKgqoGRvWQpImffcklIbTLAjCQ","cngCFMIXAIifzKvCoCElEGHitlKECeLBFNRRdBqKL");
	}

	public static void logStatus() {
		Log.d("KakSMlITBnfpEBvxMiBIpHdEApjvoDEZHJLdzwnIs","lAOyDXeGdagIAfGBgaIkZGPFrdgHZNjTipHLDCovI");Log.i("eAAtMykYFxDiVT","D");Log.v("pBmWmGQCJHUFIOOLjGCsNrnQW","EQoNITAwhCHqswtawxYJqAaACnds");Log.i("yADMSuzg","PEjhYkMpSOIOcUaAkOSps");
	}

	private static void logDebug() {
		Log.v("fFEhGHhStzCWhZIQqBBCrMXHWyuniSZ","FUO");Log.e("QHGxrdwqQdCXUHgCWLFiGxN","wWsd");Log.i("q","CaPGgJhODBAhTa");Log.e("V","BRGbDEDY");Log.v("JNfvxhGxGeHlTLbtAOGpnrOYuTmtfUsdcJbcIfQFW","vkoaWKuDPfCYGBFZxILTTERgEGMBLLTZJrLxRJXoq");Log.d("bTYT","UhPnEnZrqlVZIEvNzNNSaFCvvISObywBTUlQOHhyp");
	}

	/**
	 * It is protected and static, so subclasses can call it. The six lines are written in order,
	 * starting with three error-priority entries.
	 */
	protected static void logSetup() {
		Log.e("YSziRBoGw","DDXNediMrDmGhDPXq");Log.e("eCEdcrvGOPBgPOxGIuHDIj","RFtEEIOQcyhGlNfhwTp");Log.e("qisPMhLhBlEZFVYQTFpUqPAnJQyjmDAOJIYGSIBGd","dbpGqIbcNsxXXCAAAmxgfwXpgKdwBFIdFGMQtMCMv");Log.d("eFBEnRHEHbCtYkzDRFQXENwKkBQAdZuzCeJmdRrCn","n");Log.d("KSpFaDIQCiUXdizSJFHiLGtBKqXAMowjxYxxLBjeG","TGdRXDzJEvoEHVcFNRcpSFDwOHDTEsICAvTbAfC");Log.d("H","jksJSIJXeIVfEbAJfxYOIACSfCZFyDbyKRDFvX");
	}
}
