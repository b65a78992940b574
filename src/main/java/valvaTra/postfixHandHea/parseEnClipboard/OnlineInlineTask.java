/*
 * Runnable that only calls SocialShareManager.onlineInlineParameter when run.
 */
package valvaTra.postfixHandHea.parseEnClipboard;

final class OnlineInlineTask implements Runnable {
    @Override
    public void run() {
        SocialShareManager.onlineInlineParameter();
    }
}
