/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method takes no arguments, reads none of
 * the class's fields and returns nothing, so the methods can be called in any order and any number
 * of times. The static methods need no instance, while logStatus and logShutdown run on an
 * instance. The fields hold values that none of these methods read or write.
 */
package com.DALDEVEL.logging;

import android.util.Log;

/**
 * Diagnostic logging.
 */
public class DiagnosticLog {

    public static long timestamp;

    private static float threshold;

    protected static byte priority;

    protected static int totalCount;

    private static short errorCount;

    public byte flags;

    protected float gain;

    protected boolean verbose;

    public short lineCount;

    public static double sampleRate;

    protected static int bufferSize;

    public byte checksum;

    protected byte extra;

    public static byte mode;

    protected byte tier;

    public static double delayMs;

    public static short depth;

    public static char separator;

    public static int logLevel;

    public static boolean enabled;

    public static boolean debugEnabled;

    private static short retryCount;

    private static long startTime;

    protected long sequence;

    /**
     * Emits eight entries in a fixed order, but each Log call is separate, so entries from other
     * threads can land between them.
     */
    protected static void logStartup() {
        Log.v("uFZcqICqhoOcFnfGQYHiJzXFhQhEkLnzJBHYGmZAX", "WqdryEiDzBbyIESsLXMpVDtRbOFpYWqCPTdBFC");
        Log.e("IkwbbtHzxQLhVwlKDaWCYICLSEqysZhFJfPREnAjd", "TpIiHsGGSBRaKVDKKVzrFfHnJHtLoDaPTmpFEqH");
        Log.e("CmavcNDiuBowMACxbbITTBsflgdfRZtnRHfVYMrAD", "JSApTbHccGVDIwcNKxswJDPfCNJFRJiNgVMFFOHUf");
        Log.e("KJhFHeevbrcZleXpGQmRokwZnBSQ", "fSXYADYgBsPH");
        Log.i("vQphgCSFAvsyISEgYTacqDfEzCDAACZdzjAgDfSGY", "wBbjWXXCFoVfkj");
        Log.v("uGBXDtNWILXTimHJYFlXnadgfcpbTzIAjtSHugaPa", "xsIzPHJUbDIEHVHJdEJEbSsfjtjmEZxvzZtPy");
        Log.d("iipLQLJF", "eWaAyQIAbCrOpPOgCCfZKDBqUwuIhVaffHSggFZbl");
        Log.e("jfprGP", "ItLJysEXWbflBoBJiwEqddAbAxWYQnBpsGDWaqKyn");
    }

    /**
     * Writes one info-priority entry per call and keeps no count or time of the calls.
     */
    public static void logHeartbeat() {
        Log.i("TFGHVBFAGBBiJGaCGZfCyMBHmdHOBEJOnlNIABfB", "glNFVJwBHAQgHwV");
    }

    /**
     * Writes eight entries mixing all four priorities. Whether the verbose and debug lines show up
     * depends on the device's log filtering, not on the verbose or logLevel fields here.
     */
    public void logStatus() {
        Log.e("fCWNEut", "dYBfBvoOZyXSbGoHAdjzkTmAuKiYYHelSwJufkBek");
        Log.e("Jk", "hRiFWmgFKBBIArtiYBmQlbBtokTHmQDJGwHgkEJW");
        Log.v("RhFKSUJSDLAsSChFHVZ", "ztNGjlNshpJAfTXhSwcEAGRFSsshuNGXOwHBHOrME");
        Log.d("Hu", "cgSLSHtPKFoBGrLPbQNFuAufCveNrWHoJAjAgQ");
        Log.d("sikHAq", "DgRqJQwTLCim");
        Log.e("CqBIZdCF", "xqlEOmEIQJHHCyJEEaJeimnCBxnTEFER");
        Log.i("kERB", "vnosYjhmXMJLDCFcOpjMIArBFUfBFgvxNdvgS");
        Log.v("IDz", "rasoMJGSNGMmFJCRkyIgxdDWTEAUPeFjIgW");
    }

    /**
     * Only code inside this class can reach this method. It writes seven entries, three of them at
     * error priority.
     */
    private void logShutdown() {
        Log.v("IjPXKzzETVZBSAPcBnIOSEF", "ITyQB");
        Log.e("ncBIkFxEeNCXlHOkJtcXaxFhfNCNCjbtJZEYXcNOR", "zyByaHCvOYlMDnEPDlEAKHHAwjQEXwq");
        Log.d("LIYDZFBIskkVxrAFtAPOOsh", "adoXCaFuEyKYKkVGeTtgCxOJYnHwlbaDRqiP");
        Log.i("xcyHpYvBhUkdGnAhyxfcFYYTJCVOHMUrUBoLFeDji", "CUuHBEnEfmEFtaBBJvPIAtnRApC");
        Log.v("sHkOAkAoDfAkZPBrDAwDBVcSUVRe", "suCVFJWxFAcmasZRnSmKmMeLYrDcKVFBSugHFvCZX");
        Log.e("JbMLGAizBDGJgOoxShRZZmqzDCFMEMlXVfBCPIvks", "IdWDgQMBGUwslrCpipMEalDJZEPQTGJzCDhzyYFki");
        Log.e("FgtWDuyUZDJmikyeVJBcQtBwXyGtmCqAXEILxuckL", "wpdLCgeAkOrIjpkhspCLROWQXkMBLJDDhB");
    }

    protected void clear() { }
}
