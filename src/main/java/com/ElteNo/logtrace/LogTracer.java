/*
 * Writes fixed, hard-coded tag and message pairs to the Android log at verbose, debug, info and
 * error priority. Each method takes no arguments, reads no fields and issues its Log calls one
 * after another, so a call's only effect is the lines it adds to the log buffer. Static methods
 * run without an instance, while the instance methods need a LogTracer object. No method calls
 * another, so no call order is required, and the logging depends on no field state.
 */
package com.ElteNo.logtrace;

import android.util.Log;

/**
 * LogTracer — writes fixed messages to the Android log.
 *
 * <p>Uses the verbose, debug, info and error levels.</p>
 */
public class LogTracer {

    /**
     * Static fields are shared by every LogTracer instance and by the static methods, so a value
     * set here is seen class-wide.
     */
    private static byte storedByte;
    public static double primaryDouble;
    private static int storedInt;
    private static float storedFloat;
    protected static short primaryShort;
    private static double storedDouble;
    private static long storedLong;
    public static double secondaryDouble;
    private static char storedChar;
    private static double extraDouble;
    public static float sharedFloat;
    public static boolean sharedFlag;
    protected static short secondaryShort;
    protected static long sharedLong;
    /**
     * Instance fields are held separately by each LogTracer object.
     */
    private float floatValue;
    protected double doubleValue;
    public short shortValue;
    protected double secondDoubleValue;
    protected byte byteValue;
    protected float secondFloatValue;
    protected char charValue;
    protected double thirdDoubleValue;

    /**
     * Two debug lines, written in source order. The int each Log call returns is discarded here
     * and in every other method.
     */
    public void logStartup()
    {
        Log.d("vxHWBISFNjEckfuC", "DAESyBnABQHlXqIHWzOJcpJkQGpJwUwnk");
        Log.d("QjK", "CPDEObVCUIvNesjrKOMXcizjGs");
    }

    /**
     * Private, so it can only be reached from inside this class. It writes one debug line and then
     * one verbose line.
     */
    private void logDebugTrace()
    {
        Log.d("JjKBwFlJMAIoiIxGtEcDGIzGEwfPZGLgobuws", "hdCuWjFPFLuxQLGYnhFxMlEJkfgXZ");
        Log.v("PyN", "HSrhXOiFuClCdEhGVIkSoEfiNaOFMVPpEWCJpKsIi");
    }

    /**
     * A single error-priority line, which stays visible even under a logcat filter set to error.
     */
    public void logError()
    {
        Log.e("ZTNITmLWIgZIs", "KCztGeHSljCFIOkIyakEVFmHFslGBQRCSyMniogGH");
    }

    /**
     * Static, so it runs without an instance. It writes six lines: one debug, three verbose, then
     * two info. With logcat filtered at info, only the last two lines would show.
     */
    public static void logVerboseBatch()
    {
        Log.d("NxFVsZdJ", "ImYKL");
        Log.v("DTlqHPucHIHozwHVFkw", "TxSRxmHdlTTCVarLAtqwSgBGfTCQrFuAUBdDsJKAF");
        Log.v("vsFF", "JiGHwywhrYvzvNjLWltP");
        Log.v("yTKGBNPatooxuJxIxTMHhFmFMivPseZpDinIfgbjw", "NhAOQYBKeM");
        Log.i("hGRIfSJHhGCmebnpcBAGJEGlWZphVlSBJS", "dFaIIybFfFOvdDjmvWDUNr");
        Log.i("SHHTBJX", "Sqp");
    }

    /**
     * Four lines in the order info, error, verbose, error. Protected static, so subclasses and
     * same-package code can call it without an instance.
     */
    protected static void logInitInfo()
    {
        Log.i("rSkEZHBCczHrXgHkeMsAuprJfuWwuDRmcYbsiOsrd", "KkBUiBGRnEwxXczTlyFHTHwwdFgZQsAbrwKiBYzAc");
        Log.e("MDJZnDDyTgVGGASkgBA", "xCWbEjKBsbxsdWXJuhrUSQnfDvkMKkkNNDTOCIZtH");
        Log.v("QXlFrkE", "ZrHXOrwsZmTXBHud");
        Log.e("FEc", "AOJpFQsHeFVBCpZjpCEbFYnDQFJgGpjUCFDfRwCxj");
    }

    /**
     * Eight lines across four priorities. The block after the gap writes one error line followed
     * by two debug lines.
     */
    private void logMixedLevels()
    {
        Log.i("vQIbrGSzrKFv", "GOvUs");
        Log.e("hflqMTJzHUCbidDVSBUPDADyFFWuGuafQLdIgVveI", "hRTrFvFHBOaOBzVefGdPDJEzQWsDOfhZItOBSZlsG");
        Log.v("SsHSHlCaebJEeaDFOtvTcSHQVU", "AWMClhFpcJFEOyUqIGxrVFCXtBLJyZcEUMNPrG");
        Log.e("avSY", "cFFHjPDAxMNhjSOwIxZESAwpBPEDDcUpAdZAnXIlJ");
        Log.v("iRvXKJneWiGwczUReKJFDsNyJGyHQODd", "EeFiFenDAVcmlJXFIhnf");

        Log.e("ABEAwZyqJxczQBBn", "sGVDIXwsWHndpeFrBWvFHsdgrDCNirJFQvJyEICym");
        Log.d("xsAdxdJRgMmfTZiuWlXZAfxicXVyZISqCB", "kTJEYQtofuanZyJixHWciuzjyXDdWGOCnTrvqxvKH");
        Log.d("zxqJbhINEjJkIIIFEsvddHSDGffgIHzb", "JAzDGZoEFEHrmV");
    }

    /**
     * Seven lines at debug, error and verbose priority, with no info line. Filtering at info would
     * leave only the 2 error lines.
     */
    private static void logDiagnostics()
    {
        Log.d("uGzGtHaEGPbIQXeJkjDxUgIycuIAsMsGjbrnk", "AEqHtmDbpCRCowQpaJefdstqHFQZ");
        Log.d("zSVAJXGIsJboCZEFddUSxzAMkFLIDGXFVowFAyuNS", "gIWUNDmKodLDDzHKxCBICCraAUFwgupvnJQ");
        Log.e("fCHhSexugsUSD", "PYXEmpeOHGlhsrGZNJSFhniWHXjcSyQeGNryyGR");
        Log.v("NGCSZVBxIBSOutlADFDrIYrXijwcMIWqBWbSgxHsU", "NJwGPzpsyLLBTkZyGIbwcQobXFfCDyXceStFvqXzl");

        Log.v("kBGOoJsNpbAxaHaKGwuRwkvjtFMPsJUNA", "LNlKVYeERcvlaJntFdYpFDdzjtmGuIwYB");

        Log.d("GVZmECXIvCFwALVZQxAigJZFGD", "HtkMVYCiCpJxbVfBoquINeHBECcnEGBBvOQoatCdj");
        Log.e("suUmGwFsPxyxxUGzFrqwyKdBBEHDwHmCk", "lLFgfVjEQnuAKyVbRHsCLvsygkGmQEfkGXTAzIfOn");
    }

    /**
     * Two verbose lines, which are the first to be hidden when the log priority filter is raised.
     */
    private void logPing()
    {
        Log.v("gCtjBGxCthMmIHIAzAHSCBjvCkjkEWzGnjeAFggDQ", "TfKnmJEaQCaIySytWMFRIvAFSlpkobCoyAudT");
        Log.v("fHgoLqawFcNxASAEPIBEGcapoMcLIHq", "CpsPtwVIHaFHEgFestPxoTYFvQHdUHRIFApewoJDa");
    }

    /**
     * Eight lines in three groups, mixing verbose, debug and info with no error line.
     */
    public static void logTrace()
    {
        Log.v("HRHBh", "EJakbGJCPpLVkELFGDmLJItBZGgqscDYvOCaXvPFC");
        Log.v("JQDHQBCYEbSsFOuEHmPZAEdnHRCDwezdGMYGH", "vpDaiuBFtHjTLBjxAAGJLuiSEByqLaiaZatWGyCIo");
        Log.d("HFWgGGEsJQkPjEGFMpBSYkpxHxEBNahc", "CNZEBBPKvkOeiS");
        Log.i("pciuHCfj", "HSsHDTBOBRHpCFCLBSDbEDjXRGHh");

        Log.d("xNXkIpYBSwGGigD", "gziEcJeYajSZHLCAbmr");
        Log.v("GHGbgKHuJYEdlPICEWvJFiueSvFHxOZqPHKIgGHSO", "ETmDzgqnhWMHz");

        Log.d("TIICZGztXtuEhGhMFNGIJzDWFwuvIvaKUDOeLbFzM", "mCaeKIUnDYwGCfzrULHoCc");
        Log.i("IiPWwWExqHBekJDBDspJQCfikgeikzAFOLsJhttKo", "gEYmnJXvTlczBPyNIdKaqAuUxiMMOidNJJJFFIBEZ");
    }

    /**
     * One debug line followed by one info line.
     */
    public static void logShutdown()
    {
        Log.d("aJWmWfq", "bzibnXsIFnYBxHWlPHSDIGKrDJ");
        Log.i("r", "cMIAFWDOAsqIbsijOqKUVwkhbJLKCZwGzhDcfPfyh");
    }

    /**
     * Nine lines, including four at error priority, so an error-level filter keeps four of the
     * nine.
     */
    private void logConfig()
    {
        Log.v("CyWEKrpodlGDmDtaJWFlAsCqpP", "YAA");
        Log.i("reOHKxEDtYITaAwBHGIlAtUIFSNeYIXQbludImZkB", "qVKEdegCHIltWYEFhRdaUb");
        Log.i("DydFeHnvRkLMdaltAnOMzJszGIrlrzKhoPsPIepYG", "GwImVXA");
        Log.e("CBJltheoEDjoQUn", "YoCEyf");
        Log.e("CwfZbRfGHwUlFKHITyagcEGgFxGCMGHLrIAVmIavu", "ucNlejBZANGBdtieDEoHETFc");
        Log.e("TaTIfMgXBBAVlehsBPhsDfeDSbhKHiWPyfjGAKolG", "gnBapfyUEBjodBdYHIQlrcNLEAGWYBUZb");
        Log.i("NUNeGNAHAxfyOYOlFcdSbCmNmGHPBHOdFEXlGCqkG", "PbLApIXSFKDCfHPbzvKgLJFtwGwIXApfvaDRShBEh");
        Log.e("WlbPOgGAElshbCHQTBCqmvWofgMXEmDDADpAPKUZV", "pgJsCKDZvymt");
        Log.d("ATbUiuVmmY", "mmrJmkFCfGrLIaPokrbREfwqNPNqjtmLUoNpzHkDh");
    }

    /**
     * Six lines, most of them at info priority, plus one error line and one debug line.
     */
    public static void logStatus()
    {
        Log.i("AdBSuCBGOTqZa", "cvxPliKGEUeHBLSGjiPrYfmQjhCXC");
        Log.e("qQMEFnDCCNCmUJQLnpmTYmBYGEIcFmEICShgOsswg", "uGSrHverGhoFjdvRcHIFDGlZGwDvpEpcRHVuTGHAJ");
        Log.i("OIINYxCECMBff", "JxZlEMCDMFFsuKpNLkOuW");
        Log.d("HOsVDkBmlKHZ", "mblkJuNYNmqbDABNtIbCDiBZcDPZAWfIFaEXNZZto");
        Log.i("EDYBqEzGPuyUiFcWlAhyLEsvjU", "KNI");
        Log.i("NHcCqfUpWwohRBMfAWDliyLaIEBbyETI", "mBq");
    }

    /**
     * Has no body, so calling it does nothing. It is protected and not final, so a subclass can
     * override it.
     */
    protected void onReset()
    {

    }

    /**
     * Seven lines in source order: four info, two verbose and one error line.
     */
    protected static void logSummary()
    {
        Log.i("iLrFdANGxkAWaFPlLhuChePmtWvHDhoMpA", "GXOIDEUBbqZMjybczopXbCljSkTJMBSwcC");
        Log.v("HKbGeYVralxWjgLerVUULugoaozlEBCmQniK", "cAFKvts");
        Log.i("dntHvDEOfoEDVEmsDAKwMYxItJA", "JRZmPNCFtFPGzsDuzdafDZwMaQxBVAMrPDTGbuGFx");
        Log.i("CCtGHBCJorthJFGWGqhDEJsPoaCy", "U");
        Log.i("Kd", "HYIhzRSfCxbINzxwFHHUrWFsDoEBTUDFBHGkBRaFa");
        Log.e("EFPVaQZttCEnURCnXiiHcApvDYTYDecBEhQCDEctR", "RdhYoZLBNRiAExNJaGFhyVSIuDENgisIHMjiBUCBY");
        Log.v("OwwEPixhHIRmRQcJhMKVzBWoJpgUDNDccYjvEoJMH", "bJAZhAfonCJWfDKxqBLlpYNRIKVEYDXtAaPiJZijA");
    }
}
