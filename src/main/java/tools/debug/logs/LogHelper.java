/*
 * Groups hard-coded Android log writes into parameterless methods, each sending a fixed sequence
 * of tag and message pairs to logcat at verbose, debug, info or error level. The class has no
 * fields, so its methods share no state and may be called in any order or repeatedly, writing the
 * same entries each time. Static methods are reached through the class name, while instance
 * methods need an object made with the implicit no-argument constructor. Within a method, entries
 * are written in source order, so logcat lists them in that order for a call made on one thread.
 */
package tools.debug.logs;

import android.util.Log;

/**
 * Public methods are callable anywhere, protected ones from this package and subclasses, and
 * private ones from inside this class alone.
 */
public class LogHelper {
	/**
	 * Eight entries: four debug, two verbose and two error. Each Log call returns the number of
	 * bytes written, and that int is discarded here.
	 */
	protected void logDebugMessages () {
		Log.d("nBMUBRJUdooDhnCvajqGPkPhnpusJBIBwwktAPPof", "a");
		Log.d("ibaBTJknIMugsCemHMLdzlIeOsnxjiIbCuJInEYXU", "JkHlNnuELvsgHefACHxGKDAtFRnDvEstiDGOzpfQg");
        Log.v("OwiKEERsrZHEFRcGbSmARGfKnBDEzhOBvPEHrvFbf", "HBwcLWzBVAULMNTgIiAtWCWs");
        Log.e("MeOCFpAgLKhOKQuny", "nrCNjNUGHnDHpcpwGHIZEjTcxPYQxNvENCY");
        Log.e("SkAnoGZnSKZJnhYqUEkHKYsRBdMVtiIlpCILGG", "F");
		Log.d("MNFdUqhsIrLvuJyAEfbYLYoTMlbfWhVZMuKEkfkTC", "unymLJCPlGTmMWpvJgHuJMNu");
        Log.v("mkGDWJOmIhYiKbRQovYhlFCyINMKc", "wSBHGseeHsAjqCVBztJEBiAICThOyyZuGEvJ");
		Log.d("EmHDfHJFAhQhXBs", "jCtaIAzCwBRTtnhVNBcOQWjQVOEDMAcXVyIGVhDJG");
	}

    /**
     * Single verbose entry; with logcat filtered at DEBUG or higher it produces no visible output.
     */
    private void logVerboseNote () {
        Log.v("avpSUXBDFQ", "IDmFBfIWIDAYUfvbyOJuVkUQPTbxocgFLGJqG");
    }

	/**
	 * Static, so callable as LogHelper.logTraceSteps() without an instance; writes verbose, info,
	 * then verbose.
	 */
	protected static void logTraceSteps () {
        Log.v("AWuO", "YA");
        Log.i("zlGGaMfFqQecIy", "LAdDbUai");
        Log.v("ZFs", "yHHTEPoTVHueK");
	}

    /**
     * Seven entries, five verbose and two info. With logcat filtered at INFO, for example, only
     * the fourth and sixth calls remain visible.
     */
    protected void logStatus () {
        Log.v("ZlLFFtEfSEfjVIFGFQsXYWcDUGCNGzEcJEKQDjHAj", "OHIYJDFyOIBywJEMooYGW");
        Log.v("rnZNMUTFkGB", "JVFfWEOcPWYyIheuHKxgALZuaaoUO");
        Log.v("exBGXiAzkHlAyD", "GacAOhAHHxCtcBOtNtfvOPoGaArCIIhSFrzGHPfG");
        Log.i("VXNAZbqvlSXFZEOTPAIvEaFlzlBiQsDMRFIjVDiAZ", "JDuJGqFjzqjrGFViKrstTHZIyEpBdvAhb");
        Log.v("DydQMwKFyY", "ILLZFLKCIWdDFfnAlXbCHGFCXD");
        Log.i("JzpjyzgFDJbJbHOmSWJVqD", "yJZfHnWJgtDaFCDDQoVEbkKDbaXZASBGtcnwApRFY");
        Log.v("cLuTQmFtczUAlAPyPpluurIYEuArDCLIFkaBAyBfG", "YAJcBbRBJJL");

    }

	/**
	 * Public instance method writing one debug entry followed by one info entry.
	 */
	public void logDebugInfo () {
        Log.d("iHXnYyJAommCGnHBqOxNGMYcoTOB", "DZAbr");
        Log.i("fCFjXYdCBVCuTIioPrutCWovdkQDJcnJdoRXihAzI", "wJoKcqARuHJZvRCInAv");
	}

	/**
	 * Private and static: two debug entries, then one verbose.
	 */
	private static void logDebugTrace () {
        Log.d("BCLpFUgfrMhgLcluZMwtWaWHHqCVMXGUbrnJwErCo", "dHUzcZn");
        Log.d("hlliCjycmFIBNAIFWfOCLDeJ", "QCcjiODTMEPJssPPpsEJUzN");
        Log.v("HQeRAmaAAClAioRtSmUCCkIBUIDBQjEMIaCtgFjrB", "XJCYipbCxGPcNCLAGCMCZNaKcCpvHUQBBZP");
	}

    /**
     * One debug, one verbose and one error entry in that order, so the error-level line is the
     * last of the three.
     */
    private void logErrors () {
        Log.d("pYBlsEvQyHVtsJQaBWAHdIHuYGYFmVwakMloZZcDU", "Mry");
        Log.v("ITxhBCaqEHVHgHMBrAEbtBOrOlD", "TwF");
        Log.e("KltDqMBaaEakWl", "ELHCBKAAzhhExFhTDQrSJghKiBEqbfiUGJOBdvbnk");
    }

	/**
	 * Three entries at rising severity: verbose, debug, then info, which are levels 2, 3 and 4 in
	 * android.util.Log's constants.
	 */
	protected static void logMixedLevels () {
        Log.v("nHUpHJpJhZgTUDCzQGfKyvpFGdhp", "nLdZJjXFfJIsuihYmcJqSQqHlXoTJXGFJEOLHjBXk");
        Log.d("OowBJeD", "UCugGLLn");
        Log.i("uULIE", "wAOoMVSkpVKp");
	}

	/**
	 * Nine entries: three error, plus two each of info, debug and verbose. The error entries are
	 * the second, sixth and eighth calls.
	 */
	public static void logErrorsAndInfo () {
        Log.i("DbnNyGAFJPJdpsnUflE", "WFrEtBwycFIgcOIGFzqTZGCsHhTXJIDNJdSHIA");
        Log.e("YfiClIIbASNzVbFlbEnErbOeOiLrCHDGefai", "WBnxDa");
        Log.d("rrDImEmmMOnKACJdaCrIkukELgOyPHwcnPI", "GCsGAtiBUUfEECJNFIWUkYUZQZMcECHDKIJSBvPGg");
        Log.v("IZMmkCLpnSGRGwAFLuSXshBteGZVMyqs", "ccBVfjvFCrDGTKgQmECneoJdJRqcsNSVgwGtaMXep");
        Log.i("GOICwAVwKm", "kmODRWhBLECFyxAA");
        Log.e("pOWFYaYSFRXDhMnOpwGIgBgDGGNADEIGGMuVAivYD", "rtCFFODLqjZBBEQGXBDBEydWSdSlVcKQuzS");
        Log.d("xrCidMkcSWoBbFwanDrEWCmEMvRaHpmCwDFUkHnhY", "m");
        Log.e("tDqLgGzCdZpXJgEGIwAADSJVoAqHMEnGlAUFDokYG", "RaIYAcoPDJxDFHSdPlsSfCmiPODKPTUiGu");
        Log.v("HuLMGNrTWzhbDpryOlxidFDRiJWRHc", "IChakhIVbzTPWfCzBBNzjJJrJIrrIQpxizeIs");
	}
	
	/**
	 * Five entries: three error and two debug, opening with an error entry.
	 */
	public void logErrorReport () {
        Log.e("SUjAyANUFjiAWcGB", "J");
        Log.d("IDeXhfVwTixVvAYGVsVEXtQtEgLD", "cGusQLGnskhyGcmTrxV");
        Log.e("ICgDlDhMkHiDbilycRlHSJCUAtlBJHyyTHVEIsCKI", "EUlyRmhJLZgMvPqXgJCisHEEI");
        Log.e("OHMrWOWDBkEshJZZJwweWpNtJagUCDDwYDfsRGKMy", "FfKKekBNtEPJSUSZSNSdvckBI");
        Log.d("EYSGCIGdyfCwMxGHQUhC", "sUNglWTnJlZVogTz");
	}

	/**
	 * Four entries that open and close at error level, with two info entries between them.
	 */
	private static void logErrorSummary () {
		Log.e("FYEAffFLAnwvJWflFJEDRiJLlnjsmTEHtBW", "WDgCnvGJAuHOChHr");
		Log.i("VlJJnBKCtnQvXXGjxxTNvnMGisYbWzWNwoRDQSIgx", "ASBJjUqPyXLtuf");
		Log.i("EFlEajZYEPjNHAirxIw", "teAFgAoRsOGrASysSJHC");
		Log.e("VjrpSYGFcg", "DrftGISJFqrQnoizrxxHMyKUu");
	}

	/**
	 * All five entries are at info level, so an INFO filter keeps every one while a WARN filter
	 * hides them all.
	 */
	private static void logInfoSummary () {
        Log.i("ZerIydDbaeKAoTtDFkfFUfBSzGLbbDfGuOMbEsRFC", "WHkYARlAcwtmuBrsDBJIFGABvQctOamJnBPwjyIXh");
        Log.i("QkfIxcxFJyoGoOtkFeXFsSBUzRmlzuCWhkUGFOLJV", "BDBkenBtJtBScCljJjEdUIiEOAEjetcic");
        Log.i("HBqivkGOPIkjbdXPdiJoXuF", "LJn");
        Log.i("MfIGoGaobzeVTscUBXNvDCpVHRkXIgpeEgcRGiQSg", "dFEWfOKYrtisnMGcXsjvWXbFBgAAPzZBqNfw");
        Log.i("cgMCdVTaBgxPTGtOzrA", "kCGfzfwSiAYHlJtmESHsUBAiLBPVBwJusjHLCnOuA");
	}

    /**
     * Seven entries: four verbose plus one each of info, error and debug. The verbose ones
     * disappear under any filter above VERBOSE.
     */
    private void logVerboseDetails () {
        Log.v("hlSYMkmvsF", "EAKKGCNOymCldThJSYXXVCcEAJFwIfGwGFWBXCNHe");
        Log.v("wDQYDxoAExgDpGuQleEEneCGEmnumIApywSyaCDoz", "mJSeESPFIfCTDhvzRzUAgMGgVJufcUDvFsKOHgtag");
        Log.i("dJ", "fcAqzRrsHyCIIMDLGRCOB");
        Log.e("akJldMjLTsiwhjwHcBTloCEItB", "vCyhobGMllxGiyVAKaVHEnuQqW");
        Log.v("ErJhkijGAIEaQShnBUFoFHLEetJXeItciRJ", "wQWopJVfQa");
        Log.d("WdEVrkEBMBUmFNFNeoBiAqpvrDCKKwlCu", "L");
        Log.v("FETFSJsxeYQtxFMzATvILRqofmQxsZaFp", "XEEoPEEgDBrHQAoOJJEjHLQIwHxGkVXxFcoAi");
    }

	/**
	 * Starts and ends with an error entry, with a debug and a verbose entry in between.
	 */
	private static void logErrorDetails () {
		Log.e("FLGzJGUL", "zBZgxNAvCGbI");
		Log.d("OQBoIjBujtRxDBGrJEn", "lmZFIzQDHgklgvOXIDSanqCBXAsTdhHvnL");
		Log.v("CVQAkEnPs", "dLqFcaAXDbnpZZDrDGfWLmMARJcInBjRFFsRfAHIX");
		Log.e("qpIFNsWxUlGEytJbMcROBQRTqJFXEHLDrfMiAKlK", "sHgSofJZePrAAGKiDxVjAQJIcRXrqjWEGFwtfDydI");
	}

	/**
	 * Nine entries: three debug, plus two each of info, verbose and error. Both error entries come
	 * last.
	 */
	public static void logMixedEvents () {
        Log.d("zD", "stv");
        Log.i("IHboxHtDfmCiHdABqH", "J");
        Log.i("QQbRJIOcv", "OcVybfgJAFBfEqkpUAHLdwtMDcaFKFFZlBquBbvlK");
        Log.d("cEzgIDjvAg", "eIIHqVHd");
        Log.v("lmAHTvCHHMQNQUisAAADGXknuMg", "wFWcpMDFBIkOLPNOPIAmKeAeivgiBXyyE");
        Log.d("uVMjqEjsqnHcNEvHUzJeHECyrBaQfRuVcGQhrEXPI", "wJkFCgFGICBLsEEvF");
        Log.v("eZDJXMXElMWkCvlbhumOnMjLUFBgYpS", "EGxJlJjEGJHMDDKfmEhfcKFjQkxURCDlVOWHDjIAl");
        Log.e("PCeBAwKxAvVCHgAUDHnaiIWtJUGvXXSjGfDQIQKbK", "XbHQ");
        Log.e("RpjGCaEfMjmexDOfscPISHIyJueejH", "DCurZedNWvJicjQnBdJnLpsHRATYljBYXBhMEy");
	}

    /**
     * Nine entries: three debug, plus two each of verbose, error and info.
     */
    private void logEventBatch () {
        Log.v("FHQPWnrlUrbDlI", "UuFCfFFKQqmKPo");
        Log.e("FrHKEGcqIESZXVWCBnJsKYDMISdUhqYUGrGFXJxAa", "RJUREqOJAvgCBOxSjfPuOBaqIxkFnmfSjeDFVEWup");
        Log.i("IRG", "HsPplkGIR");
        Log.d("SaUVIHIpvyFCUDgmULorsZudUTqpIJmtgqmjKavNV", "ARAHvqwjiveWSCIFJDAhBCjGJGAovkNaBvJCcZJba");
        Log.e("dnewKIOIlicMntFnpEwo", "ckgnFODLAINmwLLtnSDHzAEGEAgtu");
        Log.v("JOCOGAETaVfLGENuDHPySqksgMLKEMUkJGekum", "GzpNdMgLyqaYEFngOtGlARFFZAIAbF");
        Log.d("QJFKsJqGjofVBgbvdZqpWpLZOkHpEL", "ancqfWzW");
        Log.d("BvXmUiBbidGdGJCFPwVbXCQFHvQREJhMGtmkC", "lubdLDRPrmHFeIcRfYTKqHydLsQHDNJFxGAFjTCGv");
        Log.i("lJjxdDVGIavvDNNWkwOjE", "MNiRYEUJAxKITIQrDvDwSC");
    }

	/**
	 * Eight entries: four debug, three info and one error, the error being the fifth call.
	 */
	protected static void logInfoBatch () {
        Log.i("SstuKCzjBoqQ", "BSZlMubrkzGRsZTeYIYicGNEwEHJUndxFEielkk");
        Log.d("LNHAJDJBHAHGcjcAzUFGsH", "WTFtLiyeRUVDYfQDGRGZLuBYXtIAHEHhDSIRHLgam");
        Log.d("sJyHQUKOVcvgVAEDGGNpOfRSDoDAFnLBJEJoIOFCw", "KtJMIrCCZukhAHoHHn");
		Log.d("qtC", "QUHyHhKHAAmkJFpSPKjeMT");
		Log.e("CGqjbnDtBUORfrUCnBLiiPVSIkNqH", "ciNakHEBFzAamjsDGhwDEgtzlCySxuQfeYkEEHNBJ");
        Log.d("vsFfNAIBHenADGGkfSJOpJNxHDIvINPXJv", "MWMaIGULuJAZmJAmrxAxHhCDTnZ");
        Log.i("LhesYwJHdNLHCdDqznDZBIGuFwnNCKQGSZYJHEdda", "nBumlflKmiJnGH");
        Log.i("tniGNcIHiZBxvpLofb", "PeRuBLJIHwIpDfeHqcoBTRpVAtoCGSPoAebbYSeo");
	}

	/**
	 * Seven entries that move from verbose and debug through three info entries to two error
	 * entries at the end.
	 */
	public static void logInitEvents () {
        Log.v("EFVDIEnBCCJxcRCpjXwdFnuHBDPvNvGgBdcE", "dZF");
        Log.d("EFlvIAISILXFXhqCzigBmAqlIgkRMxA", "beJXuSIrDMEbDIzXJUEnBmXDQrTmhDMzq");
        Log.i("FJTCKAUtkWfqAEcXoHYqQbEkbEiBWLzttDHOjBuIH", "WJaEZcEImBq");
        Log.i("dms", "YXOVJZqsQSFFnFDCzZLGuEcVwwGREgxw");
        Log.i("NvJHQAqGFEBxjcbvBWRSjSIXkmrHIGGqJkaCEfGAe", "oAJenHUeTBVcPLMLQVqFIxdTEOBoRjXJvdVnkJauN");
        Log.e("TmczIgaETrRgpGqWFiHPdBjfDRtcb", "BrhHifg");
        Log.e("FjVChhbdgFYNPuHjSuvpMTKcbHDEDsNIplnCbJL", "wAvFvkbhsnNLoTuRtwMVzBKzfqVBnJnBJWHAhls");
	}

    /**
     * Seven entries: three verbose and two debug, with one error entry first and one info entry
     * last.
     */
    private void logStatusBatch () {
        Log.e("fJGHpBqEFOsIOGGLxfjV", "BfFFMGQhIFaWYUBdGt");
        Log.v("cbSrqPfGiNKv", "uuosjuFnJIhHJBCGWBeBgCJgIDCBjCyhIPAtDFdU");
        Log.d("rprZvmjAPDBJSfi", "AfgEqDWjULgHWDrJwCXqDIEiuvNMZBNFGPrC");
        Log.d("oAGiEzzDCnAqcVtMvdZGrqKFwpGEWkhIrVSDwINtj", "lsmIBICMUYGFtEJn");
        Log.v("UEGbYjdwPSFMwMHYTzAwEUQJkcCbXUD", "DTTxe");
        Log.v("FdLxAbePewHCfsOgSEsZxNbwswXvRTWJBroEBosgG", "EWJBDwVVSlFuSjmDBjpIaKRxHDWzpfNVYGOtlHzFV");
        Log.i("qPIeXZtGPJKLHzECz", "bCQnDnGeiuVtHxBAco");
    }

    /**
     * Five entries, two error, two debug and one verbose, beginning with an error entry.
     */
    private void logShutdown () {
        Log.e("A", "JHBJYVmSiP");
        Log.v("zmjeBVLVCHlPRELMxsITHpXrkIQnnDcSWXBAioCdD", "HuJklkoWUxTbudpvakZKKCSHrokFIopoJQAddBYBE");
        Log.d("puyjqr", "TrDUDEAIMBuEwATIZRypncAVWsOm");
        Log.e("RpryoEmwErWHeadcOBUARMsg", "obRVXDquioLaJLqDumS");
        Log.d("SDCjDFiQGQAwimnUSQxxGRZdMBJGKyvnqEqlKsglc", "I");
    }

	/**
	 * Single error entry. Error is level 6, so it stays visible under any logcat filter up to
	 * ERROR.
	 */
	private static void logFailure() {
		Log.e("WEwyqEyBiHfhAniDwQBScbUkfpeFFijhFOYIweCVn", "DMFm");
    }
	
	/**
	 * Nine entries: four info, three error, one debug and one verbose. An ERROR filter leaves just
	 * the three error lines.
	 */
	public void logConfigEvents () {
		Log.i("ukDTTXNJwdGVZZsgkiDFEmuGRNlCxJQGzIBpIfT", "wlIwmh");
		Log.i("VQaWYHhCIAIQJlimEixB", "CYOqEyZHDkZtsPOBOXVBJhaGZeeDxYmREDLNXIExS");
		Log.e("yyMJQKoftEywoSGORVjbWMFARlGBtUICEFDvbEA", "ynroDi");
		Log.i("JckAAAGNUxRbEpmagemdEEBpIJrLRkCnqGYJVUyCD", "BAYAxMEzRYwZABgZF");
		Log.d("yIFZFxGxoCeWKFlbGalNEXJQaUEY", "ADudJAFMniHPUrznuZoFjRhxNnCPiFkqFUWdekCWU");
		Log.i("SQtnyxcNCfDnHVtOYJrPxLADEfO", "AJZAuCHfGzHbhNpWGGFBGuqhtrJBJmczOypTtiYZF");
		Log.e("BLEgdROMIKZDopVARtdakOTPKwGIUEoRRWxAVHsfh", "EzgjEswjDAJHlAYnDYBKVAJWNGaHEaUrxIuZybAQT");
		Log.v("gDbkhouQVwLgZIRqVIjEOJhazJlzEYFGJizhQfoIF", "WGAFOjKa");
        Log.e("DbCBvTJlEKLGaCoj", "FFkqhYwHUfgjRHHoRDqQaeOylbdjjJasYkLnukBPi");
	}

	/**
	 * Four debug entries, all hidden when logcat is filtered at INFO or above.
	 */
	private static void logDebugBatch() {
		Log.d("kgmEVFLFPgvmGJgOfRpbxuZTbhtBtJMpQCdGXGrvA", "bJpF");
		Log.d("kGDDrKdgojBEBKrQYKqhizCoXTInA", "JVACYeiLEzvmilyJMBHtrVhHsgHBDhayULNyfBJsz");
		Log.d("HNnCpdERPsCcgANlFIjOaxwQHKxgHmLsmE", "PVOurnRVCIlxgACqkZztPApYnERFVehfYexU");
        Log.d("EWDXqBplTZZhJjdnCQiaTpZZxT", "DQwcHOfrGeABbdejebSt");
	}
	
	/**
	 * One info entry followed by two verbose entries.
	 */
	protected void logRuntime () {
		Log.i("gKlotjldPMcmfFgsRgEzlEatDjJCIJQPWsgEiIZ", "VnAPOwFdCSULqGkkAdePk");
        Log.v("MwtAEvBILObdBFXmcUlgZTIFNFbFUaMHCIjNzuGFT", "ymQEQF");
        Log.v("jbquThdFuWILvFJhUtyICAH", "beHyfJhmCgpVebwyQfHN");
    }
	
	/**
	 * Eight entries: four error, three verbose and one debug. The second, fourth, sixth and eighth
	 * calls are at error level.
	 */
	protected static void logCleanup () {
		Log.d("taXWvEICgbcAHqyeoxmnMmwUJmfn", "IeGXJrruhIQAHzszBHPJbIDHpDAJXw");
		Log.e("NHKzqkBE", "WubBdISdXECuAbuMx");
		Log.v("zBHMEojQFjVEQCBNTSlBNAAsHInEXEIUQVd", "EdYgJjgyz");
		Log.e("dfGwOiAnpfRCJOvolCDZxsCAt", "WhADGpXQQXQJFUSZ");
        Log.v("yApvKPBTlTYGbVYdSaEgDMKUDkqKaCrhseIISCOkI", "klOcFEBEokuzZGGssBCwCpWKFk");
	    Log.e("TFBUbMTUgaWJREJZHkOdxqhIXtxCfsCHoZYFJeHaH", "GBAIGYLNZMrFZFPon");
        Log.v("AFfJ", "mDBQvKbKGwDJuYtEXqI");
        Log.e("czzFxYiDJMvlFEaFrYFPKHBkkxAdlgDcykbFGPaTj", "HwrdwJEQjpOFeaTRrGnRCFQkiaBESJpFjixzDSRoI");
	}

	private static void doNothing() {
		
	}

    protected void clearState () {
    }
}
