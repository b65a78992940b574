/*
 * Runnable that defers AdBannerBase.scheduleLoad until whoever holds it runs it; it holds nothing
 * but the ad.
 */
package ads.adapter;

class TaskRunnable implements Runnable {
    final AdBannerBase ad;

    TaskRunnable(AdBannerBase ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        this.ad.scheduleLoad();
    }
}
