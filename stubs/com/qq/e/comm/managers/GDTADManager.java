// Stand-in for the GDT ad SDK's manager (the SDK is not served): it keeps the app id it is started with.
package com.qq.e.comm.managers;

import android.content.Context;
import android.text.TextUtils;

public class GDTADManager {
  private static final GDTADManager INSTANCE = new GDTADManager();
  private String appId;

  public static GDTADManager getInstance() {
    return INSTANCE;
  }

  public boolean initWith(Context context, String appId) {
    this.appId = appId;
    return !TextUtils.isEmpty(appId);
  }
}
