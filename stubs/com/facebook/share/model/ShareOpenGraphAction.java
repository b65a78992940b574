// Stand-in for a Facebook Open Graph action: its type and objects.
package com.facebook.share.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Every build() gives back the same object the builder keeps changing, unlike the SDK.
 */
public class ShareOpenGraphAction {
    String actionType;
    final Map<String, ShareOpenGraphObject> objects = new HashMap<>();

    public static class Builder {
        final ShareOpenGraphAction action = new ShareOpenGraphAction();

        public Builder setActionType(String actionType) {
            action.actionType = actionType;
            return this;
        }

        public Builder putObject(String key, ShareOpenGraphObject object) {
            action.objects.put(key, object);
            return this;
        }

        public ShareOpenGraphAction build() {
            return action;
        }
    }
}
