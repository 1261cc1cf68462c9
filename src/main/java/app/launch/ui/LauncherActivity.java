/*
 * Android activity that, when the system creates it, runs the base class setup and then writes six
 * fixed tagged entries to the system log. The other methods each write their own fixed batch of
 * entries. They take no arguments and read or change no fields, so calling them in any order
 * leaves the object unchanged.
 */
package app.launch.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LauncherActivity extends Activity {
    /**
     * Instance fields start at Java defaults (0, 0.0, false, or the zero char) because nothing
     * here assigns them.
     */
    private double weightDouble;
    /**
     * Static, so one value is shared by every instance in the process and outlives any single
     * activity object.
     */
    public static long bootStamp;
    public static short stageShort;
    private char kindChar;
    protected char levelChar;
    /**
     * Private and static, so one copy is shared by all instances and only this class can touch it.
     */
    private static short phaseShort;
    protected int pageInt;
    protected boolean readyFlag;
    public short pageShort;

    /**
     * Each Log call writes one entry to logcat at the priority its method letter names: v verbose,
     * d debug, i info, e error.
     */
    private void logCreateDebug() {
        Log.d("AeCHGYrVjMcNPWHuCMY", "WjRykmNCNfjbGQvGkCTSxHSVgGpBeIADFuuH");
        Log.d("XCDEE", "OdZCSVcuKFEYdfqThMPJsAxFDJeGAFEbCJvIteHtJ");
        Log.v("QzrTw", "lfGDHBhHFE");
        Log.d("CEkBGDbHGwjSckwjEfMYYkIrFZmVblLwmCuEae", "oNQFNADFThhDajgdaDVlCZsZCuEDmW");
        Log.d("MSQlAkbOdyRBzELCkpFvdJHItAcCcACMjy", "ZWIqlCJFQpsBqVluEAHPHJTGzjzszZAdgEvAHAEgR");
        Log.e("FDsGdlzK", "Z");
        Log.d("HeTsjKWpLdxmnIHiPEDzdAiQLiGyifJDDAZUL", "qCGAMnCHAERLLGGcWFuLGZLMMDfSdNJDzQPAtAPZB");
    }

    /**
     * Protected, so subclasses can call it or override it to change what gets logged.
     */
    protected void logResumeTraces() {
        Log.v("SpzOSxcojkUpXBgTLIABJRLrwQBHJhlHFcYRIGt", "SJI");
        Log.v("BjvPqMTAHuFHzrzzWGfLAVJGOYOXfMHDpxKcedAwA", "GSvQxPHaEwGKsHxdzmIQNmKWXMDMgSDla");
        Log.d("ikdZEIRAfdEPDzLBCFFjIhxXthrRhiJJFhsOWHWHA", "VYgKQjXllFOxb");
        Log.i("BvZFogKQlBBeZaah", "KrlEtgcHYNJGSDxHlPBsqvnROIXQCxtnTvArgvvCd");
        Log.i("GBIjGLUBTqmICDLFQaFFSNvMTTuuA", "NeRrBHEgNSXfGQO");
        Log.d("JIEGjaCPuGM", "CfUCwChjswnBV");
        Log.e("qHpYEHNGecuZbBzkeEDsWhGLxNUaOfozfo", "HovlUXRdhWvurtXRxgds");
        Log.i("Pyb", "UcCDJqWsDFszGVSWTNwPXyUGzEnONteheXJMlbCWE");
    }

    /**
     * Static, so it runs without an activity instance and can touch only class-level state.
     */
    private static void logFinalInfo() {
        Log.e("OIxuLXBXGCJJwdGJHJLFQuJBd", "WPGd");
        Log.e("EDMLQfHuIwrwczwYwNnyoEyFZTMWFNdfGv", "ZrrBlhiLVqFkovZDHDIZkHXldBKlmOQBoruFglXBJ");
        Log.v("oykBDXEopQDGmUyJpmGJhJXkQJPIafSFuUBtCxuEd", "kCqDER");
    }

    private void logSetupErrors() {
        Log.e("oXBLwobJDpJZFQEXDDHwnrufTCmGtgJNXwKGqWEdR", "pBXvfpzJvJhPskPPeAfFFDZAaEYNNRKCIRgIAUwjR");
        Log.i("WJYWHBBWFETGsZmwaBosWJWnS", "eQXGgDWBCyEVDAtLeGXVruGTdWSCrCijCBHRIkhIE");
        Log.v("UPWHemvDYtenjnPyqEDplfVR", "GLqFIxstYIGFZGvFPfEIVZlEDcNhiWFpHUCjwFGyw");
        Log.v("CBoFGeJsUEBZEtDHARdaGDMYKdnIhgdAHWaImKLYL", "fPLrmdiJ");
        Log.e("dBIlocQhWUGvmoEQUAklRyArNxFXKNoyZkuEHAVoF", "yLqoGeQFBmBDICBeBPqM");
        Log.d("mEKkTHDfMWrnCFkXrMCtlOcEiekwAbHrRJIZmFDIp", "PSXg");
        Log.e("rjDWXZBfHrEVIUWotXLKEdGJRTCUSvkKwaSFFiUpe", "mdkXEOFVvDJrHzZIjHSEVyPSUTDguEXDGAAHCERsI");
        Log.v("isDGGCKbBEIbZplVCAGsRphmppzUkO", "EvnJCEPRvEEIiMeDZiQJRTSyIxQDmehCYVCAeNyiI");
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The base setup has to run first; the framework throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Logging comes after setup, so these entries are written only if base initialisation did
        // not throw.
        Log.d("MHUGJzEQHDHEWxNgIGcqLCkQGjjSoA", "LnQ");
        Log.d("QlBfvVsscYOoVFg", "HFAlUGzSiysqvMOoCJhCoBXCCLhDhJF");
        Log.i("RrTZMFoBFHeLJIIUNoTxvvzOrhHnDIUikoBJBVeFo", "JTQTXkIITuwzWnAYSFIJmJyakmAGjIeAkTYtVSSBt");
        Log.i("oLsOMogNp", "OnmEDYnMYJCtTABYpJueldHGGy");
        Log.i("UJnuMzjEgnaHZ", "ghpCvCEHhOihnhdZaiZDUMkgkBwLkeUacuenGI");
        Log.e("f", "GObw");
    }
}
