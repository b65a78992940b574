package com.umeng.socialize;

// Stand-in for the share SDK's Config: whether the SDK's own Sina, WeChat and QQ handlers are used.
public class Config {
    public static boolean isUmengSina = true;
    public static boolean isUmengWx = true;
    public static boolean isUmengQQ = true;
}
