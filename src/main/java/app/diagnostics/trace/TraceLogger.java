/*
 * Emits fixed tag and message pairs to the Android log through android.util.Log. The calls are
 * grouped into methods of two to six lines each, at verbose, debug, info or error priority. The
 * methods take no arguments, touch neither static field, and do not call each other, so they can
 * be invoked in any order.
 */
package app.diagnostics.trace;

import android.util.Log;

public class TraceLogger {

    private static int retryCount;
    private static byte flags;

    protected static void logInitialStatus() {
        // Static; five lines, two of them at error priority.
        Log.e("Kjb", "EJaEPNFtLGjuwLaeYRHXXdAPCwEGreAwrGOk");
        Log.v("KPGLCAujlliOHQCFk", "X");
        Log.i("dbbFgnaCHQoLKoKDzDbp", "VBGFepCBTiMkNJwIbHjFyWoU");
        Log.e("HMkczicZdg", "ITquljuHeIpeG");
        Log.i("jKXMRpzIGnqgkYYdyBoccOFVKGoNgo", "tdJGwxEaCFJDPMLZsrGdOdOIeQDNCOfGpvslhkMCj");
    }

    private static void logConfig() {
        // Private static, so it is reachable only from inside this class; three lines, one verbose
        // and two info.
        Log.v("caRcZBvCSKxqjyNixXySwIxsEtToGHzBnucKSkrGa", "fdjPZCLhMNOEDBAyPWcwtKGhXpTEaqAXvzY");
        Log.i("mjBDt", "feOzJTqTGTfsgGOkGOsFARCCaoHgN");
        Log.i("BmQlp", "zmFRFtIQzcpAJG");
    }

    public void logDiagnostics() {
        // Instance method with three lines, the middle one at error priority.
        Log.v("oPMRpVHNbMdFBFDJmFaXetvAJvVGBztqjAZHkZrEA", "aiwGyOBqEyGICOEdDJVJoeOBYazFBkoXBvkDscED");
        Log.e("QJDEXZRQGjkPNeTSjqycYPgqSDGNivpCKGAZIJMHz", "oceFVVGFsFBHRCFeldBdECHjyQudrCsPFhCbbxlCZ");
        Log.v("HhnLdMbdqvWBqFqCcmhJFCURAEERfO", "pKyDDBpABX");
    }

    public void logStatus() {
        Log.i("fhFXJwpEMkJSTOCSVRbZeUKOTmYyKNCqA", "PFrEXGwTMYHIiAoWHKrHVIpFFTAIlSazHPueGOAPJ");
        Log.d("ADnPvSFdBqOmC", "IOiHk");
    }

    public static void logBanner() {
        // The largest group here, six lines, and it can be called without an instance.
        Log.d("qucBDlDYeoJGrSzmH", "rCC");
        Log.v("RChLOCnkqFFONvjxkhzvzLNLrBhDWaYmFxfbTEDFz", "hqTfEgJRAEAF");
        Log.v("NrBkpTInsSZHiJFfoyBxrWHLnMelvXJIFAsfDH", "fqRPArykEHgGLnWrGwAAmDLNIZAHJwEp");
        Log.e("PjFVDeqbfHOYtzLOIfDGwmJirRPxYcWixTbECPDIG", "fEXUzbaFKFEOolCfQeluDkHr");
        Log.i("dhdkKNfvjC", "DzZMdITpbCpRXgCt");
        Log.i("SCuRxtBunqlHvXELCIJtiUHxPaSlChXiFoKVwFdnR", "jLhHpqBIbWpYzyJygdeJIJEhjQlDvOwPHiLHuiSV");
    }

    public void logProgress() {
        // Two info lines, then one debug line.
        Log.i("KrBEkhPfzbYJFDBAAVFVMqJfbgIsDmgrUPkajBDGJ", "ksbJNfXAHKGJEApJi");
        Log.i("ycaIaIFkDzNWhBBIoNQjCdQVvmAoDcFkIfxHpBuFe", "iUXrHBJzrHJwolnYBCZlLBQ");
        Log.d("NpdItFNoSyZUnSzynDnJAFbqxgvpIUGxHlgHHDicN", "VCdtaBNedeBWWOgqODLyGAegHv");
    }

    public void logDebugInfo() {
        Log.d("yBrSCAuDjXJynAUYFZoBnbdlnirDLBu", "IgCARryVFjgBuZXAIEfBCApjBnqImySpQulzZyySs");
        Log.i("L", "iyQhiToKJUsLGuuJCUERaTCSGEhEmZlhfLhiBdpjC");
    }

    /**
     * Has an empty body, so calling it changes no state and writes nothing to the log.
     */
    public void reset() {
    }
}
