/*
 * Compile-time build constants for this module: its application id, a release build type, version
 * code 1 and name 1.0, with debug off.
 */
package com.seltenix.jpush;

public final class PushConfig {
  public static final String applicationId = "com.seltenix.jpush";
  public static final String buildType = "release";
  public static final int versionCode = 1;
  public static final String flavor = "";
  public static final String versionName = "1.0";

  public static final boolean debug = false;
}
