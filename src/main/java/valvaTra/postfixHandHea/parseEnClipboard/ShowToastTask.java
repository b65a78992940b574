package valvaTra.postfixHandHea.parseEnClipboard;

import android.widget.Toast;

import com.seltenix.template.StringCodec;

/**
 * A runnable that ShareBoardClickListener posts when an SMS share finds no ready SIM. It shows a
 * long toast on SocialShareManager.context.
 */
class ShowToastTask implements Runnable {

    final ShareBoardClickListener shareBoardClickListener;

    ShowToastTask(ShareBoardClickListener shareBoardClickListener) {
        this.shareBoardClickListener = shareBoardClickListener;
    }

    @Override
    public void run() {
        Toast.makeText(SocialShareManager.context, StringCodec.decode(""), Toast.LENGTH_LONG).show();
    }
}
