/*
 * Runnable that only calls scheduleDraw on its AdBannerBase owner when run.
 */
package ads.adapter;

/** 执行 scheduleDraw() 的任务 */
class LoadTask implements Runnable {
    final AdBannerBase owner;

    LoadTask(AdBannerBase owner) { this.owner = owner; }

    @Override
    public void run() {
        owner.scheduleDraw();
    }
}
