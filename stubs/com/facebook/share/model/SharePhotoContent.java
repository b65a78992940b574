// Stand-in for Facebook's photo share content.
package com.facebook.share.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Each build() returns the same growing object, unlike the SDK's new one per call.
 */
public class SharePhotoContent extends ShareContent {
    final List<SharePhoto> photos = new ArrayList<>();

    @Override
    public String toString() {
        return "photos " + photos.size();
    }

    public static class Builder {
        final SharePhotoContent content = new SharePhotoContent();

        public Builder addPhoto(SharePhoto photo) {
            content.photos.add(photo);
            return this;
        }

        public SharePhotoContent build() {
            return content;
        }
    }
}
