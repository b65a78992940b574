package com.umeng.socialize.b.b;

// Stand-in for the share SDK's internal release hook; there is nothing of the SDK's own to release here.
public class a {
    public static void b() {
    }
}
