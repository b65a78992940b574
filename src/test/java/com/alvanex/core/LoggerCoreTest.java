/*
 * Checks that logVersion writes exactly one line, at verbose level, under its fixed tag.
 */
package com.alvanex.core;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerCoreTest {
  @Test
  public void logVersionWritesOneVerboseLine() {
    new LoggerCore().logVersion();
    // ShadowLog keeps every logged line by tag, so the count covers only this tag.
    List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("jyLJegNLpbakCGGBXeul");
    assertEquals(1, items.size());
    assertEquals(Log.VERBOSE, items.get(0).type);
  }
}
