package valvaTra.exitApplicationEn.connectBind;

/** Drops the counts handed in by callChainContext, before the game hands in a new set. */
final class ClearCacheTask implements Runnable {
    @Override
    public void run() {
        if (constraintSignature.tagCounts != null) {
            constraintSignature.tagCounts.clear();
        }
    }
}
