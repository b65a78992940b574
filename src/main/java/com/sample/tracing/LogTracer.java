/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with one group of entries per method. No method takes arguments, reads or writes a
 * field, or calls another method. They can therefore run in any order and any number of times, and
 * each call repeats the same entries. The static methods need no instance, and the instance
 * methods use none of their object's state.
 */
package com.sample.tracing;

import android.util.Log;

public class LogTracer {

	/**
	 * Public and static, so one value is shared by every instance and any code can change it.
	 */
	public static int sequenceNumber;
	public static long startTimeMillis;

	protected static int retryCount;

	private static double elapsedSeconds;
	/**
	 * As a byte this holds only -128 through 127.
	 */
	public byte level;
	private short code;
	/**
	 * Static, so one value is shared across all instances.
	 */
	private static byte flagMask;
	protected float scale;
	private float ratio;
	
    
    
    /**
     * Writes four entries in this order: verbose, debug, error, verbose. Each Log call returns an
     * int that is discarded here.
     */
    protected void logCleanup() {
        Log.v("IwKIUfGJJDfrDWrIJXhmDB", "GktXZGZzTNAOdvJgmHgDWHLHavRUtHEfDoJNINJCC");
        Log.d("YlZFdGaTspcqXduwaxgSRFxBmgsYGQufM", "pCHFNXAzTLtFzffYbqgXgXYWedCuKEmYUBaF");
        Log.e("GvFfIzEABbFDDmJfdZFzORsppxiXbYxn", "yFdErZfZSrvclqIOndFhCzKgxns");
        Log.v("ZTsdsDbehvDDJikGDWBCCNHDBJkwseKB", "qOPdHhDZVIpFAOuWnCUoYIIHDC");
    }

    /**
     * Writes seven entries: three verbose, three debug and one info. Every tag and message is a
     * literal, so each call produces identical output.
     */
    public void logCheckpoint() {
        Log.v("qCbhrdISuHJrDQuIhdMiEAKewFqWDqFRWDIKZ", "RRemXEFqvBxGiqrLyYqBtb");
        Log.v("MQkSSQGceJMspxIRFGIrtPYPIEbSgmnWsdoWIqyUL", "pcgF");
        Log.d("gvHCcOYEefv", "Izx");
        Log.d("CC", "kdJAYCWIYKquDLnvGJofNuHbzkABbhEOYaDuyACHa");
        Log.d("bAIUC", "LHImAqgoLhQcCJZspp");
        Log.i("GiTvhNGCDEvMZRXnXGIiolSVMVvgELOpAqFTmJoTI", "siWwHmyQUcBsSWExZMpTDxkFAoAVDAB");
        Log.v("FGAvHOUfoFQWEbGssfYFkOxBnMcXJEgiCyZtQUYJv", "ZkHLCFHjFHNLbgfUKTzHLCiGV");
    }

    /**
     * Alternates debug and error priority across four entries.
     */
    protected void logFinish() {
        Log.d("NHJAShEOYpLGHLI", "cWFNAGXLBEWFULGFShDYsOgxGGN");
        Log.e("IpWTEEJlDujJYLJFbFEEGuTNwIZyDrzorFcuneZMH", "VSxCMYQGznNeInwpKYW");
        Log.d("fLGNMaapCeITKibkTIsTIFHAdGGCn", "vUmmJOCYhdmoAA");
        Log.e("GrdcIIdSfLQJCJdMWCJADBjFTGEcnwZNNiCeFIeKW", "UTzhRwvYIkABqaystJEPBLJJQurkDIGfjDyTJHnx");
    }

    /**
     * Writes one verbose entry, then two debug entries.
     */
    protected void logRetry() {
        Log.v("KJVDfqFcTEHYlRHEIQFPEzVlHBJEpvBqHFQLayfB", "IzGpzMkdKfgsEBhWJDGVQveBFWEV");
        Log.d("CQj", "IQjFvsDiWonntZZFqtMABSkRJCyoOPTbRTvoUtpdz");
        Log.d("QUpDCGoxhfDxziOTZcuwZfjwxGvDazvGJnperb", "etAVFABGNIJDpAvfEWPwBwIaIJTnkxVBaRIn");
    }

    /**
     * Static, so it can run before any LogTracer exists. It writes five entries, two of them at
     * error priority.
     */
    protected static void logSetup() {
        Log.v("M", "MIrDIEATkXAjBGBuBlYWA");
        Log.d("n", "paChYzcdctjsTNaeTpBGTgsHqDFfCFkHP");
        Log.e("HJtDhkolZADvahEMyfeIEAXYhmczKfnUptLGHyFv", "JPAjcTemIFhThFdF");
        Log.i("DZWXACAznEtWqyLfNrHzMmyaldVED", "zXfIJFUkWqslSRZ");
        Log.e("MWuXkpjCMMnAyECmuIhMxHbJhMTIEisCcKcqFMRXC", "dGAINloFekMcuPfDuAJpasMnHCWo");
    }
    
    /**
     * Writes the largest group, nine entries: two debug, three info, one error and three verbose,
     * in that sequence.
     */
    public static void logShutdown() {
        Log.d("jvTzuufbJldCTTSggBoOzhBOIWamhZnF", "QMPVDOfFMCZPfzTOtLWCRdhMkEXVSgQAzQnCFJjCx");
        Log.d("dEhVQFN", "dxOhXQUlvNGQj");
        Log.i("aMnIJsduBeejHJ", "KcXujszOVQxSCJYjRiYpAQhOjVFFW");
        Log.i("JCkuxLFnaWEiTjUCCBSPKGddoVnCUeFGUxYYhEom", "ETHLAIyJASMGaYpKDc");
        Log.e("YIwlLDgMvjDGemyrc", "EGXJPJBcOAUfXVagorcGI");
        Log.i("TOIWbvIYDJYKFBtFGJQgRQIrMoKodatBBnFKYFxlB", "NGdFKODCWFseGElIZEwpFCsJJlX");
        Log.v("KoTknVGUxLBeAWJaZcc", "wPRnJDsxHJISkDlbDpCyXbfFcwNEGZJvNgEQcJEzH");
        Log.v("PFlefmicYWMuCclYTvEXUsYYBQJwItBpxZqpmgDGH", "EZKrPpOISOMDuoIsQMLaDAdiEcmD");
        Log.v("gjCONnIEk", "zMEkQbeSGgnpekFEVwwhJAezaEMgdESDAbTNEmyDS");
    }

    /**
     * Writes seven entries: four debug, two info and one verbose.
     */
    protected static void logStartup() {
        Log.d("CMvhGKSeJsIQpSNwSuoPORxLrTkzDWOLdICcdtiGu", "VEJIULDyIWcHvJAQKwhJoCSkEBgMOCuRAXMRsHgsC");
        Log.i("hYMDCrYGkDtaDxGdfeTDCHLDHIfFuJZFwxAbTASCY", "KY");
        Log.v("LarGGeh", "ZraUFgRXBNEUxWYXrOAdCWjRooSEYADkJRVwtmXnx");
        Log.i("BeJJcEnxNGGecvJLVbEpxLEyCFJJ", "LCFryWJDLFqBJUMdhJRrEHYdFJ");
        Log.d("CeMWnxEmJnHLrIfVIeCHWYGEBHhEdrGCpuHCNIMRH", "PpDajcIiHkaIMXAGlooJxdBtXCzFGbvHJAkgXrafF");
        Log.d("owjUMDdc", "BRHlus");
        Log.d("TI", "OOlBnGASVvdwnIA");
    }

    /**
     * Writes seven entries: three info, one error, one verbose, then two debug.
     */
    protected static void logStatus() {
        Log.i("iFkstwKjmwKiHpyDBdea", "bABJmSauFDIxMjCJJ");
        Log.i("aCIfQCKEhUAoSFophVCFDDgCeqQGEMexIafoquTIQ", "ZJWEHzGHHPCkZGBINYCoIFAJQHaPCnYCRAmNrf");
        Log.e("VEoLunpUBlFmZEKLwIhCvBdJro", "cngedlKqzEhREJuHeJsAmvLikEsVpOPqpAvdqmVkQ");
        Log.v("ngXArxEvzxFizBKHKLqopHiCD", "ApEkIBgaNHGRE");
        Log.i("hdnENJZtYsaLnL", "HYnKpnD");
        Log.d("SJsCJP", "SACfvCsHizKdyMkYFbDjgpT");
        Log.d("pnsHCUQIBUUXAMuLSXCHHIHnTioYhZFYsmFBoIuql", "OpRVxFMfNAiEBJlHLoBgKFbxCqIJFrwBQOmsAl");
    }

    /**
     * Instance method, but it reads no instance fields. It writes seven entries: two verbose,
     * three info, one error and one debug.
     */
    public void logProgress() {
        Log.v("JDjAazFJDVfsIWSYDX", "MHIFVyCditJEcDPpekgHSlka");
        Log.i("ClVZKSBEIvGTNCLMrhTcFHquP", "pCdGqLGSWOswEzI");
        Log.v("lAEORVUMyWuELTCmiEHChZMnzFeKqwBCKfegaRECU", "GZFksCGpRfwYIbEFJvpcRuvoeeMMDpSSHjeMIdRUR");
        Log.e("vAWxXrJVFDRDyCCURAJAkVIyIB", "yLJr");
        Log.i("JYCrLxhISPJCJFJuPioCXoMNbliBGPTiwifqcBsFv", "FQShJtnXCaSqxFIJaEPXEadsBDZrSPATgSUAkzpfC");
        Log.d("jGGnrkrdWVwCtJKEBhfTUDOuZmQHSPXxCSpoySBIN", "DaHUnvSJhKGQsJvpNadEcdNzoBuwIvoAmDQCRsDgv");
        Log.i("qtEcINQYPcCVSEDAgGQ", "NHBEluFRsiEXEmFNSwFr");
    }

    /**
     * Writes four entries, one at each priority: verbose, error, info, debug.
     */
    public static void logSummary() {
        Log.v("iNXNGfOQgoOrapPWyGmoCBbTizIDZcDuItzKUUGDa", "bQMMFWufUOEwHDUBYqHdtBABzfMAEHCHEmbJBFzAG");
        Log.e("ThaLRJcFKGWBIeLPVtPDrArHDvLJJGUGKLzSRGLuh", "GkCuvClGvpCGJfCCplJT");
        Log.i("EHARFKSIgWBRyhFnoaeJVpBEABZpzhDITEYSjhHCI", "hatiWGtursJKKsEelmRDtTCEoGUZvpj");
        Log.d("qHDKqicN", "LJgq");
    }


    
    /**
     * Private, so it can be called only from inside this class. It writes one entry at each of
     * verbose, debug, info and error.
     */
    private static void logErrors() {
        Log.v("luELvExRCQuWylDOwoIBTubTEelbBIPJkGTGFFIlG", "eMR");
        Log.d("hGAnIYemDCbrNUqGHYWzXBUETX", "JAIBPGiaZnjBFnjUFCUeOHJBPTJWxpgJsJrXxLI");
        Log.i("ZXKrHBOlsCqCYGYGtTzEZHDBBgXBHYXJsFEQfFIuE", "nEHIqqLNTjYKAVpIxnpExGuRRtYofltummibFXfKZ");
        Log.e("AuNfrUMMbyoEhOOFMxenZc", "dFcHvoYAhIjBKzwBRsejijqFH");
    }
    
    /**
     * Private. It writes five entries at verbose, debug and info priority and makes no Log.w call.
     */
    private static void logWarnings() {
        Log.v("BnMwTzTnfxkFJbJcMhHmfKBFhsQiQWUeoSGzrZHeA", "FmPzzFPlEvWsMecIvuGEeBAGMDWFzrhXZCCUwZUEy");
        Log.d("cfSWoiHFexwlyTfOUFmASYXQRitTEBGWzhDhDCFRX", "vf");
        Log.i("HlaEFnamzCdXHjwxkGKa", "lbcCHEqinnjYxAumABaxuFnFudICrAaDBJtJJOGrF");
        Log.d("uRoxHXpnSqHGhFhHRaVcNPEDOzdEOVsDkwPnQrbAM", "UGhQDzKuiJFJEwGqFIBsGDGOymHMcfgCCgCJdOxSw");
        Log.d("aBiXR", "EXAvMmwWIOcYiBgigItEgQncDDPEgCAKXDsGNLuiI");
    }
	
	

}
