package com.ss.android.w37GazhzqygosfffENr.w37GazhzqygosfffENr.QX5HgQ;

// Stand-in for the download library's obfuscated download task type; only used as a type.
public interface pB0y7j5j {
}
