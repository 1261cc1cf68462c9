/*
 * Writes fixed tag and message pairs to the Android system log, with each method sending its own
 * hard-coded sequence at verbose, debug, info or error priority. None of the methods takes
 * arguments, returns a value or reads the class's fields, so they can be called in any order and
 * any number of times. Static and instance methods behave the same way; the instance ones just
 * need an object to call them on.
 */
package app.log2;

import android.util.Log;

public class LogWriter {
    /**
     * Static fields hold one value shared by the whole class, not one per LogWriter object.
     */
    protected static char separatorChar;
    public static byte logLevelCode;
    protected static boolean active;
    private static short retryDelay;
    /**
     * The instance fields from here on are separate for each LogWriter object.
     */
    private int counter;
    public byte batchSize;
    public short maxLength;

    private double ratio;
    private static double sampleRate;
    public boolean capturing;
    public boolean flushOnWrite;
    private static byte priority;
    public static boolean verbose;

    /**
     * Sends six entries: one verbose, three info, one error and one debug. Each Log call returns a
     * byte count, which is discarded here.
     */
    public static void logStartup()
    {
        Log.v("pFZfshQrlPUugqVUcGIL","OeFNuRArHGwdBH");
        Log.i("ADiRuuWftSnZlFUpBhJcptKYQtk","qnqgUMIjLAYCKDYIFABuoqAmNyAJsMyItoeKozzHn");
        Log.i("OjeaHBGccFDqFYWwJCAEGjZuKbKCDoMvLKMnjKWWK","LIRBBUHyLoCbMnlBwEJaCSGYsHn");
        Log.e("itxoRAHCCFGsvohxrHUbDGMQJrFdNeAATA","jVNi");
        Log.i("gimaFWLlYEIBi","rdywoc");
        Log.d("kzbGxdsvnZCzIFBySmEuzsAKmCIaGgHNKGjlDFzFj","hUxxlDCFEDHRAPFoXwSUJCdVLEqDshDMjruqG");
    }

    /**
     * Sends nine entries in a fixed order, starting with an error-priority one. They appear in
     * logcat in call order, which matters if someone reads them as a sequence.
     */
    protected static void logSession()
    {
        Log.e("XZmFvGvifhCLmFnStbCBWwCGZjCfqJywsFjoAGPwj","ocfGUlJfGTJZJpbHHJjBGJAeIDSIoUboPipQCjXVA");
        Log.d("BFz","HDuMaGWJZgfgXmLUzptkrOcbVUqSmqszgAeoQnIDm");
        Log.i("uRSOWrAQwewoyxDPGhdUlLqsLmzfijkIxfLDErVhE","b");
        Log.v("ZRinehjTrTtZSxDKSBBFCCpLSWROtNutk","HHDJAtDqcAWBUBtuYPRzMTegHpABctAgmYLUhUuln");
        Log.v("CypBJXkyVxjRJg","eMTENIGmbsLNQxcYdChHh");
        Log.d("AAclXzJqpMACBjjkYeHBCkHROqWHMMbt","QNVaFIETSAwLTwfGiGScsNicdUmLgVIFjFECLBGzC");
        Log.i("ItGOCCACRTXODkqJslPBByGWABaJLvKVEWVwyHXE","ceyjwFnphlBxEjADHBedHskhFsJhfCjDaPdvLauUB");
        Log.d("zewpQIjXqEYnZArwAEYtVPkVJFgwIwPGKdDCiiGyq","BFlArqxJwVFhgHfjIFcbKzeCppwXzPHIQNjgBgkaE");
        Log.d("hSMsQAXXCHcxDgXAYABAWmYxI","AQNfIgoTixNNfxAtPXPcAaiCydpBFK");
    }

    /**
     * Sends seven entries, mostly verbose and debug, with one error entry in the middle.
     */
    private static void logDiagnostics()
    {
        Log.v("KAbaXGSIHewvPpONOwvqJcFaifBzFKPnFuRCDFjNV","SPQdsfgcQUWFQrxNIRqEHcdHhFcRCUGCweBxlTjCE");
        Log.v("KK","NlQCVAjFCHDpfYCsJxZzGiJHKQyDOWXHbxBCGOxWA");
        Log.d("JjAoTxlKoIDyBdlZEHZObzrhEsJeJzCFTFMnAFJG","KwASCIKKLEkHJeuNcvBzBlCYoOHKFdjNtwNWDFQfx");
        Log.d("sBlfntCodhwXRKdhOwz","WlhIHLNCezc");
        Log.e("ieEbiepCYNHZBHwIXmUClWJBCGuINGDSeoibQWotg","MeRBDYfe");
        Log.v("HIJaGIiYGHdmIwsvvXcfQj","BHdIFKGvAWGFKSyKdepPV");
        Log.v("CZtYOWPqQTEyuqYZsFIbSoRDlxXDIVTSTgXVSUJyl","aJBmuHAneaUAszQwixEHQxJHgzXxAMiJZHfzmFKtx");
    }

    /**
     * Sends six entries. It is an instance method, but it uses no instance state, so any LogWriter
     * object produces the same output.
     */
    protected void logRequest()
    {
        Log.d("zFAGsBlJWJReBWVXekbceaJdsAoGOEmEWHC","YiRXFMGZ");
        Log.i("fuHDpIODPWLZqFqolnCESuDFELvwGEsbJnpGpfoTO","bYGERLGEveAROIhbrDQSGZuDCmbtLgBnOgCQI");
        Log.e("KyECdStHFntvOOqRFEJKJDrpRBuBFfTKLuo","qoRGbfTGUFdrAJDOs");
        Log.d("FjFDMSdMvWMFfLvpCFvodYSvbThsjatfEqZq","AEGPlzXFJJQoehJFLQEMUkMu");
        Log.v("HXnRGQIXGDnAhiuQADmvzYIkdUIJY","FTVgDDdDIVFYRHxIssJGRWSkvQSXEEDFnZHcSzQK");
        Log.d("UoMeAcGltVmOFBKrFOIbxKgSvkCSdmSEpETBvrDEE","VdEYoLyXWMJIEgJk");
    }

    /**
     * Sends one debug entry and then one info entry.
     */
    private void logRetry()
    {
        Log.d("mPHyZIixQbDwzJZdocIzrDcCYvqjRdFQTTYEYIX","MCOlgMUrPCNiYWuVZGQKQQFOQxJcBHIFbdfItIzFa");
        Log.i("FGUwlJzJdEJabXjmIoYXVaAsJnJcdzsdOI","RBKIQDuQoISKjIhGkPoGGmrFPaEpVtcIrjfPfNNxt");
    }

    /**
     * Sends eight entries across all four priorities. Despite the method's name, it reads neither
     * counter nor any other field.
     */
    private void logCounters()
    {
        Log.v("kdIHGQFGYIcHLBjFujVJJDxpYTujnFDSHfbrID","DlcbDGJBicUAmIZFmmIcCjMGAiqhbmzJpYL");
        Log.i("HzExhlhFPpIXQBLmXgNSJPSuaDCEACJDnJEwkihFj","vyKLoAOFFgBsDWFJfHbvQOpfqCAReXrKiNCjErFsI");
        Log.e("bRqvmzoMBktZBTWWCumJXFIzHkpjgNnvsIyILxQJu","REFAEwZ");
        Log.d("lMVQYBBbljiljJZpS","xaRJEaJXTtZFDjx");
        Log.d("OrJuIjwhGzJCzLO","qLHxxppUbaQyNIPzMRuEHcMlVSCAuFWAARRTHlsUI");
        Log.v("qPPRunTSJQkiMHCpQwCFS","uwHc");
        Log.d("xuCfUYJLaZCbuGsCnCdGcbPEkBgpBuuwJHiZyiVvG","sIqCjd");
        Log.i("EEBjJwXEmDtaaJHIDWOVpYxhB","tSTqrDoUADhQOpQfZFgenZoGcb");
    }

    /**
     * Sends five entries. Three are at error priority; one debug and one verbose entry are mixed
     * in among them.
     */
    protected void logErrors()
    {
        Log.e("FlkMydlCWLXZVbiuuAEWLIzuVcxDvFGxgYRFYdfbl","HXpxMHaBATkUBirDJVfnG");
        Log.d("ZvREqSuGCIHHQHzaGlmPAbyAeIDkvQwyuAMBHIJEJ","ytgNFmIupFGMMlhqDphO");
        Log.e("HvoKVNTfCJoRAQCeBgwRmMahIpWGGiwtGJPHKjBBQ","JCqJprpCuachyMHwQEItsXtmsMyTAwofIQ");
        Log.e("PKuGbAJlJwOnIEHxLRovxyoJCH","GDTcFxjFaAaGjoDrjYdEnEuDAEBXiPtAZqemsfLKF");
        Log.v("VGZIAIJJOYIPybdANyiFCZYZOKEZiLFGW","oJEhZzpFhZKIWAZPJVxGbbYoHnemH");
    }

    /**
     * Sends nine entries. The first and last two are at error priority, even though the method's
     * name suggests trace-level output.
     */
    protected void logTrace()
    {
        Log.e("EGD","HDBcDcIWCqDKFTEkBFiayGnkMByxYAEMoTSwptkET");
        Log.v("bLUquHSclJFCEckGBLTZzNfGJWGEOBWY","jBvnZVBpHNvSBsAZaDHzABkYCDAHwDWcwuMIAFzxp");
        Log.v("hSDFABcrGdVDyBTGypEHOrHxamOkVGPABNxGbdJmu","wzewkHEBJfYDSbWaGwESHmJLVFjzMlC");
        Log.i("KKKdHsWgAmzykmGkJVHBDLLnCnRIFPgBVvHjUwhHx","pVmCbIyAEBAOACxAGJjJIXYmZewFylRNEsBygDYAM");
        Log.v("kkfJGxcmKhGiWKbqhGEpHyFCVqdnOIHsgBBsDXKxV","IjTyynAMHOQMkOLFcRqkKvwGBuzFOBzezAUZpnGFY");
        Log.d("CjeFHjNJDCaYUWtBGJBFPLDnLvRDsyjtk","AQcFw");
        Log.d("pwNWyOGUEgDUay","BZzBjmsyZHOiCbPXbHrYGBc");
        Log.e("dEvlHCrGqkBOqXPkcMNpjmaXrZIxANHtDSeyCCpjX","cqvaDODIHFwzGARvqhsjQmTmJAHxWfNefRWZBHmbO");
        Log.e("D","YnuYMsUgFUIwUvCHDBjhtdAHAP");
    }

    /**
     * Sends one error entry and one debug entry. No warning-priority call (Log.w) is made.
     */
    private void logWarnings()
    {
        Log.e("MAHvvCPZGnOzZppASUcemUfWTVKVzEfsH","D");
        Log.d("XLHnIyPyqIbRjuyymrzKquEgOZwrBloauVtRCggvG","QLpFtbduwS");
    }

    /**
     * Sends a single info-priority entry.
     */
    private void logInfo()
    {
        Log.i("JmwBDwaJBCJGTDjBBLRsBrbIOtQGOkGdbTFDDlBnC","CIgASThwZLGGKdFxHBGJHsSDlGFMCVHYAOqWSfIfX");
    }

    /**
     * Sends seven entries, ending with two at error priority.
     */
    protected void logSetup()
    {
        Log.v("nFCIGFxI","jgnnWfLJ");
        Log.i("pdKhQYciUbSeJEvBynZKrjmdpxueCJxJeIQdMnVBE","fe");
        Log.i("ZjavADIJDSSwUYWpISGeHFZnRu","IWoyJuMqXhoDwJqimBLAFDAbIVvTWHVmjjjpNWEpw");
        Log.d("PNrNwGGcfodQuXwwCukufMXCcsFFmPVjZdBcOmBrG","xxJD");
        Log.i("gnCaamGkDdXvOmOIPmTYbEZ","lhcZBYHONErCrAsPZUEjpCEKPExWBQJkCFXLIzHGP");
        Log.e("SnJuqqdawtNEEtGIsDVCPINEHKoycBcrpnrjhbAGy","MJjBCIgHzYrMXGyIGIfyJItmENQiiPVaFJDJIS");
        Log.e("TdQFpcWstEDlWKIzvSTGYQUIZboDklCEtDrIYczav","SqNJoyXpXqexStxMJSNDUEvEfMpLSBALhgIzCFGJZ");
    }

    /**
     * Sends seven entries; it is public static, so it can be called without an instance.
     */
    public static void logFailures()
    {
        Log.e("FslSrUvqHeqEAHHF","JFx");
        Log.d("DCcuiFFaszAUuqdzDHfnDqYymAIyIcJLdzoOgFVDI","CrwiolFNYQnaXwYsSuetIDNaLvPDxTmlEdTom");
        Log.d("iKnWIdBDIrKgEqaoIJvMHNSErAMpbzrEJDTwWIDoH","IXNdxLQMGgEDJK");
        Log.e("r","bczHRPuBKqvnIjAHHkIRHw");
        Log.i("opTFtHlEcFNhInADQVZSMYBAThGVEciCnMUITcEu","zfGEcYroVSOEIJGHvTKOVkKQEobaEyegcwEEsyVaJ");
        Log.d("kMvDVJSQwJ","zLbODoHGFFcthdWSdgEKyMCRWEACNzoGqZUaQVE");
        Log.i("epEEDptZumRtiMJGQgIdmABKkKFXgfCJkdnAYsJXG","qyLeSHuuUiCWYLuRsoPEkADrCFEwFNEFFTeI");
    }

    /**
     * Sends seven entries, interleaving info, verbose, error and debug priorities.
     */
    protected static void logMetrics()
    {
        Log.i("SJWmiVDnXEdRneIPgAmqc","oGnSBBARtswEUJmkCfxcFsmBUOQQENfMPYVaoewBk");
        Log.v("XpWIHFvtKMNAJhhSzgFDGhIDHgiGGIZID","THUGckuXIjoiDbWPwRCotTUDgJFxKOCE");
        Log.e("WBXVbhuFTpuPGGIuwbjAaLfWryHKMCqfc","MniEUUTMao");
        Log.v("VClCEzjoDcVWGldTwvdSXVAfEgISWAJfJfFuslsSR","IAsGZHfkIHnmRnhfKS");
        Log.d("VHCwHfZjCMHJOllsFbrTDIxLEhFcGGDIZWHanluJN","u");
        Log.v("MbIrOeRfNHvPSTcPginzLjWETvtfxrazBrMAvBGqn","ahtGrskdbgKLJJbefGbIuaat");
        Log.i("xmyDczBaUkebViPQapPfhMCaygpITWHRcZyEJlJEy","HVPAPhBCtMdzedKgpJCEcUOHDwjzJXAFEGNFftqU");
    }
}
