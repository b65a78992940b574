package valvaTra.exitApplicationEn.connectBind;

/** Told when an exit ad is done, so the app can leave. */
public interface ExitCallback {
    void onExit();
}
