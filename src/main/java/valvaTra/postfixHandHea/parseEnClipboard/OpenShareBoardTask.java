/*
 * A runnable that builds a fresh share board from SocialShareManager's static state and opens it.
 * It passes the media list to filterShareMedias, then creates a ShareAction for the stored
 * activity, wired to the shared result listener and board listener.
 */
package valvaTra.postfixHandHea.parseEnClipboard;

import com.seltenix.template.StringCodec;
import com.umeng.socialize.ShareAction;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

final class OpenShareBoardTask implements Runnable {

    @Override
    public void run() {
        SocialShareManager.filterShareMedias(SocialShareManager.shareMedias);
        AppLogger.debugIfEnabled(SocialShareManager.logTag, StringCodec.decode("") + SocialShareManager.contentDescription);
        AppLogger.error(StringCodec.decode(""), StringCodec.decode(""));
        // 添加自定义的分享面板
        SocialShareManager.shareAction = new ShareAction(SocialShareManager.activity);
        SocialShareManager.shareAction.setDisplayList(SocialShareManager.shareMedias) // 设置分享平台位置
                .setCallback(SocialShareManager.shareListener) // 设置成功分享的回调
                .setShareboardclickCallback(SocialShareManager.shareBoardListener) // 设置监听
                .open();
    }
}
