package valvaTra.postfixHandHea.parseEnClipboard;

import com.seltenix.template.StringCodec;
import com.umeng.socialize.ShareAction;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

final class OpenShareBoardTask implements Runnable {

    @Override
    public void run() {
        binEnConcrete.prepareShare();
        AppLogger.debugIfEnabled(binEnConcrete.TAG, StringCodec.decode("") + binEnConcrete.shareText);
        AppLogger.error(StringCodec.decode(""), StringCodec.decode(""));
        // 添加自定义的分享面板
        binEnConcrete.shareAction = new ShareAction(binEnConcrete.activity);
        binEnConcrete.shareAction.setDisplayList(binEnConcrete.displayList) // 设置分享平台位置
                .setCallback(binEnConcrete.shareListener) // 设置成功分享的回调
                .setShareboardclickCallback(binEnConcrete.shareBoardListener) // 设置监听
                .open();
    }
}
