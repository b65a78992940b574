/*
 * Checks the SDK's static entry points. After the two h_XV6Byag calls initialize it, a network
 * result is logged once as a JSON line under the network tag. Setting the unknown GDPR level
 * leaves the level set before it in place.
 */
package com.anythink.core.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.anythink.core.QX5HgQ.h_XV6Byag;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdSdkTest {
  @Test
  public void initWithLogOnWritesNetworkResults() {
    h_XV6Byag.w37GazhzqygosfffENr(true);
    h_XV6Byag.w37GazhzqygosfffENr(RuntimeEnvironment.getApplication(), "app1", "key1");
    assertTrue(AdSdk.isInitialized());
    AdSdk.logNetworkResult("p1", "rewarded", "load", "fail", "timeout");
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("anythink_network");
    assertEquals(1, logs.size());
    // The JSON fields follow the argument order: placement, ad type, api, result, reason.
    assertEquals("{\"placementId\":\"p1\",\"adtype\":\"rewarded\",\"api\":\"load\",\"result\":\"fail\","
        + "\"reason\":\"timeout\"}", logs.get(0).msg);
  }

  @Test
  public void gdprLevelRejectsUnknown() {
    Context context = RuntimeEnvironment.getApplication();
    AdSdk.setGdprLevel(context, AdSdk.GDPR_NON_PERSONALIZED);
    // GDPR_UNKNOWN is rejected, so the stored level stays non-personalized.
    AdSdk.setGdprLevel(context, AdSdk.GDPR_UNKNOWN);
    assertEquals(AdSdk.GDPR_NON_PERSONALIZED, AdSdk.getGdprLevel(context));
  }
}
