// Stand-in for Facebook's link share content.
package com.facebook.share.model;

import android.net.Uri;

/**
 * Each build() returns the builder's single object; the SDK's builders make a new one.
 */
public class ShareLinkContent extends ShareContent {
    String title;
    String description;
    Uri url;

    @Override
    public String toString() {
        return "link " + url + " " + title + " " + description;
    }

    public static class Builder {
        final ShareLinkContent content = new ShareLinkContent();

        public Builder setContentTitle(String title) {
            content.title = title;
            return this;
        }

        public Builder setContentDescription(String description) {
            content.description = description;
            return this;
        }

        public Builder setContentUrl(Uri url) {
            content.url = url;
            return this;
        }

        public ShareLinkContent build() {
            return content;
        }
    }
}
