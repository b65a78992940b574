package valvaTra.postfixHandHea.parseEnClipboard;

import com.facebook.FacebookException;
import com.seltenix.template.StringCodec;

/**
 * A runnable that, when run, passes code 500 and the captured exception's text to
 * SocialShareManager.progressCon, so the report happens on whatever thread runs it.
 */
class ShowErrorTask implements Runnable {

    final ShareCallback shareCallback;
    final FacebookException e;

    ShowErrorTask(ShareCallback shareCallback, FacebookException e) {
        this.shareCallback = shareCallback;
        this.e = e;
    }

    @Override
    public void run() {
        SocialShareManager.progressCon(StringCodec.decode(""), 500, e.toString());
    }
}
