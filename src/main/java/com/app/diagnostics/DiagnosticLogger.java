/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log, with one
 * group of calls per method. Each logging method takes no arguments and passes only literal tag
 * and message strings. Its output is therefore the same on every call and does not depend on any
 * field of the class. The static and instance fields hold configuration and timing values that
 * none of these methods read or write. Methods can be called in any order, since none shares state
 * with another or has a precondition.
 */
package com.app.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields like this one belong to the class, so every instance sees the same value;
     * until assigned they start at zero, false or the null character.
     */
    public static int retryCount;
    protected static byte flags;
    public static boolean enabled;
    /**
     * Instance fields like this one are separate for each object and start at zero, false or the
     * null character until set.
     */
    protected int minSize;
    protected int lengthLimit;
    protected int limit;
    private static int bufferSize;
    protected static float scaleFactor;
    private static char marker;
    private static long sessionId;
    public int maxSize;
    private float threshold;
    public char prefix;
    public long lastUpdateTime;
    public char grade;
    public long startTime;
    private int count;
    public long deadline;
    protected static char separator;
    protected char delimiter;
    public long elapsedMillis;
    private boolean running;
    /**
     * The body is empty, so a call has no effect; because the method is protected, a subclass can
     * override it.
     */
    protected void onIdle() {}
    /**
     * Writes six entries in sequence, one at INFO priority via Log.i and five at VERBOSE via
     * Log.v; on this thread they reach the log in call order.
     */
    private void logConnection() {
        Log.i("JlJODmtIjWBoDZMUGhYcfPeLCbGZCbEOoSDtgKKZb", "NLothJJDMTcAhwENHgnDf");
        Log.v("CfRiDnuKDXOBO", "DtsnHVRBjIROBREyKiISQ");
        Log.d("MssCFGJAiqxznitfQHaDZCJnrxAGJCXgDvCVhIVaJ", "JfISgvrLAZeKYsD");
        Log.v("GlReTSFdOAnpZMwAOIGFFFpYAIxfwbZfZEvGnX", "jESlCdHaRSoJ");
        Log.v("YIfTYHWeIMXigYZeQIXYk", "MnWN");
        Log.v("JaZCEPhJdakECjHdjZkARmtzaHlSDlmVJZjoPApFP", "NRexCOglWAUvEDZ");
    }
    /**
     * Writes a single INFO entry; the method is private, so only code inside this class can
     * trigger it.
     */
    private void logHeartbeat() {
        Log.i("aiAwHGykBlBOxcYLgnSIyHycrUBHtIwtYYuhFDq", "rMTWlrSLuEtrdWIFBhDUvsEfdHaTCJJvFFpruGYBI");
    }
    /**
     * Writes an INFO entry followed by a DEBUG entry.
     */
    private void logCheckpoint() {
        Log.i("tRgSrtuuFFGfQBVuAJYzRTSRT", "bJhDPuKIN");
        Log.d("HxXB", "cAEshynhfmFVGTNkPthbxKBthUVmkPBtxNzJkF");
    }
    /**
     * Writes two DEBUG entries and then one INFO entry; the one-character tag on the second call
     * is passed unchanged.
     */
    private void logTrace() {
        Log.d("cdfZaHQOTKyXxLyFyLDdPpUqjJNdZNQTVCVt", "HgOjHoCAmrNqUXpJEBlMjMYELlaZElgxOBvTXVxOJ");
        Log.d("T", "tcFDLHOkApJTBTSCZBufgIaOHbEJFXJpkCLGEifGN");
        Log.i("RmRCufcHyVWTxEEIKYnZXyJnyFzgIAfoCtCFrfCGz", "XolNLJeLD");
    }
    /**
     * Static, so it runs without an instance, and mixes DEBUG, ERROR and VERBOSE calls; the Log.e
     * lines show at ERROR priority even though nothing here throws.
     */
    private static void logNotice() {
        Log.d("AqblktgRwdlCCGgpjOYDrhSXHsCrRguUGb", "qVnI");
        Log.d("RmFJFOYzoKEDGuKmnCBCDCYFjPrJJpFASKeOGHRPX", "AeFmh");
        Log.e("fesEDQSFhRudQIeHLYFGMEOSZPFHw", "kGHPmwurKBRIFfiEEyAEikdcSzc");
        Log.d("clDNpLXHUJGAaGHPuRgELazgfPqPjkCgyHGjEwnGI", "CRoIGCoAOmGIfBOvzKktuyZJTaHqjAPGvNFexqUjM");
        Log.e("IbkavqvPPpxAeubSzJbmIMBZuCPWqIFQAgmyiEEtB", "lAPDfqxAPNIzMFDDINbTshxCYNzUEAEFZJMW");
        Log.e("LSHZiumHjcJmZiByoDAkbBEiMFpODEyCwjDlKFP", "TDRtPYKACYlBZmJBPDJOZVMNrtfgktAmwCOVMHSXZ");
        Log.d("qwODHpjDAeHDCKMVGWBJCiEAEneItRiSCpDBEuVdl", "AGSxRzODIjJXxTHkIOFB");
        Log.v("gpCurBInAtxexGYGbxsTTFowsinznRTVnQyLxF", "rHMPytJEoKEoQdvYLBIrGtZfbhNtkgJFlMidvjxly");
        Log.d("XcvYOFftXVJEk", "plBNOPEMIbHGDgMFBaxxEJrVervBeaKUdZIHIAPop");
    }
    /**
     * The int each Log call returns, the number of bytes written, is discarded, so this method
     * gives the caller no sign of whether a write succeeded.
     */
    protected void logMetrics() {
        Log.v("FlRJkCAIGYUBHSkJxIdaEhOCBAclOQkloFCvmlDZN", "EzfGmFMiXHLmkpWPLCHoveAwpzwYnSg");
        Log.e("qBdiWAAKHJxAlowJKsDYRGvirYekhVJdeRB", "FdfIYd");
        Log.i("lYIIQcpbfOlZCcHEdzJdPCP", "JPimCAC");
        Log.v("FkeypAACUHAAfsJyUTBBIbHlFWAEOnDAtksTHFeis", "v");
        Log.e("sTKXcJgJkBdQyJhwrhGFoBsFOfbRrlLnBbHLMdAAG", "JSgEITHIJMVlEpv");
    }
    /**
     * Public and static, so it can be called as DiagnosticLogger.logInfo() without constructing an
     * object; it writes five entries at VERBOSE, INFO and ERROR.
     */
    public static void logInfo() {
        Log.v("PhHafGvhVpElqdwbsKUkODEoGhxKVC", "CLBYIYdySITzHtJNWDYNeZEGAoIzIkJDrXeNanjwM");
        Log.i("nklIwhjHJkpYBJfnCRDrEVIjlJHxM", "JhjFpzmuHHGXFTNqevhNFlyoAOmDcQWueDRKFAgsP");
        Log.v("kaBAAZgIWAXXBczaeKaJAZUGIoJaHeVIIk", "WcDlDCffYFrYhIKHXDLCrnvqH");
        Log.e("SzSGBJeFpjTLmGvJWdBwrvcbkCJEYsGHBRFEFwKEB", "GBkVvTGJmIeNFaVbiHu");
        Log.i("HTkyhYIcHaRFeYZI", "s");
    }
    /**
     * Writes exactly one ERROR entry; the two-argument Log.e overload attaches no exception or
     * stack trace.
     */
    public void logFailure() {
        Log.e("DoBQFLXgWFCOUGqafUeobnyXtGjyBJIDubZIiQJGp", "YFzewSAEASxcGZxCrEJGoozamFMzmHFltAgDxCbMp");
    }
    /**
     * Writes nine entries at four priority levels; a logcat filter set to a higher minimum level
     * hides the verbose and debug lines, but the Log calls still execute.
     */
    protected void logProgress() {
        Log.d("WSGaxMftTjB", "IWWvXcRAIyeGd");
        Log.e("CqdfBAUmDIPeEEsChYHVvQDCfEekBV", "CYSMH");
        Log.d("UtqjVXArquHZbRtPkeepwJcXfiMvJxAEQ", "DHYIqPIprkNOVnCqcZWdjbpfyWMrCRVbwWiVQCeOh");
        Log.v("LxDEniumMwqJfxhsjZ", "MxaRkGxBJGCsoPcinIxQklsxGHpSvKDBgsNLXOrMH");
        Log.v("CyYOsDGkQXpcarYDBDSTjFQWGZNkjEFFvFICWEIqF", "BDpCvnAJCMcgoWFECVAzLnJcjtPLMCiIiScSJk");
        Log.i("IQUDBBkZIqn", "iFAsBOkTrJcABMjJufDDNGtdvETo");
        Log.d("jMnIcExMivAmIpF", "BkhIJcAkVXbKhiY");
        Log.v("mtBfFtAcQjR", "CLazvlFCCRVEsBMqOUxXyEHfHmMIEGgMO");
        Log.i("ubsqsHFwdGOFBycnpJbEsNEqpqoyFJtycbnDzzxrg", "MijkfXmMVTdDFoQxGTUApqlHNaIpIgjGirJbbnDxO");
    }
    /**
     * Writes a DEBUG entry and then an INFO entry.
     */
    public void logStatus() {
        Log.d("eebHTbHYvmtBWzCBcgHWQHAUiDVsDvBFFEoFyBuyX", "CnFLncyhIwPt");
        Log.i("wwFCNbAoPpheDTYAIpDrvJyQIcTJbCcyUJsIWxFWJ", "yAJdymnHAHIWNbxVCCfjsLdmkZBEdEEomfh");
    }
    /**
     * Writes one DEBUG entry, so each call adds a line to the log buffer.
     */
    public void logTick() {
        Log.d("uiEWBBoVvogCOIovQqJMjW", "ULxfaFcDkLWCFhnTAeBadapFzIDfTzWGYRIZDlqpq");
    }
    /**
     * Writes one ERROR entry; being private and static, it is reachable only from within this
     * class.
     */
    private static void logFault() {
        Log.e("DTzGrHKFiQwHggzsvjtPPhGtGFgi", "GtxCXzjHtBX");
    }
    /**
     * Writes nine entries at ERROR, DEBUG, INFO and VERBOSE; being protected and static, it can be
     * called by subclasses and same-package code without an instance.
     */
    protected static void logSummary() {
        Log.e("FGHLGpsNUfsKPjBQpNkNgFerRIkINFINoEVnHHRBV", "XdcAIJnUSFcTbKfTnHARFwCJNHaDICxNaIaVjWtEJ");
        Log.d("HIbmBxAkBqHyHBYqJqdOIApFClTdAUBKflRIay", "mXKeIBJoXsFCKEHTzMiECJDvDpewNneJZwGAKGzbu");
        Log.i("oAEIJwuABBJGImjkDB", "nhMJzneTGWPKBsCoJfxyqcmAkHfGhtARjgqwFUBho");
        Log.e("ESHkewbLhHxFHTvsRxUCRIrmkSUmDjOn", "RPBVTYHbLu");
        Log.v("EXNOyypJXkJkpYJHMRxuIxhsbn", "TAAzYSAE");
        Log.v("hPYHuCZGTljFLHorDGqAEClyCOFITbRliJMl", "mccU");
        Log.i("IOGuGlDWyhlVAdLHbHyiwxtRUsEXBeaQyLljADBFE", "GhwBKdLDerCTNwtgXgGBiwGXCFaCAGgbtKECeGyGV");
        Log.v("vMtIicUoBkDaDoYfADoYvJAIZRviiG", "VoKTCbkJJ");
        Log.e("ghQXtWClFpEOzDwXPJrdZLyMBlseYFZ", "EfIYOVPWZflKPzLBEdweJajtDpSCMoVmzSJJiEGmx");
    }
    /**
     * Writes in this order: two INFO entries, one VERBOSE, one ERROR, then one more VERBOSE.
     */
    private static void logWarnings() {
        Log.i("DFCpeJHbJbE", "QYdvDZCTArzqGoPEodAgCHQeABPBZlWjUZIeqNafT");
        Log.i("jfEGFLXKS", "TVdzIbguAEJHFySDJNvlkBjDdBCwo");
        Log.v("hgcYnLBuvMhhGfCXEMGZtIPEFolAspqAfrIVPGUJO", "TIJtnGCboFMuHRDLjGUJNYBZouqqRrTzasBixnCIu");
        Log.e("doMmTfArReUIN", "lSHhPzIIWMxFvSuGJJHBbBaqfNIgjnFINRwEXmTvx");
        Log.v("QrCEjLDMvbSLjZBMzEHETzuFJLiIIePDpcsTRPFYF", "veKvsGDjNAGRwJnEjwvmKotxkiZKsBvsYJNHuZLEm");
    }
    /**
     * Writes nine mixed-level entries, three of them at ERROR, and produces identical output each
     * time because every argument is a literal.
     */
    public void logReport() {
        Log.d("VgIBtHaGISOIzElVjgODDxlBJtMHIprQkjEGWBnJJ", "iJQhXXAGzQQjZchhASnEgsm");
        Log.e("oDW", "CoRGGGHtoBTUNurcSUoVypTookTrR");
        Log.d("yjQFABUFTEHSKvzKFt", "WCrTfGcNJGcGpqIfV");
        Log.v("mYWqsRLdnARXvzkZNODXOdPsgcZhsjUin", "dGRkdDvFBcABFPnWCIKPZmBwCFYomHoWAcxWHAeDv");
        Log.i("rdulKKPHoZ", "TEkIDDFKcylQTQqxIavCi");
        Log.v("JXYJUpSTj", "nPYEVpOtEdNlyGyIFDnCCJqpPJvRsDEwSRhwLAhNy");
        Log.e("cAQPDqvHciDuswvuCxfsCLBJBopIrSCEVAWNfRgvD", "oIbjSP");
        Log.v("DTwlInrisLPaOtyCDLuEzlBfyjMAGVeuzXVHnYTUq", "GEHltmhJl");
        Log.e("fDpIWwAsQvPJyHCuBPwJQZrBAKqPNBidtLDzppaDq", "nDEBQbyoohLtGcCEdDdBFkMlHyNpQAwwAjDKWlJNQ");
    }
    /**
     * Writes six entries that start and alternate with ERROR and DEBUG, then end with INFO and
     * VERBOSE.
     */
    private static void logErrors() {
        Log.e("kGanyLufjaTwOvtyEqRhRjuDvrHMzpNfBEanQHCt", "UWIBpMFjqgbJxZVDloZCdXBPJIIomgZFUFiDaDCEh");
        Log.d("IOVBl", "GEICgWBQNdPSBMUQIAHAErBUTFh");
        Log.e("ysEIO", "HBdTLBOxnpzOByJ");
        Log.d("AgIPdoe", "GjDJsbnEZDGEheBGKGjPRzqjohmkxTJGhOiadGANN");
        Log.i("OXEVpfOWJMezHwBZeEJOEwopoQMOsMwSyAA", "UTQlTEgNwbelJDgpzBlEqRJKANKHGzuobrHVAiGnU");
        Log.v("DAImitoziuvzDIYAodoUCyih", "sQkUwKhVYTzaAHEwTjZqRIHcHsBRHwDeSNAEpL");
    }
    /**
     * Writes a single INFO entry.
     */
    protected static void logBanner() {
        Log.i("DSMjjDQHaxTaCtvRVQYInxQOVjYTz", "boyCRmQrFWIFkqKi");
    }
    /**
     * The body is empty, so no field is changed and each field keeps the value it had before the
     * call.
     */
    private void reset() {
    }
    /**
     * Static; writes six entries, four of them at DEBUG and one each at ERROR and VERBOSE.
     */
    public static void logDebugDetails() {
        Log.d("EysvxfDSVcjtADKMDehDEd", "pEEXpxwGJqHuPWl");
        Log.d("rZFHCAJjBIypaiHQPCJCEEPJYCgHIqWZmhFyFODHr", "eEfwZulJzgOzyYlByeVRvZHD");
        Log.i("RCvvULLHHThVdVbFmndCJHBHXBLjyHVgQlQKEWuFB", "XDMoOiJIwQLafcDEQv");
        Log.d("JlGVQlEWAldfPFQAXWwHIoMPlEYNkxaRFG", "vVCvCpOFPFGNGulXIsskrabaqNMJVdcmMIHNDPTpi");
        Log.e("DERqFcOTxDBHjdW", "ZDFlwIRYYNQrWIi");
        Log.v("DHVFQHcelGGHXWRnJyuGXmxhrwNGFqEEyDCYK", "EWFaBUvzdNweqImFHlrAyiJOXJHwDGURSJvuvuTEt");
    }
    /**
     * Writes nine entries: one INFO, one DEBUG, five VERBOSE and two ERROR.
     */
    protected static void logRetry() {
        Log.i("YCCBGePJheYFZhQFZonE", "DAigRtzwOsyYJSdgUJXooDXArq");
        Log.v("CbiFfBkotYZRpzrk", "qmGpDwBXNMwGJgGCeEFkqgHgMCDcBbEEHAicwIAzA");
        Log.d("nmYCcxgGToNgugOZvCnYhyMDaeFGKCrLrxUnefFGH", "gwCMKmcOIIfNFkslpxbULhmHLlGRInrdNrL");
        Log.v("mcGQEwrccGhFUvBvfQmCdoGSxGwwCkmQItTnlh", "OtogJrrCPWAsBJ");
        Log.v("uHUEsYpJnnluwiUBhBiHaGOVITxifOGvklstakUEc", "ldOGLBjFnKBnHXxkqSiyNQOyhYQ");
        Log.v("yNIScAvzCTCsfVcTDunrHrDTMRKxABDwkHQMPJ", "JEiABC");
        Log.e("GUkS", "dUKfufjzFUjrIMTrgRuBQyOQVYAxpDIDGAzjnurAG");
        Log.e("nAD", "GGkSXCPDXpjWZRYIVYtuJDpOllqgmeIHAIXOYOpyR");
        Log.v("BbQAJnKTkjlmheBjmZTrAPvHycnJyqBnJSTykGAVq", "XCEtum");
    }
    /**
     * Writes one DEBUG entry.
     */
    protected void logLoad() {
        Log.d("NBkAOFsdrABQFfXxunOn", "ZYCAdJBoYsyxPtfwJCIkVyLBsUyvbCEANj");
    }
}
