/*
 * Checks that the manifest declares the WeChat entry activity, and an alias for it under the app
 * package's wxapi name, and that the activity finishes as soon as it is set up.
 */
package com.dorridor.goalbiezom.wxapi;

import static org.junit.Assert.assertEquals;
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
    // resolveActivity returns null unless the manifest declares this component.
    assertNotNull(context.getPackageManager().resolveActivity(intent, 0));
    // WeChat calls the entry under the app's package
    Intent wechat = new Intent().setClassName(context, context.getPackageName() + ".wxapi.WXEntryActivity");
    // targetActivity is filled only for an activity-alias, so this shows the package-named entry
    // is an alias pointing at WXEntryActivity.
    assertEquals(WXEntryActivity.class.getName(),
        context.getPackageManager().resolveActivity(wechat, 0).activityInfo.targetActivity);
    Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    assertTrue(activity.isFinishing());
  }
}
