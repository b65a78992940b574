// Stand-in for Facebook's Open Graph share content.
package com.facebook.share.model;

/**
 * Builder.build() returns its one shared object, where the SDK makes a new one each call.
 */
public class ShareOpenGraphContent extends ShareContent {
    String previewPropertyName;
    ShareOpenGraphAction action;

    @Override
    public String toString() {
        return "open graph " + (action == null ? null : action.actionType);
    }

    public static class Builder {
        final ShareOpenGraphContent content = new ShareOpenGraphContent();

        public Builder setPreviewPropertyName(String name) {
            content.previewPropertyName = name;
            return this;
        }

        public Builder setAction(ShareOpenGraphAction action) {
            content.action = action;
            return this;
        }

        public ShareOpenGraphContent build() {
            return content;
        }
    }
}
