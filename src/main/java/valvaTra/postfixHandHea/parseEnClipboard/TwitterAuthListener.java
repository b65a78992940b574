/*
 * Reacts to the Twitter OAuth that ShareBoardClickListener starts when its stored flag is false.
 * Every callback except onStart shows a short toast on the activity's application context. On
 * completion it also saves a preference flag through SocialShareManager and shares the already
 * prepared shareAction to Twitter.
 */
package valvaTra.postfixHandHea.parseEnClipboard;

import android.widget.Toast;

import com.seltenix.template.StringCodec;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

final class TwitterAuthListener implements UMAuthListener {

    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    @Override
    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
        Toast.makeText(SocialShareManager.activity.getApplicationContext(), StringCodec.decode(""), Toast.LENGTH_SHORT).show();
        // The flag is saved before the share starts, so it is written even if the share that
        // follows fails.
        SocialShareManager.savePreferenceFlag();
        SocialShareManager.shareAction.setPlatform(SHARE_MEDIA.TWITTER).share();
    }

    //失败的监听
    @Override
    public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
        Toast.makeText(SocialShareManager.activity.getApplicationContext(), StringCodec.decode(""), Toast.LENGTH_SHORT).show();
    }

    //取消的监听
    @Override
    public void onCancel(SHARE_MEDIA share_media, int i) {
        Toast.makeText(SocialShareManager.activity.getApplicationContext(), StringCodec.decode(""), Toast.LENGTH_SHORT).show();
    }
}
