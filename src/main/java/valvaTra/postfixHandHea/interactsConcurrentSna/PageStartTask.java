/*
 * Opens tracking for a named page and is the counterpart of PageEndTask. It logs the page, calls
 * MobclickAgent.onPageStart, repeats it to TCAgent only when fieldStreOperator.debugEnabled is
 * set, and sends the page name to the reyun tracker when dataDevi marks it initialized. The
 * earlier calls have no guard, so if one throws, run ends before the reyun call.
 */
package valvaTra.postfixHandHea.interactsConcurrentSna;

import android.app.Activity;

import com.seltenix.template.StringCodec;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

final class PageStartTask implements Runnable {
    final String pageName;
    final Activity activity;

    PageStartTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + pageName);

        MobclickAgent.onPageStart(pageName);

        if (fieldStreOperator.debugEnabled) {
            TCAgent.onPageStart(activity, pageName);
        }

        // 热云
        try {
            // The reyun tracker gets the same bare pageName at both start and end, and nothing in
            // the call distinguishes the two.
            if (dataDevi.reyunInitialized) {
                com.reyun.tracking.sdk.QX5HgQ.ZPHzZ1xyH4nE5(pageName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(dataDevi.logTag, e.getMessage());
        }
    }
}
