/*
 * Tests the downloader's small static rules: logger tag prefixing and level filtering, status code
 * predicates, the user agent keeping its last non-empty value, and a builder whose setters map to
 * accessors.
 */
package com.ss.android.socialbase.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import com.ss.android.QX5HgQ.w37GazhzqygosfffENr.w37GazhzqygosfffENr.QX5HgQ;
import com.ss.android.socialbase.downloader.logger.DownloadLogger;
import com.ss.android.socialbase.downloader.status.DownloadSettings;
import com.ss.android.socialbase.downloader.status.StatusCode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DownloaderRulesTest {
  @Test
  public void loggerPrefixesTagsAboveVerboseAndFiltersByLevel() {
    DownloadLogger.setLogLevel(Log.INFO);
    // At INFO level debug output is dropped, so "dropped" is never logged.
    DownloadLogger.debug("Net", "dropped");
    DownloadLogger.setLogLevel(Log.VERBOSE);
    DownloadLogger.debug("Net", "hi");
    DownloadLogger.verbose("Net", "v");
    // Debug output gets the Downloader- prefix while verbose keeps the bare tag, so only one line
    // sits under the prefixed tag.
    assertEquals(1, ShadowLog.getLogsForTag("Downloader-Net").size());
    assertEquals("hi", ShadowLog.getLogsForTag("Downloader-Net").get(0).msg);
    assertEquals("v", ShadowLog.getLogsForTag("Net").get(0).msg);
    // An empty tag falls back to the logger's default tag.
    assertEquals("DownloaderLogger", DownloadLogger.buildTag(""));
  }

  @Test
  public void statusPredicates() {
    // -7 counts as an error status but -5 does not.
    assertTrue(StatusCode.isErrorStatus(-7));
    assertFalse(StatusCode.isErrorStatus(-5));
    assertTrue(StatusCode.isProgressStatus(4));
    assertTrue(StatusCode.isRestartStatus(-1));
    assertTrue(StatusCode.isFailedStatus(5));
  }

  @Test
  public void emptyUserAgentKeepsTheLastOne() {
    DownloadSettings.setUserAgent("UA/1");
    // The empty value is ignored rather than clearing the stored agent.
    DownloadSettings.setUserAgent("");
    assertEquals("UA/1", DownloadSettings.userAgent);
  }

  @Test
  public void builderMapsEachValueToItsAccessor() {
    // Setter and accessor names do not match: the builder's ZPHzZ1xyH4nE5 value is read back by
    // mV, and its QX5HgQ value by ZPHzZ1xyH4nE5.
    QX5HgQ record = new QX5HgQ.w37GazhzqygosfffENr().w37GazhzqygosfffENr("app").QX5HgQ("com.x")
        .ZPHzZ1xyH4nE5("1.0").O8JDKnVF4zcFGX("http://h/a.apk").w37GazhzqygosfffENr();
    assertEquals("app", record.QX5HgQ());
    assertEquals("com.x", record.ZPHzZ1xyH4nE5());
    assertEquals("1.0", record.mV());
    assertEquals("http://h/a.apk", record.w37GazhzqygosfffENr());
    // With these four values set, R6u5OCn4KTKHyF answers true and M4S false.
    assertTrue(record.R6u5OCn4KTKHyF());
    assertFalse(record.M4S());
  }
}
