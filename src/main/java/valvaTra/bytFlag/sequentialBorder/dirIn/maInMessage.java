package valvaTra.bytFlag.sequentialBorder.dirIn;

/** The device part of the promo's signed switch token. */
public class maInMessage {
    public static String arrowHeaImm() {
        return DeviceInfo.getDeviceId();
    }
}
