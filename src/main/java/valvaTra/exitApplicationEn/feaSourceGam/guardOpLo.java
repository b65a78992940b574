/*
 * Singleton that controls the enter, exit and banner ad dialogs. initialize reads on/off switches
 * from configuration and may create a video overlay player. tryShowAd gates an ad through the
 * switch, the dismissed flag, any open dialog, the available ad data and a minimum interval, then
 * posts ShowDialogRunnable to the UI thread. showExitDialog builds and shows the exit dialog,
 * adding an ad image when one is available. dismissAndRecheck hides the dialogs, which makes the
 * next tryShowAd skip once, and schedules an install check 180 seconds later. The static switches
 * and video player are shared with the static entry points, which reach the instance through
 * GuardOpLoHolder.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringCodec;

import galvoTro.hardEnclosingLi.serializationInteMa.benCacheMacro;
import galvoTro.hardEnclosingLi.serializationInteMa.encapsulationNestedDele;

import java.util.Timer;

import valvaTra.bytFlag.sequentialBorder.dirIn.maInMessage;
import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;
import valvaTra.exitApplicationEn.feaSourceGam.playback.VideoOverlayPlayer;
import valvaTra.exitApplicationEn.feaSourceGam.playback.VideoCacheManager;
import valvaTra.exitApplicationEn.feaSourceGam.playback.VideoFileUtils;
import valvaTra.exitApplicationEn.cache.crypto.AndroidUtils;
import valvaTra.exitApplicationEn.cache.crypto.RsaUtil;
import valvaTra.exitApplicationEn.cache.crypto.StringUtil;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

/**
 * 退屏广告管理类 - 单例模式
 * 读取开关配置，展示进入/退出广告弹窗，转发视频播放器操作，并在点击后检测安装状态
 */
public class guardOpLo {
    static final String TAG = "";
    
    // 静态视频播放器
    static VideoOverlayPlayer videoPlayer;
    
    // 显示开关，从配置读取
    static boolean adOnEnterEnabled = true;
    static boolean adOnExitEnabled = true;
    /**
     * When false, showExitDialog shows nothing and calls fieldStreOperator.persistenceFun instead.
     */
    static boolean interceptEnabled = true;
    
    /**
     * Handed to DialogBuilder only when exitDialog is first built, so a callback set later does
     * not reach an existing dialog.
     */
    DialogCallback callback = null;
    
    // 状态
    private String targetPackage = null;
    
    // 退屏助手
    private ImageDialog exitDialog = null;

    /**
     * Checked by tryShowAd and showExitDialog so that no other dialog opens over a showing banner.
     */
    AdDialog bannerDialog = null;

    private long lastShowTime = 0;
    /**
     * This is the default; tryShowAd reloads it from configuration before each interval check and
     * keeps the old value if parsing fails.
     */
    private long showIntervalMs = 120 * 1000;  // 间隔时间，从配置获取

    private boolean dismissed = false;  // 关闭弹窗后置位，下一次尝试显示时跳过并复位
    
    // 首次调用标记（首次调用不做间隔限制，只记录时间）
    private boolean firstShow = true;
    
    // 自定义显示判断（允许宿主传入额外条件）
    private AvailabilityCheck canShowChecker = null;

    // 最近一次检测到的竖屏状态
    private boolean portrait = false;

    // 设置回调
    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    /**
     * 检查广告是否已被用户关闭
     * @return true 表示用户已关闭广告
     */
    public boolean isDismissed() {
        return dismissed;
    }
    
    // 刷新并返回当前是否竖屏
    public boolean refreshPortraitState() {
        encapsulationNestedDele activity = (encapsulationNestedDele)benCacheMacro.getCurrentActivity();
        // Cached in the portrait field as well; showExitDialog uses the returned value to choose
        // between the horizontal and vertical image.
        portrait = AndroidUtils.isPortrait(activity);
        return portrait;
    }

    // 是否有可播放的缓存视频（需满足显示条件）
    public static boolean exportHookDeduction() {
        // 检查是否可以显示（包括第三方条件）
        if (!GuardOpLoHolder.instance.canShow()) {
            return false;
        }
        
        // Without a player, for example when video was switched off in initialize, the previous
        // lastResult is returned, which starts as false.
        if (videoPlayer != null) {
            lastResult = videoPlayer.hasCachedVideo();
        }
        AppLogger.info(TAG, StringCodec.decryptToken("") + lastResult);
        return lastResult;
    }
    
    // 上次检测结果
    private static boolean lastResult = false;

    /**
     * 在 UI 线程按给定矩形显示视频
     * @param left 左
     * @param top 上
     * @param right 右
     * @param bottom 下
     */
    public static void porDeCo(int left, int top, int right, int bottom) {
        AppLogger.info(TAG, String.format(StringCodec.decryptToken(""), left, top, right, bottom));
        
        // 检查是否可以显示（包括第三方条件）
        if (!GuardOpLoHolder.instance.canShow()) {
            return;
        }

        encapsulationNestedDele activity = (encapsulationNestedDele)benCacheMacro.getCurrentActivity();
        if (activity != null) {
            // The rectangle is handed to RectDispatchRunnable to run on the UI thread; the call is
            // dropped when there is no current activity.
            activity.runOnUiThread(new RectDispatchRunnable(left, top, right, bottom));
        }
    }

    /**
     * 在 UI 线程执行通知任务
     */
    public static void poSignatureResolution() {
        AppLogger.info(TAG, StringCodec.decryptToken(""));
        encapsulationNestedDele activity = (encapsulationNestedDele)benCacheMacro.getCurrentActivity();
        if (activity != null) {
            // Like porDeCo, the call is dropped when there is no current activity, but no canShow
            // check is made here.
            activity.runOnUiThread(new NotifyRunnable());
        }
    }

    /**
     * 获取单例实例
     */
    public static guardOpLo getInstance() {
        // Returns the same instance the static methods reach through GuardOpLoHolder.
        return GuardOpLoHolder.instance;
    }
    
    /**
     * 初始化
     * @param context Activity 上下文
     */
    public void initialize(Context context) {
        // A true verifySignature result aborts setup, leaving the switches at their current values
        // (true by default) and creating no video player.
        if (verifySignature()) {
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
            return;
        }
        // Each switch becomes true only when the configured value equals the expected token; any
        // other value turns it off.
        if (StringCodec.decryptToken("").equals(fieldStreOperator.loaderMicro(StringCodec.decryptToken("")))) adOnEnterEnabled = true;
        else adOnEnterEnabled = false;
        if (StringCodec.decryptToken("").equals(fieldStreOperator.loaderMicro(StringCodec.decryptToken("")))) adOnExitEnabled = true;
        else adOnExitEnabled = false;
        if (StringCodec.decryptToken("").equals(fieldStreOperator.loaderMicro(StringCodec.decryptToken("")))) interceptEnabled = true;
        else interceptEnabled = false;

        // Ad images are preloaded even when the video switch below is off.
        ImageDownloader.getInstance().preload();
        if (StringCodec.decryptToken("").equals(fieldStreOperator.loaderMicro(StringCodec.decryptToken("")))) {
            videoPlayer = new VideoOverlayPlayer();
            // context must be an Activity, or the cast throws ClassCastException.
            videoPlayer.attachActivity((Activity) context);
            // A pending file is cleaned in the background instead of preloading the video cache,
            // so that call starts no cache preload.
            if (VideoFileUtils.hasPendingFile()) {
                VideoFileUtils.cleanInBackground();
            } else {
                VideoCacheManager.getInstance().preload();
            }
        }
    }
    
    /**
     * 转发给视频播放器
     */
    public void pauseHelper() {
        // Both forwarding methods do nothing when initialize created no player.
        if (videoPlayer != null) {
            videoPlayer.pause();
        }
    }
    
    /**
     * 转发给视频播放器
     */
    public void resumeHelper() {
        if (videoPlayer != null) {
            videoPlayer.resume();
        }
    }

    /**
     * 关闭并释放当前的广告弹窗
     */
    public void dismissDialogs() {
        // Unlike markDismissedAndHide, this drops the references, so the next showExitDialog
        // rebuilds the dialog; it does not set dismissed.
        if (exitDialog != null) {
            exitDialog.dismiss();
            exitDialog = null;
            AppLogger.debugIfEnabled(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        }
        if (bannerDialog != null) {
            bannerDialog.dismiss();
            bannerDialog = null;
            AppLogger.debugIfEnabled(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        }
    }
    
    public boolean isDialogShowing() {
        if (exitDialog != null && exitDialog.isShowing()) return true;
        if (bannerDialog != null && bannerDialog.isShowing()) return true;
        return false;
    }
    
    public boolean canShow() {
        // A true verifySignature result blocks display whatever the checker says; with no checker
        // the answer is true.
        if (verifySignature()) return false;
        if (canShowChecker == null) {
            return true;
        } else {
            return canShowChecker.isAvailable();
        }
    }

    public boolean verifySignature() {
        // A false stored flag is returned at once. A true flag survives only if the MD5 hex of the
        // token, built from the flag and maInMessage.arrowHeaImm, equals the stored expected
        // digest.
        boolean cache = benCacheMacro.incrementIt(StringCodec.decryptToken(""), false);
        if (cache) {
            // 校验签名令牌的 MD5
            String expectedSdkMd5 = benCacheMacro.binModeGroup( StringCodec.decryptToken(""), "");
            String signToken = StringCodec.decryptToken("")
                    + cache
                    + StringCodec.decryptToken("");
            signToken = signToken + maInMessage.arrowHeaImm();
            AppLogger.error(StringCodec.decryptToken(""), signToken);
            String nowMd5 = fieldStreOperator.md5Hex(signToken);
            if (!nowMd5.equals(expectedSdkMd5)) cache = false;
        }
        AppLogger.error(StringCodec.decryptToken(""), cache + "");
        return cache;
    }

    /**
     * 设置额外的显示条件检查器
     * @param checker 显示条件检查器
     */
    public void setCanShowChecker(AvailabilityCheck checker) {
        this.canShowChecker = checker;
    }

    public void setCanShowChecker(final boolean available) {
        // The lambda captures the fixed value, so canShow returns it on every call until the
        // checker is replaced.
        this.canShowChecker = () -> available;
    }

    /**
     * 尝试显示广告
     * @param isEnter true=进入广告, false=退出广告
     * @return true=显示成功, false=未显示
     */
    public boolean tryShowAd(boolean isEnter) {
        // The gates run in this order: switch, dismissed flag, open dialogs, ad data, activity,
        // interval, and finally canShow.
        if ((isEnter && !adOnEnterEnabled) || (!isEnter && !adOnExitEnabled)) return false;  //开关未开启
        if (dismissed) {
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + dismissed);
            // Resetting here means a dismissal suppresses exactly one following attempt.
            dismissed = false;
            return false;
        }
        if (exitDialog != null && exitDialog.isShowing()) {
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + (exitDialog != null));
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + exitDialog.isShowing());
            return false;
        }
        if (bannerDialog != null && bannerDialog.isShowing()) {
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + (bannerDialog != null));
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + bannerDialog.isShowing());
            return false;
        }

        // 获取广告数据
        CacheItem info = ImageDownloader.getInstance().getCurrentInfo();
        if (info == null) {
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + (info == null));
            return false;
        }

        try {
            // On failure targetPackage keeps its previous value, which a later install check will
            // use.
            targetPackage = RsaUtil.decryptWithPublicKey(info.getPkgName(), fieldStreOperator.loaderMicro(StringCodec.decryptToken("")));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 获取 Activity
        encapsulationNestedDele activity = (encapsulationNestedDele)benCacheMacro.getCurrentActivity();
        if (activity == null) return false;

        // Example: with 120000 ms, a call 90 s after the last accepted one has timeDiff 90000 and
        // returns false without moving lastShowTime, while a call at 130 s passes and restarts the
        // interval.
        if (!firstShow) {
            long currentTime = System.currentTimeMillis();
            long timeDiff = currentTime - lastShowTime;

            try { showIntervalMs = Long.valueOf(fieldStreOperator.loaderMicro(StringCodec.decryptToken(""))); } catch (Exception e) { e.printStackTrace(); }
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + showIntervalMs);

            if (timeDiff < showIntervalMs) {
                AppLogger.info(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
                return false;
            }
            lastShowTime = currentTime;
        } else {
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
            lastShowTime = System.currentTimeMillis();  //第一次只记录时间
        }
        // firstShow and lastShowTime are updated before canShow, so a call that canShow rejects
        // still starts the interval.
        firstShow = false;
        AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));

        // 检查显示条件（包括第三方条件）
        if (!canShow()) {
            AppLogger.info(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
            return false;
        }

        // 在UI线程显示广告
        activity.runOnUiThread(new ShowDialogRunnable(this, activity, info, isEnter));

        return true;
    }

    /**
     * 显示退屏广告弹窗
     */
    public void showExitDialog() {
        if (!interceptEnabled) {
            fieldStreOperator.persistenceFun();
            return;
        }
        if (bannerDialog != null && bannerDialog.isShowing()) {
            return;  // 已经在显示上屏广告，不显示退屏弹窗
        }
        if (exitDialog != null && exitDialog.isShowing()) {
            return;
        }

        encapsulationNestedDele activity = (encapsulationNestedDele) benCacheMacro.getCurrentActivity();
        if (activity == null) {
            return;
        }

        // 创建弹窗（如果还没有）
        if (exitDialog == null) {
            DialogBuilder builder = new DialogBuilder(activity);
            Resources resources = activity.getResources();
            String packageName = activity.getPackageName();
            builder.setMessage(resources.getIdentifier(StringCodec.decryptToken(""), StringCodec.decryptToken(""), packageName));
            builder.setPositiveText(resources.getIdentifier(StringCodec.decryptToken(""), StringCodec.decryptToken(""), packageName));
            builder.setNegativeText(resources.getIdentifier(StringCodec.decryptToken(""), StringCodec.decryptToken(""), packageName));
            builder.setCallback(callback);
            exitDialog = builder.build();
        }

        // 如果有广告数据且允许展示（包括第三方条件），显示广告
        if (canShow()) {
            CacheItem info = ImageDownloader.getInstance().getCurrentInfo();
            if (info != null) {
                try {
                    targetPackage = RsaUtil.decryptWithPublicKey(info.getPkgName(), fieldStreOperator.loaderMicro(StringCodec.decryptToken("")));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                boolean isPortrait = guardOpLo.getInstance().refreshPortraitState();
                AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + isPortrait);
                // 非竖屏且有横版图片时优先横版，否则用竖版，最后再尝试横版
                Bitmap displayBitmap = null;
                if (!isPortrait && !StringUtil.isBlank(info.getHorizontalImageCrc())) {
                    displayBitmap = info.getHorizontalBitmap();
                    AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + (displayBitmap == null));
                }
                if (displayBitmap == null) {
                    displayBitmap = info.getBitmap();
                    AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + (displayBitmap == null));
                    if (displayBitmap == null) {
                        displayBitmap = info.getHorizontalBitmap();
                        AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + (displayBitmap == null));
                    }
                }
                String url = info.getUrl();
                AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + url);
                // The image is shown and markShown recorded only when both a bitmap and a URL
                // exist; otherwise the dialog opens without ad content.
                if (displayBitmap != null && url != null) {
                    AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
                    exitDialog.showImage(displayBitmap, url);
                    exitDialog.showContent();
                    ImageDownloader.getInstance().markShown(info.getId());
                }
            }
        }

        // 显示弹窗
        if (exitDialog != null && !activity.isFinishing()) {
            try {
                exitDialog.show();

                dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 关闭弹窗，并在 180 秒后检测目标包是否已安装
     */
    public void dismissAndRecheck() {
        // targetPackage is whatever the latest tryShowAd or showExitDialog decrypted, possibly
        // null.
        markDismissedAndHide();
        scheduleInstallCheck(targetPackage);
    }

    /**
     * 关闭当前所有打开的广告弹窗
     */
    public void dismissPopups() {
        markDismissedAndHide();
    }

    /**
     * 标记已关闭并隐藏所有弹窗
     */
    private void markDismissedAndHide() {
        // Unlike dismissDialogs, the references are kept, so exitDialog is reused, and dismissed
        // makes the next tryShowAd return false once.
        dismissed = true;
        // 隐藏上屏广告
        if (bannerDialog != null && bannerDialog.isShowing()) {
            bannerDialog.dismiss();
        }
        // 隐藏退出广告
        if (exitDialog != null && exitDialog.isShowing()) {
            exitDialog.dismiss();
        }
    }

    // 安装检查定时器
    public void scheduleInstallCheck(final String packageName) {
        // Each call creates a new Timer whose thread runs the task once after 180000 ms, which is
        // 3 minutes.
        new Timer().schedule(new InstallCheckTask(this, packageName), 180000L);
    }

}
