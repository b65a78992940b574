package valvaTra.exitApplicationEn.feaSourceGam.callbacks;

import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.exitApplicationEn.cache.crypto.JsonWrapper;

/** Routes handler messages to the matching request step of the requester. */
class MessageDispatcher implements Handler.Callback {
    final RetryingRequester requester;

    MessageDispatcher(RetryingRequester requester1) {
        requester = requester1;
    }

    @Override
    public boolean handleMessage(Message msg) {
        try {
            switch (msg.what) {
                case RetryingRequester.MSG_LOOP:
                    requester.startRequestLoop();
                    break;
                case 2:
                    requester.sendNextRequest();
                    break;
                case 3:
                    requester.sendRequest();
                    break;
                case 4:
                    requester.handleResponse((JsonWrapper) msg.obj);
                    break;
                case 5:
                    requester.sendReport((String) msg.obj);
                    break;
                case RetryingRequester.MSG_SIGNED:
                    requester.sendSignedRequest((String) msg.obj);
                    break;
                case 7:
                    requester.sendSecondaryRequest((String) msg.obj);
                    break;
            }
        } catch (Exception e) {
            AppLogger.debugIfEnabled(RetryingRequester.TAG, StringCodec.decode("") + e.getMessage(), e);
        }
        return false;
    }
}
