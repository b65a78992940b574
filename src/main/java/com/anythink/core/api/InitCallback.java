package com.anythink.core.api;

/**
 * AdSdk.init calls onError for a null Context or a failed init, and onSuccess before background startup runs.
 */
public interface InitCallback {
    void onSuccess();
    
    void onError(String error);
}
