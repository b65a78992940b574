// Stand-in for the Facebook share result holder.
package com.facebook.share;

public interface Sharer {
    class Result {
        final String postId;

        public Result(String postId) {
            this.postId = postId;
        }

        public String getPostId() {
            return postId;
        }
    }
}
