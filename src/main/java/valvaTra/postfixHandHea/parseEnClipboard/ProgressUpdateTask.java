/*
 * Runnable that passes SocialShareManager's pending title, mode and text to progressCon. It reads
 * them when it runs, not when it is created.
 */
package valvaTra.postfixHandHea.parseEnClipboard;

final class ProgressUpdateTask implements Runnable {

    @Override
    public void run() {
        SocialShareManager.progressCon(SocialShareManager.pendingTitle, SocialShareManager.pendingMode, SocialShareManager.pendingText);
    }
}
