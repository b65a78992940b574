package com.dorridor.goalbiezom.wxapi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void wechatCallbackStartsFromTheManifestAndCloses() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = new Intent().setClassName(context, "com.dorridor.goalbiezom.wxapi.WXEntryActivity");
    assertNotNull(context.getPackageManager().resolveActivity(intent, 0));
    Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    assertTrue(activity.isFinishing());
  }
}
