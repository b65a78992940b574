/*
 * Keeps one handler object per sharing platform and routes authorization, platform-info, share,
 * install and support queries, activity results and saved-state restores to the right one. The
 * constructor records each platform with a handler class name in f, and b() turns that list into
 * the map e: it loads most classes by reflection, reuses the base platform's instance for derived
 * platforms, and for some names falls back to an alternative class when loading fails. The auth,
 * info, share and query methods first ask the nested a_2 checker, which reads the same map, then
 * call onCreate on the handler with the current activity and platform config before using it.
 * Caller listeners are parked in three SparseArrays keyed by platform ordinal and handed to
 * wrapper listeners that forward each result and report it through SocialAnalytics. a_4 marks a
 * pending authorization so a(Bundle) can save it and the restore method can rebind a listener; a()
 * clears the parked listeners and releases several handlers.
 */
package com.umeng.socialize.a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import com.seltenix.template.StringCodec;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.SocializeException;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.handler.UMMoreHandler;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.net.dplus.DplusApi;
import com.umeng.socialize.net.dplus.cache.DplusCacheApi;
import com.umeng.socialize.net.utils.SocializeNetUtils;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.utils.UmengText;
import com.umeng.socialize.utils.UrlUtil;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Manages all the platform operations.
 */
public final class a {
    /**
     * Bundle key of the platform whose authorization is pending.
     */
    private static final String b;
    /**
     * Bundle key of the pending authorization's result code.
     */
    private static final String c;
    /**
     * Version text printed in debug mode before sharing.
     */
    private String d = StringCodec.decryptToken("");
    /**
     * The handlers that contains all the platforms' handler.
     */
    private final Map<SHARE_MEDIA, UMSSOHandler> e = new HashMap<SHARE_MEDIA, UMSSOHandler>();
    /**
     * The list of pair(platformMedia and handler class name)
     */
    private final List<Pair<SHARE_MEDIA, String>> f = new ArrayList<Pair<SHARE_MEDIA, String>>();
    /**
     * Built with the map e itself, so its checks see every handler that b() later puts there; e is
     * declared above this field, so it is already assigned when this initializer runs.
     */
    private a_2 g = new a_2(e);
    /**
     * Context passed to onCreate by a(SHARE_MEDIA), and through it by the restore path for
     * platforms other than QQ; the constructor stores the caller's context unchanged and
     * a(Context) swaps in its application context.
     */
    private Context h = null;
    /**
     * Platform whose authorization is in progress.
     */
    private SHARE_MEDIA a_4;

    // Listeners waiting for a result, keyed by platform ordinal: auth, share and platform info.
    private SparseArray<UMAuthListener> i = new SparseArray<UMAuthListener>();
    /**
     * Share listeners, filled by a(int, UMShareListener) and emptied one entry at a time by
     * e(int).
     */
    private SparseArray<UMShareListener> j = new SparseArray<UMShareListener>();
    /**
     * Platform-info listeners, filled by b(int, UMAuthListener) and taken out by d(int); because
     * the key is the ordinal, a second request for the same platform replaces the first one's
     * listener.
     */
    private SparseArray<UMAuthListener> k = new SparseArray<UMAuthListener>();

    static {
        // Both keys are read by a(Bundle) and by the restore method, so the same values are used
        // when the state is written and when it is read back.
        b = StringCodec.decryptToken("");
        c = StringCodec.decryptToken("");
    }

    /**
     * Registration order matters: b() resolves WEIXIN_CIRCLE, WEIXIN_FAVORITE, YIXIN_CIRCLE,
     * LAIWANG_DYNAMIC and FACEBOOK_MESSAGER by looking up their base platform in e, so each base
     * pair must be added before its derived ones, as it is below; a derived entry placed first
     * would get a null handler.
     */
    public a(Context context) {
        StringCodec.decryptToken("");
        StringCodec.decryptToken("");
        StringCodec.decryptToken("");
        // register the handler class name of each platform.
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LAIWANG, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LAIWANG_DYNAMIC, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.SINA, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.PINTEREST, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.QZONE, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.QQ, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.RENREN, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TENCENT, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN_CIRCLE, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN_FAVORITE, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YIXIN, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YIXIN_CIRCLE, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.EMAIL, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.EVERNOTE, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FACEBOOK, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FACEBOOK_MESSAGER, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FLICKR, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FOURSQUARE, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.GOOGLEPLUS, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.INSTAGRAM, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.KAKAO, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LINE, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LINKEDIN, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.POCKET, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WHATSAPP, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YNOTE, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.SMS, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DOUBAN, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TUMBLR, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TWITTER, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.ALIPAY, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.MORE, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DINGTALK, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.VKONTAKTE, StringCodec.decryptToken("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DROPBOX, StringCodec.decryptToken("")));
        // Stored unchanged, so this may be an activity until a(Context) replaces it; b() then
        // builds every handler at once, before any operation is called.
        this.h = context;
        b();
    }

    /**
     * Replaces the context with the application context of the given one.
     *
     * @param context
     */
    public void a(Context context) {
        // After this call h no longer refers to the caller's activity; a null argument throws
        // NullPointerException here.
        this.h = context.getApplicationContext();
    }

    /**
     * Validates the app key read from the context and throws SocializeException instead of
     * returning a flag, so the share method that calls it stops with an exception on an empty key,
     * on a key with special characters, or on one that SocializeNetUtils.isSelfAppkey accepts; all
     * three use APPKEY_NOT_FOUND, and the last two share the ALL_ERROR_APPKEY link.
     */
    private void b(Context context) {
        String appkey = SocializeUtils.getAppkey(context);
        if (TextUtils.isEmpty(appkey)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_NO_APPKEY));
        } else if (SocializeNetUtils.isConSpeCharacters(appkey)) {
            //含有特殊字符
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
        } else if (SocializeNetUtils.isSelfAppkey(appkey)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
        }
    }

    /**
     * Creates the handler of every registered platform.
     */
    private void b() {
        // Each pair yields exactly one map entry, even when its handler is null, so every
        // registered platform is a key of e while e.get may still return null; a_2 treats that
        // null as a missing library.
        for (Pair<SHARE_MEDIA, String> platformEntry : f) {
            UMSSOHandler ssoHandler = null;
            // Derived platforms reuse the base object, so state set on it, such as an auth
            // listener or a share config, is shared by all platforms mapped to it.
            if (platformEntry.first == SHARE_MEDIA.WEIXIN_CIRCLE || platformEntry.first == SHARE_MEDIA.WEIXIN_FAVORITE) {
                // wechat circle and favorites share the wechat handler.
                ssoHandler = e.get(SHARE_MEDIA.WEIXIN);
            } else if (platformEntry.first == SHARE_MEDIA.FACEBOOK_MESSAGER) {
                // facebook handler is same with facebook messager.
                ssoHandler = (UMSSOHandler) e.get(SHARE_MEDIA.FACEBOOK);
            } else if (platformEntry.first == SHARE_MEDIA.YIXIN_CIRCLE) {
                // yixin handler is same with yixin circle.
                ssoHandler = (UMSSOHandler) e.get(SHARE_MEDIA.YIXIN);
            } else if (platformEntry.first == SHARE_MEDIA.LAIWANG_DYNAMIC) {
                // laiwang handler is same with laiwang dynamic.
                ssoHandler = (UMSSOHandler) e.get(SHARE_MEDIA.LAIWANG);
            } else if (platformEntry.first == SHARE_MEDIA.TENCENT) {
                // TENCENT takes the same reflective path as the final else branch.
                ssoHandler = a(platformEntry.second);
            } else if (platformEntry.first == SHARE_MEDIA.MORE) {
                // Created directly, so MORE always has a handler even when none of the reflective
                // classes load.
                ssoHandler = new UMMoreHandler();
            } else if (platformEntry.first == SHARE_MEDIA.SINA) {
                // The Config flag picks between the pair's class name and an alternative one;
                // since a(String) can clear isUmengSina, isUmengQQ or isUmengWx when a load fails,
                // entries later in f read the updated flag.
                if (Config.isUmengSina) {
                    ssoHandler = a(platformEntry.second);
                } else {
                    ssoHandler = a(StringCodec.decryptToken(""));
                }
            } else if (platformEntry.first == SHARE_MEDIA.WEIXIN) {
                if (Config.isUmengWx) {
                    ssoHandler = a(platformEntry.second);
                } else {
                    ssoHandler = a(StringCodec.decryptToken(""));
                }
            } else if (platformEntry.first == SHARE_MEDIA.QQ) {
                if (Config.isUmengQQ) {
                    ssoHandler = a(platformEntry.second);
                } else {
                    ssoHandler = a(StringCodec.decryptToken(""));
                }
            } else if (platformEntry.first == SHARE_MEDIA.QZONE) {
                // QZONE tests the same isUmengQQ flag as QQ and is registered before it, so if
                // that flag is cleared while QZONE loads, QQ then takes its else branch directly.
                if (Config.isUmengQQ) {
                    ssoHandler = a(platformEntry.second);
                } else {
                    ssoHandler = a(StringCodec.decryptToken(""));
                }
            } else {
                // Platforms without a special case go through plain reflection and may end up
                // mapped to null.
                ssoHandler = a(platformEntry.second);
            }
            // put the platform handler into the map
            e.put(platformEntry.first, ssoHandler);
        }
    }

    /**
     * reflect load the sso handler
     *
     * @param handlerName className
     */
    private UMSSOHandler a(String handlerName) {
        // Returns null instead of throwing when the class is absent, cannot be instantiated or is
        // not a UMSSOHandler, because every exception from forName, newInstance and the cast is
        // caught below.
        UMSSOHandler ssoHandler = null;
        try {
            // load class
            Class<?> handlerClazz = Class.forName(handlerName);
            // create the class instance
            ssoHandler = (UMSSOHandler) handlerClazz.newInstance();
        } catch (Exception e) {
            // the handler class is not available
        }
        // when the class can't be loaded, switch the flag and load the alternative handler.
        if (ssoHandler == null) {
            // On failure the name is matched against four substrings in turn; a match clears the
            // related Config flag and retries with an alternative name, while a name matching none
            // of them yields null. Clearing the flag makes b() choose the alternative directly for
            // entries that test the same flag later.
            if (handlerName.contains(StringCodec.decryptToken(""))) {
                Config.isUmengSina = false;
                return a(StringCodec.decryptToken(""));
            } else if (handlerName.contains(StringCodec.decryptToken(""))) {
                Config.isUmengQQ = false;
                return a(StringCodec.decryptToken(""));
            } else if (handlerName.contains(StringCodec.decryptToken(""))) {
                Config.isUmengQQ = false;
                return a(StringCodec.decryptToken(""));
            } else if (handlerName.contains(StringCodec.decryptToken(""))) {
                Config.isUmengWx = false;
                return a(StringCodec.decryptToken(""));
            }
        }
        return ssoHandler;
    }

    /**
     * Get sso handler according to specified platform.
     *
     * @param media the platform will be get handler
     * @return null if platform is not supported by sdk.
     */
    public UMSSOHandler a(SHARE_MEDIA media) {
        // onCreate runs on every call with h as context and the platform's current config; a
        // platform that is registered but failed to load returns null just like an unregistered
        // one.
        UMSSOHandler ssoHandler = e.get(media);
        if (ssoHandler != null) {
            PlatformConfig.Platform p = PlatformConfig.getPlatform(media);
            ssoHandler.onCreate(h, p);
        }
        return ssoHandler;
    }

    /**
     * Dispatch the activity result to the handler of the matching request code.
     *
     * @param requestCode the request code
     * @param resultCode  the result code
     * @param data        the data
     */
    public void a(int requestCode, int resultCode, Intent data) {
        // A result whose request code matches no handler is dropped without any callback.
        UMSSOHandler ssoHandler = a(requestCode);
        if (ssoHandler != null) {
            ssoHandler.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Bind the auth listener to the QQ handler for QQ request codes.
     *
     * @param activity
     * @param requestCode
     * @param listener
     */
    @Deprecated
    public void a(Activity activity, int requestCode, UMAuthListener listener) {
        UMSSOHandler ssoHandler = a(requestCode);
        if (ssoHandler != null) {
            // Only the two QQ request codes do anything, so b(requestCode) always resolves to QQ
            // here, and the timestamp becomes the featureName that the auth wrapper reports.
            if (requestCode == 10103 || requestCode == 11101) {
                ssoHandler.onCreate(activity, PlatformConfig.getPlatform(b(requestCode)));
                String featureName = String.valueOf(System.currentTimeMillis());
                // Binds only if the QQ handler has no auth listener yet; see a(SHARE_MEDIA,
                // UMAuthListener, UMSSOHandler, String).
                a(SHARE_MEDIA.QQ, listener, ssoHandler, featureName);
            }
        }
    }

    /**
     * This will find the handler by request code
     *
     * @param requestCode
     */
    private UMSSOHandler a(int requestCode) {
        // Example: 11101 becomes 10103, 64208 becomes 64206 and 765 becomes 5659, and the handler
        // whose getRequestCode() returns that normalized value is taken; codes outside these
        // groups are compared unchanged.
        int findCode = requestCode;
        // related request codes are mapped onto the one code their handler reports.
        if (requestCode == 10103 || requestCode == 11101) {
            findCode = 10103;
        } else if (requestCode == 64207 || requestCode == 64206 || requestCode == 64208) {
            findCode = 64206;
        } else if (requestCode == 32973 || requestCode == 765 || requestCode == 5650) {
            findCode = 5659;
        }

        // Derived platforms share handler objects, so the same object can be visited more than
        // once; the first match in the map's iteration order wins, and null values from failed
        // loads are skipped.
        for (UMSSOHandler handler : e.values()) {
            if (handler != null && findCode == handler.getRequestCode()) {
                return handler;
            }
        }
        return null;
    }

    private SHARE_MEDIA b(int requestCode) {
        // Any code other than 32973 and 765 maps to QQ, including 5650 even though a(int) groups
        // 5650 with those two.
        SHARE_MEDIA media = SHARE_MEDIA.QQ;
        if (requestCode == 10103 || requestCode == 11101) {
            media = SHARE_MEDIA.QQ;
        } else if (requestCode == 32973 || requestCode == 765) {
            media = SHARE_MEDIA.SINA;
        }
        return media;
    }

    /**
     * Delete authorization.
     *
     * @param activity
     * @param platform
     * @param listener
     */
    public void a(final Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        // a_2 rejects a null activity, a platform without a loaded handler, and a handler whose
        // isSupportAuth is false; in each case the listener is not called at all.
        if (!g.a(activity, platform)) {
            return;
        }

        // A null listener is replaced by one whose methods do nothing, so deleteAuth always
        // receives a non-null listener; unlike authorize, this listener goes to the handler
        // directly and is not parked in i.
        final UMAuthListener listener1 = listener == null ? new UMAuthListener(){

            @Override
            public void onStart(SHARE_MEDIA platform) {

            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {

            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {

            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {

            }
        } : listener;

        // Non-null here because the a_2 check above already required a handler for this platform.
        UMSSOHandler ssoHandler = e.get(platform);
        ssoHandler.onCreate(activity, PlatformConfig.getPlatform(platform));
        ssoHandler.deleteAuth(listener1);
    }

    /**
     * Get platform's information such as nickname,usernames and so on.
     *
     * @param platform the platform
     * @param listener the authorize listener
     */
    public void b(final Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        if (!g.a(activity, platform)) {
            return;
        }
        final UMSSOHandler ssoHandler = e.get(platform);
        ssoHandler.onCreate(activity, PlatformConfig.getPlatform(platform));
        // Millisecond timestamp used as featureName, so the getInfostart record and the matching
        // getInfoendt record carry the same value.
        final String featureName = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext()!= null) {
            SocialAnalytics.getInfostart(ContextUtil.getContext(), platform, featureName);
        }
        final int index = platform.ordinal();
        // Parked in k under the ordinal; the wrapper below fetches it through d(index), which
        // removes it, so the first callback of any kind consumes the listener and any later
        // callback for the same index finds null.
        b(index, listener);
        UMAuthListener uMAuthListener = new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                UMAuthListener proxy = d(index);
                if (proxy != null) {
                    proxy.onStart(share_media);
                }
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int action, Map<String, String> data) {
                UMAuthListener proxy = d(index);
                if (proxy != null) {
                    proxy.onComplete(share_media, action, data);
                }
                if (ContextUtil.getContext()!= null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), share_media, StringCodec.decryptToken(""), "", featureName, data);
                }

            }

            @Override
            public void onError(SHARE_MEDIA share_media, int action, Throwable throwable) {

                UMAuthListener proxy = d(index);
                if (proxy != null) {
                    proxy.onError(share_media, action, throwable);
                }

                // A null throwable still logs the help link but writes no getInfoendt record.
                if (null != throwable) {
                    SLog.E(throwable.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                    SLog.runtimePrint(throwable.getMessage());
                } else {
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                }
                if (ContextUtil.getContext()!= null) {
                    if (throwable != null) {
                        SocialAnalytics.getInfoendt(ContextUtil.getContext(), share_media, StringCodec.decryptToken(""), throwable.getMessage(), featureName, null);
                    }
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                UMAuthListener proxy = d(index);
                if (proxy != null) {
                    proxy.onCancel(share_media, i);
                }
                if (ContextUtil.getContext()!= null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), share_media, StringCodec.decryptToken(""), "", featureName, null);
                }
            }
        };
        // The caller's onStart is posted to the main thread directly, not through the wrapper,
        // before getPlatformInfo is called.
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onStart(platform);
                }
            }
        });
        ssoHandler.getPlatformInfo(uMAuthListener);
    }

    /**
     * The specified platform is installed onece.
     *
     * @param activity the activity as context
     * @param platform the platform
     * @return true is installed true.
     */
    public boolean a(final Activity activity, SHARE_MEDIA platform) {
        // Only checks that a handler is loaded: unlike the other queries it does not test the
        // activity for null and does not require isSupportAuth.
        if (!g.a(platform)) {
            return false;
        }
        UMSSOHandler ssoHandler = e.get(platform);
        ssoHandler.onCreate(activity, PlatformConfig.getPlatform(platform));
        return ssoHandler.isInstall();
    }

    /**
     * Whether the specified platform is supported.
     *
     * @param activity the activity
     * @param platform the platform
     * @return true if supported
     */
    public boolean b(final Activity activity, SHARE_MEDIA platform) {
        // Returns false when the a_2 auth check fails, so a platform whose handler lacks auth
        // support reports unsupported without isSupport being asked.
        if (!g.a(activity, platform)) {
            return false;
        }
        UMSSOHandler ssoHandler = e.get(platform);
        ssoHandler.onCreate(activity, PlatformConfig.getPlatform(platform));
        return ssoHandler.isSupport();
    }

    /**
     * Get platform's sdk version.
     *
     * @param activity the activity
     * @param platform the platform
     * @return sdkversion
     */
    public String c(final Activity activity, SHARE_MEDIA platform) {
        // An empty string signals a failed check rather than a version.
        if (!g.a(activity, platform)) {
            return "";
        }
        UMSSOHandler ssoHandler = e.get(platform);
        ssoHandler.onCreate(activity, PlatformConfig.getPlatform(platform));
        return ssoHandler.getSDKVersion();
    }

    /**
     * Asks the handler whether it holds an authorization; false when the a_2 auth check fails,
     * before the handler is reached.
     */
    public boolean d(final Activity activity, SHARE_MEDIA platform) {
        if (!g.a(activity, platform)) {
            return false;
        }
        UMSSOHandler ssoHandler = e.get(platform);
        ssoHandler.onCreate(activity, PlatformConfig.getPlatform(platform));
        return ssoHandler.isAuthorize();
    }

    /**
     * Use the sso handler to authorize.
     *
     * @param activity the activity
     * @param platform the platform
     * @param listener the authorize listener
     */
    public void c(final Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        if (!g.a(activity, platform)) {
            return;
        }
        final UMSSOHandler ssoHandler = e.get(platform);
        ssoHandler.onCreate(activity, PlatformConfig.getPlatform(platform));
        final String featureName = String.valueOf(System.currentTimeMillis());
        // authstart records SDK version and install state; isInstall is queried again for the
        // wrapper below, whose end records reuse that captured value.
        if (ContextUtil.getContext()!= null) {
            SocialAnalytics.authstart(ContextUtil.getContext(), platform, ssoHandler.getSDKVersion(), ssoHandler.isInstall(), featureName);
        }
        final int index = platform.ordinal();
        // Parked in i; c(index) in the wrapper removes it and clears a_4, so the first auth
        // callback consumes both.
        a(index, listener);
        final UMAuthListener uMAuthListener = a(index, featureName, ssoHandler.isInstall());
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onStart(platform);
                }
            }
        });
        ssoHandler.authorize(uMAuthListener);
        // Assigned only after authorize returns, marking the platform as pending so a(Bundle) can
        // save it.
        a_4 = platform;
    }

    /**
     * Creates the listener that forwards auth results to the stored listener and reports them.
     */
    private UMAuthListener a(final int index, final String featureName, final boolean install) {
        // The wrapper closes over index, featureName and install; each of its four callbacks takes
        // the parked listener through c(index) and forwards to it if present, and the three end
        // callbacks then report to SocialAnalytics.authendt.
        return new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                UMAuthListener proxy = c(index);
                if (proxy != null) {
                    proxy.onStart(share_media);
                }
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int action, Map<String, String> data) {
                UMAuthListener proxy = c(index);
                if (proxy != null) {
                    proxy.onComplete(share_media, action, data);
                }
                if (ContextUtil.getContext()!= null) {
                    // Runs after the caller's onComplete: a(share_media, data) writes two entries
                    // into the same map the caller was handed, and that map is then reported.
                    data = a(share_media, data);
                    SocialAnalytics.authendt(ContextUtil.getContext(), share_media, StringCodec.decryptToken(""), install, "", featureName, data);
                }
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int action, Throwable throwable) {
                UMAuthListener proxy = c(index);
                if (proxy != null) {
                    proxy.onError(share_media, action, throwable);
                }
                // Without a throwable a fixed message is logged and no authendt record is written.
                if (null != throwable) {
                    SLog.E(throwable.getMessage());
                    SLog.runtimePrint(throwable.getMessage());
                } else {
                    SLog.E(StringCodec.decryptToken(""));
                    SLog.runtimePrint(StringCodec.decryptToken(""));
                }
                if (ContextUtil.getContext()!= null) {
                    if (throwable != null) {
                        SocialAnalytics.authendt(ContextUtil.getContext(), share_media, StringCodec.decryptToken(""), install, throwable.getMessage(), featureName, null);
                    }
                }

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int action) {
                UMAuthListener proxy = c(index);
                if (proxy != null) {
                    proxy.onCancel(share_media, action);
                }
                if (ContextUtil.getContext()!= null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), share_media, StringCodec.decryptToken(""), install, "", featureName, null);
                }
            }
        };
    }

    /**
     * Adds the configured app id and app secret of the platform to the data.
     */
    private Map<String, String> a(SHARE_MEDIA platform, Map<String, String> data) {
        // Both values default to empty strings when the platform has no config; the map is changed
        // in place and returned, not copied.
        String appid = "";
        String apppsecret ="";
        if (PlatformConfig.getPlatform(platform) != null) {
            appid = PlatformConfig.getPlatform(platform).getAppid();
            apppsecret = PlatformConfig.getPlatform(platform).getAppSecret();
        }
        data.put(StringCodec.decryptToken(""), appid);
        data.put(StringCodec.decryptToken(""), apppsecret);
        return data;
    }


    /**
     * Logs the content of the share action.
     */
    private void a(ShareAction shareAction) {
        // Builds one log line per fact and prints them together: platform, share type and text
        // always, then the fields of whichever media type is attached, then the file name if a
        // file is set.
        ShareContent shareContent = shareAction.getShareContent();
        List<String> message = new ArrayList<>();
        message.add(UmengText.SHARE.INFO);
        message.add(UmengText.SHARE.SHAREPLAT + shareAction.getPlatform().toString());
        message.add(UmengText.SHARE.SHARESTYLE + shareAction.getShareContent().getShareType());
        message.add(UmengText.SHARE.SHARETEXT + shareContent.mText);
        if (shareContent.mMedia != null) {
            if (shareContent.mMedia instanceof UMImage) {
                UMImage umImage = (UMImage) shareContent.mMedia;
                if (umImage.isUrlMedia()) {
                    message.add(UmengText.SHARE.URLIMAGE + umImage.asUrlImage());
                } else {
                    byte[] res = umImage.asBinImage();
                    // A missing byte array is logged as length 0.
                    message.add(UmengText.SHARE.LOCALIMAGE + (res == null ? 0 : res.length));
                }
                if (umImage.getThumbImage() != null) {
                    UMImage thumbImage = umImage.getThumbImage();
                    if (thumbImage.isUrlMedia()) {
                        message.add(UmengText.SHARE.URLTHUMB + thumbImage.asUrlImage());
                    } else {
                        message.add(UmengText.SHARE.LOCALTHUMB + thumbImage.asBinImage().length);
                    }
                }
            }
            if (shareContent.mMedia instanceof UMVideo) {
                UMVideo umVideo = (UMVideo) shareContent.mMedia;
                message.add(UmengText.SHARE.VIDEOURL + umVideo.toUrl());
                message.add(UmengText.SHARE.VIDEOTITLE + umVideo.getTitle());
                message.add(UmengText.SHARE.VIDEODES + umVideo.getDescription());
                if (umVideo.getThumbImage() != null) {
                    if (umVideo.getThumbImage().isUrlMedia()) {
                        message.add(UmengText.SHARE.URLTHUMB + umVideo.getThumbImage().asUrlImage());
                    } else {
                        message.add(UmengText.SHARE.LOCALTHUMB + umVideo.getThumbImage().asBinImage().length);
                    }
                }
            }
            if (shareContent.mMedia instanceof UMusic) {
                UMusic uMusic = (UMusic) shareContent.mMedia;
                message.add(UmengText.SHARE.MUSICURL + uMusic.toUrl() + "   " + uMusic.getmTargetUrl());
                message.add(UmengText.SHARE.MUSICTITLE + uMusic.getTitle());
                message.add(UmengText.SHARE.MUSICDES + uMusic.getDescription());
                if (uMusic.getThumbImage() != null) {
                    if (uMusic.getThumbImage().isUrlMedia()) {
                        message.add(UmengText.SHARE.URLTHUMB + uMusic.getThumbImage().asUrlImage());
                    } else {
                        message.add(UmengText.SHARE.LOCALTHUMB + uMusic.getThumbImage().asBinImage().length);
                    }
                }
            }
            if (shareContent.mMedia instanceof UMWeb) {
                UMWeb web = (UMWeb) shareContent.mMedia;
                message.add(UmengText.SHARE.URLURL + web.toUrl());
                message.add(UmengText.SHARE.URLTITLE + web.getTitle());
                message.add(UmengText.SHARE.URLDES + web.getDescription());
                if (web.getThumbImage() != null) {
                    if (web.getThumbImage().isUrlMedia()) {
                        message.add(UmengText.SHARE.URLTHUMB + web.getThumbImage().asUrlImage());
                    } else {
                        message.add(UmengText.SHARE.LOCALTHUMB + web.getThumbImage().asBinImage().length);
                    }
                }
            }
        }
        if (shareContent.file != null) {
            File file = shareContent.file;
            message.add(UmengText.SHARE.FILENAME + file.getName());
        }
        // toArray with a one-slot array still returns an array sized to the list, which holds at
        // least four lines.
        SLog.mutlI(message.toArray(new String[1]));
    }

    /**
     * Steps run in a fixed order: validate the app key, check the action with a_2, log in debug
     * mode, set up the handler, record analytics, park the listener, then either report an invalid
     * URL or start the share.
     */
    public void a(final Activity activity, final ShareAction shareAction, final UMShareListener listener) {
        // Throws SocializeException before any check or callback, so a bad app key never reaches
        // the listener.
        b(activity);
        // get() below returns the activity because the parameter still refers to it for the whole
        // of this call.
        final WeakReference<Activity> mActivity = new WeakReference<>(activity);
        // a_2 requires a non-null platform, configuration for SINA, QQ and WEIXIN, and a loaded
        // handler; it does not check the activity.
        if (!g.a(shareAction)) {
            return;
        }
        if (SLog.isDebug()) {
            SLog.E(UmengText.SHARE.VERSION + d);
            a(shareAction);
        }
        SHARE_MEDIA platform = shareAction.getPlatform();
        final UMSSOHandler ssoHandler = e.get(platform);
        // Non-null because a_2 already required a handler for this platform.
        ssoHandler.onCreate(mActivity.get(), PlatformConfig.getPlatform(platform));
        // some platforms are not logged here
        if (!platform.toString().equals(StringCodec.decryptToken(""))
                && !platform.toString().equals(StringCodec.decryptToken(""))
                && !platform.toString().equals(StringCodec.decryptToken(""))) {
            // Three platforms are logged under a fixed name each, and any other platform under the
            // lowercase form of its toString.
            if (platform.toString().equals(StringCodec.decryptToken(""))) {
                SocialAnalytics.log(mActivity.get(), StringCodec.decryptToken(""), shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
            } else if (platform.toString().equals(StringCodec.decryptToken(""))) {
                SocialAnalytics.log(mActivity.get(), StringCodec.decryptToken(""), shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
            } else if (platform.toString().equals(StringCodec.decryptToken(""))) {
                SocialAnalytics.log(mActivity.get(), StringCodec.decryptToken(""), shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
            } else {
                SocialAnalytics.log(mActivity.get(), platform.toString().toLowerCase(), shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
            }
        }
        // Timestamp shared by uploadShare and every shareend record of this call, which ties them
        // together.
        final String featureName = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext()!= null) {
            // Only image media carry a watermark flag; other media, or none, report false.
            boolean hasWaterMark = (shareAction.getShareContent().mMedia instanceof UMImage) ? ((UMImage) shareAction.getShareContent().mMedia).isHasWaterMark() : false;
            DplusApi.uploadShare(ContextUtil.getContext(), shareAction.getShareContent(), ssoHandler.isInstall(), platform, featureName, hasWaterMark);
        }
        final int index = platform.ordinal();
        // Parked in j under the ordinal; e(index) removes it, so whichever wrapper callback runs
        // first consumes it.
        a(index, listener);
        final UMShareListener shareListener = new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                UMShareListener proxy = e(index);
                if (proxy != null) {
                    proxy.onStart(share_media);
                }
            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                // Unlike the auth wrappers, the share end callbacks report to SocialAnalytics
                // before forwarding to the caller.
                if (ContextUtil.getContext()!= null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), share_media, StringCodec.decryptToken(""), "", featureName);
                }
                UMShareListener proxy = e(index);
                if (proxy != null) {
                    proxy.onResult(share_media);
                }
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                if (ContextUtil.getContext()!= null) {
                    // A null throwable skips the shareend record but still reaches the caller and
                    // the log.
                    if (throwable != null) {
                        SocialAnalytics.shareend(ContextUtil.getContext(), share_media, StringCodec.decryptToken(""), throwable.getMessage(), featureName);
                    }
                }

                UMShareListener proxy = e(index);
                if (proxy != null) {
                    proxy.onError(share_media, throwable);
                }
                if (null != throwable) {
                    SLog.E(throwable.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(throwable.getMessage());
                } else {
                    SLog.E(StringCodec.decryptToken(""));
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(StringCodec.decryptToken(""));
                }

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                if (ContextUtil.getContext()!= null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), share_media, StringCodec.decryptToken(""), "", featureName);
                }
                UMShareListener proxy = e(index);
                if (proxy != null) {
                    proxy.onCancel(share_media);
                }
            }
        };

        // When the URL check fails, share is not called and the caller gets onError on the main
        // thread without an onStart; the parked listener is consumed by that onError.
        if (!shareAction.getUrlValid()) {
            QueuedWork.runInMain(new Runnable() {
                @Override
                public void run() {
                    shareListener.onError(shareAction.getPlatform(), new Throwable(UmengErrorCode.ShareFailed.getMessage() + UmengText.SHARE.WEB_HTTP));
                }
            });
        } else {
            // onStart is posted to the main thread, while share runs on the calling thread right
            // away.
            QueuedWork.runInMain(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onStart(shareAction.getPlatform());
                    }
                }
            });
            try {
                ssoHandler.share(shareAction.getShareContent(), shareListener);
            } catch (Throwable throwable) {
                // A throwable from share is only logged and the wrapper is not called, so the
                // parked listener stays in j until a later call for the same platform replaces it
                // or c() clears it.
                SLog.error(throwable);
            }
        }

    }


    /**
     * Parked listeners are keyed by platform ordinal, so one pending listener per platform and
     * kind is kept and a newer call overwrites it; synchronized so puts and takes from different
     * threads do not interleave.
     */
    private synchronized void a(int index, UMAuthListener listener) {
        i.put(index, listener);
    }

    private synchronized UMAuthListener c(int index) {
        // Any auth callback for any platform clears the pending marker, so once a result arrives
        // a(Bundle) has nothing to save.
        a_4 = null;
        // get with a null default followed by remove hands each listener out once; a second call
        // for the same index returns null.
        UMAuthListener listener = i.get(index, null);
        if (listener != null) {
            i.remove(index);
        }
        return listener;
    }

    private synchronized void b(int index, UMAuthListener listener) {
        k.put(index, listener);
    }

    /**
     * Same take-once behaviour for platform-info listeners, without touching a_4.
     */
    private synchronized UMAuthListener d(int index) {
        UMAuthListener listener = k.get(index, null);
        if (listener != null) {
            k.remove(index);
        }
        return listener;
    }

    private synchronized void a(int index, UMShareListener listener) {
        j.put(index, listener);
    }

    private synchronized UMShareListener e(int index) {
        UMShareListener listener = j.get(index, null);
        if (listener != null) {
            j.remove(index);
        }
        return listener;
    }

    /**
     * Empties all three stores, so wrapper callbacks arriving afterwards find null and forward
     * nothing.
     */
    private synchronized void c() {
        i.clear();
        j.clear();
        k.clear();
    }

    private void a(SHARE_MEDIA platform, final UMAuthListener listener, final UMSSOHandler ssoHandler, final String featureName) {
        // Binds only when the handler has no auth listener, so a listener already set, for example
        // by an earlier restore, is kept; in that case the new listener is not parked either.
        if (!ssoHandler.isHasAuthListener()) {
            final int index = platform.ordinal();
            a(index, listener);
            // Uses the same wrapper as authorize, so results are reported through authendt with
            // this featureName.
            UMAuthListener proxyListener = a(index,featureName, ssoHandler.isInstall());
            ssoHandler.setAuthListener(proxyListener);
        }
    }

    public void a() {
        // Listeners are cleared first, so wrapper callbacks that arrive later find nothing to
        // forward.
        c();
        com.umeng.socialize.b.b.a.b();
        // Five handlers are released by platform; WEIXIN_CIRCLE and WEIXIN_FAVORITE map to the
        // WEIXIN object, so its release covers them, while the other handlers are left as they
        // are.
        UMSSOHandler sinaHandler = e.get(SHARE_MEDIA.SINA);
        if (sinaHandler != null) {
            sinaHandler.release();
        }
        UMSSOHandler moreHandler = e.get(SHARE_MEDIA.MORE);
        if (moreHandler != null) {
            moreHandler.release();
        }
        UMSSOHandler dingHandler = e.get(SHARE_MEDIA.DINGTALK);
        if (dingHandler != null) {
            dingHandler.release();
        }
        UMSSOHandler wxHandler = e.get(SHARE_MEDIA.WEIXIN);
        if (wxHandler != null) {
            wxHandler.release();
        }
        UMSSOHandler qqHandler = e.get(SHARE_MEDIA.QQ);
        if (qqHandler != null) {
            qqHandler.release();
        }
        // Clears the pending-auth marker so a later a(Bundle) saves nothing.
        a_4 = null;
        DplusCacheApi.getInstance().closeDBConnection(ContextUtil.getContext());
    }

    /**
     * Only a pending WEIXIN, QQ or SINA authorization is saved, as the platform's toString under
     * key b and 0 under key c; otherwise an empty string and -1 are written. Example: after c(...)
     * started QQ and no callback arrived, this writes QQ's toString and 0. a_4 is cleared either
     * way, so a second save records nothing.
     */
    public void a(Bundle outState) {
        // remember a pending wechat, qq or sina authorization
        String mediaStr = "";
        int resCode = -1;
        if(a_4 != null && (a_4 == SHARE_MEDIA.WEIXIN
                || a_4 == SHARE_MEDIA.QQ
                || a_4 == SHARE_MEDIA.SINA)){
            mediaStr = a_4.toString();
            resCode = 0;
        }
        outState.putString(b, mediaStr);
        outState.putInt(c, resCode);
        a_4 = null;
    }

    /**
     * Does nothing without saved state or a listener; otherwise it needs a saved code of 0 and a
     * non-empty platform string that converts to a SHARE_MEDIA.
     */
    public void a(Activity activity, Bundle savedInstanceState, UMAuthListener listener) {
        if(savedInstanceState == null || listener == null){
            return;
        }
        String mediaStr = savedInstanceState.getString(b, null);
        int resCode = savedInstanceState.getInt(c, -1);
        if(resCode == 0 && !TextUtils.isEmpty(mediaStr)){
            SHARE_MEDIA media = SHARE_MEDIA.convertToEmun(mediaStr);
            if(media != null){
                UMSSOHandler ssoHandler;
                // QQ is set up with the given activity; the other platforms go through a(media),
                // which uses h as context.
                if(media == SHARE_MEDIA.QQ){
                    ssoHandler = e.get(media);
                    PlatformConfig.Platform p = PlatformConfig.getPlatform(media);
                    ssoHandler.onCreate(activity, p);
                }else{
                    ssoHandler = a(media);
                }
                if (ssoHandler != null) {
                    String featureName = String.valueOf(System.currentTimeMillis());
                    // Uses a fresh timestamp, so the end record does not carry the featureName of
                    // the original authstart record.
                    a(media, listener, ssoHandler, featureName);
                }
            }
        }
    }

    /**
     * Pushes the config to each non-null handler; a shared object, such as the WEIXIN one,
     * receives it once for each platform mapped to it.
     */
    public void a(UMShareConfig config) {
        if (e == null || e.isEmpty()) {
            return;
        }

        Set<Map.Entry<SHARE_MEDIA, UMSSOHandler>> entrySet = e.entrySet();
        for (Map.Entry<SHARE_MEDIA, UMSSOHandler> entry : entrySet) {
            UMSSOHandler ssoHandler = entry.getValue();
            if (ssoHandler != null) {
                ssoHandler.setShareConfig(config);
            }
        }
    }

    /**
     * Checks whether a platform can be authorized or shared.
     */
    private static class a_2 {

        /**
         * The same map object as the outer e, not a snapshot.
         */
        private Map<SHARE_MEDIA, UMSSOHandler> a;

        public a_2(Map<SHARE_MEDIA, UMSSOHandler> handlers) {
            this.a = handlers;
        }

        /**
         * Checks run in order: a null context fails without logging, a missing handler logs the
         * missing-library text, and an unsupported platform logs NOT_SUPPORT_PLATFROM.
         */
        public boolean a(Context context, SHARE_MEDIA platform) {
            if (!a(context)) {
                return false;
            }

            if (!a(platform)) {
                return false;
            }

            // Non-null because a(platform) has just confirmed the map entry.
            if (!a.get(platform).isSupportAuth()) {
                SLog.E(platform.toString() + UmengText.AUTH.NOT_SUPPORT_PLATFROM);
                return false;
            }

            return true;
        }


        /**
         * 检查是否可以被分享.
         */
        public boolean a(final ShareAction shareAction) {
            SHARE_MEDIA platform = shareAction.getPlatform();
            if (platform == null) {
                return false;
            }

            // Only these three platforms must be configured before sharing; the config is read
            // from PlatformConfig.configs directly rather than through getPlatform.
            if ((platform == SHARE_MEDIA.SINA || platform == SHARE_MEDIA.QQ || platform == SHARE_MEDIA.WEIXIN) && !PlatformConfig.configs.get(platform).isConfigured()) {
                SLog.E(UmengText.CHECK.noKey(platform));
                return false;
            }


            if (!a(platform)) {
                return false;
            }

            return true;
        }

        private boolean a(SHARE_MEDIA platform) {

            PlatformConfig.Platform p = PlatformConfig.configs.get(platform);

            // Fails both for a platform never registered and for one whose handler class did not
            // load, since both give null from get; the log points at ALL_NO_JAR.
            if (a.get(platform) == null) {
                SLog.mutlE(UmengText.CHECK.noJar(platform), UrlUtil.ALL_NO_JAR);
                return false;
            }

            return true;
        }


        /**
         * Rejects only null; any non-null context, activity or not, passes.
         */
        private boolean a(final Context context) {
            if (context == null) {
                return false;
            }
            return true;
        }
    }

}
