/*
 * Captures four pixel edges when built and, when run, passes them to guardOpLo's static
 * videoPlayer to show video in that rectangle. Nothing happens while the player is null.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

final class RectDispatchRunnable implements Runnable {
    final int left;
    final int top;
    final int right;
    final int bottom;

    RectDispatchRunnable(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void run() {
        if (guardOpLo.videoPlayer != null) {
            guardOpLo.videoPlayer.showVideoAt(left, top, right, bottom);
        }
    }
}
