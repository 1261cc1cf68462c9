/*
 * An Android activity whose only behavior is writing seven fixed log entries when it is created,
 * after the framework restores any saved state. onCreate reads and writes none of its many fields,
 * so each keeps its Java default of zero, false or the null character unless other code assigns
 * it.
 */
package app.startup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    public short count;
    protected double volume;
    /**
     * Static fields like this one are shared by every instance and keep their value across
     * activity recreation while the process lives.
     */
    public static short sequence;
    public char grade;
    protected boolean active;
    protected short height;
    public static long deadline;
    public char initial;
    protected byte depth;
    private static byte version;
    public static long lastUpdate;
    protected static double rate;
    public static int maxItems;
    protected char code;
    protected static double gain;
    public boolean visible;
    protected int bound;
    protected static double delay;
    private long timestamp;
    private static byte phase;
    protected boolean locked;
    protected int total;
    protected static char letter;
    public static char marker;
    protected static byte kind;
    protected static short retries;
    private static short bufferSize;
    public static byte tag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Entries go out in this order, four of the seven at error level.
        Log.i("sZJsFHGFfpYCNDkEDAFUmkHFGBPECziyNJC", "QykBUVz");
        Log.e("nsIgGFXJlkfPNCmTKGQAmMLRurvcyUFDvQEYWPRNz", "vvHHTeJLkUztCvuxVcAxdXeThBGFzhvLZXHB");
        Log.d("VKDzZxWUOkoOvGMbUhXxziRALHsI", "qfWdnPZFXiEEIncGfZImBZJjPOWFnlIZhQVUkyHxK");
        Log.e("eSGAsRKIGE", "RLUkAsiccAaSzDkEEYIjPEmuaCEADCqoeBBMLItId");
        Log.d("uKkUuDIeKFTWrVwBomDXvnOBNHuuKNblROIGGCdTD", "DokrFJgVVKHFPkPcvPseVxpuJjIdJtPRJBAbEtlAx");
        Log.e("xgxhoIuICGDIFZZFLBfubIdxIkHEvviDHPJEnMSVv", "fS");
        Log.e("AQDQQHkCOAfQqIGWOiDpEblBqHlnGHGtCaZBMFGvD", "wLhwWxdBCHZqjACTJj");
    }
}
