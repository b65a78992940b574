package com.umeng.socialize.utils;

// Stand-in for the share SDK's help-topic names that its error texts point to.
public class UrlUtil {
    public static String ALL_NO_APPKEY = "no app key";
    public static String ALL_ERROR_APPKEY = "bad app key";
    public static String ALL_AUTHFAIL = "authorization failed";
    public static String ALL_SHAREFAIL = "share failed";
    public static String ALL_NO_JAR = "platform library missing";
}
