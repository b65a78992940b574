/*
 * Groups twelve methods that each write a fixed sequence of entries to the Android log through
 * android.util.Log, using constant tags and messages at verbose, debug, info or error priority.
 * None of these methods reads a field, takes an argument or returns a value. Their output is
 * therefore identical on every call, and they need no particular call order. Static methods can be
 * called through the class alone, while instance methods need an object.
 */
package com.melbenor.logging;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class VerboseLogger {

    protected int retryCount;
    protected byte mode;

    protected float ratio;
    private short bufferSize;

    private int batchSize;
    public float gain;

    private short priority;
    private double timeoutSeconds;

    /**
     * Static fields like this one hold a single value shared across all instances, while the
     * non-static fields around it are separate for each object.
     */
    protected static float threshold;

    public static long startTime;

    private static short flushCount;

    protected byte flags;

    protected short bufferLimit;

    private static float sampleRate;

    public double averageLatency;

    public static int eventCount;

    public float maxDelay;

    private float scaleFactor;

    public static byte logLevel;

    private static int sessionCounter;
    private float rateFactor;



    protected long lastFlushTime;

    private boolean enabled;
    protected static byte traceLevel;

    public static long elapsedMillis;
    private float offsetValue;
    protected void flushPending() {
    }

    /**
     * Writes two entries, a debug one and then a verbose one.
     */
    public void logTimingInfo() {
        Log.d("i", "JQHnBghzHZSIuiG");
        Log.v("nBGiJTPIVyNUCUTLOkWHefpAEBxIppXIcphHHzZQM", "wwtJvYkGyACJKHpqFyCsXJJGQpFBEwANHqMCoWARj");
    }

    /**
     * Private and static, so only code inside this class can call it. Writes five entries in the
     * order error, error, info, error, info.
     */
    private static void logAlertEvents() {
        Log.e("EDmgLdmitwFkERFhCciMvixZbAlXLHsI", "eeBVENCCmvFmIrwSiOaqutFOpWYGHSApCSTlSITDI");
        Log.e("hLSYqOLDCHqyJGVLYLjJSAmSzouFHgwltYBHHUFFT", "QcJCkDlYL");
        Log.i("lDMBFbepdFlIjGREBAGMIhMCANNCIqxGqSDpGCbAI", "FjHCVYFzkcNCCweZMCTzMLxEkKFWTgVOnAHsGjjbC");
        Log.e("FyBnRFCBzJRzLcJVe", "HtplSARekHsojQgdRGctFZBOlKGNLFDaebOvJEbYp");
        Log.i("Ag", "AZxFlTKownDnMwgCVehXkMFpJ");
    }

    /**
     * Writes three entries, one each at verbose, info and debug priority, in that order.
     */
    protected static void logVerboseSummary() {
        Log.v("RWfzGGJISaAoqjWAdqAQEMQDZpB", "JdYQDZIQsKcCIGPBMvDAfkZHobkCAfflfHpCREPQe");
        Log.i("BDxXciKXHbtCXlHyeF", "gvXIKQBWypjCASZJdcmtypgOZSDTNsGOByq");
        Log.d("BBJuCNqSFRtIfODYdILUDNFlaQdzktEocXlidtwDo", "vBcJoLBqNIVVOcZiVqMDFpuL");
    }

    /**
     * Writes four entries in the order info, error, info, debug.
     */
    private static void logTraceEntries() {
        Log.i("xJlJQCpdEWWwiJNIzBACGDJhxFAPrECDjshCMhn", "gfwMAlHlhFIfQdTlyEIRtSOYY");
        Log.e("CuceoMzGNpuiAdIWBs", "ATJAYEVwMIVRqLZIFwbcknHDLsOteO");
        Log.i("FZGUFDolNWDUJyGHEANqdSzVGqT", "pllo");
        Log.d("uzwdEEaAmNFuJkpIkBBTIDIECU", "ZAXwBeDW");
    }

    /**
     * Public and static, so any caller can trigger it without creating an instance. Writes six
     * entries, two each at error, info and verbose priority.
     */
    public static void logEventBatch() {
        Log.e("fiZERbXoSKLhIowoG", "KFFmFAsFGNZIdFnKViyjEpHduW");
        Log.i("ZOSRbgLmJGFglZzQpPqzDWoZTbGflJOmClbMhITGl", "nBFniYTUFSFWBWNvpdvZEndRFEqOJokyMA");
        Log.i("UQWtLiJnqsFTMTznPfKaxRyIAaUXVbiAIZFqDEnYG", "lLYqHkuemmmKJqhNfEEpAZFAPQfrTFQOXfoxwJVFs");
        Log.v("DYYhzjGsKRGskEbRRtQAZwJBKxyCJIIDkHWmjYNdH", "hzqEDOUDqFRyQtpioVJGBkfAEKDZ");
        Log.e("FhHlIxaEhXNnvfpnkjDKGGzTVfCmPrHJctVzeECYR", "yuSdJknnKOxNvCNKIBd");
        Log.v("L", "fyBDaQIsDqDBVLbUjiyYLSYOkvbh");
    }

    /**
     * Writes six entries, three at error and three at debug priority, in the order error, debug,
     * error, debug, debug, error.
     */
    public void logDebugDetails() {
        Log.e("KPBJnUaGEfADfrZSFQuHnCoGgZ", "jeHD");
        Log.d("JBAbKXcPIhDJCGjosDQBdprJHbTzpeygeECYtGacE", "FNwUUMUpGLNetDWDhFMlwUqvCmFHQjHDlAEIAoQMv");
        Log.e("xMPFaxpTUGDnBjnUuUmoFSpkCjiaH", "isEtACnEfJDFYxAraqRKJdHAlgPsABDjW");
        Log.d("oAekJWwXBdVYJCCLjuEehKbVGSDCRCznDLcBcpBKO", "E");
        Log.d("almHKvaTgfjhpoUMmKBWrzAMVHjkCCkGBiZpGWEPE", "rEwhRSjMuWAUSbWjfhtIJiqgsiVGQDIxSYiFAMEzW");
        Log.e("HICTIbTJIUwqvGFolZHZXVK", "NuGkldqjsnCyHTpZKjBqlldlhHEkalVPDAFqGSpaO");
    }

    /**
     * Writes eight entries, three of them at error priority, two each at verbose and info, and one
     * at debug.
     */
    public void logSystemState() {
        Log.v("GhGDAMHYUFCbvyjbbDorhVfLHKolqBFETrACwTORp", "QtgUdefMnrUCgvMDXbcklvFECGnIBqojxShp");
        Log.e("xkcKDBFCpIAueFEXjcznIrshrdPFfH", "FvGdRMkfHkFYvDCqBqYbaGE");
        Log.i("zYkCDupjeNyYEoXEJxkQRknfcuFGbwwllEOgs", "yuJzEJSwnCRSvEcAjYoz");
        Log.e("nEcFQmFdlYGHWmxrImkEMsBBHqFvMzDzhlBmxGEBO", "ammfVCCDHtxG");
        Log.e("OpiSBUXEXxAHGkhUHWWLmbBAv", "VTlcfJiWFRZHJNcGXBFLXyskIGygDMzCEf");
        Log.v("LJbWXI", "cDZbeQHJSwGc");
        Log.d("LsLiDBRKFIGNlxRByl", "rUxXtIbeYuBMDMnegGyAHEOwALYxlRKuFKvZnWgoU");
        Log.i("iSaEiAEtS", "kIySkTfKkwHzQAkbfhTICdFXFtGRBnJHYBlBnxoFD");
    }

    /**
     * Private and static. Writes five entries: two info, then one debug, then two verbose.
     */
    private static void logBufferStats() {
        Log.i("ayOOUjciwXsFiiogOCvaPQCzLBWiDGOJsB", "vGUhaIxCHyJnXFYPLHDOcLjeVjCTIoKJ");
        Log.i("DGYGrkUFVDmLiBSCdByvGTWegFSfBtQgERJSEzJcG", "AFXXSDCWCIGIKIKpV");
        Log.d("P", "ZXHYwAuRCvqRPdFSeYrwQSz");
        Log.v("BGZB", "vniLJEHvdFoLAfDfmJmzTBGLPEFWZUVYLfyJABhiM");
        Log.v("uFcytdERNcJEBUrbbm", "M");
    }

    public static void resetState() {
    }

    /**
     * Writes eight entries, half of them at error priority, and the sequence both starts and ends
     * with an error entry.
     */
    protected static void logErrorReport() {
        Log.e("EMRVCWgeGBrBWIuONceQWwNzlCCEfGasF", "CCmaiiHKAAfbaXLDADsLTBBvdfCqrDdDFZJEMJChb");
        Log.v("EBBDCEQvfMIQmFsgJxDdsjBAGSJJLFuLgSesHeKKA", "oEFdztJIhVAIyTBBsUjCYwj");
        Log.d("RkjRASuHa", "WbDacxilFBQflSblJhPHtBEXyEwfnLLxCJIeRvHJB");
        Log.e("jbqWQuSJMosrPDk", "VIRwoYCAEvpGRaQeZiJJIklEDEskTIZQYTEzbtBEV");
        Log.i("bMWJhdYQJlGYFAsVCHoTjXJ", "wDmiisrbeynUeTNXAqJKFJqBDBwTBiXzqInEJSBwE");
        Log.e("ivcLAJFDEsmLTLNCmoIQDXQEfMerRrlNAAFpogEHU", "j");
        Log.i("IIGYGDPOXfwQCSSAdqyVInMsiikvQKkOrPCPqCpbD", "XmxfJdSHvyrCBIfBEwrUIfdiNBTuTyMYUtcgYTmIF");
        Log.e("dYAmmbddCbJPjknTBXDgIIMHFXVALKGsMnMzAHaby", "wEFJGCHIaWFXUAhGGx");
    }

    /**
     * Private and static. Writes two entries, info and then debug.
     */
    private static void logMarkers() {
        Log.i("pBFV", "LUtOyXpiFDmtAyJrtDEwAaAmqlkzsEaLYOxUgQC");
        Log.d("PaBWVWG", "xVGPvDRHrvgrioqMaLGJLFxtxzXpsjUMzCDGNka");
    }

    protected void onStop() {
    }

    /**
     * Writes six entries in the order debug, verbose, info, error, debug, error.
     */
    protected void logWarnings() {
        Log.d("DeAGICJYDFOKwTfBGmkDwzTzhBgExaHVqQQGBAVIw", "AgeydxTiIIIyFErvbVwiweqzSGFhOYnAFTFEGCGkB");
        Log.v("yzrqwCVCszoCEGoA", "WrEBFnHbHCOeNvNBnZEpoonnKyEkAPyhXCPRJi");
        Log.i("dXKKZHbmQDewrOEGZBYMJJCJAuFUSqxeSQxWqqknz", "ndYlTP");
        Log.e("LFlgLZvfCoCxKkAOUNjzYCz", "eYIkOR");
        Log.d("MtnCjAIFFYWR", "aGH");
        Log.e("GTHKFMkrXCTDABamAKimln", "FUshEQI");
    }

    /**
     * Writes two entries, both at debug priority.
     */
    protected void logDiagnostics() {
        Log.d("OqGjyIfVmRDXtDoDWJaBxIspFd", "diHLDnJhRwFVANoJkFUQl");
        Log.d("YUdCV", "sYtuJyfuVHsFrkIncqvCHMcpSO");
    }

}
