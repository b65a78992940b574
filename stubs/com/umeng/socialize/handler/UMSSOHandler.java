package com.umeng.socialize.handler;

import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;

// Stand-in for the share SDK's platform handler base: no platform app or SDK stands behind it, so it reports the
// platform as not installed and answers each request through the listener given.
public class UMSSOHandler {
    private Context context;
    private PlatformConfig.Platform config;
    private UMAuthListener authListener;
    private UMShareConfig shareConfig;

    public void onCreate(Context context, PlatformConfig.Platform config) {
        this.context = context;
        this.config = config;
    }

    private SHARE_MEDIA platform() {
        return config == null ? null : config.getName();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public int getRequestCode() {
        return 0;
    }

    /**
     * Each call answers complete at once, with empty data, on the caller's thread, whereas the
     * share SDK's handlers go through the platform's own app or SDK. The numbers 0, 1 and 2 match
     * that SDK's authorize, delete and get-profile action codes.
     */
    public void authorize(UMAuthListener listener) {
        listener.onComplete(platform(), 0, new HashMap<String, String>());
    }

    public void getPlatformInfo(UMAuthListener listener) {
        listener.onComplete(platform(), 2, new HashMap<String, String>());
    }

    public void deleteAuth(UMAuthListener listener) {
        listener.onComplete(platform(), 1, new HashMap<String, String>());
    }

    public boolean share(ShareContent content, UMShareListener listener) {
        listener.onResult(platform());
        return true;
    }

    public boolean isInstall() {
        return false;
    }

    public boolean isSupport() {
        return false;
    }

    public boolean isSupportAuth() {
        return true;
    }

    public boolean isAuthorize() {
        return false;
    }

    public String getSDKVersion() {
        return "";
    }

    public boolean isHasAuthListener() {
        return authListener != null;
    }

    public void setAuthListener(UMAuthListener listener) {
        authListener = listener;
    }

    public void setShareConfig(UMShareConfig config) {
        shareConfig = config;
    }

    public void release() {
        authListener = null;
        context = null;
    }
}
