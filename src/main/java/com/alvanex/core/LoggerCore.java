/*
 * Writes fixed tag and message strings to the Android log, each method issuing its own hard-coded
 * run of Log calls at verbose, debug, info or error priority. No method reads or writes the
 * class's fields or calls another method, so they share no state and can be called in any order
 * and any number of times. Lines at verbose and debug priority can be hidden by the log level
 * filter, while info and error lines stay visible.
 */
package com.alvanex.core;

import android.util.Log;

public class LoggerCore {
    public static boolean verbose;
    private static boolean debugEnabled;
    public double scale;

    /**
     * Emits six lines, all verbose except the fourth, which is at error priority; being static, it
     * needs no instance.
     */
    protected static void logInit() {
        Log.v("JYmGT", "oEoPdiyfacJKSRlwPoSWvoLKIaEACCIVETYnTRCRT");
        Log.v("mtqWLMFchAhSJMJtuBAsjVvqiOKYziBKRFMVMOmUC", "FDHUBAXBuAtKZlwblkDIJYxeutGBkSZdXWJnN");
        Log.v("sVJuhTUXnXHFmCBHuasrveVTPkHDCCEsNSyGUWkkY", "fJ");
        Log.e("uYDmkAfFonwHuxRf", "CgKlpxgXBxoaOJBN");
        Log.v("twmLIJjFDHxCgBgFIhlFOrWhHcNIvkqhcyCJtdE", "JyGCfOzFzUbUPCfJwckWGxnbI");
        Log.v("buViAZINgIwnYskoGllHdgExIZGFRDNleyIHukz", "hMEBKuUMMzvtJhSdttACGwhCPIOEWAXifwoPAZEJm");
    }

    protected static void logTrace() {
        Log.v("FGlEIslxzfwGJAedFJilHPYKtszlgCBbgXhHQpWhy", "xtgGECcRVTdMjFGxvAbPbVYK");
    }

    /**
     * Despite the name, only the first two of its three lines use error priority; the last goes
     * out at info.
     */
    protected static void logErrors() {
        Log.e("lHmOxaUktacBCIXMohIwsfGHzjAmIOAMDOvRCzPCx", "cIwkwgLHGvNInITFmP");
        Log.e("XGXCZTaVDEBwJEtIiyIPQQbDwSUlADBkofBVDPJJE", "tf");
        Log.i("lJtObSviqoxBloMCGDsDDVqBxpTWLYoBWEKlON", "vXNI");
    }

    /**
     * Pairs one info line with one error line, so a filter set to error still shows half of its
     * output.
     */
    protected static void logInfo() {
        Log.i("tcHBQxKcpBGiKCFtDJbQwIxEebWGJSyJDmFaOEycK", "PUhiFKRHPMHxWKlmVSKAxGcKFmCmuYBZsDDnYOGnH");
        Log.e("JBdSPgGsGHsMcwIWdYYiD", "tFFcMkSKyAzzsloHhcxDARgDDMFoEDpcIidkTdrFY");
    }

    /**
     * Nine lines spread evenly over error, debug and info priority, three of each, written in the
     * order listed.
     */
    private static void logDebugDump() {
        Log.e("pQBtDcCGExBrbWAbOuOxDFWanBkEOGfLrhEebwhNh", "ffitaKJ");
        Log.d("YpbHeCFgkqgv", "MsOrqcAzOUKAiESrTMSPXDJDrLkDawSPXWHoEvDFI");
        Log.e("LqczUupAjZIOnGfdIJJIPHHwlAVehgzSZx", "qEMzxEMnTFQeIAqugJMfTJNGymAmcPGADkDCMsICn");
        Log.e("vEVBdxtsXQQPnuAGMbRbbdugJbQrXHYGRf", "CpDsWqRWzSfBqDEFOnKAHtKDQqYBBGVLpzZLYIADf");
        Log.i("fPqSFAuSZCTWjkiFpqBsEECJPwXXIZVyoCdQMCTbw", "OvXMLhwfC");
        Log.d("qvmmCdagAkIJIAIAkbcCJRrvKQuDfDItSbpdMIoA", "oHfzNLFUEGxHfisYTntEIbKSOkqKpBHyzAIfPDE");
        Log.i("GJmiuHtOaZFUmuPpAlImZuTreLHtKphFSBQCNlrVs", "CHDAHVVFKnjMlCBnnhVSsGEApBxsGLrEGboJUZQSP");
        Log.i("vqMBDskHZICcJbsswuDG", "sacEdLhFGvIvceMMmlY");
        Log.d("QSQUzCFdODzrCtFFIaSQAXkzjewXzACSXsB", "kBEVsgBlrJuBJMHsTkuFwpIsuFXICOzUgMkNWkEZI");
    }

    /**
     * An instance method that touches no instance state, so any LoggerCore object produces the
     * same nine lines: six at info and three at verbose.
     */
    public void logSummary() {
        Log.i("CKCaVhFZvhRzRVWeIUfjTTyFIYUQHOInaZYVsyfdN", "ywtLqCvRxBtqLBiEVflElXvktKWIDc");
        Log.v("lPBLBTnsHvTzRyjFlqRHexjkNUQIahmGgKIwqoBAn", "CDPCADDJEkIVfITNanFmms");
        Log.i("xEWbFkYNGbiboATOPlmCbDBfcFXkFHHFRDnyodESi", "WR");
        Log.v("OCjdSbBDFutChVBhFUiQBagOEPBXBjRlYExABhcQA", "fcJuALLHbbjPMjmksOLIHVpyXaLbWHfUtjgTJDnKk");
        Log.i("xjQFGVlIkfVJBLjtAqAEGhlwiaYfBRWmuP", "XRtzPcqrnBXiRtbzSAOkIeDEVTRGeCFlJITuTsDPf");
        Log.i("AULTlBDNlYDBihLUeAFngRcvXSpjEDizPGJf", "qVQfRqnhqWhDTKtnBIdnAESVVbqDWOGBojRRCTHtQ");
        Log.v("rJDgLztjZQBuPBFfCjbNexDGIYGBFIGEAcVH", "rsBSCYaAXUDvjFiXhKBEtpxXoIHLFgJBRXTvCYl");
        Log.i("rGkldHMdSANxwmsCkiDGRRIDZKV", "GCVuEJRuCAEUTGVyfqoEHsqxFMIkAbW");
        Log.i("U", "vQuEkZGHtAUw");
    }

    public void logVersion() {
        Log.v("jyLJegNLpbakCGGBXeul", "CYRAjxCNpfOVFGDoZAkZLGfnZJfDCGZTIkIwLjvXK");
    }

    private void noopHook() {}

    /**
     * None of these calls uses warning priority; its seven lines are two at error, three at
     * verbose and two at info.
     */
    private void logWarnings() {
        Log.e("QADusMFsVIRxGDAvtFFFIvbmKOGnd", "AR");
        Log.v("IRihfzwsWPqWzvNg", "QPZACHTXpFCGUyXCHDsHeFjrBbJHpsF");
        Log.v("yXJueprGUUkLDQkphGHy", "zjAIHnpSVkVMdmD");
        Log.e("uQWl", "dBOR");
        Log.v("pKhNJFNZxlvbmHJPpboMtoCSdPdPltNGASFzEmRud", "qWWtpJOGBAtFy");
        Log.i("NWMChCXPAejIXwGEVGyyCpSNUHdrvbInijoDNvEIH", "GYgdDGxPTy");
        Log.i("YcLEakmwdNXAHRNwdWFcYoptD", "dJHfJyDMFcrerGheMnGXCPUnfsRttEQD");
    }
}
