/*
 * Writes nine fixed tag and message pairs to the Android log from a single instance method, and
 * the method reads none of the static or instance fields beside it.
 */
package com.Mivivio.logging;

import android.util.Log;

/**
 * Debug and diagnostic logging utility.
 */
public class DebugLog {

    /**
     * Entries go out in source order at verbose, info, debug and error priority. Four of the nine
     * are errors, and no field of the class changes what is written.
     */
    protected void logDiagnostics() {
        Log.v("JPZGRAPMGDSHEPJogPCqilavagcIBmvAGoJDzElvH",
              "CCAJygDMFpQXZydDqnNgFdiFktDgVrmXTGZJScyFd");
        Log.i("YhjAKeufH",
              "lohFeCWYsruLjdFQsgLXGQPsEaADvedHTltaPGvNY");
        Log.d("xYTCQIQMBpASCkVzLgGjYfssbFrRkILu",
              "HJIrUWiWAJIjJXbSCgyFqzHxiVRAiipJSAIPZFFCu");
        Log.e("XLHGGd",
              "dHlExZCHNlzxuJqDffafgmTAiTdIBfaFWFbBLFZpr");
        Log.e("JxHZHHBHCvyvCrCXhIhACbopiBaDDDTCIMABGNgtS",
              "IozlKPIGBmuXCiVAvAWbQFGSEaFSnFyoqEHrSvlAf");
        Log.i("RmwbjU",
              "AEngIDYIGSOmaaOMFFEhAUPIAUwVGqEIuGpwNCSqC");
        Log.e("xsLlOUyCHaHdqqDRDZBIspRAHILWmQy",
              "CmeCNEQenYsqAMClSBWsHkKRTAGzWYAHFQDIETOUg");
        Log.e("tuqyIuflGVIHBuRHEBNfocGiD",
              "IsaBIGOIqhshXAHIQLBUJATibm");
        Log.d("kDAFLzcAjqCAkTWN",
              "KPlDqEPJaMPXGCbaFGuVltllgwHKHDDrfoxFJXB");
    }

    public static byte level;
    public static double scale;

    public float offsetY;
    public float offsetX;

    private float speed;
}
