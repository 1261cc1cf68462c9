/*
 * Defines an Activity whose onCreate only runs the framework's own setup. It also has helper
 * methods that each write a fixed series of tag and message pairs to the Android system log at
 * verbose, debug, info or error level. The helpers take no arguments, read no fields and return
 * nothing, so their only effect is log output, emitted in source order. The class also declares
 * static and instance fields of primitive types, which keep their Java default values unless some
 * code assigns them.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AlsaRexActivity extends Activity {
    /**
     * Static fields belong to the class, not to one activity object. A value set here is shared by
     * every instance and survives the activity being destroyed and recreated, for example on
     * rotation, for as long as the process lives.
     */
    public static byte probeByte;
    public static int probeInt;
    private static char probeChar;
    protected static double probeDouble;
    public static short probeShort;
    public static byte probeByteB;
    private static double probeDoubleB;
    public static byte probeByteC;
    protected static int probeIntB;
    private static double probeDoubleC;
    protected static float probeFloat;
    public static boolean probeFlag;
    public static char probeCharB;
    protected static long probeLong;
    protected static int probeIntC;
    public static char probeCharC;
    protected static float probeFloatB;
    /**
     * Instance fields start at 0, false or the zero char for each new activity object. The
     * framework builds a fresh object on recreation, so anything stored here is lost unless it is
     * written to the saved-state Bundle.
     */
    public byte probeByteD;
    protected short probeShortB;
    public boolean probeBool;
    protected boolean probeBoolB;
    private double probeDoubleD;
    private boolean probeBoolC;
    protected boolean probeBoolD;
    private char probeCharD;
    protected long probeLongB;
    public int probeIntD;
    private byte probeByteE;
    public char probeCharE;

    /**
     * Writes one info entry, then two error entries; the int that each Log call returns is
     * discarded.
     */
    private static void probeStart() {
        Log.i("p", "wJltAIoIBMDpvSPDAvMwOGZUTapgCVHTIA");
        Log.e("SB", "GDqaIyJWmjaHFXNBVQADIzTPdAcFvQpDOjGJNcAEJ");
        Log.e("OMHlBHAOPIkEUEBDefSiOFKgdsdCCIGTEFTDAzftL", "YFqOhIQjKlEjFLHGnCJBZfATKMYgupACxfQXAxCWC");
    }

    public void probeOne() {
        Log.e("zndTaPmDkCsbshBGwDVTVKfryQGRXoCrsTMjB", "AdiACwHuvIEEwGSSCltHhWWbldSkB");
        Log.v("OhfHbio", "JTwRtAqeoorQNnTuSQxmsg");
        Log.i("CpoIzGlHsKkAsnVnuwCZbjqNaqGBREDtFFzBpMpJG", "GeRP");
        Log.v("REJTlBXHwGhGmdcBUCNtDaEfvtsyRXapI", "wEGHmPKzgmTwENmIRDrAExiTBHLBtIBE");
        Log.i("fToCQSbcMIBNLraOUKAtIwxEmfIEJ", "fdwfCsItHTozmIECVwEFX");
    }

    protected static void probeTwo() {
        Log.v("aOquAcwTYgbQfBuNbAUcGuHmbJZIiYHSIKXgWUQMZ", "DFTaiGFWUUfHRCGAnDBHIxyiirAUWJuBIlUBQXljQ");
    }

    /**
     * Writes eight entries that mix error, debug, info and verbose levels; within one thread they
     * reach the log in call order.
     */
    protected static void probeThree() {
        Log.e("jAFwEALEBYNrEUOOLJAxPjEDVMfFzvHnpBBCvGNtZ", "N");
        Log.d("BbmAUyEOyDwIn", "izJzrNeVcHZbHJyyAXUWANJ");
        Log.d("aJfVm", "VAUiqFNwlDGyWtbNdpGSbGuvlkjdHoDBkSuCWKAIy");
        Log.i("hXqjHHCCTIxUHuJnYBXopGewpCSKImhYLOnSGHMeC", "xIBqGtFDpvABFMEIlhdcPQtXEHbIDCHiIktqXnCtt");
        Log.v("JeyJfOtJixZeUtRSMBxrBuoDFOCLEHV", "B");
        Log.i("wXUgAJ", "pGCHjAbHyYHWZTxHgqHIiGGZkGJCKTqIvpYlWIwYb");
        Log.v("xyEsTDTAjHHJJijBsIHFFDOyyBNq", "HmXbrIgIzYryxFiUgHJyAjNwFCaSkz");
        Log.d("klclIYVtIxADHpKCiOBcjiJJdqpEthEAFrhjw", "YACgxQQ");
    }

    /**
     * Writes three entries, at error, info and debug level in that order.
     */
    public void probeFour() {
        Log.e("GTSTYDqdSvAQnKpEvCb", "OfhXBVJIEEaKEOpkTrlDwITPgHc");
        Log.i("DzHJQJGcgkBWxMciAnycAULGuhseuwnFYvDC", "MGJfCEPzhKIlZyi");
        Log.d("GtzVESLLEDRkKanCiBFVRHzIPPTJccCJIvCEHexGD", "KcLo");
    }

    private static void probeFive() {
        Log.e("ZFQ", "rFTEZaraAScQCngrDpZxLGPqTCTdFpZexQEMcRsEu");
    }

    protected static void probeSix() {
        Log.d("zEVBrSlyabpHcReEUquhBFb", "D");
        Log.e("FqERDQDDTKXHHCOkCHHPjQVCR", "kEelRCZjFXXxNZxvJHNCTGOVTiiWoPtPVFtCQPCvp");
        Log.v("FbJmAcEIBgRhcLgBFyGWHwGjCgbWMDjWJJ", "SyFURgE");
        Log.e("GqPZBRmeVLAZbBqOFHsCQmkHRDikSsrKuGQpyDDCd", "LGDMS");
        Log.i("ChJiRNfSaFSApqarMPtXEnagnJUjgymAWQFsnfbAr", "AAsAsjmUjSriKGVXCHxqSSDAcJkuzdKvdPjXotfHn");
        Log.v("uFQOFGJrmCGHqHcqPsimjkGyJyBDuhMLycGcWIChp", "HhsgRyBbhFIytARmtnVvjaxnjAGMhVNdJgGwuTkdz");
        Log.v("LJHGUACzRECwbYpCrwNVAqTNCHzXHaIIgRgdSkHhZ", "AIYaPjmeqOHVGVkggfHCdFhO");
        Log.e("AAVhSyscJKrsGILoeuCPnIBDaPwEGMaWlnetvNBMD", "xuRGFdjGjfagDDCUBAGMiUYEiXokGJZQfN");
        Log.d("ydFCxyBpdbpZhRUOeODTLDNILdUOADORHbaEITDHi", "IGsbHbEXPkck");
    }

    public void probeSeven() {
        Log.v("kOEKEySaAHTZsSGflDkLDXVLoVgkB", "QSfAJoJDaxyNNLPxcwjeDEIvfnKpFSvVDELKPeoYu");
        Log.e("xlxdmsHNELyCIHHYxGGhCCGEofoZayDqxLBQAQG", "IdIHFXeJOaaDCUZztrfBewcXBsTkVKaNwuaSmGvpH");
    }

    protected static void probeEight() {
        Log.v("FxlHDABLRZlZ", "BhsaPCGTGBjmdpfFeCXwFuuQmCcOtDZHBFoW");
        Log.v("TmACyScDCOTcuaFZBEZhGSCGIdQgLbmddPLDaCfjj", "nvmSDvaBXsACJWknnPnHLCJtB");
    }

    public void probeNine() {
        Log.d("KGXFyDnKaXXEwmCeROhDAZWGIDWbVtiBXmPGMEWrH", "rUrhTELbGXdFLTIbxSNQoToG");
        Log.i("NmZxHqNaRPcpweBDgZbqBmVgndFAAIfWd", "qzytyEGykEmbHPzGAHrRqNaYJbqnKbCOH");
        Log.i("cNBIJEjAxkZI", "NFDGlmzQsKuwUDLCfQrbq");
        Log.v("UnGVuWfjCCkIVRbWGFgyCIblxbBtMgiFCAPQHbxGa", "INxBIWkF");
        Log.i("RmyKFFiZbGJIfFHzUGzFPzMHdrsPd", "cpcVEtIToCwnAePWfFHLirehDfOBANTybCVSmqHHa");
        Log.e("WczZryDJrQHSWoDJLGzlNranQYDRWPhOFAIVHDlcC", "vZwE");
    }

    /**
     * Private instance method that writes nine entries, the longest run of any helper in this
     * class.
     */
    private void probeTen() {
        Log.e("CBxDkRrtJoWHVwASxeEfNQcwAOGTkeDCJFA", "XkyGOdveMHOEzqxCLZmDhkrQbJrjpoOGgCMmJwqnJ");
        Log.v("KIltYHxGBFTzCsVjmKhbxIMHVNedqXnuMOCYBnTCu", "HNHCmKoaRGJWNmtxVHJHmvCCpNBwCF");
        Log.v("IKenvKXCrxqRtcHo", "MJXlmClLFDaeCzJEsvHOAHuhH");
        Log.i("mvnQioCqHcvbVQlFsGoAp", "BDzDZHxlgVPoWhxHGJlVzKeHCARoYAALoALofAJZ");
        Log.i("I", "AJmpdOflJBvBjZ");
        Log.v("TzCJkTAaGECpEIJJiCNIhDhsXXQALwDyfAPoCwZbU", "LStrClkZzUxqAhyymAbdYbdepFSLZHMjEcAVrm");
        Log.i("HuLDLAjVtogaHGEpxfYtuocHBMjwWMgWZxXzUWIjI", "TGDdGFmtFfNxsRgIZXEoyDxqhFaHQb");
        Log.v("KyiZuegMturoMWPahaPQvMKntEkFDPSHHjpDeLPM", "yQuIFNMYrobToHCFIMNAYIVFIGuuqEFJDOHnGjPCl");
        Log.d("oYRXDGBCNvYEKqABGKkMjirBFkIzJGKGYWlHSgxEE", "SlehCBgGIDBjucFJazfdsGSBmQCRjHF");
    }

    /**
     * Calling super first is required, because Activity throws SuperNotCalledException when an
     * override skips it. No content view is set, so the activity shows no layout of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private static void probeEleven() {}
}
