// Stand-in for the Pangle SDK's app download listener; the app only names the type.
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
