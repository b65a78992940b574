/*
 * Writes fixed groups of entries to the Android system log through android.util.Log and declares a
 * set of static and per-instance primitive fields. Each logging method runs a straight sequence of
 * Log calls with literal tag and message strings, at the priority given by the call letter: v for
 * verbose, d for debug, i for info, e for error. No method reads, formats or changes any field, so
 * a call's output depends neither on earlier calls nor on object state, and the methods may be
 * called in any order. The reset, clear, idle and noop methods return at once.
 */
package com.app.logging4;

import android.util.Log;

/**
 * Static members are reached through the class name; the instance methods need an object, made
 * with the implicit no-argument constructor, even though none of them touches instance state.
 */
public class DiagnosticLogger {

    public static long timestamp;

    public static double weight;

    public static char tag;

    /**
     * A byte holds -128 to 127, so assigning 200 needs a cast and stores -56.
     */
    public static byte mode;

    /**
     * A short holds -32768 to 32767; a larger int value needs a cast and wraps the same way as a
     * byte.
     */
    public static short level;

    public static char code;

    protected static char separator;

    protected static float ratio;

    /**
     * An int count wraps from Integer.MAX_VALUE to Integer.MIN_VALUE when it is incremented past
     * the top.
     */
    protected static int count;

    protected static boolean enabled;

    private static byte flag;

    private static int sequence;

    private static char marker;

    private static char prefix;

    /**
     * Instance fields like this one belong to each object separately, unlike the static fields
     * above, and likewise start at their defaults.
     */
    private char initial;

    protected static int offset;

    protected static int limit;

    protected char grade;

    /**
     * No shown method reads this field; logElapsed takes no clock reading and does no subtraction.
     */
    private long startTime;

    public char symbol;

    public float threshold;

    protected double scale;

    protected double bias;

    private static boolean verbose;

    /**
     * Three calls: one verbose entry, then two error entries, in that order for the calling
     * thread.
     */
    public static void logStartup() {
        Log.v("nHnGggFMQPBbNKFOMANTpXNGHHDDhdmbKHCNvz", "xXZpyBIIdOGSGXBBOXcBrLCFoxxWDIzSTbuBiFETB");
        Log.e("WD", "EFJLqpePvJoPsRFcdWhIbjggdujosBEGhgJMfFYkU");
        Log.e("PIVEttjTENHJCStwIKmAWJfrcUdJEfmHIHhCMoPVY", "FgAGDzqUSdnBFuIoHUGieJHGIFXZxGGCpbXtbXNal");
    }

    /**
     * Private, so only code inside this class can run it; writes one verbose and one error entry.
     */
    private void logWarmup() {
        Log.v("vqXKpBlDLBVxDRFUGtJCC", "JjEyDsBD");
        Log.e("L", "XEAcIkaSeJRFuHyIjkNHXvLZhlGIPVwUThnEuUcvt");
    }

    /**
     * Nine entries at mixed levels, four of them error, despite the debug name; the messages never
     * change between calls.
     */
    protected static void logDebugBatch() {
        Log.d("hvQfoCHhCWrymFIvhSeQr", "mNgjGpDiGUrLaqrGWDqrSEosATwTfwsMlwl");
        Log.d("TfBFJBJIvFhThKIGAKHPJlMeIJuSObkbwBrIKOwXs", "bXoDjrIFHILIhXvHUInDoctvHgedcUTRRuKHVHjyD");
        Log.e("dYYFQrGHEascaQxTYYdBCKpiIJYhvFdfNLiRmKJhy", "SGIfwdzwtaDqKvKsdlpFxfFhOGdjeELC");
        Log.v("RttinEZUFrAIkhcyfSFWqCEBlFFPNzgHWsRAcbwJQ", "g");
        Log.e("OFZk", "OQEDdBXiBumazUCJIgczqsNZBlbeumCgRIqMIJBTQ");
        Log.e("qFtXYeMBvgfKNjjHYmRdonGELfIcoAfeSEBmDwwmG", "oBFuXdqEIAywUkVInEQBDImzHWMYlefVEhFWFCZbX");
        Log.i("HUBgNyFneXVJyYzExAk", "vmsfjvF");
        Log.i("nFAfuIdU", "fuqYkrPZyRCEHzFTLKAPbQHjEVZSAyDsNTClbFnaT");
        Log.e("BBBNZbBQtUigGChfTMpcsHwIXJeEvKAOtFoilmTcd", "AMewMrdsDEOkFriWynfvyQyEQUpxcIuxRn");
    }

    /**
     * Of nine entries only four are verbose; three are debug and two error.
     */
    protected void logVerboseBatch() {
        Log.v("pyHkTkeNpsqjrmTxua", "OMefNfYqukIZIKwGPJYMICFHBXVjcD");
        Log.v("NfCLkB", "KSMJAEydnHGwixAYEvgvPGvAwfRIxtgaGqtJNHftX");
        Log.v("aIYEjXpHIQitchUjCJlfdCCIMjgIECsAuyCGZzZMC", "rwYAwJIjfCO");
        Log.e("BIDlyozWZjHDyAmAwCVGHcAHLfLyhHI", "XflxhdUVMPDHIYFdsDphqLRaEcNJJuicoDE");
        Log.d("mJAABEpGoJInYEJRagLCByXMCDCnoRvCZITCFFGkL", "wWKzYCLCCDcAlFjbOIQtODJqEyAeqCtrDOWLhOwMJ");
        Log.v("ZQTzuIGsKvwcBJPmTBtltFFLyDDhrEwziceVXXUzH", "WSGKSoZYJBeECeWsGdHDdBYNyLlRWiTrOABN");
        Log.d("yAVgHZDrHCVDOFzJhuHLdCCGWBfGxwINcHsdyCMEU", "cjEvQkiqJwfWJQNRVJnUHVJWAjGJABLEEiTbFzLJL");
        Log.e("DNIFCTAVEDkTZAqFTbksHJbHPsHPkPXVYyBT", "mlI");
        Log.d("DIOGGgxvpd", "iINffIVbDEzBHENjKjBOBIRAcFJDWBuUudXwgcn");
    }

    /**
     * Only one of the four entries is written at info priority.
     */
    protected static void logInfoBatch() {
        Log.d("xOFCMnHCDGIDzivakQUNvcbvBZEtxlQFMGRxlNIOX", "XTPuItVSqgpEQApIOWWfTPzpAENQCCusNmUvBfEQq");
        Log.i("zCyFotZAdFBBGkCRHtNuWZDAWkLGUnTtHpMiMlCwF", "QVeLMaoRIGzDRQDdoaWWkFDcMIlfJwLmlDIIRQCfo");
        Log.v("RdXPGYAHCewlxksKOAG", "qk");
        Log.v("SuLFDOWCfGaCWgoNCfbpqDtKAJAmGvCbKj", "CAMTQmAPgzHpDvLAxBTaXOEG");
    }

    /**
     * Three of the seven entries are error; the rest are verbose and debug.
     */
    private static void logErrorBatch() {
        Log.e("sszvPNAIpcO", "tXAIhejliRrCWIIJjPDIAODiawFOvlZdzhenZNCYn");
        Log.v("XZNyVOJKGXlIzk", "eCXHjMFatBbCBCe");
        Log.d("DiogbfoBcAIlzAIFpsub", "QGxduEQnwEvwHhGjoiX");
        Log.v("JKmAnEBsZIb", "PvUjYMlyeavtUJgouAqmhsaFsEbCpslF");
        Log.e("DbGHDruCGCSAIbLDICrWaVjtfTzdJMCghZcAdGzAt", "zDqKzIpssIHdZRcHgnEKSBsFYCFnqASyJXGEzAQdj");
        Log.d("uXEXhcrWEeMxAAEZCXxiAQG", "lBzUvPIvSbvGnGJdOOWEHBJFwFqBGjFLu");
        Log.e("JsdPiOrNGeGECcHQApytRoxy", "EkFUNThzVBEbBzAEWUteFVWmyAJmgksLKJGXncPCF");
    }

    /**
     * Writes at all four priorities used in this class, seven entries in total.
     */
    public void logStatus() {
        Log.v("TKDUvF", "BsJMFmbKlAGgHCmDJILSQrciuEDoNGfsPOF");
        Log.d("H", "IMvHEbpKBYelICCbAWeDQtstInaZkHtVwiXAFDDdY");
        Log.e("ZDwVHEtxDAJ", "ThlHlHVjowJbjFbWCvD");
        Log.i("ZJfGEDPZQjAEoPzVSFDNiIIwYBNPWOADOExIB", "asBQDGJHcMvsYIAavnYSsDIDexTWQAkVD");
        Log.v("NfPoZAIjsvAmQfzkhVgFAGJVrQCwvwmNsMgEqCEhL", "CBhknOcQCnCdAAJWRgMcDpCeEeCIqDNaFbUv");
        Log.d("NJtSJofCsdSeCWYlqiqAGBGSVddnbyJCtDtYGlTKr", "FAzVwiLiHooZnIMOCmCAdBXXrgOxVlZaKINXNGIKJ");
        Log.i("rGcZFHWcBwCPRCZHdWUbHZEhHCDfbHHTlJPFGxehI", "CoqsRZazfyB");
    }

    /**
     * Exactly one entry at each of verbose, error, debug and info, in that order.
     */
    public void logReport() {
        Log.v("DqParHjBjtHcDNkqG", "KSDHB");
        Log.e("ENJohThmCxBsHzGfmfcVbBAKo", "LWMHnUDgDCHJuEAJfFBVEEaKjGmuyVPAQDBrZXAJ");
        Log.d("PmenajBfozXihJbKsgwbPdeUqwGAHClPnGVvNaUBE", "wCRCclmicYWJIXmZogxXntFJIPNyDwVDGINIjGZDl");
        Log.i("QLjofjorbBtvJpyHEPEFJMqVR", "OD");
    }

    /**
     * Four entries: debug, two info, verbose.
     */
    public void logSummary() {
        Log.d("VJZcgCBJGAxumTPHJu", "ilcFLIgegDFGWTLlPKtqpjZoAvtszHLICydjqvyG");
        Log.i("jktgRzcwZNaeyOXjWJqlCNfDCyLtCZZEcYmqebBTn", "rTDVTaGJqxUbGXCRJYrnAwvDDmnJdsW");
        Log.i("LmoXNFBWSymXEFulwJNbQCy", "hHHUGFzHYsYNSIvpYyiegXOgvAkhFJrKdPCS");
        Log.v("MZcwVFDVNVBnHmsEJw", "wayFCCWOOvzxAImNXfJqZZCKKOAAcOCoMzDK");
    }

    /**
     * Static, so it can be called without an instance; one error entry followed by one verbose
     * entry.
     */
    public static void logHeader() {
        Log.e("CKpvANTKOiGjOMaRdxRDDGv", "sCwQGBGdwIWhIeGkACPkLjYjBTCADfYoIJXxKslBJ");
        Log.v("aFQpsZJlAgNgymA", "GGMFVXKoqGjICcC");
    }

    /**
     * Nine entries; three are error, written without a Throwable, so no stack trace is attached.
     */
    protected void logFooter() {
        Log.i("E", "xtFdfYSEENGxBeIJCxUlYHdEddqkDJuHoISRrCmAL");
        Log.e("QISKFCOfZHJTrmankpiOFGGBEJKFXzlYJwJNGbcpB", "itVbFJyCasHWhBBMGQBkGeJBsosrqDuLMNSDFCBKj");
        Log.e("yqyAmGJLlSKDHaFEYqWKUEW", "NeLwnwuBlDbtIIujVFIcsDODPdonOZKPTrdLwNVEB");
        Log.v("EcAAHEsLHPNlcOHBGzfRGGZJBGiLLfKJrpDCKRWEa", "vvuypJGsyjaDAAPvvxnqWqPkCb");
        Log.i("obCzJclaHOsbIXlCgFAhryZDIMIcHVFnRTB", "pXfqhZHSsjQKASuAlAEYFUyJGRETbioCXQIhGUBCn");
        Log.e("EFuEBlBUxFopFFskSYVmuGsMryQjjVGJuiyDlDaVv", "fGBDBSIHaHfuzYSAHtjavRWitGODTsCVDCH");
        Log.d("btcrRjWFgTrFBxDDCINpkwjIlziCJSbHIVAI", "zwlYVeSYSKIIogMAhHKGpvnHNENBREZETYtDKFMou");
        Log.i("EwnFTEDbnLRqGyALtyFGAGjGPnfYKqGIeddULqzOf", "VqUJjAIpUfjCqLD");
        Log.d("rQDpJoaFBNdLhxPdQuG", "jiFRy");
    }

    /**
     * Four entries: two debug, one info, one verbose.
     */
    private void logMisc() {
        Log.d("qQpoiejgXtvpmzcAkAATUZDtvNkWQCDoYG", "jNGQwAGDCdmENlWOOnqTHAGFbMvzifEHpAYFnEW");
        Log.d("sGNGpZBZskIMFbGUIsUUmJGIaDM", "crqXdYIwIhUukGIfUFizYatMJExbGaWYfczAGrDsL");
        Log.i("FVGmPAaoITguhpraSMtpGlDjpFQBcrpEsHGROrUED", "BFbMRuSMvXfYvFANJBDlhXkNewkjmDUQeGAp");
        Log.v("dinWjsYNvvOBZF", "uzHktAVonztYH");
    }

    /**
     * The only method whose entries are all verbose; a logcat filter above verbose hides both.
     */
    public void logVerbose() {
        Log.v("oHDVNSpbGSCzdCZpEpniPDErAfIVGzCpenlFeSEUf", "qsuwIFJsCGC");
        Log.v("oSWDjAbnGLOnDxwRyigkWKadAtYYxXCyhDzWQhFii", "CTbviZWprPECDgItjKXB");
    }

    /**
     * No Log.w call appears here; the warning-named entries go out at error and verbose.
     */
    private static void logWarning() {
        Log.e("KtBmJ", "FAASEJeMzpZFT");
        Log.e("kBdaAKBwFdXoBNqPzUiTLbpYiExDofpYweDvZNtX", "wbuZUuZOucIEEVgVGUuBNwvzhBJHmwErfCsBSwaqO");
        Log.v("IfJIPeBsvKTDrBEQAIHCZDekh", "ZBsCBceU");
    }

    /**
     * One error entry, then one verbose entry.
     */
    public static void logNotice() {
        Log.e("fOHhwCqdhUSDKHdzAGbJoMIDPEHOHNNcCbwkOFMYL", "eUGSnJArLGFJdsGwRoIdcEQpFTHvECzFlNNEEkQfs");
        Log.v("BhLIYecEFcpHRUYsjuiXZRX", "HbDwEUOh");
    }

    /**
     * Two debug entries followed by two verbose ones.
     */
    private static void logDetails() {
        Log.d("olLWtEvXDGRtGSI", "ZOQsJCfmFGFjCEdRIFbTlmACEJCFAyfHvOhqnkNhv");
        Log.d("MzFCsJHcDgbxCUPHgZbpwYkMgHoGfkKVOoIAfiDSk", "QJoleJkEaIFJfxdsFKylnseoLxr");
        Log.v("ZmvHSDYfRAfmOXCIIaJNcvBG", "LQjHmtWphMCxqR");
        Log.v("QIlvIpJEaFhDhDSVXTbJikaIDDYyBJkHpkWGGLwtF", "EntSsNuYNPIxBYNRIDXnhpeTGcYnGFJrArFuBFdZC");
    }

    /**
     * Eight entries, three of them error; each Log call returns a byte count that is discarded
     * here.
     */
    private void logProgress() {
        Log.d("SoJpmsQPgkZdztZhVBpEGVHqFgVthPQs", "S");
        Log.d("tSijvyvwyuhIHHMhGJdFBDo", "QoWGISLXa");
        Log.e("jlsRItcWTyAWFFpCoBmSbcBbVSpGTDijSsAgjyiRJ", "EkeqlSwaWApxDhcVBaPpWDChrDZRaysfQfVrGIxCq");
        Log.e("vSZUENQuNaesSBVGILEJkSJANQjKEJurjWsnxMJCh", "NAAqEcDkQEhyMZHzShoLqpzlRHpkfIfdydnAExnkj");
        Log.d("QpaJIxGrBytKpxIOYvAK", "qVWZMmBjUGxfhFGjTaqdfQDpDGLDGmMpQhAvrV");
        Log.e("QyaVSrEGSMsDCYTyOopGSqsYdBlNSCkmEDdkUCObr", "FQFFkwTlkVDDGwPiwtULzjFqMsqtBYmveJZiREBFD");
        Log.v("IGMDSPGGLaUrbzZdzsgQKhMfNfIiqDfedXgMGEOnJ", "IsRkQWoPDWQIIwXcwxBIXQ");
        Log.d("jjlZETjhSPFEClqh", "ZPsDAWwzEDriCEcJIExbSLBbDBLjXogdBgVjPAICX");
    }

    /**
     * Eight entries spread over all four priorities.
     */
    protected void logSnapshot() {
        Log.d("DXJYZEnpZChJZqMAlDziGUy", "DzFmiFsZbQgRGKHqoudakOdTllAGvYJHwZeaBkHpA");
        Log.e("bDouFkeFFMUFPNFDPCoFSDAMjigHgcKpQgtScMAGc", "GAuAFCTapFL");
        Log.d("vhnUswqYFZukRIIdSFvZGLXpHAVEzpABEMnEAwHab", "sFQoUxJhUmqnYEGWItjkeOnfGlBwCtJCIAgEEfJEv");
        Log.e("AbUDsFSJnsRJToDLCCBJVGeHeDeaSOLBLAUEYKNJJ", "EJoNglcyqmjbJnuDvpNVGcCYCWqIoahYQsfDKJhAF");
        Log.d("wSYAMEqBCgmxOSDzHKieiCoQOgCPNQwbXYEGSIQce", "mmZfDJEGVAGPVdvcpTDDzXKDkHHBcbBrFXra");
        Log.d("OKkOzXOyjaHOCHJyjXImytfkHkzhqLepOIYQEZniS", "ZnomMJJAEAYzMwGJSbmmRSJGxjlDrKvKvGEDFFBKz");
        Log.i("lEwXhGGfSIxmLgsrFkSXDRpvBaWNn", "pJFnqivBXNcxFAvtOGkDGHBhs");
        Log.v("OMQbmPCXEEBhJfTXIBLyBkBBiuxglihTnAFHtXqkZ", "hHprXhRwlbNFoolwhueHHSWjINFYHdh");
    }

    /**
     * Three verbose entries and one info entry.
     */
    private static void logCheckpoint() {
        Log.v("vSjGKW", "UjFlYVO");
        Log.v("PcwWJfUWJknGMXyzDfpqvSHjQJblIHAErgHFqVDJv", "ScCaHbzFlZzsGyBYiBwmHiuluFYCD");
        Log.v("uXPZqILJvNOcdFcGMLqFwuJttLcnMBSgshYEGFEWa", "OaFVpypDccGPveBiiBawibaKLmvOJGO");
        Log.i("LwIBhSHToRqLfGVjGJHrHHHkmVzIVQFyWqJMXnxxb", "kqIAGEkbVAHsFBzSeWNNDpWKGCwcnOWBXAZULMiYW");
    }

    /**
     * Fixed text only: no field value or counter is put into these entries.
     */
    public static void logMetrics() {
        Log.d("hNWiJlWJWBbopseYjbbzBiwBtAqktKAVHAAYGURGQ", "VyUyzc");
        Log.v("FNXXgACGChQWeZaFIBsIIT", "BPsFrFoZwXTCuCUIeWMTtInEve");
        Log.d("DJmbWigaDxzZflfBrtgmMrpnhkcVNxGnPafVMTUBk", "HCnQDfOeMbbSuExYopbyBXZGxBrsQdDxOfOzmljPQ");
        Log.e("gC", "QQDLZAvYrDBheArfetsAOMmmPSEuicmFGDSByf");
    }

    /**
     * Seven entries, five verbose and two debug; nothing is reset or released.
     */
    private void logCleanup() {
        Log.v("VCiqmcHIDGoEXUbNIBEyOJCHGStoBCwEzKmIB", "BslmfgVMYszbdcfRweIPwBOWejBFxwxaEZXmEICa");
        Log.d("vDlNHrAGRVkJDcJTIEoHAjozLhvLNbrUEdFeOxoxx", "OIIydHaSNCUVbExlPCXEfqAMzDVSmPCTIMsALqYKs");
        Log.v("FxhryYhdnNYjrqIZ", "zasPHdnItEIfHs");
        Log.v("OgcCNptEAvuBVIJTJrbOlkXIDDcmaqFXqxVHScbnj", "xjAAcaLiDzFYBZikm");
        Log.v("HMHIqdsBIBCuCoQGbFMHuGGSMPPFJzqIdSIqFrXGC", "masARCpFDbqXlVIJPrNHlUDYXdqZlYiZ");
        Log.v("JBtLpQvYzBrEyGOFfoswhXbEJFKHsWmgIWdDTBFLl", "CUGdSfMzHUOZYeXCGldoVcQFIpZfcAiPdjDrIvA");
        Log.d("IwpaBcIApxYCHlHFiIJm", "Wjkm");
    }

    /**
     * Four entries: info, error, debug, error.
     */
    public static void logBatch() {
        Log.i("rJrJCMgFSUVwUYAnxLEJflkAbqxxynAwm", "CjGpISHuwTPAABQKJUlBymk");
        Log.e("ySBcIKGeGSNlMTHIQAVnQHmCiHAGJKUYzI", "z");
        Log.d("JBzhKGtGFrikARfZYLeRnACCmJLARHBBAVDLlzFmp", "gwMnUBoLeYGewfjllNNKGqvACfEREdELJJqMbNtLY");
        Log.e("fRNPnnQdYVrzioEunLIRErEFLEasoHSySLeqxUTCA", "XUzFdDCyrFPBvJlSbabmGQDTWR");
    }

    /**
     * Eight entries; no timer is checked and nothing waits.
     */
    private void logTimeout() {
        Log.d("YjOtppPOAWJCqIhWZDbDyGAFCJBbJAFYHqXILOf", "WDelPniKjFUHNzABEhrdnnQcHZhsFtlYE");
        Log.i("qXdcsQFBigOjAPJnGaE", "XqIwCVJoDlBCXmoaNqFEsShXlBOegKoyxb");
        Log.e("IYLGxgDXFpHIHNLrJyGFtuxiZCCQMrmCqHExibdNA", "vvHooAQwCEDAHxRXqaCMUGvWKvCvOWkAsPPeFOJod");
        Log.e("ghRTsaGFQBJZNWksDGzCKMxOnMKCcFVEFQHIWwLoX", "mHDYNkHmcecThTvpzJNEUktbvpDVBXtCthEkJmLso");
        Log.v("TolrbcHdBqYtEDwdOqXUHhGSHmg", "gHjVLAufYYIXQPfefgF");
        Log.v("UOQoUoliULZEAxDgtAIxAfhEfIZhFEzQgDNJiNuoF", "DeffoCfAjANkCHJLIgi");
        Log.d("tiiAadBZDCJhGrAOuABDtPMhSYUJsIroRYmAR", "guICwEAQHIQsKrJeRvxIGSNKgtjEIVEvOpRuBPIpx");
        Log.i("bzFJEXmyGCGQzx", "EkocgyHuBDwwdWoIRqPIwFbKemTfvNdoQsRCVWjWY");
    }

    /**
     * Five entries at error, debug and verbose; no connection is opened.
     */
    private static void logConnect() {
        Log.e("ZIBaCp", "YEvnxVIVbAhqSyOvpdFIBKUmxQWBAjgmstQGIn");
        Log.d("tfgCFlxNSREgTDUvuiMXUuBSETMbxrUzqQZ", "BhqvmIJSlE");
        Log.v("vsMRxaJKWIJkHqqQIgKW", "BHwvEaKFpFBHrMFGoncaDjgEmCvHBFBRsCHfbPybw");
        Log.e("wRMIFwBFbwZXzhE", "kgkPJHyCHMLCSOQIgdSuGmBELBLd");
        Log.d("rYjJsqGmqyiDmY", "zaDJDj");
    }

    /**
     * Seven entries; the output is the same however much time has passed, since no time is
     * measured.
     */
    public void logElapsed() {
        Log.v("TpAxpsWSPbmEfJgwTtHpecsCtXLCDAehsXtE", "NxuVTfIeIQDOmABxBqTyWJhlzGqIFyVEeedEvKotg");
        Log.d("VJZFyZhwDmKREnYuKOjREzglDmFUJYaPBRIwDCusk", "NjRGFMHiHDCHmtJCEpJGAmHFPhFXDZeJnfIwtPAhs");
        Log.i("AaCoHOYyhJOFqjHmqYxEwLICeuUhtPtIENDmlGE", "CGCkducCenmHEpClBjDlHfeniDDkFMnGJVGiSJZHN");
        Log.d("EpUgYCMyIOffihYPFWImMUSJlzgDjUBPsdrA", "dHBQabhvCScivGGvPk");
        Log.i("ivdLPrgtEDNsuLCUWBLdfjTqSAjKeVHIIFDAYItOb", "myRDCNJVTvDJSjouTGfrFFHzEPzU");
        Log.v("VDhizXHZVceiirVqAXBiJrkcScdKPXbfhcH", "NuiNeREnqWxpiJhHaUBRiGAJaQTCPI");
        Log.v("SCwAnQwWIConYNC", "CJEXYZef");
    }

    /**
     * Five entries; it raises no exception and returns normally.
     */
    protected static void logFailure() {
        Log.e("TdoJGhXjlfaBJaIBEKoJSFnyZqICmGWLieyHdXPkf", "dJQQQhscsAeheTmhCGBCvPNvwjnyMjGACFJdBqpmW");
        Log.e("dAioZ", "AvSUoegnvKHHQDgKBlyJEanKOWUFYDounQGCeEaaz");
        Log.d("AChfcIlcwNzgHwcAGLzByGgJkGk", "sXeKTEYmLLsqSzCJHizYlYVQZjXGbr");
        Log.v("wwDKoFrHHmNcBVOeFsUuIdWiFBkDvQgoHEfsBk", "IJSMQEJDFiMgNWVJAGDqDcBoBHtonIwwGF");
        Log.i("sD", "EYYJdBLlXIHSmEIxJmCHwJrGTcPqC");
    }

    /**
     * Nine entries; no field values are written, only the fixed strings.
     */
    public void logDump() {
        Log.i("QCzaSDyOEAevDBCKRHwLTJHBHuKcJSvXFsIGCjgAH", "oFThCgarvGnSwdlcKJPesUDRnTKMHapmyXXJVgHMF");
        Log.v("mzlvedaAuGYFHvHsGiAhicTmuIAFIdLPhoHMbjjbW", "HpEjdVRDnYCGzKGHdbpOhWDPAZesc");
        Log.d("MDKyZNAfozsKMCFPRWxliCmttULBIupgHXFVHr", "AXaAahqptOFqaBTnuyghOGcNfoxpMvQzzwJy");
        Log.v("CEJaDJzJPAxIyOlVGNETfAASDMcgxuwINaNWQBSlV", "kGfSrSHwKmAXLZJjUJpNNZCOiNa");
        Log.e("aANClxiACHorfukNGMmEDxbzbIMLQDJGaBYGDEXzL", "ITCHMAUSWrUjRHvuDzxIFrDhJxCgHGCZHow");
        Log.i("TGcIJvcOLTcODIrJsjbfrLZEX", "JFaHP");
        Log.i("VPqLdYuwtAoLzlaHDJFoSoROucZztRDJFBmlUUIkM", "ZXaVUmeDLvTlyjuhKKzFwiICBQZoATYcEqiAOmJDS");
        Log.d("icbtmBjzXTHZjHWEBOnZCzbxrDlYDH", "jROeUcLCqhegAzApGZjXBiGPVUifWxUmVtUwdOjjD");
        Log.v("VGDChEuoaiHzcWWBS", "c");
    }

    /**
     * Five entries ending with an error entry.
     */
    private static void logRecovery() {
        Log.i("GVfHba", "FRyQrDlXHEtmCCTtotiIGDxEKACH");
        Log.d("Ip", "KDMyQAvFRZuiHLjRcwlMGHYveBVvnoHNeImLGbwHb");
        Log.v("hTEtcNmegsRAEAAQCmDDsOmqiwefaHQNHID", "H");
        Log.v("ZtFJjtCXPXyZGkCWAGEjgbZvFbDgyOOudFPIDTAqc", "ATIpGqmYbgcTrDBNtIXPHbCv");
        Log.e("AcPCIDvwZGlSRewoBNzyZAJIUeCQoiKzFGBIQxJtD", "obmsBiPILnCVRILnfKgdcIgIE");
    }

    /**
     * Five entries at debug and verbose; no state is read or written.
     */
    public static void logSync() {
        Log.d("VPFDFyoKHBdPEITjZIxNHAWCUBlxXsChwHfFIEIpK", "TnCocWpNahBEFtHRGGTFOAhntKSrFTwfmFBYGC");
        Log.v("eCREnfHlwQOEKlEAGncbyrGbUCqvxvWSgIwDzfyqH", "wNYRvQiSBzZIHEqTkYCGVHANHBrblFGoEAJhNRJkM");
        Log.d("ICeeFQFcJJlDIEpEPBcVbEQcparSFGISVqiL", "DBeKrrkdRVBsAvBHISBSAlEmQLzOeBzEJmk");
        Log.v("aKvJNDEdEzbOHJkINgctEPfSSuYfGVDyMuI", "fRBTrEHEHKxpEEpfyocBGzfYZpgC");
        Log.v("obqGHoIMOdyPDBbngEzQkjWaardMHlsHDmiHukdfa", "jJoItsdMROCWAxEKxHfFxZIDVnxYlasICuGC");
    }

    /**
     * Three info entries; no buffer is flushed beyond what each Log call does itself.
     */
    public void logFlush() {
        Log.i("HUZDRzkvIOGRwGChlWCIZinlnwBBLhFjMjKpU", "zFliBZXyQByTFYLWWTsFCBOAbaaVkwXLoechwhZMM");
        Log.i("PgBXVmTYQDzWHzpEEZsBA", "RIFhIJOKYkBFhlIuLtADSyJArKcAHWQUDbt");
        Log.i("DShFScIQzTMhlZqhVgCeIMJMhjUMRnYCYI", "JoAcuijEuubYUcCAYsGjAaYQ");
    }

    /**
     * A single info entry; nothing is closed, so the other methods still work after this call.
     */
    public static void logClose() {
        Log.i("rKCBpJYUrFvkDZJwNTdwjuDWI", "wvlATXJWeGI");
    }

    /**
     * Returns at once and leaves the ratio field as it was.
     */
    protected static void clearRatio() {
        return;
    }

    private void idle() {
        return;
    }

    private static void noop() {
        return;
    }

    /**
     * Returns at once; marker and every other field keep their values.
     */
    protected void resetMarker() {
        return;
    }

    protected void resetLevel() {
        return;
    }

    protected void resetEnabled() {
        return;
    }

    /**
     * Returns at once; the static timestamp keeps whatever value it held.
     */
    public void resetTimestamp() {
        return;
    }

}
