/*
 * Compile-time build constants for the sample app: release build type, flavor slideme, version
 * code 3, version name 1.0.2 and debug off.
 */
package com.seltenix.template;

public final class TemplateConfig {
  public static final String applicationId = "com.example.sampleapp";
  public static final String buildType = "release";
  public static final int versionCode = 3;
  public static final String flavor = "slideme";
  public static final String versionName = "1.0.2";

  public static final boolean debug = false;
}
