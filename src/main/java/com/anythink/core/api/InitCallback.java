package com.anythink.core.api;

/**
 * AdSdk.init calls onError only for a null Context, and onSuccess before background startup runs.
 */
public interface InitCallback {
    void onSuccess();
    
    void onError(String error);
}
