/*
 * Holds thirteen public static final strings, each produced once by StringCodec.decryptToken when
 * the class is initialised. Callers read the fields directly, and the values stay fixed for the
 * life of the process.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

import com.seltenix.template.StringCodec;

public class ConfigKeys {
    public static final String firstKey = StringCodec.decryptToken("");
    public static final String secondKey = StringCodec.decryptToken("");
    public static final String thirdKey = StringCodec.decryptToken("");
    public static final String fourthKey = StringCodec.decryptToken("");
    public static final String fifthKey = StringCodec.decryptToken("");
    public static final String sixthKey = StringCodec.decryptToken("");
    public static final String seventhKey = StringCodec.decryptToken("");
    public static final String eighthKey = StringCodec.decryptToken("");
    public static final String ninthKey = StringCodec.decryptToken("");
    public static final String tenthKey = StringCodec.decryptToken("");
    public static final String eleventhKey = StringCodec.decryptToken("");
    public static final String twelfthKey = StringCodec.decryptToken("");
    public static final String thirteenthKey = StringCodec.decryptToken("");
}
