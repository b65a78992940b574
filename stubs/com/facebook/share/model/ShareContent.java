// Stand-in for the common type of Facebook share contents.
package com.facebook.share.model;

public abstract class ShareContent {
}
