package com.umeng.socialize.bean;

// Stand-in for the share SDK's error codes.
public enum UmengErrorCode {
    ShareFailed("share failed");

    private final String message;

    UmengErrorCode(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
