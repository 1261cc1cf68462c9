/*
 * Groups fixed android.util.Log writes into small methods, two static and one instance. None of
 * them calls another or keeps any state.
 */
package app.logging.probe3;

import android.util.Log;

public class AlsaRex {

    /**
     * Private, so only this class can invoke it; it logs an error entry before a debug entry.
     */
    private static void logDebugPair() {
        Log.e("IUkSiTbuqnsPerHa", "yUZWEwPckdttOkEc");
        Log.d("KKcgasGEkfBFeWRfDDuVPswFCTzJSZDOYDjNwuGkj",
                "jVnHuvgXnSDKrEhtnqVBfyxCEnOOIIbgiWpNFCHVx");
    }

    protected static void logErrorBatch() {
        Log.e("F", "YCvmpJGlFzHoVbafEIKtkDFHESpuQ");
        Log.e("MWTyBYALOdoMPtHldp",
                "ovZFebXBaGrUeZIGsLuFvYfqBuzHtxEUVsCPauzTy");
    }

    /**
     * Needs an instance, unlike the static methods; it writes verbose, info, debug, error,
     * verbose, info.
     */
    public void logVerboseBatch() {
        Log.v("spjTqcrXtJeioCngRScDxJeohtGMQSkFEsRzKAIJg", "CBmyNLMskWtaJBFaSaQdGfM");
        Log.i("ObKsfsTIpgeL", "QWBfRkODZqCGivwAZEMZUHvBXXvAxMusDELQJKDTh");
        Log.d("Ied", "JUdSaBpBrDrdGPUWKCBAXlVanAlVotfujjEPtpXWC");
        Log.e("s", "SDQVFepHrdIlVKVFEhulmVGfnidh");
        Log.v("sDwPAxzUDnWPRAHApSyJFUHVQBFeGq", "OADXECGAMEdqEIEQkYjpbzRDuHHCDk");
        Log.i("BHjNoQzyIBiZpaOgeKxJ", "neOlZunVwcILbUCJIQNqHuYHRcIFxsAhcpdDkyVRC");
    }

}
