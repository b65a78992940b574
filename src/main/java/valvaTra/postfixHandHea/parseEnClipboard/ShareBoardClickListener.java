/*
 * Handles a tap on a platform in the share board. After checking that an activity exists and the
 * network is up, it fills the shared SocialShareManager.shareAction with content suited to the
 * chosen platform. It then shares that content through a new ShareAction bound to the platform and
 * to shareListener. Content comes from the static title, description, image path or name, and link
 * that the Set*Task runnables fill in. Facebook is the exception: it shares inside its own branch
 * and returns. Failed checks post toast tasks instead of sharing.
 */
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
        AppLogger.debugIfEnabled(SocialShareManager.logTag, StringCodec.decode(""));
        // Without an activity no ShareAction or image can be built, so the click is dropped after
        // logging.
        if (SocialShareManager.activity == null) {
            AppLogger.info(StringCodec.decode(""), StringCodec.decode(""));
            return;
        }
        // An offline click stops here, so none of the content below is set and nothing is shared.
        if (!SocialShareManager.isNetworkConnected(SocialShareManager.context)) {
            // toast放在runnable中
            SocialShareManager.postTask(new ToastTask(this));
            AppLogger.info(StringCodec.decode(""), StringCodec.decode(""));
            return;
        }
        AppLogger.info(StringCodec.decode(""), StringCodec.decode("") + SocialShareManager.shareAction.getPlatform());
        // Each case sets content on the shared shareAction, and cases that break go on to the
        // final share below. SMS without a SIM and every Facebook click return early instead.
        switch (platform) {
            case EMAIL:
                // 参数为 标题 ， 文本 ， 图片
                SocialShareManager.shareAction.setShareContent(
                        ShareHelper.buildShareContent(SocialShareManager.getContentTitle(), SocialShareManager.contentDescription,
                                ShareHelper.loadImage(SocialShareManager.activity, SocialShareManager.imagePath)));
                break;
            case SMS:
                // SMS needs a ready SIM. Otherwise a toast task is posted and the method returns
                // before any content is set or shared.
                if (!SocialShareManager.isSimReady(SocialShareManager.context)) {
                    SocialShareManager.postTask(new ShowToastTask(this));
                    return;
                }
                SocialShareManager.shareAction.setShareContent(
                        ShareHelper.buildShareContent(SocialShareManager.getContentTitle(), SocialShareManager.contentDescription,
                                ShareHelper.loadImage(SocialShareManager.activity, SocialShareManager.imagePath)));
                break;
            // WeChat targets get web media built from title, link, image and description instead
            // of plain content. If buildWebMedia returns null, shareAction is left unchanged and
            // the final share below still runs.
            case WEIXIN:
            case WEIXIN_CIRCLE:
                AppLogger.error(SocialShareManager.logTag, StringCodec.decode(""));
                UMWeb w = SocialShareManager.buildWebMedia(
                        SocialShareManager.getContentTitle(),
                        SocialShareManager.linkUrl,
                        ShareHelper.loadImage(SocialShareManager.activity, SocialShareManager.imagePath),
                        SocialShareManager.contentDescription);
                if (w != null) {
                    SocialShareManager.shareAction.withMedia(w);
                } else {
                    AppLogger.error(SocialShareManager.logTag, StringCodec.decode(""));
                }
                break;
            case FACEBOOK:
                AppLogger.error(SocialShareManager.logTag,
                        StringCodec.decode(""));
                // When the loaderMicro lookup is empty, Facebook goes through Umeng: content is
                // set on shareAction, which is bound to the platform and shared directly.
                if (TextUtils.isEmpty(fieldStreOperator.loaderMicro(StringCodec.decode("")))) {
                    SocialShareManager.shareAction.setShareContent(
                            ShareHelper.buildShareContent(SocialShareManager.getContentTitle(), SocialShareManager.contentDescription,
                                    ShareHelper.loadImage(SocialShareManager.activity, SocialShareManager.imagePath)))
                            .setPlatform(platform).share();
                } else {
                    try {
                        // Otherwise a photo share is used only when an image path is set and the
                        // lookup differs from the decoded constant. An empty path or a matching
                        // lookup falls back to a link share.
                        if (!(TextUtils.isEmpty(SocialShareManager.imagePath) || StringCodec.decode("")
                                .equals(fieldStreOperator
                                        .loaderMicro(StringCodec.decode(""))))) {
                            SocialShareManager.sharePhoto();
                        } else {
                            SocialShareManager.shareLink();
                        }
                    } catch (Exception e) {
                        // Exceptions from sharePhoto or shareLink are printed and swallowed, so
                        // the click ends without the generic share.
                        e.printStackTrace();
                    }
                }
                // Returning here skips the generic share below, because one of the branches above
                // has already started the Facebook share.
                return;
            case TWITTER:
                // getPreferences returns null until PreferenceHolder.getInstance or setPreferences
                // has run, so one of them must precede a Twitter click. OAuth starts only when the
                // stored flag is false, and TwitterAuthListener.onComplete then shares shareAction
                // to Twitter itself. The content and final share below still run at once, even
                // while authorization is pending.
                if (!PreferenceHolder.getPreferences().getBoolean(StringCodec.decode(""), false)) {
                    SocialShareManager.umShareApi.doOauthVerify(SocialShareManager.activity, SHARE_MEDIA.TWITTER,
                            SocialShareManager.authListener);
                }
                SocialShareManager.shareAction.setShareContent(
                        ShareHelper.buildShareContent(SocialShareManager.getContentTitle(), SocialShareManager.contentDescription,
                                ShareHelper.loadImage(SocialShareManager.activity, SocialShareManager.imagePath)));
                break;
            // QQ and QZone take the same web-media path as WeChat, including the unchanged-content
            // fallback when buildWebMedia returns null.
            case QQ:
            case QZONE:
                AppLogger.error(SocialShareManager.logTag, StringCodec.decode(""));
                UMWeb web = SocialShareManager.buildWebMedia(
                        SocialShareManager.getContentTitle(),
                        SocialShareManager.linkUrl,
                        ShareHelper.loadImage(SocialShareManager.activity, SocialShareManager.imagePath),
                        SocialShareManager.contentDescription);
                if (web != null) {
                    SocialShareManager.shareAction.withMedia(web);
                } else {
                    AppLogger.error(SocialShareManager.logTag, StringCodec.decode(""));
                }
                break;
            case INSTAGRAM:
                // Instagram gets image-only content with null title and text, and imageName takes
                // priority over imagePath. With neither set, nothing is assigned and shareAction's
                // existing content goes to the final share.
                if (TextUtils.isEmpty(SocialShareManager.imageName)) {
                    if (TextUtils.isEmpty(SocialShareManager.imagePath)) {
                        AppLogger.info(StringCodec.decode(""),
                                StringCodec.decode(""));
                    } else {
                        AppLogger.info(StringCodec.decode(""),
                                StringCodec.decode(""));
                        SocialShareManager.shareAction.setShareContent(
                                ShareHelper.buildShareContent(
                                        null,
                                        null,
                                        ShareHelper.loadImage(SocialShareManager.activity, SocialShareManager.imagePath)));
                    }
                } else {
                    AppLogger.info(StringCodec.decode(""),
                            StringCodec.decode(""));
                    SocialShareManager.shareAction.setShareContent(
                            ShareHelper.buildShareContent(null, null,
                                    ShareHelper.loadImage(SocialShareManager.activity, SocialShareManager.imageName)));
                }
                break;
            default:
                // Every other platform gets plain content of title, description and the image
                // loaded from imagePath.
                SocialShareManager.shareAction.setShareContent(
                        ShareHelper.buildShareContent(SocialShareManager.getContentTitle(), SocialShareManager.contentDescription,
                                ShareHelper.loadImage(SocialShareManager.activity, SocialShareManager.imagePath)));
                break;

        }

        AppLogger.info(StringCodec.decode(""),
                StringCodec.decode(""));
        // The final share copies shareAction's content into a new ShareAction bound to the
        // platform, so the board's own action is not re-targeted, and shareListener receives the
        // result.
        new ShareAction(SocialShareManager.activity).setPlatform(platform)
                .setShareContent(SocialShareManager.shareAction.getShareContent())
                .setCallback(SocialShareManager.shareListener).share();
    }
}
