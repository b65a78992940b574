package valvaTra.postfixHandHea.parseEnClipboard;

import android.text.TextUtils;

import com.seltenix.template.StringCodec;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import socialshare.helper.ShareHelper;

import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

final class ShareBoardClickListener implements ShareBoardlistener {

    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA platform) {
        AppLogger.debugIfEnabled(binEnConcrete.TAG, StringCodec.decode(""));
        if (binEnConcrete.activity == null) {
            AppLogger.info(StringCodec.decode(""), StringCodec.decode(""));
            return;
        }
        if (!binEnConcrete.canShare(binEnConcrete.appContext)) {
            // toast放在runnable中
            binEnConcrete.runOnMainThread(new ToastTask(this));
            AppLogger.info(StringCodec.decode(""), StringCodec.decode(""));
            return;
        }
        AppLogger.info(StringCodec.decode(""), StringCodec.decode("") + binEnConcrete.shareAction.getPlatform());
        switch (platform) {
            case EMAIL:
                // 参数为 标题 ， 文本 ， 图片
                binEnConcrete.shareAction.setShareContent(
                        ShareHelper.buildShareContent(binEnConcrete.getShareTitle(), binEnConcrete.shareText,
                                ShareHelper.loadImage(binEnConcrete.activity, binEnConcrete.imagePath)));
                break;
            case SMS:
                if (!binEnConcrete.canSendSms(binEnConcrete.appContext)) {
                    binEnConcrete.runOnMainThread(new ShowToastTask(this));
                    return;
                }
                binEnConcrete.shareAction.setShareContent(
                        ShareHelper.buildShareContent(binEnConcrete.getShareTitle(), binEnConcrete.shareText,
                                ShareHelper.loadImage(binEnConcrete.activity, binEnConcrete.imagePath)));
                break;
            case WEIXIN:
            case WEIXIN_CIRCLE:
                AppLogger.error(binEnConcrete.TAG, StringCodec.decode(""));
                UMWeb w = binEnConcrete.buildWeb(
                        binEnConcrete.getShareTitle(),
                        binEnConcrete.shareUrl,
                        ShareHelper.loadImage(binEnConcrete.activity, binEnConcrete.imagePath),
                        binEnConcrete.shareText);
                if (w != null) {
                    binEnConcrete.shareAction.withMedia(w);
                } else {
                    AppLogger.error(binEnConcrete.TAG, StringCodec.decode(""));
                }
                break;
            case FACEBOOK:
                AppLogger.error(binEnConcrete.TAG,
                        StringCodec.decode(""));
                if (TextUtils.isEmpty(fieldStreOperator.loaderMicro(StringCodec.decode("")))) {
                    binEnConcrete.shareAction.setShareContent(
                            ShareHelper.buildShareContent(binEnConcrete.getShareTitle(), binEnConcrete.shareText,
                                    ShareHelper.loadImage(binEnConcrete.activity, binEnConcrete.imagePath)))
                            .setPlatform(platform).share();
                } else {
                    try {
                        if (!(TextUtils.isEmpty(binEnConcrete.imagePath) || StringCodec.decode("")
                                .equals(fieldStreOperator
                                        .loaderMicro(StringCodec.decode(""))))) {
                            binEnConcrete.shareToFacebookWithImage();
                        } else {
                            binEnConcrete.shareToFacebookDefault();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            case TWITTER:
                if (!PreferenceHolder.getPreferences().getBoolean(StringCodec.decode(""), false)) {
                    binEnConcrete.shareApi.doOauthVerify(binEnConcrete.activity, SHARE_MEDIA.TWITTER,
                            binEnConcrete.authListener);
                }
                binEnConcrete.shareAction.setShareContent(
                        ShareHelper.buildShareContent(binEnConcrete.getShareTitle(), binEnConcrete.shareText,
                                ShareHelper.loadImage(binEnConcrete.activity, binEnConcrete.imagePath)));
                break;
            case QQ:
            case QZONE:
                AppLogger.error(binEnConcrete.TAG, StringCodec.decode(""));
                UMWeb web = binEnConcrete.buildWeb(
                        binEnConcrete.getShareTitle(),
                        binEnConcrete.shareUrl,
                        ShareHelper.loadImage(binEnConcrete.activity, binEnConcrete.imagePath),
                        binEnConcrete.shareText);
                if (web != null) {
                    binEnConcrete.shareAction.withMedia(web);
                } else {
                    AppLogger.error(binEnConcrete.TAG, StringCodec.decode(""));
                }
                break;
            case INSTAGRAM:
                if (TextUtils.isEmpty(binEnConcrete.imageName)) {
                    if (TextUtils.isEmpty(binEnConcrete.imagePath)) {
                        AppLogger.info(StringCodec.decode(""),
                                StringCodec.decode(""));
                    } else {
                        AppLogger.info(StringCodec.decode(""),
                                StringCodec.decode(""));
                        binEnConcrete.shareAction.setShareContent(
                                ShareHelper.buildShareContent(
                                        null,
                                        null,
                                        ShareHelper.loadImage(binEnConcrete.activity, binEnConcrete.imagePath)));
                    }
                } else {
                    AppLogger.info(StringCodec.decode(""),
                            StringCodec.decode(""));
                    binEnConcrete.shareAction.setShareContent(
                            ShareHelper.buildShareContent(null, null,
                                    ShareHelper.loadImage(binEnConcrete.activity, binEnConcrete.imageName)));
                }
                break;
            default:
                binEnConcrete.shareAction.setShareContent(
                        ShareHelper.buildShareContent(binEnConcrete.getShareTitle(), binEnConcrete.shareText,
                                ShareHelper.loadImage(binEnConcrete.activity, binEnConcrete.imagePath)));
                break;

        }

        AppLogger.info(StringCodec.decode(""),
                StringCodec.decode(""));
        new ShareAction(binEnConcrete.activity).setPlatform(platform)
                .setShareContent(binEnConcrete.shareAction.getShareContent())
                .setCallback(binEnConcrete.shareListener).share();
    }
}
