package com.umeng.socialize;

// Stand-in for the share SDK's UMShareConfig; only used as a type.
public class UMShareConfig {
}
