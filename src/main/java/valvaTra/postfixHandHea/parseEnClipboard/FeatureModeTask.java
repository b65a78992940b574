package valvaTra.postfixHandHea.parseEnClipboard;

/** Sets the share mode from the configured feature value: "2" is MODE_TWO, anything else MODE_ONE. */
final class FeatureModeTask implements Runnable {

    final String feature;

    FeatureModeTask(String feature) {
        this.feature = feature;
    }

    @Override
    public void run() {
        SocialShareManager.modeType = String.valueOf(SocialShareManager.MODE_TWO).equals(feature)
                ? SocialShareManager.MODE_TWO : SocialShareManager.MODE_ONE;
    }
}
