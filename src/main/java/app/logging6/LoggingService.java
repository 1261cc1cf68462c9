/*
 * Defines an Android Service whose only active work is writing fixed entries to the system log.
 * onBind logs eight entries and then returns null, which tells the system the service offers no
 * binding interface, so a client's bind request never yields a connection. The other logging
 * methods each emit their own hard-coded sequence and touch none of the fields, so the order they
 * are called in does not matter. The static fields are shared by every instance in the process and
 * hold false or 0 until assigned.
 */
package app.logging6;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggingService extends Service {

    /**
     * Private and static, so it starts as false and is shared by any instance in the process.
     */
    private static boolean running;

    public static byte priority;
    public static byte levelFlag;

    /**
     * Instance fields belong to the particular Service object that the system creates, so each new
     * instance starts again from 0 or false.
     */
    public byte state;

    public boolean ready;

    public int retryCount;

    public static boolean active;

    public static void resetPriority() {
    }

    public static void resetLevel() {
    }

    private void cleanup() {
    }

    /**
     * Called by the system on the main thread when a client binds. The intent is never examined,
     * so every bind request produces the same eight entries followed by a null binder, and no
     * connection is made.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("AMkaKFmIGtQCkCZ", "ECdvNdCGqgIWObxIsinBZHJq");
        Log.i("ZhmHvcrwKLLLnCppENmeFHqIzWmpVCHrDEmXXQluC", "kGAmElyAaDmWLFeIJIPFzqnwXZXmDVyfpAzGNkBJB");
        Log.i("NqP", "ENJgRUvgzRnBufoD");
        Log.i("hzIuKdkARpGlECmMU", "DkIMFWOv");
        Log.v("bUqKdQTYcRDQIKrgkvcgmIQciVIziCPEIgBBSpOSP", "tyAqeMJBciFFiUgJGhDqTUpLoeLMJS");
        Log.i("NElEBFFJxszNRQqNGhBUpghvXKGnDJAbCDnkGPBxD", "qcNXxGpaZX");
        Log.d("bMCYHdzQCnqCCNiyGvnhCSfKZGLNBUuXqeBmjEEBD", "ozEkFAsAyJuYcbjkEJRjNHwfHQPESLfDBzZZMOywd");
        Log.v("KcEaUlrXQfSEkPLZEKrHABRTEVJHLlDfBwuTgbCVY", "rTjDFoSFXBGpnuofjoUQcFc");
        return null;
    }

    /**
     * Writes five entries, at debug, error, info and then two at verbose.
     */
    public void logCheckpoint() {
        Log.d("lxfPbNVAJDeyFDBDlJPpxaqLbYCFcNBAKLV", "BFYpmQFeWZzBHibVJsoTARZSLBrhtYIBoVWFRzlMD");
        Log.e("OTCEXhoKzDAegikmERGlqIsyLRBCm", "htCIHabXDsxeBwIFGBkGmbENEpmWNKxdcWVImDRfk");
        Log.i("jqExVyAvFRAmUiSUgGji", "ERBfFAxPPAxxSk");
        Log.v("OaFEtudbGOfOxLovJwEkJywSZURXJfEUADAFYhvqt", "SUwVZZRjJUIGaGEEIHlgNteLBPjSH");
        Log.v("HJEtACNGoGXKskinwXlLfdYHLxcYyuKCIHeNrgSGK", "jIDAVVypZDqgApBRFXvkHmFHrTIEVFsdmeqhZyPkr");
    }

    /**
     * Static, so it runs without a Service instance. It writes nine entries at info, debug and
     * verbose priority, with none at error.
     */
    public static void logStatus() {
        Log.i("bHDQPjrDrpYgREeSgecLFoEsHnANGnaEPqJCp", "VZVQNPwuFJIoARCwDMQaxQaumugMCPuzqauB");
        Log.d("NFUQIXVcAWnrTyArzBBXTgIxYCA", "TBADWddJhCuIbXHPpBEBppAkPEtAloknjHhkMzLWC");
        Log.i("GyKhhVULuMdXMKcqDLlYGZZLGDmTBSCaCxAeIActc", "lataDclCyFOSjFqqBERosFCGOmBisiFCXmQK");
        Log.v("CUkUBcFpAbcZHHuGMhFpwjOVcbdBMwfAMhSRlaBPG", "poNfAYETnmo");
        Log.d("JWrqEEbERBEYIZUCvEQlrqJMkuqZlhmMkYJeSqcEr", "fBSyoDdkCLLcCmGSBbsRTDAKADLo");
        Log.d("AUGndCZFDOfNDdkPatE", "NCFGsQCEvbukELkC");
        Log.v("GdtayVq", "VXuJCRCqFRLbuVaHLfWyrBOgWpzCoTM");
        Log.v("FmBDZHibysIfgc", "jCSsbjAguCoirNJCFdsBba");
        Log.v("STAESLvBHGJBFlZlbkBZTAfYHavbEFvlGqvOpqugj", "rmBJJsbgphaHqdCfLUXcfANnpnSEXGetibBFzvoXE");
    }

    /**
     * Private and static, so only code in this class can call it. It writes five entries,
     * including one single-character tag, and ends at error priority.
     */
    private static void logDebugDetails() {
        Log.d("CPPyDcrvfQqdqytTIDHcFQeXJQwhXhPMabQVodQQj", "RLARFQ");
        Log.d("EkrOcJTybikIEFiJjDPjPCd", "apfIZyvXyea");
        Log.i("G", "AOwem");
        Log.v("jYGpKtntiAkkJvElxkswFekA", "sMATnQEhEsAuGGGRunFbAKdEvvOzQflDBacnJeBsB");
        Log.e("HhAkbgOlcDxFGVkrMyxPABBglnBWkElDDRrCBJyoa", "oMvDaFdOoIqDFGyQqyhEEntdEIADh");
    }

    /**
     * Writes five entries, moving from verbose through debug and info to a final error entry.
     */
    protected void logTrace() {
        Log.v("AUbuIwHaDlefJfNLnYxjJCGuvKIHLfvFmGuGZFmbP", "tGNVGB");
        Log.d("JGobmEBCqZxkpeYGyFoPbRJHXUHCCZEWHxX", "PdwJnlWbiTwsDLDConxV");
        Log.d("BLDAsmhHTTHyNEtQVc", "HzYsALveAkKurEFMCMDdLzmQUAKNjVinHJrxGFbwe");
        Log.i("GyOJseGAIyIMqMFzWeFPICwJjQbtopZGrXHxFG", "p");
        Log.e("IYHAIGUDuwkGUGCBvUzBcdwJOtDqYDaqSzFySTvRa", "oDczQJdcXbMarGGFP");
    }

    /**
     * Writes three entries, one each at verbose, debug and error.
     */
    protected static void logSetup() {
        Log.v("AeRfEqCTwyEI", "DxbXEWAoKOWGekEC");
        Log.d("EhYMadgsbtnEJgKveLwUvDsVEH", "BvClFQEGuBtWmzZlyHnnsWOQLHFAdt");
        Log.e("tEsCWQBDnBkGeoaCEfCBipGOZmDFtOKCEkNFqcBPm", "bGbCUGSBZjaCdzXs");
    }

    private void release() {
    }

    /**
     * Writes six entries and opens with an error one. It reads no Service state, so the output is
     * the same whenever it is called.
     */
    protected void logLifecycle() {
        Log.e("qZufVBLlOrZBiGJDFEgGeCcnDAIaPOFaUIYehJeGT", "AOkAEtziPlIOFOXcCvLFEEFgJFJtfMTVjsqGBCDKA");
        Log.v("gxgt", "MNdQllQyGZRGSDldgwbKzEoQARhqyQWkbLwzJcZdH");
        Log.v("GvHmnCCkFMAILBEXrFbfvCe", "KxmEHFUGHmtasBfkNHwFprczgFFGuAGrMhHgEwBa");
        Log.d("BEcXkCiFwlOrkEHaJiHfVMHIZLMperGbwFwQqZEAb", "xtYheVsiHpZhuujy");
        Log.e("sshGVLFJokCMRCHiEEaKFqTjPLWCTXMeJpNDjG", "NXJXDazWRijMADt");
        Log.d("KHJHBBTxQYNNeREEEdDfjBNFctIIJRKxWhYNBAJvQ", "LeZRX");
    }
}
