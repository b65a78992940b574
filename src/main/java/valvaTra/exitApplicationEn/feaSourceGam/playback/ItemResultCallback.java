/*
 * Single-method callback handed a CacheItem, such as the stored video record.
 */
package valvaTra.exitApplicationEn.feaSourceGam.playback;

import valvaTra.exitApplicationEn.feaSourceGam.CacheItem;

interface ItemResultCallback {
    void onResult(CacheItem item);
}
