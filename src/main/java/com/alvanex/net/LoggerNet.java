/*
 * Emits hard-coded tag and message pairs to the Android log, each method being a fixed run of Log
 * calls at verbose, debug, info or error priority. The methods read and write none of the fields
 * and call none of each other, so they share no state and may run in any order.
 */
package com.alvanex.net;

import android.util.Log;

public class LoggerNet {
    public char delimiter;
    public byte flags;
    public static boolean ready;
    public char marker;
    public static long timestamp;
    public boolean active;
    public static float level;
    protected byte code;
    protected byte mode;
    protected char prefix;
    protected short count;
    protected double weight;
    private double ratio;
    private long startTime;
    private static double threshold;

    protected void logDetail() {
        Log.v("UsJxEFMhIjkvOwdLVgkmBByPgCzdwKhtiI", "RMiHzLWDIUqjhARSihmFprIF");
        Log.i("wMKlFcYG", "PBoaMCpiqBbYDBAyLyCEICNYweuacFlxGCeQjIgzD");
    }

    /**
     * Both lines use info priority, so both survive a log filter set to info.
     */
    public void logHeartbeat() {
        Log.i("tMUYbh", "eNEasDGRNjSHsVZwXDvFmbAIPbUaudRFCEHHImgQ");
        Log.i("AYyWDhqNApwAwnJyvvuN", "INJGNBZDpZwmxrkWnPd");
    }

    /**
     * Static, so it can run before any LoggerNet exists; its five lines start with one debug line,
     * then alternate verbose and info.
     */
    public static void logInit() {
        Log.d("ofBUINXZFxPiIaCaCExdIgxdjZvmmNVAhvqJFYfYz", "UJVJgpy");
        Log.v("jPfkJpFANlSDALAlQTjDdEBHUeWwNtyjWxfxmhzFQ", "OIsisHxsOCxlbzpDpDTC");
        Log.i("SeErRIYyeIXXoabEGxUEVaJwBXLRDjVQoABgg", "UPXqiIZE");
        Log.v("ZGHlhmmdwfHtiyolEJtCPWuGPCVCYzUwjgkXBPVbS", "vReTHdHkr");
        Log.i("j", "uGOFKdGoBFwbVFNHBxymAqTATFkMaaOanDoEIDIqy");
    }

    /**
     * Four of its seven lines are at error priority, with one verbose and two info lines mixed in.
     */
    protected void logFailures() {
        Log.e("walAyPBAGAZmkuOEJwAHXNb", "SpdXIJJhqWGYhzLDLocYZvYv");
        Log.e("InQVHhXSjoclGrDGktAMRnSJQ", "ADPZkmSqEEJsjDEMHJDkuAPZBQ");
        Log.v("ZHpanEJmYtBcMIkTWFIYDuaCEmsQIBjkFJFEIraEh", "dGTOtHysZxIDjHAEfrIdwiJdGBuDU");
        Log.e("ZCyFwWpWQOLAkJAFvPnrPKNHLlIGpyHgZJhaQcXG", "GFCLMmMhbGAJyEb");
        Log.e("MpFEGrEBSrnPakwJE", "jWrbaSiEEzhh");
        Log.i("okFXSlEzfOvFETELBzAMHItMdkxRKVCLbUHdoqYn", "KyMhWEvGkWeHsJkamIxYxvmxCzxkFBva");
        Log.i("jNqsDpQFGhfPGALSWNSxvpxCktjyVGRKHRPHBrJMF", "vmCPVHy");
    }

    /**
     * Three info lines and two verbose ones; the verbose pair shows only when the filter allows
     * verbose output.
     */
    private static void logTail() {
        Log.i("qBIblHaUpVhhvJDAXwjtrGBBe", "lPEQFmBDcYjokSBJ");
        Log.v("JHwJNWDGpCldzYAdfY", "JCjnshAoFdTVEhPsBJgxIED");
        Log.i("gwy", "AWArFcDEhnkFHjdzSCwsPvGAAbTLeJSJQFLDwZjJZ");
        Log.i("DJFDCPfADPEdBZejFJjLwvkAMBbMYCb", "HrhJBGpymzIboCWqsIFFLfhFnytZkxXJCJ");
        Log.v("rvqthVoopa", "wiFRlBEvMqnymEHXfbstRaHrZAHjZajPEYRIPGasf");
    }

    private void logExtra() {
        Log.i("X", "pZCuZxKFlICAgSIDpAekpCNpZEkDxnNkzbaN");
        Log.v("qwZGh", "hfELgloZdyHsZUlDBPDAKfDIrdGEPbUFEIsIJFyC");
    }

    private void noopCleanup() {}

    private void noopReset() {}

    /**
     * Writes one verbose line and then one error line.
     */
    protected static void logNotices() {
        Log.v("IAtnbqIRwCblCDHKQvEVazAMSVpVhScgEAAWaHVIJ", "itUPHshaEHFGJnrBbHTrT");
        Log.e("GRGwFDobFFZP", "uT");
    }

    /**
     * Mostly debug output: four debug, two verbose and one info line, in the order written.
     */
    private static void logState() {
        Log.d("YXABunNYjinPM", "aSYXiAkVSKHIHkDviBzbQAAk");
        Log.v("Vq", "JaEZoCuRRDPSbSHiocRhpxGnyWLGNOUk");
        Log.d("rCWUUZJFLtTkvcYUZJFGMyFMVINSCwdMDmFxtIabL", "hOliFbbCPgGMFAxWBvXphXMQQGPNhvsnKfDcIIDhI");
        Log.v("kHFmXreHFxWjSqDMhEmFNZr", "lMdpSFEQZfWawTRgABbGHpwDaPMqAaQDWz");
        Log.i("tyQAAOFTdsuUsHZVYgJFxIiLUCtFFLlfQwzfeNhTm", "vBJFGHIjojKDPnpduikAwgVHDGFFaizYBETm");
        Log.d("FKPtsKToKCTmwzAsWwqSsPaNqXisifUjdMruwbATF", "YaAXEjWZHcLBEmE");
        Log.d("nHZDlwKCJTC", "FJNQJGthKuEssDYPx");
    }
}
