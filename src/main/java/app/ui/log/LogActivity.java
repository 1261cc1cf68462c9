/*
 * Activity that writes fixed Android log entries. onCreate runs the framework setup and then emits
 * one info-level entry, while each other method emits its own hard-coded tag and message pairs
 * when called.
 */
package app.ui.log;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {    

	public static char marker;
	
	/**
	 * Writes nine entries in source order at error, info, verbose and debug levels; every argument
	 * is a constant, so repeated calls give identical output.
	 */
	protected void logEvents () {
		Log.e("K", "nLfFIBUZeYcSPhsW");
		Log.e("ZxsINHjPJwpwREolDNJhuulvkJHeIzbZM", "LfyTPqXMtDh");
        Log.i("JtogiWzSnDaTtHAyUOPNJpgT", "kRNxSLJXtBGWhGhaaNOiqoIbBVApOINLSwUSsHHxB");
        Log.v("NFmAfIuNXzbITGyOgfKLHgVASyJuBJFOx", "qqJkasSQQEaabJqNJy");
        Log.e("FUEbavrdrJaDMAUdrIhlEQDhggJYurHEOBEmCHZqs", "ZBBVKinpAucrAUFra");
        Log.d("VBTPELIal", "wLIkOHrQAFSDIAltdFZ");
        Log.v("pDxlvQrfJCKRCiFlFgjXUIgEOCccVZHhnCde", "IIXZxemYkpLMWFVCrZQq");
        Log.v("FAqlUWusnuOtH", "ZyEcaozDLNyAcGAzQzaxaGTGBDCI");
        Log.i("nyyVJcFAPUJtdDDGxZdJk", "mzCCtEaKzMYBqAIBqPCGUqGaKmGkwx");
	}
	
	/**
	 * Static, so callable as LogActivity.logInfo() without an Activity instance.
	 */
	public static void logInfo () {
		Log.i("FMXHpwCUlpCgxvYuGLiHEeFdYygyGWBDaCIoEJGoB", "DkXvLQDIePwXGgvQeHOGtkIEAHEhIIGMXgoOJyBzo");
	}

    private static void logDiagnostics() {
        Log.v("DJPhNArLASyeAoQcqEYWYJHPFCwHvUaHboXyINhnz", "QKCeAIlhwDyScSXEIxDfytVowWVCiYGc");
        Log.d("SIMpHdIGGSzMrnHIZJzJJAEGTgBGKxDnQGFfjqffK", "yCiAUPiYOUKTZAHplcsgvPhdlmFBQUeKDnVLEGHdB");
        Log.v("jSGdQymBGWQfBKhYKbYWrEzEKBrdAUlGrUCRzgBxw", "soArZDGkiNbMOImvgtX");
        Log.e("pCUGdDDlBUMCGYADiTgrvUDvFGCoJBZCOfECmAwTv", "jDUwJgQtIkrFKfYBoTZbJWvjDnJBQNgOISkUPWYFG");
        Log.v("cDjWHGEaESwwNmyBqYXBlM", "KwxCUOxLJFKGkpsUdnFAtgvgqzDKpKFKeepWtjDMK");
        Log.i("z", "XjIJHHsDIPvAOICMJswDBXHu");
    }

	@Override
	protected void onCreate (Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity's onCreate does not call through
		// to the superclass, so this must stay.
		super.onCreate(savedInstanceState);
        Log.i("xWAVMPbFpUAHyMmuudBOxNTcvQhgtterobSAM", "IHIPHvdebVvGHeHTQKGjAhjUzXJCEPAaiPgZAFbsK");
	}
}
