/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, each method
 * issuing its own sequence of calls at error, verbose, debug and info priority. Every tag and
 * message is a string literal, so a method writes the same entries on each call and takes no
 * arguments. The logging methods neither read nor change the class's fields, and no method calls
 * another, so they can run in any order and any number of times. Static methods need no instance;
 * the instance ones need an object from the no-argument constructor.
 */
package com.app.logging;

public class DebugLogger {

    /**
     * Static fields like this one hold one value per loaded class, shared by every instance; left
     * unassigned, numeric ones start at zero and booleans at false.
     */
    private static byte tagByte;
    private static short indexShort;
    private static double thresholdDouble;
    /**
     * Each instance gets its own copy of the non-static fields, starting at 0, 0.0 or false
     * because the constructor assigns nothing.
     */
    private long stampLong;
    protected byte codeByte;
    private byte sampleByte;
    /**
     * Public, static and non-final, so any class can reassign it, and every instance sees the new
     * value.
     */
    public static float gainFloat;
    public static byte levelByte;
    private static short limitShort;
    public static short countShort;
    public boolean activeFlag;
    private short sampleShort;
    protected long totalLong;
    public static byte modeByte;
    public double weightDouble;
    public short sizeShort;
    private static boolean enabledFlag;
    private double ratioDouble;
    public short rateShort;
    public float scaleFloat;
    protected byte statusByte;
    protected short offsetShort;
    public long durationLong;
    protected static int countInt;

    /**
     * Leaves every instance field at its Java default.
     */
    public DebugLogger() {
    }

    /**
     * Empty body: calling it changes nothing and logs nothing.
     */
    private void placeholder() {
    }

    protected static void placeholderStatic() {
    }

    /**
     * Writes two error-priority entries; the int each Log call returns is discarded, so callers
     * get no result from the writes.
     */
    public static void logErrors() {
        android.util.Log.e("CGCSJfoXVkzEE", "YYoKIlYMEpPTlgIxGxTDm");
        android.util.Log.e("USneATUktywvfFoWZORazqFGVtFAAfYyKEqWtsEEB", "PaxiEucfVbmlF");
    }

    /**
     * Writes a single error-priority entry.
     */
    private static void logErrorBanner() {
        android.util.Log.e("FAUscfEyClNEdMBqTjTPcrXkJMSmDCbBikJbb", "KmzSiZsgEnIxGOSQKWRuwHlAQUoUWMNnMqrhAAzxB");
    }

    /**
     * Writes six entries: verbose, verbose, debug, error, verbose, info. The priority comes from
     * which Log method is called, not from this method's name.
     */
    private static void logVerboseBatch() {
        android.util.Log.v("SYuKAIGdsU", "MnKpiYfjQDVlQaAuAuBXXGNpoyJnauxvNCBYHNhGB");
        android.util.Log.v("bJyeeiNYmcXdAfVGUEFBEIJXATwmmiJDICCtFCrNu", "uccTbrw");
        android.util.Log.d("nAWIAGzHJGTDGHaEqEAv", "EeFZLBCCsDuqoKHiJDHVTI");
        android.util.Log.e("nbfIGRQonMaRIEFFWaRPDDscdpCtBCUoIqnDCECeh", "sZQLACWDtDJrAeyiuAHBvmSZVWgJBwaTGYYPajgNX");
        android.util.Log.v("CIpHHfEGrpM", "dPEAyDtCGkZxxlAGZf");
        android.util.Log.i("JvAfWMrjUkXoMCuAVpsnkIATIzUJfIiWInVWBrYPS", "AsYFUEJeFGeyQgqHcLIxpuEaukAiPGxYUtjlMUYCF");
    }

    /**
     * Writes four entries: info, debug, info, verbose, in that order.
     */
    private static void logInfoDebug() {
        android.util.Log.i("lLsOHGEeocsyCzIDJvybjDsPprLEBeNlRHBdHgIw", "IBEBAFJyMiDjElBQqEREaIQvDzyBIEkFiqAJdQQtq");
        android.util.Log.d("ISQxHCAEPzVxUCZhOKWDQGIMtFuCKTSUEueGuFG", "uJSWCxkkgfdkASaAGavaHfbtHFijkrJJCLpzBZKTe");
        android.util.Log.i("mCjJrwlGIBptFjRvbFrqDToYWLOWLwAslZkeIhjQM", "mTQdKrDAUrVJMi");
        android.util.Log.v("HTGfHrDDTJfLqSKIXFAEyGYUDsMl", "nRHobiVZWEOIeTRAxFpEpJmLHfJEIyZQeYKIbAzQ");
    }

    /**
     * Although named for verbose output, it writes an error-priority entry first, then two verbose
     * ones.
     */
    public void logVerboseTrace() {
        android.util.Log.e("KMFKHJPEDbkHHdhdjbASKvVGCFaCiGTvAhY", "ITGIcSIhaFQmLGnadfmJrbsYpYwwJDDIUQAIBLcfU");
        android.util.Log.v("qISCCkzehVlieHMAlIYRCCcDXoAHBEzypBLSoNCgz", "JdbBjCEowuVFknXvFZ");
        android.util.Log.v("IKkT", "DVFzZkPC");
    }

    /**
     * Writes a single verbose entry.
     */
    public void logVerbose() {
        android.util.Log.v("FwEjbJkGF", "QvSKnDZGYHVKBDzIwIazedbyABROEIkBJYhEQJIX");
    }

    /**
     * Writes eight entries, mostly not at debug priority despite the name: error, three debug,
     * info, verbose, error, verbose.
     */
    public static void logDebugBatch() {
        android.util.Log.e("JDyUgPzGEOHJoVSzNdjAKAdBBDmtHfvkAJRQxS", "XRLFBzJQCKiqF");
        android.util.Log.d("mdu", "xDopZcAQRWjLgVkcfDJHCEjCTBlaHzlmEAZBJIKTR");
        android.util.Log.d("Hsfegs", "XjgGMGvAUWaXnDFGaAYRJjQHTSQfpFDZpsfJCAPjJ");
        android.util.Log.d("DEnIGDOLDFzsjHFozQiGEaFCLtiTFyDeNOGkVXBTL", "CGKYoAZORpizQVXcAAsJAdLyRboDHSkHVfG");
        android.util.Log.i("AdnZVddRvJbAKkeDnyEKXHZAhwhRgqSvga", "ByaSCsDIqvgVPCkdhrzMGlObENzcnbVKBOFbsIbfL");
        android.util.Log.v("tUcaFlnOQxGowIlLiGIF", "THBTxPaZIZDumkhSGFAgKlFqdLtXThBFPdVEwzlqt");
        android.util.Log.e("KuDkHpeKGVQTIgNJhFkXdekFpAEsIGXJAuxYsfUth", "BOADBIBbmbSFktirBrcCDVIUBPrEwNaJdAvMAlSEU");
        android.util.Log.v("xRRnJQuLkTMhLTqJCbpUIrFeJYhSVEJouDcSArxjC", "CgsdSpHAcmpANkTbMNRpqHZPqRCHrqDH");
    }

    /**
     * Writes six entries: debug, three verbose, error, info.
     */
    public static void logMixedBatch() {
        android.util.Log.d("mFFALYCrGZhvEW", "fILzDWQYgggsXXBiGFLUvGAGzuLkJWQXCpvauKnBD");
        android.util.Log.v("zViDpSTeQiuJC", "GPYIHeEAItJPmjIDWCJMoJvPiIpkDraFGIbMYELKF");
        android.util.Log.v("BHkfHHysUozvjQatfJhuDiAthv", "kpfQtx");
        android.util.Log.v("TvGkWIChCEAjfeSAfiNGIxAURwrTDmJBqBJwDjPcw", "JjdSurxltMymIALdEmqWDHrjIcmCcEGDESgSDyvEm");
        android.util.Log.e("DAZkopANEryswDYuAVBeUGMCcMTkJwGDLDGsAZoGn", "BpjACATezhipybujoszwlCQAmpweoRIftXv");
        android.util.Log.i("lGEcKjRVpcKCxAAdilqsaCCujlOPSvCymr", "DHPzvvSKFqwvKZjefDBmnnDMalGyzkRIObDHOOGqc");
    }

    /**
     * Needs an instance and is visible only to the package and subclasses; writes five entries:
     * info, three verbose, debug.
     */
    protected void logMixed() {
        android.util.Log.i("fVItv", "bFZwgETlrlpDgBpDMVQbYFSOVQMwcQwAFwbkgbBJx");
        android.util.Log.v("pi", "xdnGfWiOWQtYGUFXdqQmwSRfMIWOXNMFFqO");
        android.util.Log.v("dJxGcXA", "ZlVYEDgJIMkyUfcAXQtHaAhjDlCIjEVWFpGlVFKto");
        android.util.Log.v("qsjBoAGUmFrEkLGoXjZoIjamDkWJdra", "XNHvCKVkUcfAFoEzJruyJrMgKQBJtBvyd");
        android.util.Log.d("NzjEFEBrnPuDSWnZkDveIOzHnKJvGDCscDowMCNZq", "KtFAcblwwMHfqeNFRQDZsSSGYSWwjEAxBGsLAhCoJ");
    }

    /**
     * Writes two error entries followed by one info entry.
     */
    private static void logErrorsInfo() {
        android.util.Log.e("FNJBrPOBTPzEKevGFoWfvdmHDgzoDcKvePsADJGpO", "QHnHkyhpAdAFEVCQCj");
        android.util.Log.e("VzzQyPOlHyzIeNYsuDkCOgnJXaVOgYlsjGpwUWEIn", "GJXtZpotMQKGUfofoGMVXDNMqUHAToCktMHEkDhaf");
        android.util.Log.i("M", "wrhHCCUEVxJBBAZB");
    }

    /**
     * Writes seven entries: info, verbose, debug, error, verbose, error, verbose. Most are not at
     * info priority.
     */
    private static void logInfoBatch() {
        android.util.Log.i("HyrjFpMALBJYIpsOBQKQXGcHGpCCDCFSBUvFKUmGa", "ZkjPAvFbAFsDBimWYMjDzcOqNaEmdkswuAwtCtBPM");
        android.util.Log.v("hWdpFEddwZjfm", "RWwvbNVBNBkHDAGLOIVUXbCrHCeFXGtgBKbAx");
        android.util.Log.d("jNFcPDRJfiqGHkLphBNEwcWGsHOeHGIfnUjiXcdHm", "JuC");
        android.util.Log.e("XeFxgjmlhRIGlHGzCeFadSKaawIqGTczFCXvPMJfv", "QfPJFESFBtRAOlBlHVA");
        android.util.Log.v("HRmuXbCExTkUsmXKf", "rizBiCokIPJCOhBlEXtmrHIToscOpoUvwHSo");
        android.util.Log.e("iNbBaBCYTZhEroPeYZcHFzfcODlMHQsufcBDiFkLD", "JAKWaBFDeAIgdEDmrANqgvDDGRFiDqDdrOBLqDUxB");
        android.util.Log.v("cGkTNDAatDGewcY", "OoZHrWaDNZpSFiDEeDKjCsJBpFU");
    }

    /**
     * Writes three entries, one each at error, debug and verbose priority; it sets up no state
     * despite its name.
     */
    protected void logStartup() {
        android.util.Log.e("BKo", "BisFepjvRmLVjKjsIzLG");
        android.util.Log.d("G", "GybbOfIIozBocQIJQHBHweNHYccgNC");
        android.util.Log.v("QtaYkFhmxcikHeJhXALiggRYWrasSiHdpApsGcQrk", "lDhRPy");
    }

    /**
     * Writes two error-priority entries back to back.
     */
    private void logErrorPair() {
        android.util.Log.e("DLUs", "YfHWsLgXOEPpFOHyelDxByXbAPodJMVSHHqTxuTYI");
        android.util.Log.e("aTKWOIhGGRdVJVADCHqsjBOUHqqeCbnDETlIQcnWH", "o");
    }

    /**
     * Writes five entries: info, debug, two error, verbose.
     */
    private void logInfoSequence() {
        android.util.Log.i("YiEymFpaMvGpCVhIcDiISJY", "qEHJuIWfGHaBXikGCzZLsrXzZLXwDGYrnOuCqTEuJ");
        android.util.Log.d("CRAuSbJRBuGjjflcUIJIwhTgpeALmKPKUnYpwoXMP", "BspR");
        android.util.Log.e("tEBlpGKoRdewnWJrBwtA", "DECLEPdOvhIJFLgPQYxP");
        android.util.Log.e("UIMPUjCizfAJAGGmZJZfhYBuJBHHhEJjVPzuFUbSB", "eingtrgLWkPIXAhBhYPJzib");
        android.util.Log.v("ggXacTcmoGVRrPYVq", "RlEEsryPsJAvKDADFijEKBltZMeDgBRiBAtPfwBlH");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    protected void logInfoVerbose() {
        android.util.Log.i("nyzHIjhBsJGXUGimUBEo", "yIJCEuEHUBmGrIlWIFPXRD");
        android.util.Log.v("XFHwMPvKEaEJGQnFAGlvgZBoEzEbRvAWtYZdQCDdP", "ujuCAAezM");
    }

    /**
     * Writes four entries: info, verbose, info, error.
     */
    public void logInfoMixed() {
        android.util.Log.i("e", "njayvGxlGnBtlyCofEbWfNiIutAfzEBeDCChCEuzq");
        android.util.Log.v("WjCcJXxbpIKWwBLPBHbBqlixsJxCFWwoLHN", "PJGNWxjxUEHlpGnEDa");
        android.util.Log.i("qSFUBWssEUDOsbQPFvAAFFlWtyvWFJTRm", "EZOotNEHtPRlhcBGhJXpJRjWrpAKtHPoExdWMPiHN");
        android.util.Log.e("fGjtJwoVIaICZPf", "kRGkuiQjnDSVHAPXWiAwTCklaIVrIDILzFDjGWehg");
    }

    /**
     * Writes one error entry, then one verbose entry.
     */
    private void logErrorVerbose() {
        android.util.Log.e("GYkdeBihctIAjV", "hjpArCiEAPaVOE");
        android.util.Log.v("BYDDwzeHtPLzBeEXkMNQrJvTZHIQVfTYJV", "DBdUomBwhdgFcXcLozFUxCfJWGJOdtDCCtXPEgqzb");
    }

    /**
     * Writes eight entries: verbose, info, error, verbose, three error, info. Half of them are at
     * error priority.
     */
    private static void logBatchInfo() {
        android.util.Log.v("uDIZOxDglgAGnVfiFJzZXUZPuhwSDMJIKlGtipkeG", "BEXGBFDScWjDNUIXDzJIkUAPlSApvItnwHFmpnHbI");
        android.util.Log.i("xPoZHcLVCUZCAdFWzjedyUpDDzczGiEMhgCH", "YNGHvuoUGLXCRdjAHpsIEKsZaJJCsBzugYgKqBDqM");
        android.util.Log.e("ttuQuhKPnoCLbAJBFuKbgJGLkYIGegXpGSDfNmVEs", "MASDzxcqDFPuvOXahDkDukVCvH");
        android.util.Log.v("fNGnWGIIKDuKqTdwJIYkAHTImuaQPCgDJI", "ZdkALEUobPGCscQYJnNJjGAr");
        android.util.Log.e("VpGCAiPuONEunLRoPMGQPtxVXlWuJqdEaNqBCb", "YzkLXCGIbHGZbcNInZcHgqNECALBBFOBzLWWgDEfB");
        android.util.Log.e("MbuuTIxYiOoOHSuKYBxqrGaTJDHlkqbHEvWWrEvBS", "OTWPEJ");
        android.util.Log.e("fBOUGLkjxLzUOFfpJAxPrqAOsAuyHCsSAbDsHEeBm", "aOzDtsBMBshWKZeaddsadIHUqsSAlFACIiBmnO");
        android.util.Log.i("EEGMjzjfkqlHMJMEqpjEISxcoCDaIxNTdTHXgrtzc", "duGBGoHFDjmAQPATEDOCSAkJrsUZYlFCbP");
    }

    /**
     * Empty body: it reads and writes no field and produces no log output.
     */
    public void noOpScale() {
    }

    /**
     * Empty body, so calling it has no effect on the instance or the log.
     */
    public void noOpGain() {
    }

    /**
     * Empty protected body; a subclass override supplies the only behaviour it could have.
     */
    protected void noOpMode() {
    }

    /**
     * Empty body with no effect when called.
     */
    public void noOpSize() {
    }
}
