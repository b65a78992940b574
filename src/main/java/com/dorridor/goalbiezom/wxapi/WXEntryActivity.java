/*
 * Adds no members, inheriting all behaviour from the Umeng WeChat callback activity.
 */
package com.dorridor.goalbiezom.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
