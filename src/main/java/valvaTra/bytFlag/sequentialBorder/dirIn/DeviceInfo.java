package valvaTra.bytFlag.sequentialBorder.dirIn;

import android.provider.Settings;

import galvoTro.hardEnclosingLi.serializationInteMa.encapsulationNestedDele;

/** The device's id, as the promo requests send it: its Android id. */
public class DeviceInfo {
    public static String getDeviceId() {
        return Settings.Secure.getString(encapsulationNestedDele.getInstance().getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }
}
