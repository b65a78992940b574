package com.umeng.socialize.handler;

// Stand-in for the share SDK's "more" (system share) handler.
public class UMMoreHandler extends UMSSOHandler {
}
