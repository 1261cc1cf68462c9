/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The code
 * is grouped into methods that each emit a set sequence of entries at ERROR, INFO, DEBUG or
 * VERBOSE priority. No method takes arguments, returns a value, or reads or writes any field, so a
 * call's output depends only on which method is called, and calls may come in any order. Static
 * methods need no instance, and instance methods write the same entries from any object. The
 * fields keep Java's default values until some code assigns them.
 */
package app.logs2;

import android.util.Log;

public class LogEmitter {
  public char inputCode;
  public byte logLevel;
  public char cacheMode;
  /**
   * Static fields belong to the class rather than to an object: every instance and every static
   * method sees one shared value, and a change made through one object shows through all others.
   */
  public static char status;
  public static long bootTime;
  /**
   * A short holds -32768 to 32767, so adding one to 32767 wraps silently to -32768 rather than
   * failing.
   */
  public static short warningCount;
  /**
   * An int wraps from Integer.MAX_VALUE (2147483647) to Integer.MIN_VALUE on increment, with no
   * exception.
   */
  public static int eventCounter;
  private static long memoryUsage;
  protected byte logMode;
  private long fileSize;
  private short pingLatency;
  /**
   * A byte holds -128 to 127; for example (byte) (127 + 1) gives -128, so a count kept here wraps
   * after 127 steps up from zero.
   */
  public static byte tickCount;
  private float databaseLatency;
  /**
   * Starts as false because boolean fields default to false when no initializer is given.
   */
  private static boolean debugEnabled;
  private float configWeight;
  protected short idleCount;
  public double authScore;
  protected static short networkState;
  private static char permissionFlag;
  protected static char renderMode;
  private float playbackRate;
  public static byte retryCount;
  private static long startTime;
  private static int uiState;
  public float diagnosticsScore;
  protected static char errorCode;

  private static void logReserved() {
  }

  /**
   * Emits five entries in this fixed order: two at ERROR, two at INFO and one at DEBUG. Each Log
   * call is a separate log line, and the int each one returns is discarded.
   */
  protected void logStartupEvents() {
    Log.e("oJbVoQAT", "QBIBBUTGPfoCqeCBpHYAuQGIUWeNBtiiKjHTIhjxx");
    Log.i("slBudAKLxIZlZ", "FHTBGnUHZFICFsLmpFdeFGhA");
    Log.i("CvIIKuJbQovgYPADUiBbDejiYJOpDZ", "GlRHOpCPCRQECAfaEhGnzjHgHkNtnNQxUNIpIAD");
    Log.e("urrfqIodYsiyZFbxqgDJlWOVIuIglJzrzGzLnmqwt", "QtxIpDtErEBN");
    Log.d("CuwSCEbcuAelAiGvrkjCJQmMbDGJvCrcBZBAbDCDp", "AoMqRgavIJAwrGGMIl");
  }

  /**
   * Emits eight entries: three INFO, two DEBUG, two VERBOSE and one ERROR. A logcat reader
   * filtered to INFO or above shows only the ERROR and INFO lines.
   */
  protected static void logDiagnostics() {
    Log.d("JZxEnEnUvMHxPIPDtgA", "JYyZsFBILmhfFZnAhUKACj");
    Log.e("WwWgwNmtQdAEeE", "idEZlzXdDBCJIQuxD");
    Log.v("YSkfjbAFO", "RXOGCIqksMCUTIuUISlDmbvtwTdmjxRvFiXIgEMDD");
    Log.i("HgIavMMSg", "RnIDLprOnHLFvevXfXHWOZJwvBlFFVvEHg");
    Log.i("lIGRObIDiBGmaHCwmFwGuAGKuqTfDF", "rr");
    Log.i("ENIcFWPkMBtCnG", "CGJSezFIlHHPXecLNDjhJYmzhJWevGAHzXEefoDCE");
    Log.d("llFGvIpnjleVUntCOoDfzjIVpBzrEGSkUlkCduOqW", "IwE");
    Log.v("cqcrEPHUOToRUtPnbArYrLGsF", "ucXPBDJHBAhICiWlLVGlMHQsBCGZrcuAFIGCTqhwZ");
  }

  /**
   * Emits two ERROR and two VERBOSE entries, alternating VERBOSE, ERROR, ERROR, VERBOSE; no entry
   * is written at WARN priority.
   */
  public static void logWarnings() {
    Log.v("cWbtzWOQBrwUGcbpOIbQCCGdSDExIdDLRGYNEUXWX", "gpPJGzUUCGuKDsAAHoTtRdlRPJTBLHFKVRSehBegJ");
    Log.e("UjbAIOCdDmJeDjJBqYLKdcARbBivEvCPbObMFUYti", "ppuJEByVgSfKWFIpVCBCHzGVInvFUCpuRQafgOObA");
    Log.e("AflJBZLrdwWhnT", "kdpSJGoKFcn");
    Log.v("LNkxSUkHnSRyzLzwOmoDYSxuYNnmkADFWtIeDKAeH", "qDuuIBHbMKPcBWFDqdBTIhpvDDOqE");
  }

  /**
   * Emits eight entries, four of them at ERROR. Being private, it can be reached only from code
   * inside this class.
   */
  private void logStatusUpdates() {
    Log.v("nEPIvYtlrHMLniHfHYhagFBDUKgGbxaJDhxDBqiHL", "UVYfYvBEHIKHBRLCdlJHOFGrEIJdWGCrbdCgOtpNV");
    Log.e("fpYLStRHJcLIceIDdJHgYzCaXacWtGxHDArOKPMOE", "abIeBAHVBSYGUqmkBgYUNBWqian");
    Log.e("yuYdRBEOWhlfphCBBCOgjXDxeJLXxPCBZHDKzTBJl", "UcYTdBxLEUEgBOIrOOXAtMcYq");
    Log.d("nJEgURaMVzaaOUXeEQIqSEreJGTYkJfbIzhACbqyG", "OujkGvEhDxEVIguhFRzYIJdzKwXvrPzckSVRhiCfd");
    Log.i("VnFTJHavYrBykYJAWDeKBIxIhkAGvRpGCsrBS", "xFJDLYVqGRwyKEQMRWBisphqDrYNlyrDfxx");
    Log.e("pmwviDNjeqwmXvFtEJeGGBDLNtSHESAISWLpwGhiF", "qHjJGiOXCJrFymNthxwBPXlBTquJZtHSpwHFqCpys");
    Log.e("qBtJIBoCLAsrXAjXGJCJqFqbBziEJVwYDxbUahC", "GGmhHRhJdGFhHeXQypfEOIuGCSITfnJsDwDFBPKTw");
    Log.i("ejOAjFN", "GpPPmoNfpwmlIJtSaWT");
  }

  /**
   * Emits one VERBOSE entry, the lowest priority, which logcat filters at DEBUG or above leave
   * out.
   */
  protected void logVerbose() {
    Log.v("JfDDqLElCUeHFRmLNHahGCOfUobhNvdBHOVRRtzDt", "PcRKdCOBUGsKxXkCKMCHJemttEEdJdWvNIfl");
  }

  public static void logNetworkEvents() {
    Log.v("ypVGlMwjVCpFLenXWGBFFKeIA", "ZtJkoJfFUGmAoVoIBndBIBeYTfUxACrdeAJHqJsGZ");
  }

  public static void logInputEvents() {
    Log.i("BvKNRlaWvLEQYViCVrvCNCBYERGPUvDQErCuelejk", "gIvtASnDqIwmqIkpElMMCOLxHSymFUzGI");
  }

  /**
   * Emits seven entries: three INFO, two ERROR and two VERBOSE, with the two ERROR lines separated
   * by other output.
   */
  public void logRenderEvents() {
    Log.i("CyGOrTzYAgMsEHAIOTAZanubBaHFfDBdJEHGBdYIe", "dnHiDFtuQSBEzYEhzBTmDACDGSjRGVPPBFdEAIIsE");
    Log.e("gfrjpyGjncFRgRRgkTwgcZfebK", "xwH");
    Log.v("NyGaBpGOA", "nDDoHMjJUmCuIZaI");
    Log.v("jZaDByBVWJEoGEQMjMqbfeefTFMPe", "JEdGAppCMcalPKcpwWvFMCExamGRlQpJPSVMUDGGT");
    Log.e("qjZBMNOZOCYlJ", "cagXZBFGVAm");
    Log.i("JiDjTrLICRFakBmMwGuEFKEHIASjryTKxF", "NCCQfwwIakxpfEYcGKyEBEhExbNlHluQxoevJFSRA");
    Log.i("lYWhFxKGdEOqpyFJKdAiSJnp", "AuMIyKBNCVRwuZwCPEM");
  }

  /**
   * Emits nine entries: four ERROR, three DEBUG and two INFO. This matches logLifecycle and
   * logMemoryStats for the most entries written by one method here.
   */
  public static void logStorageEvents() {
    Log.i("JpDpfcdmdNfIE", "jyPljKixSF");
    Log.e("BEIQDQPnBKJp", "teuNJmXrNmmBinfIcuxBbuAjDDRHBwtzKjaEu");
    Log.i("FtiNydREGPDBJfziCBDXRvADniVpooJBUcRwZIcch", "fVgntffnIFmjtwzcwihNRVhemyRgshdIMzZAJntIa");
    Log.d("dISOACuwCeYZOtAjdJeILVUCAWWoTCEVGHGTmsEJJ", "SOFRIvExOJOIHWGhSZBRHIeN");
    Log.d("CHUIDCkvkcuotTCOiZGEzTlumNGzJCppxWPtGzcBo", "GLgFGeIpizXIIwAcIdUHJZxLnjABABPAYNQdxsvpB");
    Log.e("GWDaBeJACZVwFCMhyQjBHkyqSZAcItvPBznliWsOE", "yKJw");
    Log.e("JGEgxjIggJeHA", "LHMGOUGjqGFLLBMJmclBEAYJsNvcGHWZGJVnjEveT");
    Log.e("JDDQJmjFsEXzKPUgZlZUIhEHrGElICAxuRjHyEQca", "jawfCBcRziPqAemLnZdHUciLGqDqaHgeEVtHjuyta");
    Log.d("uqJAkIxZXJkToHMUIBM", "aFQRBVbEvbCEJEMAfnrFIBCwgZHCpHRbKypjIBYMq");
  }

  /**
   * Emits two entries at INFO and DEBUG, followed by two at ERROR.
   */
  public void logAuthEvents() {
    Log.i("AIFlm", "WeDOkyRFPcDGCnrCVULOlhBpAYhmZuGVxIHJSEUVf");
    Log.d("WwqhLaViTMyBEmebIJCsDf", "eXOiUfFLDGCEvmGmJIcAUfjvoIIUynLvtAJHrquKR");
    Log.e("lAiFgBlcNorruKyBTbpjyRxQNriAkqRftgCbFprOO", "QDVfFpFlGUVpFMQbHJCQpdHMqfGkFTaDxXKIHblEn");
    Log.e("evHxseGpoFwmAuUIpDyjxDYh", "JXLqvGFotC");
  }

  public static void logErrorReport() {
    Log.e("eFnbnPwFGCZgkFQIGHysPLDArgpwFJrPBDrcxDohD", "IUpJOGzknuWPiPpFvrIHuuXfSWAmuVvIHiJhGKsvn");
  }

  /**
   * Emits four entries; the DEBUG lines come first and last, around one VERBOSE and one ERROR.
   */
  public static void logCacheEvents() {
    Log.d("ijmYEIENDgUPtnINVGYOm", "yYIGDedJMJPGAknTtXZAsVOHFFLAunU");
    Log.v("nxgRFPFLtFixAdRsSbuPEVBQHmLeaviw", "ljoDdNWQUNDjGFcmqMGHcTKOwNaIHmzJywdJxmlzJ");
    Log.e("rpixilCpDFXVQnEyOMtfPVLWIokeHeJzUxI", "eTFWIlMRCwVyXSCRoG");
    Log.d("EDmGBbCWjgIFxPsyEWaCeJuIGOqhAWJLKQEtVrJMg", "BgcPSyV");
  }

  /**
   * Private; emits three entries, a VERBOSE line on each side of an INFO line.
   */
  private void logSyncEvents() {
    Log.v("GeyhkIvjZMwsXfANZDjeEAkDcFJQaGMHHH", "lwLNVSGGiFWkQAiYZeLsEXJFLDkRCsJ");
    Log.i("JrvZMbuLBWIYHEOBOIWdbSBBTJDpRNJzfCAJzafaa", "HHHgDYAUvDWlqeDreBDJGdlIQJfsPfNNJLAffCDnh");
    Log.v("pBXdafoALWBtQzlgEilShkGdansrpIcxkDGaa", "btiBAmKmCxeoVwZFMJhApeuHxphPZjRUAEvBKSJ");
  }

  /**
   * Emits eight entries, four of them at DEBUG. One tag is a single character, and logcat accepts
   * it like any other tag.
   */
  public void logScheduling() {
    Log.d("QlmYViBaFUdgBVIipuRuGHQajAVqDFUCoNfGFEGXZ", "ETDFCjE");
    Log.i("OxliNaDJSoWqWJaCXQzTYqscBqRsgFLclhLEmXHpj", "GIpFGlTpJxrEJfmJJbKTDAFctfCHmSQvaEbvdDzHF");
    Log.d("XwVHOndqBvwoNCEAWvxIZQStfjjqXJAeCQlgmCbCQ", "nIAdAhrHEFDvHtzFEhbYTPGlpYURCwPiNcBCGQAGc");
    Log.e("zlLBCyDbIgxRrIkyQIYlwJxGr", "XHCuMV");
    Log.v("xfsFcrWVdjNzNNLQeJALwxGROl", "wHsfvEHZthcJHBUjwTDRMbtFlBH");
    Log.d("c", "IIxHunVNYf");
    Log.d("tFaEYCDOzeNjnjMnmhCAOPlOGiJBPBmWLazHZKXlr", "ULlpraIuHBHOOHRPSWsHICHjUce");
    Log.i("fnGbtwJ", "XBKWfeBBICrpthkRpsuhYffnQRzIBhGIcgizIUHNx");
  }

  /**
   * Emits nine entries: three VERBOSE, three DEBUG, two INFO and one ERROR, mixed rather than
   * grouped by priority.
   */
  protected void logLifecycle() {
    Log.v("oufzIjoH", "TbTIDKhwIBsH");
    Log.i("iqfHzVCiSvgZvFqmfNAlrWApDMImSFpGAVKuQTDiO", "mQfTmyQiBCdqFAGYCmBpWiweLEBVBNDILcOfA");
    Log.v("B", "ydFiylNEl");
    Log.d("QGcuFGAZLEVTtHxEcyLyhLpAGQaMwdvcAUARDlgCC", "GPFAdGlVCiFrqCRWSpHT");
    Log.e("zCVoErfJGWsoNMmtCxswwcgFjECYJbWHBJAecPoyq", "XTyDpbHMlwHFHpraEazgOG");
    Log.i("cJzJEyfUXGqsbCECEMNdrIIcBJYSBhMAwQukCZbqH", "kcUWMnnpkpFrJFQtLGFxVvamtuwkWknWTCTLQHBKN");
    Log.d("gGalTNwTmrAEIaVmaPIEBBzAdJA", "DINhdABHlhnCCcDqNDVhNuACwawHecbKIJdcjOVyB");
    Log.v("LHWHwRrAPycHVzcZldvDedyStPpqjYFvRqkY", "EHtOMKXFjrEFFDRnAoEWYXCIrAWCmBIuASuGG");
    Log.d("orxWSIDCUpBR", "gEHBEPGhQSUJHKfvyiJOwnvIGLIFtEzmjiZiUCv");
  }

  public void logTick() {
    Log.i("wD", "BeLJZqnKziXJoIdGXlGJrRYdQnXrFtJnIvxtcSzfd");
  }

  /**
   * Emits nine entries with no ERROR line: four DEBUG, three VERBOSE and two INFO, so all of it is
   * hidden when logcat shows only warnings and errors.
   */
  protected static void logMemoryStats() {
    Log.v("YbVFuVWpDtyEDHXaUXmOsenDVHHlZFgQYpSJBQk", "yppVMiHsMjVBFwGOZjGYzaAEmmSCsGCBL");
    Log.i("ECiOwOIIJArvXxHxyINCapBxKBANE", "AGvWaslpAsFuYsEykwrgHtVeoFipLslAVjbzoErru");
    Log.v("CEkcrhnAlBEOzinByZbrHVDIAeEjWFspVhDGJFbvH", "hauDLVArEqtgKRKfCtaFefLFnrWQcAPoyynh");
    Log.d("gWdNyLJHonCptAvRSJEJAOCOjSPiAGEWACELRDXaC", "jTzaSSuMGFGyMuYIQppeHjqKSXFgXicUNcuDwyUFw");
    Log.d("MQrizGhzDYRdFOKgppPRjeBiPxDyOClAEkmGByFZU", "yvRQvBEIRgcHxypxMleGJDxfIhyCaibCAHjEGfmmb");
    Log.i("udJrXSDwrZTdFFnaAEsBjaxjfcIjgETEEkiovud", "QLrIjPoIYMtoOlVsXFEbWlDmdKcQXplQLQGLVbyAx");
    Log.d("DWYNBVjXbACLvMFyLeEPIYiCWASXlBPNaCuAacRBp", "FxcPFXveUYCJbpevAcgKoRwF");
    Log.v("BuvwDqXKgtavGWFnDENDNcsUKxAUxCzzglKRPmlE", "OFpKDECHH");
    Log.d("IEKDJQIQOEluYfxmKXwDdOQzrnrGzdTEEqeVkCMOH", "DLXlFtnZypQZhSPbVzEJCFFVxlypsKkUYJRohQBJN");
  }

  /**
   * Emits eight entries, three of them at ERROR, two at INFO and two at VERBOSE.
   */
  public static void logPlaybackEvents() {
    Log.d("rrsu", "CmEVHltZQM");
    Log.i("qCqDEoRCQTmQE", "TRuzGUHIuXNBpJXBBRhdoAtTrzVFtxJI");
    Log.e("frZCIlNBZFRiIvBJCnIrHQBLNJBDlAxyIdCEJscGH", "AyieJFcAITIDPfpnECCHoEwBaaDGosyYnZFIZYrcO");
    Log.v("hJjpbjjFfAcXNAwPZqBrSKPBIAiXHqWaaIcAwhGJt", "ZiQeZFBYHuCQEQzaXBi");
    Log.e("EsBrMQMYSHHKQBrPR", "bJwpbGDDBa");
    Log.e("ZltWiBiamaCsBpngyRHkgUIa", "JOvJAUwAWRAIjOBlikCGnoFOAH");
    Log.i("DMBKW", "lgCroyATJUQWIegiQLvOYfDSPqHEjhaFGQfZ");
    Log.v("XDDIEPZgNiWaXHTPKZgzwMaJswIBBSyqxDlJLTCsv", "lUYGIvxHHIoq");
  }

  /**
   * Emits five entries, one each at INFO, ERROR and VERBOSE, then two at DEBUG.
   */
  public void logMediaEvents() {
    Log.i("JwVemSxEbQPcpljEGRpeGIwgHYpiFNBEXQonEjpB", "iYDnwMVgA");
    Log.e("hLRVpHeVYVdxHwnDBqBWVNEswjcTHIpZHykBWISTw", "JbBDQxIOVlGaiAOXnfjPEkDMtZEYqJbPv");
    Log.v("GOePDdhpSAsHgJYtAUmCk", "uUCURXUcbCKGRbTumWxNIsNGonoJkJSTIiZASHuAD");
    Log.d("aENCUqPfIAvoDiefuRzNMiSbYozzCGoJqvsNuIwFt", "XGhDQwDfBOcSwDtfhVUlGwDQdnAhBVQLHrAE");
    Log.d("jLixAXdOLDnYHzjGDsPCvorRgItGHhmbVqGJWhKgm", "VhQixXgfarfSPqCitHJQzJlYkXqiDHkCHQalE");
  }

  /**
   * Emits five entries, all at DEBUG or VERBOSE, so a reader filtered to INFO or above sees none
   * of them.
   */
  public static void logDatabaseEvents() {
    Log.d("BGFrKkirxZQbEBHLyTyCBZLfJrRmIGNJGcFfZHrAo", "szNCRougxZaDAmxczXjxHBOzTrweQ");
    Log.d("NHAlqJiyEiKuFFYfFTnXrqGAKAD", "Ukqxc");
    Log.d("qbUnIWqMBCGKtgdpglttNFshtbVMKlVeGFRuqygAw", "HkIGxdNQjJ");
    Log.v("fzEpfCkukKsmm", "GDCM");
    Log.v("ZHqiyIhvrKNVPjJEfLirEkTXAGGEfD", "HbqJogCWAgKFPUItowKhHINaxKBEDyHHNFeywSUFM");
  }

  /**
   * Emits seven entries, four at ERROR; the two ERROR lines at the end follow one INFO line.
   */
  protected void logPermissionEvents() {
    Log.e("iSHUdIErxFDYeLIOPluHJtVZnZyJNmQI", "gtDscIAQjMIthuwOBMaSbGlN");
    Log.e("TVTeDgaUAwqe", "WF");
    Log.v("rjFElOPKnkxADxETe", "TQpsIWvlwoaiPKZSeGJGDVOFoRtY");
    Log.v("kDKtMkRHtJtgNDJYPIBnbBZV", "ncABqLEXeRoImQEjHwAhRFvzCjPIACTKEiiHXdWBp");
    Log.i("gDWzHnlnAsUklBzzfTYSBXHbiwSTxnSNfVZPoFtyC", "GqwBaKCYYAEEJIwGJYQf");
    Log.e("lQlIIdAXivtGRFnFjUtKWIYlzzAlMjbwHifvhxAJj", "QdxjFlUtlsimqDIcoONAIPvHbJVKI");
    Log.e("FvcfpNTyVkmmGJFihvDnKHFIHwPtgywmBsPNZaiYD", "DdgBHYTGyBvuiEunzMHqxsWrsYApWJeYBHsckxjOJ");
  }

  protected static void logBootEvents() {
    Log.e("xXdKxpZHXgdKJUkEaFuuhDrS", "XEOBNZmqCPizFQDkVBjAtlbraMmGIUSTWsnJnN");
  }

  /**
   * Private; emits six entries, ending with one VERBOSE and one DEBUG line.
   */
  private void logFileEvents() {
    Log.i("DVgkRLISqJcthIXOdvcaBGVCWZtFfBSCEYgDdhrM", "ztGdyCGxvyMcwfjwSEaypWMjSSldqswswNJnEAEaF");
    Log.e("HbAxnAUeBBBVkDBHDDsFbTZYpJhdTpStItJnCeYvP", "neGRA");
    Log.e("eNsCGCJqLHualApza", "eFIgGplqoNTXVNpDOCb");
    Log.i("uaQpXHAVWADigjtOFwmsklrZTcUHxzl", "FaaNjEDDGWSCTMuiUzelaDAHJDfBDTALEHXKbwBox");
    Log.v("vREDDFWycCqBFjtYTXCcuKpOGzH", "qsIIdJRaCsTRcxByFXHybavKRAhkxLwQlhukmLdYe");
    Log.d("SAbnAKJDtF", "BGBGGbEsCa");
  }

  /**
   * Emits four entries and starts and ends with ERROR, so the last line this method leaves in the
   * log is an error-priority one.
   */
  public static void logShutdown() {
    Log.e("TIeOQjlTFxJqYxLtkMElDbHLCDkD", "OGvZYBAE");
    Log.d("GbLb", "njDrYMqyiGzYIJH");
    Log.v("EtNEdpBaRaVINvQbcjCdGhbNUbEmRpnEIgLhLMHqA", "mKWhJrRNCdjAjigvPMZBXWvCKUNBnjXfCWQIWNBIO");
    Log.e("y", "rCnkDqxFsIQIFDtStU");
  }

  protected void logConfigEvents() {
    Log.e("IHCtAFyQEVllhmmwokbmGJCjxcBqh", "qfylkTMCltu");
  }

  /**
   * Emits an INFO entry followed by an ERROR entry.
   */
  protected static void logUiEvents() {
    Log.i("BRyFJyBDuCPHRlGtBcozVDKiwmBvZyhJqEnEnMTOI", "INEHFTeLSXCJIDmhuxlYCNaCuAVlChebaaJEJhuoN");
    Log.e("THINYEzES", "KUWeBRPOEF");
  }

  /**
   * Emits five entries: one ERROR line first, then two DEBUG and two VERBOSE.
   */
  protected void logPingEvents() {
    Log.e("IykIotGrDtgilWYaAeaBgKmNHINdpjzltqLIWxzsB", "HbuJHLNqsBerQKgEEyRSJxXtNpTZsmBCCJgWGeIde");
    Log.d("LHnPJIkoarFnsm", "sJEcXAhHGmaJJcF");
    Log.d("xpFASSUGfkkUnGgbMnYtkLGxRI", "aaGcSTvgnUcGFAXjuye");
    Log.v("jDLDIYAUQGNvSHUcZzbYXTXgFUvvOhJkOvdiCGZpw", "nDQGXGsnQIvhwEhDJfwSzAdyqWfhRkPFpLJHFnZRW");
    Log.v("zrdAZjuiV", "BgFstnoUWQIQdvEFVWuHCOHGFAfVVIoDvPbRrujtk");
  }

  /**
   * Private; emits one VERBOSE entry and then one INFO entry.
   */
  private void logMetricsEvents() {
    Log.v("MOfBtaHCoeleEqReFKnSzAJycVLUIHBquHAsFrMCD", "GmCkcgmfhCckKNGipIgbTbQRScUDVDLDXgsjMNkIb");
    Log.i("DMvdoAzQJkVFAolEkByjOASGcYsJzJHBbGCsSjhuJ", "BEILpkcs");
  }

  public void logIdle() {
  }

  protected void logFlush() {
  }
}
