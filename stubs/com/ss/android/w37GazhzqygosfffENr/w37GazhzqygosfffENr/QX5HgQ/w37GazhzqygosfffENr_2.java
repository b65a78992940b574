package com.ss.android.w37GazhzqygosfffENr.w37GazhzqygosfffENr.QX5HgQ;

// Stand-in for the download library's obfuscated download dialog listener type; only used as a type.
public interface w37GazhzqygosfffENr_2 {
}
