// Stand-in for a Facebook Open Graph object: named strings and photos.
package com.facebook.share.model;

import java.util.HashMap;
import java.util.Map;

/**
 * build() hands out the builder's own object; the SDK builds a fresh one each time.
 */
public class ShareOpenGraphObject {
    final Map<String, Object> values = new HashMap<>();

    public static class Builder {
        final ShareOpenGraphObject object = new ShareOpenGraphObject();

        public Builder putString(String key, String value) {
            object.values.put(key, value);
            return this;
        }

        public Builder putPhoto(String key, SharePhoto photo) {
            object.values.put(key, photo);
            return this;
        }

        public ShareOpenGraphObject build() {
            return object;
        }
    }
}
