/*
 * Checks how BidRequestInfo writes its fields into event JSON, where the number given to toJson
 * picks which fields appear.
 */
package com.anythink.core.common.bid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BidRequestInfoTest {
  @Test
  public void loadEventWritesTheReasonOnlyWhenItIsFive() throws Exception {
    BidRequestInfo info = new BidRequestInfo();
    info.setFilledTime(1234);
    info.setGroupSlotId(3);
    info.setReason(5);
    // Event 12 writes refresh, load time and group id, and adds reason only when it is 5; with
    // reason 4 the key is left out.
    assertEquals("{\"refresh\":0,\"loadtime\":1234,\"gro_id\":3,\"reason\":5}", info.toJson(12).toString());
    info.setReason(4);
    assertFalse(info.toJson(12).has("reason"));
  }

  @Test
  public void eventsCarryTheAdSourceAndMatchTheRequestIds() throws Exception {
    BidRequestInfo info = new BidRequestInfo();
    info.setAdSourceId("as1");
    info.setRequestId("b");
    assertEquals("as1", info.toJson(1).getString("asid"));
    // For event 13, req_id_match is 1 when the new request id differs from the request id ("a"
    // against "b") and 0 when they are equal; with no results set, as_result is an empty array.
    info.newRequestId = "a";
    JSONObject json = info.toJson(13);
    assertEquals("[]", json.getString("as_result"));
    assertEquals(1, json.getInt("req_id_match"));
    info.newRequestId = "b";
    assertEquals(0, info.toJson(13).getInt("req_id_match"));
  }
}
