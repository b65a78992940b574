/*
 * A runnable that copies a captured int into SocialShareManager.modeType when it runs.
 */
package valvaTra.postfixHandHea.parseEnClipboard;

final class SetModeTypeTask implements Runnable {

    final int modeType;

    SetModeTypeTask(int modeType) {
        this.modeType = modeType;
    }

    @Override
    public void run() {
        SocialShareManager.modeType = modeType;
    }
}
