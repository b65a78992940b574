package valvaTra.exitApplicationEn.connectBind;

/** The ad state that constraintSignature.getState() reports: server result in, local config only, or no config. */
public enum AppModeType {
    READY,
    CONFIGURED,
    UNAVAILABLE
}
