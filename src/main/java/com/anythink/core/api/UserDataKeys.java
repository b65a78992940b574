/*
 * Key names for the custom user data maps, e.g. userId maps to "user_id"; each key is a plain
 * string constant.
 */
package com.anythink.core.api;

public class UserDataKeys {
    public static final String channel = "channel";
    public static final String age = "age";

    public static final String gender = "gender";

    public static final String userId = "user_id";
    public static final String segmentId = "segment_id";

    public static final String subChannel = "sub_channel";

    public static final String iapAmount = "iap_amount";
    public static final String iapTime = "iap_time";
    public static final String iapCurrency = "iap_currency";

}
