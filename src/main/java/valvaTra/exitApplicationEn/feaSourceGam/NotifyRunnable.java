/*
 * Hides guardOpLo's static videoPlayer when run; if no player is set, nothing happens.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

final class NotifyRunnable implements Runnable {
    @Override
    public void run() {
        if (guardOpLo.videoPlayer != null) {
            guardOpLo.videoPlayer.hide();
        }
    }
}
