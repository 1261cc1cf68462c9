/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, grouped into helper methods named by topic. Each helper
 * takes no arguments and returns nothing, so calling it only appends its entries to the log in
 * source order. onCreate hands the saved state to the Activity superclass before it logs its own
 * entries. Static helpers can be called without an activity instance, while instance helpers need
 * a live DiagnosticActivity.
 */
package app.logs3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    public static short code;
    public long timestamp;
    protected byte slot;
    private int attempts;
    public int index;
    protected float velocity;
    public static float gain;
    private static byte channel;
    public boolean active;
    private static long maxWait;
    public short elapsed;
    public double average;
    protected static short sequence;
    protected float tolerance;
    private long deadline;
    public static int totalCount;

    /**
     * Writes three entries, one info followed by two debug; being static and private, it can only
     * be reached from inside this class, with or without an instance.
     */
    private static void logStartup() {
        Log.i("oyAMHePKFxBHrIRwsJReMEDHEeEuDqzvCIGHwKeRy", "XirSHorTTfHLumUZBpZhPXaJwAsxaFIgwLuFOsFYT");
        Log.d("YzAqDgqueF", "WJkQIcJCJUzATUEVFl");
        Log.d("JQElVNbvaegkBan", "Nj");
    }

    /**
     * Writes one verbose and one debug entry; being protected static, it is also callable from
     * subclasses and from classes in the same package.
     */
    protected static void logHeartbeat() {
        Log.v("LdcOXkcVaFyIiGgzKT", "Uduy");
        Log.d("DGHFMhjCSXGDkDFrKoYJbywIvFJknXvZzMcwQLBSb", "MZFiDGbHmmQVWNzEzOVSFGJSMbpTOoEBEW");
    }

    /**
     * Writes five entries across every priority this file uses: verbose, debug, two errors, then
     * info.
     */
    public static void logSummary() {
        Log.v("ogNvO", "MriQAUKrelwSuHUapgBHpOaTIbFlAiSDRAOPmkvQE");
        Log.d("vJPGbOJxFBCtdLAeNZHnJZsIGwLsJ", "eCUIvLYBFjjRBPhnHdeIDDoUxhwJBQODpIEMDrckc");
        Log.e("fPrvjSpcBFJGckEJ", "cyBHEHEMjZoJUPAFnJYDsRBaErFeiVGSbbGqhCNMx");
        Log.e("AQCkCLBHHQJS", "wECqYbpXttmsiyBBBlbE");
        Log.i("JABxpGcTlyeDAYEsWzIxgArCsmAXNHNWGjlZ", "wqToCICAWACCGIfGlEBVaOxEzIfHzZy");
    }

    /**
     * Writes a single debug entry, the smallest helper here, so it adds little to the log if
     * called often.
     */
    protected void logTick() {
        Log.d("B", "TALEEgheWAJQhCBHCvg");
    }

    /**
     * Writes a single info entry.
     */
    private void logLifecycle() {
        Log.i("bwJzLowbAFKXGHLCschzsckPSqIEAr", "DZGjZbLeFSoYVWGCIYNCjB");
    }

    /**
     * Writes eight entries, mostly debug and verbose with one info in the middle; verbose and
     * debug lines are the ones a logcat priority filter usually hides first.
     */
    public void logDetails() {
        Log.d("TJZbWBiHSRauCKnElpGDE", "qFIKsHRbIIgcxtBx");
        Log.d("HHnbjUkBIDeYCFLFSkJPsXCaDaAQARkgnmzlRKTMq", "DGsEXFlrzZHSjBWJV");
        Log.d("KUnhIe", "vjLCFsKaVqJgFIHKukJNArJELHnxJK");
        Log.i("THBEHXoAKAzARCUvpIECXqDjjXIGrEBqPt", "QFEqBiwGQnpDBmRtnBBJAOHLERTX");
        Log.d("HSGw", "RxWQNoOufORxmPapvwIwH");
        Log.v("DrTkiUNPUOlPlrD", "SJIKyJtcLdgFAxFAnRPbEFstdwQygMHNdIqfxFCTF");
        Log.v("Tw", "hpJwcadiSCGYgrKWVAAHiJvfGBsyOiBeBpa");
        Log.v("FmOZuBhGlnAmAAGHUptBmIGhIyMR", "JPB");
    }

    /**
     * Writes six entries: verbose, then one error, three more verbose and a final info.
     */
    protected static void logNetwork() {
        Log.v("ApFqUApwOYLzDoSACCwFDxzDRDnkCbAEfOsysPOqu", "BTdfjyWkIsyGIcvRYcZLsAOgsjfqyJXNOiAHXnfhF");
        Log.e("MQSVXuEbrrlxgBqJsuqPWtdWlSAkEAGHnJQfKtEjE", "QEboTUXCBIFkGXqkGRieFFACmhNMDkPjbLYuSVRB");
        Log.v("qbniwzJiAjOp", "EGgQxVFR");
        Log.v("ucIydBzjpQNHNmFcoyJYsrZkCyJHxA", "JCGxDPjXatdUH");
        Log.v("CbcSJwPkJcnHMMEChzZEGRDT", "bPDKEHNhHEcNHySKLuJp");
        Log.i("LqyzDQspwQGVJMvOPGfsYsUJkJNHvlxrKgYMHoWZn", "FDQDygVSUoIFBlaPaVUQHFdQtiERQDyDbSBhFCjfX");
    }

    /**
     * Writes one verbose and one debug entry; private static, so only this class can call it.
     */
    private static void logStorage() {
        Log.v("lIDQKRwgvQThRgEHYuXcQSsvrGAEeFCKOBjFbJD", "lDlgHJXFgtcMFeZHwKWOYfAbPxLeCSDbGWhmA");
        Log.d("VnPkADPJmIdXwHadTHiAjAFEHbUklwUoLjsunkjmy", "NCAvtphqrolxAkhJJLHJrDFZnImnFZdUGREgxILHO");
    }

    /**
     * Writes seven entries, five of them debug or verbose and two info; public, so any holder of
     * the activity can call it.
     */
    public void logSensors() {
        Log.d("XEDNejTpCKXezDoYKDzctDoJMBxIXWMdSMATr", "nTZJnRZAlkdtrBzjzJzFoIWdFkEjo");
        Log.i("oJHhOqwIwEbwDqaeEFWoXMIOiemMAv", "HDFzQuTCnzuiCwrKXuoqfdGdyDEeByWmHFjEBDDxD");
        Log.d("eNDvBjqQffDPatJAdOlBxnAnwRSjNnMhNFECNRIfw", "XwUuyrEfLhjZQhcEb");
        Log.d("gKhBrFlpmpSAAfbGMV", "BYmJNsvsDlJAnITHSvMBooSANAiC");
        Log.d("BxTUrPZCzQIzSdXkeaDLfAjZTAMPAWDGBIGPazbbJ", "SKIXpIirwdGHAmOSmgoXEBdGcxdBEqDjCrakEbqSB");
        Log.i("fkplpoEhYOOwNSCJPRIIcHNoxDnDvGbcPxKQjOdyP", "YbpAiHhyFPnF");
        Log.v("cQHyEABWELQUHBoqZEgUQPjZGdUQQAeX", "bGBLBeTqsSnMmHnvWDGRLcgKlmcfQrhIIHceXXLAV");
    }

    /**
     * Writes seven entries, ending with the only error line, so in a log filtered to errors just
     * that last entry remains.
     */
    private void logCache() {
        Log.v("S", "IbCtbJjHHJxSRsbEkc");
        Log.v("GGJWBGGXZoUUHsLgICKCzsJhBfsmaDG", "ArbFZRDBAeXmorPIZCP");
        Log.v("IXg", "GRuJxuvFBCYFFhOFB");
        Log.d("NuHwTlEhowifFBntmbQYdQFZfVqNjBRXou", "sipjotIQAnJlBaHYFEkInOmAHROsiLvTZVNGCJrIO");
        Log.i("NoMyB", "xTqBbZtZjTdOLafDEQpAXtzJlswKByNAlplDlFU");
        Log.v("lMiycIdEGFDkQjIX", "HkQHCskEC");
        Log.e("STDXsqZVKTSFYItBXmIHIOYIH", "EgvzC");
    }

    /**
     * Writes four entries, opening with an error and then info and two debug lines.
     */
    private void logQueue() {
        Log.e("EHOqBDCOOaWHhrECUdqRmHCetbJiiHwatbKvcJgSD", "G");
        Log.i("GAgcPsFHcRsseQprFxAPOrqMfHJpcQHvF", "AWbIGpsIEIvdMcQCpnewiwa");
        Log.d("YDhnEYPIfxBGPQTmvJ", "Yeec");
        Log.d("vsYADJLMuUWGSwbBaGxlDTQpQXOHUuGDHVMtKdSCJ", "uNdCiYI");
    }

    /**
     * Writes nine entries, the most of any helper in this class; they appear in this exact order
     * for one caller thread.
     */
    private void logEvents() {
        Log.v("snJnMeqfXAJEZOOgTb", "F");
        Log.v("RHvXTFZCVYMziuBnnxWXJCBrfVuZskEmYXUDBVvBG", "IkpUFTLbwzTSpUQgkIxX");
        Log.d("tmGaFFZryuQgFCLxfgqKFNTm", "EdyeaVbpRJCPKNGoDwlHLGDPbjABABHKlsqmxZyBg");
        Log.e("mvJqSINnuYwaeyWkAeDvXWDNgmETolBAmabIkMAbG", "XPuDyxEBVumOGFwOTdnzsbFew");
        Log.i("ElgiRsIHQBbnYGDUwqhIrBr", "GJWQAbtzHHEXiMJErwUOBuGfAjPIVlDDIAuChMJxD");
        Log.i("EXjUDsAArsGWoIVwUWRcCHGBCCxBEFNEQycilDcCC", "lBBJijAIjIRzHmDyWILMqfOhLhNAYDFGaCHkwttIF");
        Log.v("A", "suSRBFERmqMWgkZJjwrsphtRSjPfsVEgSYmizlnmG");
        Log.i("CSYkDfjNHZTAMaUxbDBGLZVvIItmm", "SlzMEACIYDUEZYmMqd");
        Log.i("lVcIsyAwwtfVGYHp", "ODEbwcpizFGEVoNpSGFQiwGdbDvkOKxDoIruiwoXG");
    }

    /**
     * Writes two info entries.
     */
    protected void logAlerts() {
        Log.i("yDYhjqhGJUfHHzJNGEkcpvYA", "DgwroOXggeacyNNTZjsAyElbHDZQjBF");
        Log.i("BDIiBBSBrFHnWty", "JXAcCGdpzbMmOI");
    }

    /**
     * Writes seven entries that alternate among error, info and debug, three of them at error
     * priority.
     */
    protected static void logBuffers() {
        Log.e("PytzuMqcTsWjvHECwIzMPFlnWZFrxSUdcqCCEDbiD", "RQoHMuLsbDTkpw");
        Log.i("SNwxdO", "qBorHGJBJddFdLGcWQFiANUAbMByJN");
        Log.d("sGXZiJuMnJFvuiwJEPZSCsJJGjaQkPPsBAwCcEZIF", "cFjHzgZJIAOtkTu");
        Log.e("yKIgSAdAvIwOaoBQYBNClHFIliibIPDvvPhMZdrki", "qBQJJFaIFIqRyGwTSIOAGvCmVOIw");
        Log.d("CqIDTPHKsFtUXmyGiBnyXFARnmsbGFHHHALsCOAQG", "HbsAGmCFRrbNJoDBsGcNDgnFYGAIRFJH");
        Log.i("acnOlLdUxhRDROFaUJyIZAJWaTsFxLrz", "RGrKYtfvEMSjAHCUlNZDqrcamRmITLExWfIxjfzED");
        Log.e("cGWkEfSAJBpWbKYgttzseZYBZJDBIYmqlEgjlbafM", "lYGNUBgdpqjDoBtkbYRAQhzyHhkJhAiKLcNJvTrZH");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    public void logTrace() {
        Log.e("CJGYPhf", "BFFctIfFmGKtBEaXTHdaQoCSxEuFFFqsSItxCxiCA");
        Log.i("AuGUqpUgCAxxYxBYPHniADVuATIvccUEBFLIHH", "SRGxPDvpEKUTKTEWMKUMwZAlakGbRIdZODwRXGPGV");
    }

    /**
     * Writes eight entries that mix all four priorities; despite the name, it only writes to the
     * log and flushes nothing.
     */
    public void logFlush() {
        Log.e("BdHJFFEEbLVAIJOjGhJHNNdcKMJRnBRySdoYEdGxP", "nbD");
        Log.v("dj", "kgCGwvEjaXqAcFDgrwGb");
        Log.v("FphdhSFIrCEJduhcIlLiAHYGSGAh", "alrJOuCCgGBnRh");
        Log.d("FwGnFULEyREASuBGJQqCCtvSDcjZLuLu", "Y");
        Log.v("jCDEQFZkd", "HNiSMSssxtGTHH");
        Log.e("ToQXKMomqjdOHoLXsDgO", "vyuDUBLMzmjrzCQAXuIyaUJtGXaBAjJvqNvFtZyPw");
        Log.i("IybrgqnYQcJyIEICoUsaAovlGgfwIgLCYGcEGchNJ", "ORAIHDeynRMrOqn");
        Log.v("GJEOaJGGYJYBjJHTQovEkljFNEDmIemcjAqDwsBYu", "vNSEfFHwLCbNWSzgmDBROWhmkNPwFGCYfYCMyPURh");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Seven entries follow on every creation, including re-creation after a configuration
        // change, when savedInstanceState is non-null.
        Log.d("vRpFMZEazXOqRHCmJkhShJHeEBZIbyxnZIbFVgbAp", "NgntHtSNRFMEdVGcmiavEdFGAkOLAEaeePyTnrWTd");
        Log.i("boIZVwZ", "XSLhymZElEYanHNsdiBKJpTuLgCJgeazxIgIZXNEz");
        Log.e("VDYm", "RXzIXjvuFYTt");
        Log.e("CfnMSYONLlwwRGvnDYTGzmKWgcAVFEH", "QWszjDInpPOJNpHHCUQlFIJYqHEGwmIJknKbeGHPz");
        Log.e("mTWIAHCZCBhQaKSZAbILnHAGdJnCDLHqKqxMOXErK", "hFhmoHwDhFZbGbFkPGUArAZFItTTTBjUPopEfDFcD");
        Log.e("f", "jSvPHtborjOlYGQzEXyVMCdwFbxUGGCkuybyEakaC");
        Log.v("fMmJbDCgqOBziBMsyIJsndjBbkOzESHGYtgJHltss", "DIcqrsJCVX");
    }

    private static void resetTotals() {}

    private void resetWindow() {}

    private static void resetDeadline() {}

    private void resetChannel() {}

    private void resetActive() {}

    public static void resetIndex() {}

    public void resetTimestamp() {}
}
