package valvaTra.postfixHandHea.parseEnClipboard;

final class ProgressUpdateTask implements Runnable {

    @Override
    public void run() {
        ShareManager.sendResult(ShareManager.shareType, ShareManager.progressCode, ShareManager.progressMessage);
    }
}
