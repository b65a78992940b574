/*
 * Runnable that logs with the adapter's tag and key index, then calls destroyAd on the adapter it
 * was built with.
 */
package ads.adapter;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

/**
 * Logs and releases the adapter's ads.
 */
class ReleaseTask implements Runnable {
  final AdBannerBase adapter;

  ReleaseTask(AdBannerBase adapter) {
    this.adapter = adapter;
  }

  @Override
  public void run() {
    AppLogger.debug(adapter.logTag, adapter.getKeyIndex() + StringCodec.decryptToken(""));
    adapter.destroyAd();
  }
}
