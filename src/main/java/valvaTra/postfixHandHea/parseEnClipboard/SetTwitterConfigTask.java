/*
 * A runnable that registers the captured app id and secret as the Twitter configuration in Umeng's
 * PlatformConfig when it runs.
 */
package valvaTra.postfixHandHea.parseEnClipboard;

import com.umeng.socialize.PlatformConfig;

final class SetTwitterConfigTask implements Runnable {

    final String appid;
    final String appsecret;

    SetTwitterConfigTask(String appid, String appsecret) {
        this.appid = appid;
        this.appsecret = appsecret;
    }

    @Override
    public void run() {
        PlatformConfig.setTwitter(appid, appsecret);
    }
}
