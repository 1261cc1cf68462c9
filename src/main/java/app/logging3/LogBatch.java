/*
 * Groups fixed Android log writes into separate methods, each emitting a hard-coded sequence of
 * tag and message pairs at chosen priorities. The methods take no input, share no state and never
 * call one another, so they can run in any order and any number of times.
 */
package app.logging3;

import android.util.Log;

public class LogBatch {

// ─── Instance Field Declarations ───
protected double totalAmount;
protected double averageAmount;

  /**
   * Writes one debug entry and then two info entries; being private and static, it can only be
   * reached from inside LogBatch.
   */
  private static void logInitMessages() {
  Log.d("zMwhb", "FgQV");
    Log.i("GwIhD", "ZSFTInaENnLS");

    Log.i("wQAZClsHUvJdYBOfeltFeIKNdFJEmBTFJXdvBcHlw", "MKiSFpMyPbCfYDmCSYfyWFNooFzSeMcqXUgJzrIBh");
  }

  /**
   * Despite the name, the six entries are not all verbose: one is at error priority, one at debug,
   * and the other four are verbose.
   */
  protected static void logVerboseMessages() {
    Log.v("LmbaDwnLtohJghokdYXYWEmYR", "Y");
    Log.v("CSJMnayQaC", "UnpHpFfmFBesGrFqXhqOIyNFbXABAHBhncbqoWFKX");
    Log.e("FuMGrLqNGwPIDeQIjzjPuAWZEDDcrsxmeGzKDVGJr", "GyEIUrCDoNmdmyBLGdGpSAkCNEIjsTSEBGKIAoHiX");
    Log.d("zskBAFWfeAdANCDASYmIZLuklgGnJugDg", "C");
    Log.v("qTwt", "VDFKFBZUCfeEaAyAapQHPMoputYhB");
    Log.v("GFqHemrHOz", "ebwGNHAMlSBusRHFiZGkL");
}

  /**
   * This is the only instance method among the writers, so it needs a LogBatch object even though
   * it touches no fields; it mixes two verbose, three debug and two error entries.
   */
  protected void logDebugMessages() {
    Log.v("SBSZIzQXtENGgnp", "mzItZVMhgVCHoIjkYtAZilgRJDGNrDLsPGSCPqEHV");
    Log.d("JjxUIIfAGBVZCXvAFCPBTGvoRatPZXn", "QCB");
    Log.d("UsHGiToCVSBtKjkvcrLoqCr", 
          "kDsyREjHBlsRRImaEEYrXIpCDfGZnYB");
    Log.e("dAdbzJCpBZujASXflCPiESykzNznJKAqEAYqKyIqn", "roZXUVoDbVFrHQEHWrChFVmoaGF");
    Log.e("ChbFFADaWiPqHlWrvMWHnKEqYPJuUQwGRiOGuGeFI", "EGuICGgTYtmODADByYPzrV");
    Log.v("vqfpQHtMAzRnrKBZoAvaBIRhEOzJKiOkrhW", "rX");
    Log.d("RbGpyJKqfrebItJDUFAnwtIILcqAYiPRadBGFXNJG", "FTQfnsdpkUcpI");

}

    /**
     * Despite the name, no entry here uses warn priority: the first is debug and the remaining
     * five are error.
     */
    protected static void logWarnMessages() {
      Log.d("OGZdfJJkdBtqyNGUFPFXzlDLMouDiRyRXDlDdeHCn", "TCZPpKlGsEvvGDUEtKEZzPiGqDFw");
      Log.e("eFrARBBoeNFBMeTBxAFpDsvfLptWTGBcnhLdDeTcN", "HwAFNPmGGEgvDyFIXFbCdbFGCvZLJyaCnJXCUFAzG");
      Log.e("DOmHZAZFWtVJMINRHzuGlDeGnpTKfortvCgXA", "zevlGYtE");

    Log.e("bdAlHHDBPfmfUFWhmEHWQvxJSHZVniqkDJIlcfbW", 
      "WiEzIECDlMINAtIxSrP");

    Log.e("AQJAuypfKsAEUgqo", "IZOZGkQxFCFbEctffAddTkrHlsrcZcFknuPJQGJHF");
    Log.e("YGDabJBPcgXnGHwvlmDeXptErxIkCEQIgIiBVbJKr", 
    "EICYGNEAhuNviImISMCpzXHEOFbKv");
    }

  private static void logFinalMessages() {
    Log.d("vCKJBXIyXNDDTQRTRFviueo", "Dp");
    Log.e("M", "zaL");
    Log.i("kluExnIBuurtJChVbbPMm", "IDvoDlQEAooGDOKpJCMCGGKVRFkpSnMDNwLwYIvrL");
    Log.e("kcGCkWmssakOFXIrFIeGwAIqSjDIZYaCNGSR", "G");
}

public void reset() {

}
}
