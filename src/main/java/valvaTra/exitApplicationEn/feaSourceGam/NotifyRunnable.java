package valvaTra.exitApplicationEn.feaSourceGam;

final class NotifyRunnable implements Runnable {
    @Override
    public void run() {
        if (InstallGuard.helper != null) {
            InstallGuard.helper.refresh();
        }
    }
}
