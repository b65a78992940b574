/*
 * Shares a title, description, link and image to social platforms, using Facebook's share dialog
 * or share API for Facebook and the UMeng share board for the other platforms. All state is held
 * in static fields. initialize must run first with a HostActivity: it reads config values,
 * prepends QQ and WeChat entries when their keys are present, and sets the Facebook, Twitter and
 * Instagram flags that filterShareMedias later uses to prune the board list. Most setters do not
 * write fields directly; they post a task to the main looper 50 ms later. A progress report is
 * armed by updatePendingFlag and sent once through the native progressCon by flushPending.
 */
package valvaTra.postfixHandHea.parseEnClipboard;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.ShareOpenGraphAction;
import com.facebook.share.model.ShareOpenGraphContent;
import com.facebook.share.model.ShareOpenGraphObject;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;
import com.seltenix.template.StringCodec;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import galvoTro.hardEnclosingLi.serializationInteMa.ActivityResultDispatcher;
import galvoTro.hardEnclosingLi.serializationInteMa.HostActivity;

import sharekit.facebook.ShareHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

public class SocialShareManager {

    static ShareAction shareAction;

    /**
     * Image source read by sharePhoto and shareOpenGraph; when it is empty, shareOpenGraph builds
     * its object with no photo.
     */
    static String imagePath = "";
    /**
     * Parsed with Uri.parse into the content URL of the Facebook link share.
     */
    static String linkUrl = StringCodec.decryptToken("");

    /**
     * Assigned in initialize and again in filterShareMedias; if UMShareAPI.get throws
     * ExceptionInInitializerError in initialize, it keeps its previous value, which may be null.
     */
    static UMShareAPI umShareApi;

    static String contentDescription = "";
    /**
     * When empty, getContentTitle falls back to the app label, so the title sent to Facebook is
     * never blank by default.
     */
    static String contentTitle = "";

    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    /**
     * Starts as MODE_ONE; setModeType and setModeTypeFromFeature change it only through posted
     * tasks, so a new mode applies after the 50 ms delay.
     */
    static int modeType = MODE_ONE;

    /**
     * Set only by initialize when it gets a HostActivity; while it is null, runOnActivity drops
     * its task and the Facebook share paths cannot build dialogs.
     */
    static HostActivity activity;

    static final String logTag = "binEnConcrete";

    /**
     * All three platform flags start true and stay so until initialize calls their setters;
     * filterShareMedias removes a platform from the board only when its flag is false.
     */
    private static boolean facebookEnabled = true;
    private static boolean twitterEnabled = true;
    private static boolean instagramEnabled = true;

    static String appConfigFour = "";
    static String appConfigFive = "";
    static String appConfigOne = "";
    static String appConfigTwo = "";
    static String appConfigThree = "";
    /**
     * Label of the single positive button in showMessageOK; with the empty default, the button
     * shows no text.
     */
    static String dialogButtonText = "";

    static String imageName = "";

    static int shareStatus = 0;
    static int shareIndex = 0;

    /**
     * Bound to the main looper, so every task from postTask runs on the UI thread whichever thread
     * called the setter.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * All posts use the same delay, so tasks run in the order they were posted, and a board opened
     * through postTask sees the values from setters called before it.
     */
    private static final int DELAY_MILLIS = 50;

    static native void onlineInlineParameter();

    /**
     * Called only from flushPending, which passes the pending title, mode and text unchanged.
     */
    static native void progressCon(String appName, int appCount, String progress);

    // Pending state (1..4) marks an operation whose progress is reported once it is flushed.
    public static byte pendingState = 0;
    /**
     * Set to 1 by updatePendingFlag for pending states 1 to 4; flushPending reports only while it
     * is 1.
     */
    public static byte pendingFlag = 0;

    static String pendingTitle;
    static int pendingMode;
    static String pendingText;

    /**
     * May be supplied through setCallbackManager; otherwise ensureShareDialog initializes the SDK
     * and creates one the first time it builds the dialog.
     */
    static CallbackManager callbackManager = null;
    /**
     * One callback instance, registered on the lazily built dialog and also passed to
     * ShareApi.share.
     */
    private static FacebookCallback<Sharer.Result> facebookCallback = new FacebookShareCallback();

    /**
     * Built once by ensureShareDialog and then reused; it stays null while Facebook is disabled.
     */
    private static ShareDialog shareDialog = null;

    /**
     * Reads the static context, so initialize must have run; the result is true only for
     * PERMISSION_GRANTED.
     */
    private static boolean hasPermissionOne() {
        return ContextCompat.checkSelfPermission(context, StringCodec.decryptToken("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean hasPermissionTwo() {
        return ContextCompat.checkSelfPermission(context, StringCodec.decryptToken("")) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Shows the modal dialog from showMessageOK, with a NoOpClickListener on its button.
     */
    private static void showDialog(String message) {
        showMessageOK(message, new NoOpClickListener());
    }

    private static final int REQUEST_CODE_SECONDARY = 101;
    private static final int REQUEST_CODE_PRIMARY = 102;

    /**
     * Casts the static context to HostActivity, which holds whenever initialize succeeded; the
     * grant result comes back to that activity with requestCode 101 or 102.
     */
    private static void requestPermission(int requestCode) {
        ActivityCompat.requestPermissions((HostActivity) context, new String[]{StringCodec.decryptToken("")}, requestCode);
        AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
    }

    private static void showMessageOK(String message, DialogInterface.OnClickListener clickListener) {
        AppLogger.error(logTag, StringCodec.decryptToken(""));
        Dialog dialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(dialogButtonText, clickListener)
                .create();
        // With both cancel paths disabled, the dialog can be closed only through its positive
        // button.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Looks the key up as a resource name in the app's own package; getIdentifier returns 0 when
     * none exists, which gives an empty string. A found string is used as a format pattern with
     * the app label as its one argument, so "Share %s" with label "Demo" yields "Share Demo".
     */
    public static String resolveString(String key) {
        int resourceId = context.getResources().getIdentifier(key, StringCodec.decryptToken(""), context.getPackageName());
        if (resourceId > 0) {
            return String.format(context.getString(resourceId), getAppLabel());
        }
        return "";
    }

    /**
     * Reads the label from this package's ApplicationInfo; on NameNotFoundException it prints the
     * trace and returns an empty string.
     */
    public static String getAppLabel() {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo;
            return applicationInfo.loadLabel(packageManager).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * OnlineInlineTask runs through the activity right away, or is skipped when activity is null.
     * Opening the board is posted with the standard delay, so setter tasks queued before this call
     * run first.
     */
    public static void openShareBoard() {
        AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        runOnActivity(new OnlineInlineTask());
        postTask(new OpenShareBoardTask());
        AppLogger.debugIfEnabled(logTag, StringCodec.decryptToken(""));
    }

    /**
     * True only when an active network exists and its state is CONNECTED; a null active network
     * gives false.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringCodec.decryptToken(""));
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.getState() == NetworkInfo.State.CONNECTED;
    }

    /**
     * Only absent and unknown SIM states count as not ready; any other state, such as a locked
     * SIM, returns true.
     */
    public static boolean isSimReady(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringCodec.decryptToken(""));
        int simState = telephonyManager.getSimState();
        return !(simState == TelephonyManager.SIM_STATE_ABSENT || simState == TelephonyManager.SIM_STATE_UNKNOWN);
    }

    /**
     * Must be called before ensureShareDialog first builds the dialog; after that, the dialog
     * stays registered with the earlier manager.
     */
    public static void setCallbackManager(CallbackManager callbackManager) {
        SocialShareManager.callbackManager = callbackManager;
    }

    static UMShareListener shareListener = new ShareResultListener();

    static ShareBoardlistener shareBoardListener = new ShareBoardClickListener();

    static UMAuthListener authListener = new TwitterAuthListener();

    /**
     * Returns null when the url is empty or contains neither of the two markers, so callers must
     * handle a null result.
     */
    static UMWeb buildWebMedia(String title, String url, UMImage thumbImage, String description) {
        if (!TextUtils.isEmpty(url) && (url.contains(StringCodec.decryptToken("")) || url.contains(StringCodec.decryptToken("")))) {
            UMWeb webMedia = new UMWeb(url);
            webMedia.setTitle(title);
            webMedia.setThumb(thumbImage);
            webMedia.setDescription(description);
            AppLogger.error(logTag, StringCodec.decryptToken("") + title + StringCodec.decryptToken("") + url + StringCodec.decryptToken("") + thumbImage + StringCodec.decryptToken("") + description);
            return webMedia;
        }
        return null;
    }

    /**
     * Does nothing while Facebook is disabled, leaving shareDialog null. It needs activity to be
     * set, and it initializes the SDK only when no CallbackManager was supplied.
     */
    private static void ensureShareDialog() {
        if (!facebookEnabled) {
            return;
        }
        if (shareDialog == null) {
            AppLogger.debugIfEnabled(logTag, StringCodec.decryptToken(""));
            if (callbackManager == null) {
                FacebookSdk.sdkInitialize(activity.getApplicationContext());
                callbackManager = CallbackManager.Factory.create();
            }
            shareDialog = new ShareDialog(activity);
            shareDialog.registerCallback(callbackManager, facebookCallback);
        }
    }

    /**
     * Prefers the share dialog. If the dialog type cannot be shown, it posts through ShareApi only
     * when the current token holds the required permission; otherwise it only logs. Exceptions
     * from show are caught, so a failed dialog ends the share silently.
     */
    static void shareLink() {
        AppLogger.debugIfEnabled(logTag, StringCodec.decryptToken(""));
        ensureShareDialog();
        ShareLinkContent linkContent = new ShareLinkContent.Builder()
                .setContentTitle(getContentTitle())
                .setContentDescription(contentDescription)
                .setContentUrl(Uri.parse(linkUrl))
                .build();
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            AppLogger.debugIfEnabled(logTag, StringCodec.decryptToken(""));
            // Runs before the null check, so it is called even when Facebook is disabled and no
            // dialog exists.
            dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
            if (shareDialog != null) {
                AppLogger.debugIfEnabled(logTag, StringCodec.decryptToken(""));
                try {
                    shareDialog.show(linkContent, ShareDialog.Mode.AUTOMATIC);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (hasPublishPermission()) {
            ShareApi.share(linkContent, facebookCallback);
        } else {
            AppLogger.debugIfEnabled(logTag, StringCodec.decryptToken(""));
        }
    }

    /**
     * The photo content is null when ShareHelper returns no photo; the dialog and API branches
     * then show nothing. When neither branch applies, it falls back to a link share.
     */
    static void sharePhoto() {
        AppLogger.debugIfEnabled(logTag, StringCodec.decryptToken(""));
        ensureShareDialog();
        SharePhoto sharePhoto = ShareHelper.buildSharePhoto(activity, imagePath);
        SharePhotoContent photoContent = null;
        if (sharePhoto != null) {
            photoContent = new SharePhotoContent.Builder().addPhoto(sharePhoto).build();
        }
        if (ShareDialog.canShow(SharePhotoContent.class)) {
            AppLogger.debugIfEnabled(logTag, StringCodec.decryptToken(""));
            dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
            if (shareDialog != null && photoContent != null) {
                shareDialog.show(photoContent);
            }
        } else if (hasPublishPermission()) {
            if (photoContent != null) {
                // Creates a new CallbackManager on every use of this branch; the callback is
                // registered only after show is called.
                photoCallbackManager = CallbackManager.Factory.create();
                ShareDialog dialog = new ShareDialog(activity);
                dialog.show(photoContent);
                dialog.registerCallback(photoCallbackManager, new ShareCallback());
            }
        } else {
            AppLogger.debugIfEnabled(logTag, StringCodec.decryptToken(""));
            shareLink();
        }
    }

    /**
     * Holds only the manager from the latest fallback photo share; each such share replaces it.
     */
    private static CallbackManager photoCallbackManager;

    private static void shareOpenGraph() {
        AppLogger.debugIfEnabled(logTag, StringCodec.decryptToken(""));
        ensureShareDialog();

        // Title and description come from the same sources as the link share, so an empty
        // contentTitle again becomes the app label.
        ShareOpenGraphObject.Builder openGraphObject = new ShareOpenGraphObject.Builder()
                .putString(StringCodec.decryptToken(""), StringCodec.decryptToken(""))
                .putString(StringCodec.decryptToken(""), getContentTitle())
                .putString(StringCodec.decryptToken(""), contentDescription);

        SharePhoto imagePhoto = null;
        // The image is taken from one of three sources, checked in order: a URL-style prefix, an
        // asset marker, or a local file path. Any failure leaves imagePhoto null, and the object
        // is shared without a photo.
        if (!TextUtils.isEmpty(imagePath)) {
            if (imagePath.startsWith(StringCodec.decryptToken("")) || imagePath.startsWith(StringCodec.decryptToken(""))) {
                imagePhoto = new SharePhoto.Builder()
                        .setImageUrl(Uri.parse(imagePath))
                        .build();
            } else if (imagePath.contains(StringCodec.decryptToken(""))) {
                try {
                    // replaceAll treats its first argument as a regular expression and strips
                    // every match before the asset is opened; exceptions from opening or decoding
                    // are swallowed.
                    Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(imagePath.replaceAll(StringCodec.decryptToken(""), "")));
                    if (bitmap != null) {
                        imagePhoto = new SharePhoto.Builder().setBitmap(bitmap).build();
                    } else {
                        AppLogger.error(logTag, StringCodec.decryptToken(""));
                    }
                } catch (Exception ignored) {
                }
            } else {
                // A missing file is logged and not decoded; an existing file that fails to decode
                // is logged as well.
                if (!new File(imagePath).exists()) {
                    AppLogger.error(logTag, StringCodec.decryptToken(""));
                } else {
                    AppLogger.debugIfEnabled(logTag, StringCodec.decryptToken("") + imagePath);
                    Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
                    if (bitmap != null) {
                        imagePhoto = new SharePhoto.Builder().setBitmap(bitmap).build();
                    } else {
                        AppLogger.error(logTag, StringCodec.decryptToken(""));
                    }
                }
            }
        }

        if (imagePhoto != null) {
            openGraphObject.putPhoto(StringCodec.decryptToken(""), imagePhoto);
        }

        ShareOpenGraphAction openGraphAction = new ShareOpenGraphAction.Builder()
                .setActionType(StringCodec.decryptToken(""))
                .putObject(StringCodec.decryptToken(""), openGraphObject.build())
                .build();

        ShareOpenGraphContent openGraphContent = new ShareOpenGraphContent.Builder()
                .setPreviewPropertyName(StringCodec.decryptToken(""))
                .setAction(openGraphAction)
                .build();

        if (ShareDialog.canShow(ShareOpenGraphContent.class)) {
            AppLogger.debugIfEnabled(logTag, StringCodec.decryptToken(""));
            shareDialog.show(openGraphContent);
        } else if (hasPublishPermission()) {
            ShareApi.share(openGraphContent, facebookCallback);
        } else {
            AppLogger.debugIfEnabled(logTag, StringCodec.decryptToken(""));
        }
    }

    /**
     * False when there is no current access token; otherwise true only if the token's permission
     * set contains the required entry.
     */
    private static boolean hasPublishPermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        return accessToken != null && accessToken.getPermissions().contains(StringCodec.decryptToken(""));
    }

    static Context context;

    /**
     * Stores the context before checking its type, so a non-HostActivity context still sets this
     * field before the IllegalArgumentException is thrown.
     */
    public static void initialize(Context context) {
        AppLogger.info(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        SocialShareManager.context = context;

        appConfigOne = fieldStreOperator.getConfigValue(StringCodec.decryptToken(""));

        appConfigTwo = fieldStreOperator.getConfigValue(StringCodec.decryptToken(""));

        appConfigThree = fieldStreOperator.getConfigValue(StringCodec.decryptToken(""));

        String metaDataFour = fieldStreOperator.getConfigValue(StringCodec.decryptToken(""));

        String metaDataFive = fieldStreOperator.getConfigValue(StringCodec.decryptToken(""));

        if (context instanceof HostActivity) {
            activity = (HostActivity) context;
            AppLogger.debugIfEnabled(logTag, StringCodec.decryptToken("") + activity);

            String qqSecretId = fieldStreOperator.getConfigValue(StringCodec.decryptToken(""));

            String qqSecretKey = fieldStreOperator.getConfigValue(StringCodec.decryptToken(""));

            AppLogger.error(logTag, StringCodec.decryptToken(""));

            // Both QQ values must be present; they are inserted at the front of the board list.
            if (!TextUtils.isEmpty(qqSecretId) && !TextUtils.isEmpty(qqSecretKey)) {

                List<SHARE_MEDIA> shareMediaList = new ArrayList<>(Arrays.asList(shareMedias));

                AppLogger.error(logTag, StringCodec.decryptToken(""));

                // Inserting at indexes 0 and 1 puts QQ first and QZONE second, ahead of the
                // existing entries.
                shareMediaList.add(0, SHARE_MEDIA.QQ);

                shareMediaList.add(1, SHARE_MEDIA.QZONE);

                PlatformConfig.setQQZone(qqSecretId, qqSecretKey);

                shareMedias = shareMediaList.toArray(new SHARE_MEDIA[shareMediaList.size()]);

                AppLogger.error(logTag, StringCodec.decryptToken("") + shareMedias.length);
            }

            String wxSecretId = fieldStreOperator.getConfigValue(StringCodec.decryptToken(""));

            String wxSecretKey = fieldStreOperator.getConfigValue(StringCodec.decryptToken(""));

            AppLogger.error(logTag, StringCodec.decryptToken(""));

            // This runs after the QQ block, so WeChat ends up ahead of QQ: with both keys and the
            // five defaults, the list is WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, then the five defaults,
            // nine in all.
            if (!TextUtils.isEmpty(wxSecretId) && !TextUtils.isEmpty(wxSecretKey)) {

                List<SHARE_MEDIA> shareMediaList = new ArrayList<>(Arrays.asList(shareMedias));

                AppLogger.error(logTag, StringCodec.decryptToken(""));

                shareMediaList.add(0, SHARE_MEDIA.WEIXIN);

                shareMediaList.add(1, SHARE_MEDIA.WEIXIN_CIRCLE);

                PlatformConfig.setWeixin(wxSecretId, wxSecretKey);

                shareMedias = shareMediaList.toArray(new SHARE_MEDIA[shareMediaList.size()]);

                AppLogger.error(logTag, StringCodec.decryptToken("") + shareMedias.length);
            }

            try {

                umShareApi = UMShareAPI.get(activity);

            } catch (ExceptionInInitializerError e) {

                e.printStackTrace();

            }

            UMConfigure.setLogEnabled(true);
            AppLogger.info(StringCodec.decryptToken(""), StringCodec.decryptToken("") + metaDataFour);
            AppLogger.info(StringCodec.decryptToken(""), StringCodec.decryptToken("") + metaDataFive);
            // Initializes UMeng only if it has not been initialized yet, so repeated calls do not
            // initialize it again.
            if (!UMConfigure.getInitStatus()) {
                dataDevi.initUmeng(activity);
            }

            // Mode and title are applied through posted tasks, while the three platform setters
            // below update their flags at once.
            setModeTypeFromFeature(fieldStreOperator.getDefaultValue());

            setAppTitle(fieldStreOperator.getAppLabel());

            setFacebookEnabled(fieldStreOperator.getConfigValue(StringCodec.decryptToken("")));
            setTwitterConfig(fieldStreOperator.getConfigValue(StringCodec.decryptToken("")),
                    fieldStreOperator.getConfigValue(StringCodec.decryptToken("")));
            setInstagramEnabled(fieldStreOperator.getConfigValue(StringCodec.decryptToken("")));

            // Each call to initialize registers one more result handler with the dispatcher.
            synchronized (SocialShareManager.class) {
                ActivityResultDispatcher.registerActivityResultHandler(new ActivityResultHandler());
            }
            fieldStreOperator.setLogCallback(new ShareUploadListener());
        } else {
            throw new IllegalArgumentException(StringCodec.decryptToken(""));
        }
    }

    /**
     * Rebuilds shareMedias from its current contents, dropping Twitter, Facebook or Instagram when
     * their flag is false. With the defaults and Twitter disabled, five entries become four. It
     * needs the flags and activity set, so it belongs after initialize.
     */
    public static void filterShareMedias(SHARE_MEDIA[] medias) {
        umShareApi = UMShareAPI.get(activity);
        preferenceHelper = PreferenceHolder.getInstance(activity);

        List<SHARE_MEDIA> mediaList = new ArrayList<>();
        for (int i = 0; i < shareMedias.length; i++) {
            if (shareMedias[i] == SHARE_MEDIA.TWITTER && !twitterEnabled) {
                continue;
            }
            if (shareMedias[i] == SHARE_MEDIA.FACEBOOK && !facebookEnabled) {
                continue;
            }
            if (shareMedias[i] == SHARE_MEDIA.INSTAGRAM && !instagramEnabled) {
                continue;
            }
            AppLogger.info(StringCodec.decryptToken(""), StringCodec.decryptToken("") + shareMedias[i]);
            mediaList.add(shareMedias[i]);
        }
        shareMedias = new SHARE_MEDIA[mediaList.size()];
        mediaList.toArray(shareMedias);
    }

    /**
     * Setter calls like this one hand the value to a task posted with the standard delay, so the
     * new value is not visible to code that runs immediately after the call.
     */
    public static void setShareText(String text) {
        postTask(new SetShareTextTask(text));
    }

    public static void setImagePath(String path) {
        postTask(new SetImagePathTask(path));
    }

    public static void setShareUrl(String url) {
        postTask(new UrlLoadTask(url));
    }

    public static void setImageName(String name) {
        postTask(new SetImageNameTask(name));
    }

    private static PreferenceHolder preferenceHelper;

    public static void setModeTypeFromFeature(String feature) {
        postTask(new FeatureModeTask(feature));
    }

    /**
     * Delegates to the activity's runTask; the task is dropped without notice when activity is
     * null.
     */
    static void runOnActivity(Runnable task) {
        if (activity != null) {
            activity.runTask(task);
        }
    }

    static void postTask(Runnable task) {
        mainHandler.postDelayed(task, DELAY_MILLIS);
    }

    /**
     * Any non-empty client token enables Facebook; the token itself is not stored here.
     */
    public static void setFacebookEnabled(String clientToken) {
        AppLogger.info(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        if (TextUtils.isEmpty(clientToken)) {
            facebookEnabled = false;
            AppLogger.debugIfEnabled(logTag, StringCodec.decryptToken("") + String.valueOf(facebookEnabled));
            return;
        }
        facebookEnabled = true;
        AppLogger.debugIfEnabled(logTag, StringCodec.decryptToken("") + String.valueOf(facebookEnabled));
    }

    /**
     * Both values must be non-empty. Only then is Twitter enabled and its configuration posted; a
     * missing value disables it without posting anything.
     */
    public static void setTwitterConfig(String consumerKey, String consumerSecret) {
        AppLogger.info(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        if (TextUtils.isEmpty(consumerKey) || TextUtils.isEmpty(consumerSecret)) {
            twitterEnabled = false;
            AppLogger.debugIfEnabled(logTag, StringCodec.decryptToken("") + String.valueOf(twitterEnabled));
            return;
        }
        twitterEnabled = true;
        AppLogger.debugIfEnabled(logTag, StringCodec.decryptToken("") + String.valueOf(twitterEnabled));
        postTask(new SetTwitterConfigTask(consumerKey, consumerSecret));
    }

    /**
     * Any non-empty string enables Instagram, including text such as "false"; only an empty or
     * null value disables it.
     */
    public static void setInstagramEnabled(String enabled) {
        if (TextUtils.isEmpty(enabled)) {
            instagramEnabled = false;
            AppLogger.debugIfEnabled(logTag, StringCodec.decryptToken("") + String.valueOf(instagramEnabled));
            AppLogger.info(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
            return;
        }
        instagramEnabled = true;
        AppLogger.debugIfEnabled(logTag, StringCodec.decryptToken("") + String.valueOf(instagramEnabled));
    }

    /**
     * Default board order. initialize may prepend QQ and WeChat, and filterShareMedias removes
     * disabled platforms.
     */
    static SHARE_MEDIA[] shareMedias = new SHARE_MEDIA[]{
            SHARE_MEDIA.FACEBOOK,
            SHARE_MEDIA.TWITTER,
            SHARE_MEDIA.INSTAGRAM,
            SHARE_MEDIA.SMS,
            SHARE_MEDIA.EMAIL
    };

    public static void setAppTitle(String title) {
        postTask(new SetAppTitleTask(title));
    }

    /**
     * Resetting is posted like the setters, so it runs after setter tasks that were posted
     * earlier.
     */
    public static void cleanup() {
        postTask(new ResetStateTask());
    }

    /**
     * getInstance is called first and its result discarded; the flag is then written through
     * getPreferences and saved synchronously with commit, whose result is ignored.
     */
    public static void savePreferenceFlag() {
        PreferenceHolder.getInstance(activity);
        SharedPreferences.Editor editor = PreferenceHolder.getPreferences().edit();
        editor.putBoolean(StringCodec.decryptToken(""), true);
        editor.commit();
    }

    public static void setModeType(int modeType) {
        postTask(new SetModeTypeTask(modeType));
    }

    /**
     * An empty title falls back to the label from fieldStreOperator, not to getAppLabel in this
     * class.
     */
    public static String getContentTitle() {
        if (contentTitle.equals("")) {
            AppLogger.info(logTag, StringCodec.decryptToken(""));
            return fieldStreOperator.getAppLabel();
        } else {
            return contentTitle;
        }
    }

    /**
     * States 1 to 4 arm the flag with the same value and differ only in their log lines; any other
     * state, including 0, clears it.
     */
    public static void updatePendingFlag() {
        AppLogger.info(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        if (pendingState == 1) {
            pendingFlag = 1;
            AppLogger.info(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        } else if (pendingState == 2) {
            AppLogger.info(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
            pendingFlag = 1;
        } else if (pendingState == 3) {
            AppLogger.info(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
            pendingFlag = 1;
        } else if (pendingState == 4) {
            AppLogger.info(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
            pendingFlag = 1;
        } else {
            pendingFlag = 0;
        }
    }

    /**
     * Both fields are cleared before the native call, so each arming produces at most one report
     * even if this method is called again.
     */
    public static void flushPending() {
        if (pendingFlag == 1) {
            AppLogger.info(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
            pendingState = 0;
            pendingFlag = 0;

            progressCon(pendingTitle, pendingMode, pendingText);
        }
    }

    /**
     * Runs the progress task through the activity, so nothing happens before initialize has set
     * it.
     */
    static void runProgressUpdate() {
        runOnActivity(new ProgressUpdateTask());
    }

    public static void clearState() {

    }
}
