package com.umeng.socialize;

// Stand-in for the share SDK's SocializeException (unchecked).
public class SocializeException extends RuntimeException {
    public SocializeException(String message) {
        super(message);
    }
}
