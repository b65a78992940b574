package com.anythink.core.common.timer;

import android.text.TextUtils;

// Stand-in for the ad mediation SDK's Validator: an id is valid when it is not empty.
public final class Validator {
    public static boolean isValidPlacement(String placementId) {
        return !TextUtils.isEmpty(placementId);
    }

    public static boolean isValidUnit(String unitId) {
        return !TextUtils.isEmpty(unitId);
    }
}
