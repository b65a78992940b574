/*
 * Writes fixed groups of lines to the Android system log. Each method makes a set sequence of
 * android.util.Log calls at verbose, debug, info or error priority, using literal tag and message
 * strings. No method reads or writes the class's fields, and no method calls another. Each method
 * can therefore run on its own in any order, and each call repeats its whole group. Some methods
 * have empty bodies and return at once.
 */
package com.sample.diagnostics;

import android.util.Log;

/**
 * Static methods here run without an instance. Instance methods need an object, but their output
 * never depends on its field values, because none of them touch fields.
 */
public class DiagnosticLogger {

    /**
     * Static fields like this one hold one value shared by every instance. With no initializer
     * they start at Java defaults: zero for numbers, false for booleans, the null character for
     * chars.
     */
    protected static byte mode;
    /**
     * Instance fields like this one belong to each object and start at zero.
     */
    protected byte channel;
    protected static byte level;
    public static boolean ready;
    private static boolean enabled;
    private static long timestamp;
    private short retries;
    public short priority;
    private static long counter;
    private float offset;
    private static char flagChar;
    public static float ratio;
    public float weight;

    /**
     * Makes eight calls, at verbose, debug and info priority only. Log.v and Log.d still write at
     * run time; the logcat filter level decides whether the lines are shown. Each Log call returns
     * a byte count, which is dropped here as in every method below.
     */
    private static void logBatchA() {
        Log.v("SSjtEbMFQXUDCJGlwNBIqUihnFVwDlzMRWlEIIGAC", "CjySoFlwHZWdDbIeWkRAmFIpjqNsvEICHDZxJBBWJ");
        Log.d("l", "HDlXEldxmJyOczBsrHKxnsPyFjPGmJWFnn");
        Log.i("EGnpEyFfRZFEeHAaIHATHwDG", "czJCBSOnvFGSCFtdqDaIFRyrRiAALhYgNv");
        Log.d("ADfZXKjzlVHFPOFhvEAlStBXPzp", "HB");
        Log.i("OZGDJhMwdlZPkR", "TdFBAUBFLBDKzDEpBUAbDEXmdhvhcuABEIQrILNnh");
        Log.v("GIIVvIpvUBlDwtAHureRHCHlGaHsNGrgxaScNjctv", "sJilMKVvWOhoIhtCpnEJVGOFawPkemZOSkPsxLrjE");
        Log.d("FWZASAblXMaewmPZNQWDHuPSMHgUQuBAQDXEaQBkB", "pg");
        Log.d("aJbsgEfeCHTTvBJfJgjNEMxPmPcvzIPRsctDltVrC", "RHzdbeeTWqB");
    }


    /**
     * The body is empty. Because the method is protected and non-final, a subclass may override
     * it.
     */
    protected void onTick() {
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public void refresh() {
    }

    public void flush() {
    }

    /**
     * Makes nine calls, and only the eighth is at error priority. A logcat filter set to error
     * level shows just that one line from this method.
     */
    protected void logInfoBatch() {
        Log.i("GhksrBEvAhJXGPAAIPEdjBkOAzFVCaEsGSxVqHuCT", "vMnBLCVVDxFZKnqAzpjEELHKAIp");
        Log.d("VGAwiottbBZOYbAJfIqEXnDnAIitevs", "on");
        Log.v("ZcktVUjJQXtpHFchirMmotRDywdIMtwgEDVtlWGYv", "GjbbUIkZEwlPcyNtCTF");
        Log.i("swYSDlbHGATHGfuaoNDhFjBSRau", "EHEWjKGBhLz");
        Log.d("DqSNMBroQrLvAGYBvDACnwcBPJdEfdb", "coEEYzYhlOyIlkFQEWHrTzmTxlpfsmEwjrErRlIWO");
        Log.i("MqBJGGsQGnhCE", "FfTlUIRnXejdRJLCfqNSkSVspFDzBbbSJKDoZX");
        Log.v("HfDrGdaqCOxFJdILEtHWJDLAmxpfgoxVXgXfBUXT", "NiThzMChjJJdLCBJCgBFAhgKVxvaEOIFgCxApuDhR");
        Log.e("yrJsGfqYpdbndspgJhBoeDIsGCJHwKkYQeDZCnVtY", "SncwEJKQiFkTEUvgkZCAHKYIIetbHBhGVRqLEaVJE");
        Log.v("KQDOUuHUsoXHBuZAOAZIENgSBBnLrJyqpNPXKYoRH", "zMBmBLDTaIqtFVHypPNXSCJvsVAvpMgtropTBVAFd");
    }

    /**
     * Makes eight calls, and only the third is at error priority. The rest are at debug, info and
     * verbose.
     */
    public void logDebugBatch() {
        Log.d("iCIGCICyMWJDKEOWspwwsUmJrvtLBjwBHakMGQqo", "rHRASuuoFxHnfHhkPbxSZWUzVVemAeyKJjXQGDyBI");
        Log.i("ADGsVbZOdoXYChFaDipUESxEBFPAgifNCWPluKFKk", "mRItfGDWqcuVGlHcYdeKyMXPowEIngJVGTJgqVthm");
        Log.e("KHbdyolGHNIsRvojXhqWFkinaKtJYpEaAybhDMEV", "jdoWyBZClIxyDEjeXWICHrJIahokrBJBDTCCYaXMC");
        Log.i("AnAcFJvatFR", "lZpJViGGxkqPIABGXue");
        Log.v("ElncpARCLGhjLG", "MrSVBGvYrUAQAoSVlaJHMHUElimMvQaOLbOZn");
        Log.d("qZQzOZHHHNeASgWKfxrIfoWDmwoLDrye", "gCvoAIFEEEkBhHsDBDCPpGqBJffHOFSoUByXaXryx");
        Log.v("GlJMHsKTlENbrClxrcsUBxzIFczBrhITUDr", "vAgJjhBYXkgFplVOFBvSfNcfwLqGHScexjJhlAOIU");
        Log.d("uRFkgbwRFLuEyKmAlEBncDsr", "rYTfHGAGsCWbvdAdB");
    }

    /**
     * Makes five calls; the first and last are at error priority. A filter at warning level shows
     * those two and hides the debug and verbose lines between them.
     */
    public void logErrorBatch() {
        Log.e("FCHCLljggHgGJCAzLqbDpTPDdDGsIBpQimApcicHH", "YgJHJiCuEGZ");
        Log.d("IJhJfCxgNFtECKGDEtIAkjlDRxZFHHCcwgkHpgRHg", "l");
        Log.v("eAACjNvvuzDCWahHOPAwFJmwprHDUlUmoCIFHC", "HqlKZlCeZCLfXZNWmGbQhgbLZHTVGrBnJxNzdBTDb");
        Log.v("aEOAbRdxXrHZGcITyNjUOwhTHnIdSduYQAaYvkdjF", "jgWmBBqtCcHBE");
        Log.e("RKlnbjIrHzTMSlwHPsGxgwcpAuFHjOAkIDIKBIHEW", "FDhFHDNQJNyxCMkWwwzcImExuOHzeR");
    }

    /**
     * Because it is private and static, it can be called only from within this class and needs no
     * instance. Its six calls are three at info, two at debug and one at error, in fifth place.
     */
    private static void logInfoSet() {
        Log.i("VDHXFITdTqEuCFAdTpVHXJzCHnr", "FDFkACYQhUjzUIrP");
        Log.i("mCfbw", "g");
        Log.i("BLFBHcnpBKmLvfFnBmBIGJBECADwltLFsAhwIQzmX", "kfGJiCrxiyIIjkoDHGJaImEkOYPbBFMTQGLqgnYuI");
        Log.d("BGgdBDdMZvluTHv", "bOeMPDmXbKpUDpMxkgoBCEDqkNnpcmWBrxvSMMUJi");
        Log.e("ZNCZtrNycEmaAP", "CEYkCVJlWkGKpUkECYmEANfexLiYFyLDxHpXTmLiN");
        Log.d("FHEnDWYlOUMStJFGfYsCciUBcbD", "DqnXEYnBCUozrHVJVAPYBkbziiJdAoB");
    }

    /**
     * The second of its five calls is at error priority, whatever the method name says. The others
     * are at verbose and debug.
     */
    public void logVerbose() {
        Log.v("AGLRKZxDHlQJObLaWZEZxCPIjTCFCqdgegbndrjiH", "ILEojiPEGbTGSILCAXJMNjGGaQoDkRUBuIBMQROqz");
        Log.e("WnTGQHwuuboIHJZBmMTHkubEUwNaMaymw", "seC");
        Log.d("oRsHIVAdebizsSIF", "QdSAHHWVzZHwRIjgaJlasjZGTxxNIqfiTjxQVPUKc");
        Log.v("cIGdmCTlkSIWkulEyXGtFglhG", "YycsDbtjkYsfOGahiSADIMxEjgIoSzDgcbByOeZDs");
        Log.d("YjhvCxkWTeFjJcAyxIyCcYNOPaPGHJOFlwSdXVgZQ", "AikAWYIvyjPgubgbyBmInwCLFIMEUYZjIGoFHVuFE");
    }

    /**
     * Makes five calls at debug, info and verbose. None is at error, so an error-level filter
     * shows nothing from this method.
     */
    private static void logDebugSet() {
        Log.d("TfGeDcVTCJATeMVqBmzCnAMalVHXi", "JvHRPJcFZaICDnHnkSiCeYry");
        Log.i("bIbfWGbIYlpunnQxuOJJjnELWUeAPIM", "GFliC");
        Log.v("hyoojRlNGGlzHGMYDISDdDHHH", "kcTEOp");
        Log.i("gFZbNnfGCKQrfCF", "dpAxtdeNNdjJIObjLRHbNbneb");
        Log.v("DesMGhHXvCJBMXPfkXwpVsxHhAgCTQBSVqCCltWAV", "bvwOwmsFHEuBVliGMbTFACsnUTFFOfybQvfGqeGiB");
    }

    /**
     * Makes five calls; the third and fifth are at error priority.
     */
    protected void logDebugTrace() {
        Log.d("tsUdSVLtjF", "iDeILHFPDtWrUKiLQLdiVKwHYSNvmWAuPsyaJ");
        Log.d("IJCgLCGgDVBesJaaLIfvrEHuHFAfoKAqpQellEDGC", "anUCTxSPpXEIHklhHGgFfcWjgWcxiKJeFILRwBIKp");
        Log.e("OkszbLHlMyXlAYCPqVFXAGgNr", "cOUIwsVywMhOAbcUdjHBDbCuFJzvLkzrzDPcqFIGE");
        Log.i("JIkFBFTnJDCiPwUfmycENQpNFEJqHWCkQIzgXoRtC", "SuJ");
        Log.e("ZKlwqDrwlGIJBHXBXkPkDjcZcsstZIJAXNhpCBDIF", "EkavgrWeuPdaVbxhHCvPJVvGxpOeEcWRDDEIIRZdm");
    }

    /**
     * Makes two error lines, then two debug lines. From one thread they reach the log in this
     * order, though lines from other threads may land between them.
     */
    protected void logErrors() {
        Log.e("rNVBhtFjy", "IkYHidVgRjCaVNZEMPYRFaRb");
        Log.e("IHItEAuAhPvCsglLPFBQYWKlWmFHNmInQrFhGPEDj", "s");
        Log.d("SJjkmkFJIC", "GTMXBBTI");
        Log.d("PvAHMNlOWyFXLlsWAtnzBecCIzMTKmLPJREvzIkGe", "tjAlqFWDMmpoWJpGrNGADGBF");
    }

    /**
     * Four of its seven calls are at error priority: the first, second, fourth and last.
     */
    private void logMixed() {
        Log.e("fxHEvggF", "oBdibjiUrCLDslFRejzRWoEjkHYJ");
        Log.e("WIXZfKna", "JnaTpHuEAlwkYRnI");
        Log.v("orQxcJpVVBzpIGvYghJIAFwdKGOmTeiFFFDWNGTCW", "MiAmkRifkrOnHZ");
        Log.e("poPpgBeqAAOOdGUAYcQyBBzjILTPiAnhFMrTVs", "pupSD");
        Log.d("hlvQVuoCcsFwM", "DbkipxvNnGgHq");
        Log.v("VOqboCDzjCmjhoCILzYVGjHZDWmTVpJZMmDaM", "jZDaHUzivSQqvwBUDECuVdHeyEapvkUuUWUoCvsal");
        Log.e("cmlKTjtBmSxsHjrGsvnnKECyBIGFDAZFMyJXvYZyT", "HVwBRNeEKqPnFcAtAIwFqtRAFURAGmcGvDN");
    }

    /**
     * Makes six calls: info, debug, three at error, then info.
     */
    protected void logInfoTrace() {
        Log.i("HqKwiRxUBBkmBsqNIhDGHHHomuuIjjvySDycxzDPE", "SMFOsBoEJJFbHQKCrPXM");
        Log.d("vWiJvvjTenrvVXwKSqwQEKJEqDaSbsgmQKFTEyiSU", "ICBgAOzFjIbIooCiwCmJYkkrlIHkJBOLFBuQjAEAf");
        Log.e("ywEHHKK", "DPNJfaLNRaOgvZtFnuTCpBgqLFKCFYvniAFVhRJhm");
        Log.e("CjEkEEcAjgwagSHDDxAtDRAfQGBkYLGNfIVE", "rDw");
        Log.e("CKC", "KhxbZEOCepsEiQyHHldBDDfbdkFFRysRyCrozPguQ");
        Log.i("jAOChbEksYNEDVWFDDFSGmZAbYGtnLIIPAcEawqmn", "PWrwaxCJAGCNHCLEYeZhBAnUIrWlvnOjcxfALjqvr");
    }

    /**
     * Makes three calls: one at info, then two at debug.
     */
    protected static void logDebugPair() {
        Log.i("oZuDYrKHsGMbQtLAIftVXljolRttRWHMJjnjeDJkj", "KYSHFHvkJdIoWlYBATezkyzGNpWOF");
        Log.d("GIllMLplzfEqvwFGQBZrCPHlJJUJCuzsWFucGRfKN", "EJJfdGjhBgXOhqwAPsPrhGVcRewGiAABRZXwCCuNg");
        Log.d("ASIWIEtGRcDkWDYGiRRqDhrOYTyyRtMpOAIOhHUDb", "UZrLOgLSNXPBBHJAHsJEEAcMbkDxmEFbPSCRfxbCF");
    }

    /**
     * Makes one info call and one debug call, in that order.
     */
    private void logInfoPair() {
        Log.i("khsRq", "vOBNvoBFGJZyeQqi");
        Log.d("RyJDkMkILWAejtuBgtDBEgGpXmrAdXnvFFIXKGRAK", "XnsqPuMECGeTLXyJzDdIgERsBNQzFtEnDnzRldfNs");
    }

    /**
     * Makes six calls. The two error lines come first, followed by verbose, two debug and info.
     */
    protected static void logErrorPair() {
        Log.e("yKFwUWo", "YzgNlnQGxyaAzYvkCfeVxwQLECveRAXeoyVJzCvkR");
        Log.e("BJZDTH", "BtxHJIy");
        Log.v("EkdaXA", "PNypEHtKMPxpLLKIcqoqyPFDXGBJSVBhZQdWrrzev");
        Log.d("rHQrUCdJKwuWkpDkvDJJapQixfpnOCEHGvnrgjZGX", "DiHJaJRSBAyMwzaqkgfXjkZVZKsVhTBDChIMTolMH");
        Log.d("TTKMrvIGSAwRBeTNqAaFt", "RafUJtEJnjYKGJGEMExbn");
        Log.i("jaJGHPrKHnNoCdzavgEiJNteLfHYFvYHEpSCEmVrZ", "AxbOGyJuWUHBpPzH");
    }

    /**
     * Writes a single info line. There is no guard, so two calls write it twice.
     */
    public static void logOnce() {
        Log.i("HuPsqSYJmmgl", "fFSwKLEubHeGFTBLELQonv");
    }

    /**
     * Four of its nine calls are at error priority: the first, second, fifth and ninth.
     */
    public static void logErrorSet() {
        Log.e("DUBYfDGMkcNJYHzSGHmeiVP", "YAhEuHDpHgFmLKHCBZPA");
        Log.e("CTWCe", "vn");
        Log.d("HRsAOsQBhuRTHCHGCiOsyEHpGTZDdyhEjWVsMYeXN", "FeGVgpAjbQpcvCIBEEEbzUxxdoVnjDJAAOBSFeoYF");
        Log.i("DUCGvjT", "zmTNXhMnsJDHIdBwjlSTGCKmCEPKYBnEOfJHEbq");
        Log.e("IINSkyVPffqJhRz", "JAEiGBwIyLIVFvexPhEDubBpOxyOgAtbYQSZCdIIF");
        Log.v("OqHVXtbdhmAAEEzXjCrXBBvgrnGPThPgCRMWCaSvc", "OYTbFYIFSSJABkaqhiEGRBhhHAvtENWUoJCJerJUX");
        Log.i("zDEVIqBqgstFWVBgjsCEFcZvutcVufGQkTBbxAcgJ", "YvLnEuYFACLEMipPuGttoNkAndWASvBJIOOjGIpSy");
        Log.i("TODHmEicGwlaBIlfymBHyyTlSNSNTSYGDLrdRloby", "SrV");
        Log.e("ELSErJIfQvTQZTiHCsaDHQJjIMoHBxIDlPnp", "nXHKwlMyCqlUWgpLIEHbBHiUIfFYcWrEvSlCmla");
    }

    /**
     * Makes one debug line, then one error line.
     */
    public void logDebugShort() {
        Log.d("xDJMAEGwGkvtEYmyKDBDYuv", "OoQilXJZbnZnAIRpzeIfwFWeSSBlZrE");
        Log.e("IAfHVIDHtbXhdLEGcWklJGBFEBrPZuXPNckLFwNDB", "tFdhydBy");
    }

    /**
     * Makes eight calls. The two error lines come sixth and seventh, and the last call uses a
     * one-character tag.
     */
    protected static void logDebugBurst() {
        Log.d("LcUMwGashGarVrDHgjGaN", "nvVzHLA");
        Log.i("TFNyPLAFRiDDcGfaSLGDQfmyEckiEwfJMvGJevQHe", "cMTVGBBbMTbrKpfxVuysxiQQDypQaEMWJoANICCiu");
        Log.i("JyCAVYMoZhYrUcvCTTkBe", "wHBWfihGBdFrsEVPbzHtz");
        Log.d("qAScMUMhZAIQwIISSWnPeJ", "RpDTIEbGnTcDgPJbIXvHpvCEHvbOvwBjmFXUkJhlu");
        Log.d("jQilupqojztCwEnRGNZAEiE", "JZ");
        Log.e("OEFMbPyqbzYjewmfEqzGeeTAMnQTFw", "DQIkkAzzHVtdbTEatBGbXgULbdhNWeMnEnFJdepJ");
        Log.e("XKayATIHYhcANaDDcGrGlnYMgw", "VDIBIECHtrcJ");
        Log.d("F", "HGhzvQqtiRCPEHWVwyxxpDCsWXJRGANKHPjBNUvji");
    }

    /**
     * Makes nine calls across all four priorities. The error lines are second and sixth.
     */
    protected void logMixedBurst() {
        Log.v("utxFrHSnIDwWBqtreqAHZXRKcaZKCUTVjDrPiYwkp", "FkQlPYCHMZaIxFidHfAVDxCN");
        Log.e("yAFCJaFIgJbGgP", "LxsFU");
        Log.d("iPGvIfmIIMjWIfOsojABZwkCdhNdGCdAmmuEUnX", "TqBcTZgUNkjsmqqbbHmAmEYQlzOZCOqsCloIYlykX");
        Log.d("akisKSCDISfJCUHLAIKXJZtQJjADowGfG", "nbQbyZhNPtbvrYHKWhKsJeAlQsDCHhHCQJrvTamZZ");
        Log.d("CUGAHTQsJaEVPjyqfoxNETJLurpGVXsCXsHgbCiHW", "XAChGgprPcFNJRAGgDoBHOhDGQ");
        Log.e("JcFGlvGVwryEJkCeHEaTuulFNoZHPhqFGJCCWJuiP", "fgBADIsRgQbCTpIHBUAGIAiInkEdlCPRZBICtNIJy");
        Log.i("pRcCeJChCoGSflBhnGESYQ", "daPEJhtkhGVmHNUyxAXDUvHfUPwBnpVhFDIPVbiSf");
        Log.v("B", "JDGPznIdPBfrhONYQADbQv");
        Log.i("IrFBoUHgpRJhHAATYWoJYBosvFtIIHhcMQQNBlBlE", "E");
    }

    /**
     * Makes six calls; the only error line is second.
     */
    protected static void logInfoBurst() {
        Log.i("quJOvkjbdtFHKfYraXCSJXcIfAFvrSYbxSDCtJjFT", "hxARZKbvDdJGEddFbUYUpRMrEqtlIOgyEAaGR");
        Log.e("gKfuU", "X");
        Log.d("CCPisacuzFELKvlbobTnFMDBHBBbxrvThciTUHFEw", "rfrU");
        Log.d("XnjEVRJ", "L");
        Log.d("BRWIpCEdrmXhuogSLmGgeGMQPHuLfGUDRFIHZxZLw", "PnUpBcsTbbEdiflGPeBCAxkHflJAHJ");
        Log.i("jXUuephFClzuEBwZntEDNTsJGFbpGESykxEAEZmPk", "bmTEYGHvcAEDDjfALDGcHes");
    }

    /**
     * Makes four calls: verbose, two at error, then info.
     */
    public static void logErrorBurst() {
        Log.v("QGxTqBoENsaPQeaatAGCNbkEGsWAkRLctelAniguD", "PFdteAOKhWzeARTZVKHRgakGoCycAtaGsZDGUtghL");
        Log.e("DZpGGlaGDqPAqHvPAiEOytHIxeDhNmMBTZuDXdZAQ", "bljUCXgCXXbrQWlNlEUFqjvFhjKGHGFmxKPfmdJre");
        Log.e("HRydkHNwkKgEBvYCFDidgqMXFgnvUgBTPCKCafFFe", "gJcaPoQvMInaYdhRuumAH");
        Log.i("GCRuVSpzHRmn", "HJmIBGkJywHkqQjBayAmPNzIsrVMqDVITSGt");
    }

    /**
     * Makes eight calls. The only error line is the last one.
     */
    private void logVerboseBurst() {
        Log.i("zpqZAoGJNdEpIj", "JSJNCVdFlFoFVVFDJwkSsWDJQIPXuiHssbBMoQZCo");
        Log.d("xGDxuteZyxGpfrFIlpYADJEGcjH", "aVxanJuUhLDFjANXRhZAEsGLHuilNUvnYCQMLMNF");
        Log.i("bDdxDaXGOpXEAwADWywCqLfnzdDmpwtIHk", "UPnwXelJWRHToIagsfIRuashJTVQGjCZBzzVDrHkw");
        Log.v("QMBJAngiYJFKiiDlGLZEUciRJmSFDTIJCoGRRNPZE", "FXYrFnAeZlmTQtVoSiXQaPIwCZhY");
        Log.i("bBDNNzmYExB", "FALrmbZYyptGfyPNRDcAMhYEahSLPdBouMFKJLFxe");
        Log.v("yZXDOAPUKvXN", "DIVrfcBXFuiBjPHEmcDpJoetMvgqmeQKMtFVwFkTk");
        Log.d("IrLoHHOxHiXIDwJIUICJVGwfILzBwSfVekpkszLtO", "ZVcifJuBxoFRGIRdOaHhjxcghdcgFstLQA");
        Log.e("eKLsZVJlukkEgfxEBLIUHLqGGNbsIt", "hjJlzABHr");
    }

    /**
     * Makes one error line followed by one verbose line.
     */
    protected static void logVerboseShort() {
        Log.e("EoEEIiNIFtdLFcwAdCdn", "oJ");
        Log.v("BI", "YrMeUmGZanzNBuHldrIEkgW");
    }

    /**
     * Makes one debug line, then one info line.
     */
    public static void logDebugTail() {
        Log.d("PQkYqJIXabImHafzffBLXkKPukhEMqYFreiaizJSw", "TMQGgvfJMmcspv");
        Log.i("fADVEpvVqXCoizmFFIltFlDeLCALjGcCqILtgGILv", "XwKKAPCYCgTFkYYfLSptEekBMsqnsSIsoIOHUGbTd");
    }

    /**
     * Makes nine calls. The first three are at error priority, and the rest mix verbose, debug and
     * info.
     */
    public static void logErrorTail() {
        Log.e("gyBYbVxaoSbYhEiTKwLEOBAsIiGHEEJuGFgWsC", "PColXeuIFLAztEFPQtbdV");
        Log.e("acODYJoDzpEGJbWKieEgWvBEVyBC", "CeTZvZrOHLnWnHwzKZdFcnIuocSxXTWyEsFSGHsHE");
        Log.e("WYCoIq", "cbwGSHEEOaxqaNHQSTHHsDHABFBMEmWIkYNuQFNlj");
        Log.v("Cgkt", "G");
        Log.d("DpJCeHKjBLlxuu", "uliIcAnwDnDVCjWnFJrKaFVfZAwGZYKfyCflxGto");
        Log.v("EEsrejIQJNhfDaFDoQmAFbRtUaApTEJHQgyILLIen", "XxnGbmFFduCZHJwwRY");
        Log.i("hrlv", "cQqsFZuNYHrAeqycMReLLxIrGEEeAJcsxzWTBlPiA");
        Log.d("uRiZuNABsFMphkbikxkBpQpUFjLVFEerZGt", "jtXwJIHivtElUWJDROAyerqJzcEJOOcdnAActNIeE");
        Log.i("ZiRgDyHxzyfLblsNoRMVCAEDAAxkPX", "GAnBpnVCIIwrkGoKrcMTGCbIWTfpMinmdxgIfMZRG");
    }

    /**
     * Makes three info lines and ends with one verbose line.
     */
    public static void logInfoTail() {
        Log.i("GwAAcYmymqnjiktTUiIOSDfJlygIvDLWRfZBBKEOP", "IKrBuZnGcAcBkKZdIYHaXmgLFkHDvAlnNGjSHHSPO");
        Log.i("JDWWFbiaSvXlHcCpCFvJmo", "JqfEhuKiGwQJNZpQGBDaJZBUYFXygGAIFJDuOCAVC");
        Log.i("gjedMyzeZJYFcaaIRzCrsdcdNGnIAGBIppttfpXIV", "bpxYVqWcaVgGMhLDMHDpJDo");
        Log.v("KfJUCRybJjaWMKDONCpzbsrtDQKZRnUGCQgqXFCkt", "NqLgQJLDOYzeorIDqaJkEDhePClfwaSIgyeiHQqPz");
    }

    /**
     * The body is empty, so it leaves every field, static ones included, as it was.
     */
    public static void reset() {
    }

    /**
     * This is a private static method with an empty body, so calling it has no effect.
     */
    private static void clearState() {
    }
}
