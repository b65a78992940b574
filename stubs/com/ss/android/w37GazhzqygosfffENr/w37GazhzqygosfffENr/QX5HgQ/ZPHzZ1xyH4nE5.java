package com.ss.android.w37GazhzqygosfffENr.w37GazhzqygosfffENr.QX5HgQ;

// Stand-in for the download library's obfuscated download source type; only used as a type.
public interface ZPHzZ1xyH4nE5 {
}
