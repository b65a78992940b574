package valvaTra.exitApplicationEn.feaSourceGam.callbacks;

import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringCodec;

import galvoTro.hardEnclosingLi.serializationInteMa.PrefsStore;

import valvaTra.bytFlag.sequentialBorder.dirIn.DeviceInfo;
import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.exitApplicationEn.cache.crypto.JsonWrapper;
import valvaTra.exitApplicationEn.cache.crypto.RsaUtil;
import valvaTra.exitApplicationEn.cache.crypto.StringUtil;
import valvaTra.exitApplicationEn.network.HttpConfig;
import valvaTra.exitApplicationEn.network.RequestParams;
import valvaTra.exitApplicationEn.network.HttpClient;

public abstract class RetryingRequester {
    protected static final int MAX_BACKOFF_POWER = 5;
    protected static final int MAX_FAILURES = 12;
    protected static final int MAX_SEND_ATTEMPTS = 5;
    protected static final int MSG_INIT = 2;
    protected static final int MSG_LOOP = 1;
    protected static final int MSG_NEXT = 5;
    protected static final int MSG_REPORT = 6;
    protected static final int MSG_RETRY = 5;
    protected static final int MSG_RETRY_LATER = 7;
    protected static final int MSG_SEND = 4;
    protected static final int MSG_SIGNED = 6;
    protected static final int MSG_START = 3;
    static final String TAG = "";
    protected static final int TIMEOUT_MS = 2000;
    protected static final HttpClient httpClient;
    public String baseUrl = null;
    protected String deviceId = null;
    protected String appKey = null;
    protected String channelId = null;
    public String secretKey = null;
    protected String userToken = null;
    public boolean idle = true;
    public int rotationCount = 0;
    public Handler handler = null;
    protected String tz;
    protected int hostIndex = 0;
    public int retryCount = 0;
    public int sendAttempts = 0;
    public int errorCount = 0;
    protected int tokenAttempts = 0;
    protected int consecutiveFailures = 0;
    protected int sessionCounter = 0;
    public int reportCount = 0;
    protected int syncCount = 0;

    protected abstract void onSecondaryRequestSuccess();

    protected abstract void handleResponse(JsonWrapper response);

    protected abstract void onMessage(String str);

    static {
        HttpConfig config = new HttpConfig();
        config.setMode(1);
        httpClient = new HttpClient(config);
    }

    public RetryingRequester() {
        this.hostIndex = 0;
        this.deviceId = DeviceInfo.getDeviceId();
        this.appKey = fieldStreOperator.getConfigValue(StringCodec.decode(""));
        this.channelId = fieldStreOperator.getConfigValue(StringCodec.decode(""));
        this.secretKey = fieldStreOperator.getConfigValue(StringCodec.decode(""));
        this.baseUrl = PrefsStore.getString(StringCodec.decode(""), null);
        this.handler = new Handler(new MessageDispatcher(this));
    }

    /** Exponential backoff: 2^i seconds, in milliseconds. */
    public long backoffDelay(int i) {
        return ((long) Math.pow(2.0d, (double) i)) * 1000;
    }

    public boolean isBusy() {
        return !this.idle;
    }

    public void queueSignedRequest(String str) {
        Message msg = Message.obtain();
        msg.what = MSG_SIGNED;
        msg.obj = str;
        this.handler.sendMessage(msg);
    }

    public void queueSecondaryRequest(String str) {
        Message msg = Message.obtain();
        msg.what = 7;
        msg.obj = str;
        this.handler.sendMessage(msg);
    }

    protected void startRequestLoop() {
        if (this.idle) {
            this.idle = false;
            this.retryCount = 0;
            int what = 2;
            if (this.baseUrl != null) {
                what = 3;
            }
            AppLogger.debugIfEnabled(TAG, StringCodec.decode("") + what);
            this.handler.sendEmptyMessage(what);
        }
    }

    protected void sendNextRequest() {
        this.rotationCount++;
        String[] hosts = fieldStreOperator.getConfigValue(StringCodec.decode("")).split(StringCodec.decode(""));
        String tag = TAG;
        AppLogger.debugIfEnabled(tag, StringCodec.decode("") + hosts);
        if (this.hostIndex >= hosts.length) {
            this.hostIndex = 0;
        }
        AppLogger.debugIfEnabled(tag, StringCodec.decode("") + this.hostIndex);
        String host = hosts[this.hostIndex];
        this.hostIndex++;
        AppLogger.debugIfEnabled(tag, StringCodec.decode("") + host);
        AppLogger.debugIfEnabled(tag, StringCodec.decode("") + host);
        httpClient.get(host, new ContentCheckCallback(this));
    }

    protected void sendRequest() {
        this.retryCount++;
        this.idle = false;
        String url = this.baseUrl
                + StringCodec.decode(this.baseUrl.endsWith(StringCodec.decode("")) ? "" : "");
        RequestParams params = new RequestParams();
        params.put(StringCodec.decode(""), this.deviceId);
        params.put(StringCodec.decode(""), this.appKey);
        params.put(StringCodec.decode(""), this.channelId);
        params.put(StringCodec.decode(""), this.userToken);
        String tag = TAG;
        AppLogger.debugIfEnabled(tag, StringCodec.decode("") + url + StringCodec.decode("") + params);
        httpClient.post(url, params, new ResponseRetryCallback(this));
    }

    protected void sendSignedRequest(String str) {
        this.tokenAttempts++;
        String url = this.baseUrl
                + StringCodec.decode(this.baseUrl.endsWith(StringCodec.decode("")) ? "" : "");
        RequestParams params = new RequestParams();
        params.put(StringCodec.decode(""), this.deviceId);
        params.put(StringCodec.decode(""), this.appKey);
        params.put(StringCodec.decode(""), this.channelId);
        params.put(StringCodec.decode(""), str);
        try {
            params.put(StringCodec.decode(""), RsaUtil.encryptWithPublicKey(this.secretKey,
                    this.deviceId + StringCodec.decode("") + (System.currentTimeMillis() / 1000)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        String tag = TAG;
        AppLogger.debugIfEnabled(tag, StringCodec.decode("") + url + StringCodec.decode("") + params);
        httpClient.post(url, params, new FallbackCallback(this, str));
    }

    protected void sendSecondaryRequest(String str) {
        String url = this.baseUrl
                + StringCodec.decode(this.baseUrl.endsWith(StringCodec.decode("")) ? "" : "");
        RequestParams params = new RequestParams();
        params.put(StringCodec.decode(""), this.deviceId);
        params.put(StringCodec.decode(""), this.appKey);
        params.put(StringCodec.decode(""), this.channelId);
        params.put(StringCodec.decode(""), str);
        params.put(StringCodec.decode(""), this.userToken);
        try {
            params.put(StringCodec.decode(""), RsaUtil.encryptWithPublicKey(this.secretKey,
                    this.deviceId + StringCodec.decode("") + (System.currentTimeMillis() / 1000)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        String tag = TAG;
        AppLogger.debugIfEnabled(tag, StringCodec.decode("") + url + StringCodec.decode("") + params);
        httpClient.post(url, params, new SuccessCallback(this));
    }

    protected void sendReport(String str) {
        this.errorCount++;
        String url = this.baseUrl
                + StringCodec.decode(this.baseUrl.endsWith(StringCodec.decode("")) ? "" : "");
        RequestParams params = new RequestParams();
        params.put(StringCodec.decode(""), this.deviceId);
        params.put(StringCodec.decode(""), this.appKey);
        params.put(StringCodec.decode(""), str);
        params.put(StringCodec.decode(""), this.channelId);
        params.put(StringCodec.decode(""), this.userToken);
        params.put(StringCodec.decode(""), fieldStreOperator.getSystemVersion());
        params.put(StringCodec.decode(""), fieldStreOperator.getDeviceModel());
        params.put(StringCodec.decode(""), StringCodec.decode(""));
        params.put(StringCodec.decode(""), "" + fieldStreOperator.getVersionCode());
        params.put(StringCodec.decode(""), "" + this.sessionCounter);
        params.put(StringCodec.decode(""), "" + this.reportCount);
        params.put(StringCodec.decode(""), "" + this.errorCount);
        try {
            params.put(StringCodec.decode(""), RsaUtil.encryptWithPublicKey(this.secretKey,
                    this.deviceId + StringCodec.decode("") + (System.currentTimeMillis() / 1000)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        String tag = TAG;
        AppLogger.debugIfEnabled(tag, StringCodec.decode("") + url + StringCodec.decode("") + params);
        httpClient.post(url, params, new ResponseVerifier(this, str));
    }

    protected boolean equalsNonEmpty(String str, String str2) {
        if (StringUtil.isBlank(str2) || StringUtil.isBlank(str)) {
            return false;
        }
        return str.equals(str2);
    }

    public void queueResponse(JsonWrapper jsonWrapper) {
        if (this.sendAttempts >= 6) {
            AppLogger.warn(TAG, StringCodec.decode("") + String.valueOf(6) + StringCodec.decode(""));
            this.handler.sendEmptyMessageDelayed(3, backoffDelay(this.sendAttempts));
            return;
        }
        Message msg = Message.obtain();
        msg.what = 4;
        msg.obj = jsonWrapper;
        this.handler.sendMessageDelayed(msg, backoffDelay(this.sendAttempts));
    }

    private void retryAfterFailure(String str) {
        if (this.consecutiveFailures < 5) {
            Message msg = Message.obtain();
            msg.what = 7;
            msg.obj = str;
            this.handler.sendMessageDelayed(msg, backoffDelay(this.consecutiveFailures));
        }
    }

    void retryAfterError(String str) {
        if (this.consecutiveFailures < 5) {
            Message msg = Message.obtain();
            msg.what = 7;
            msg.obj = str;
            this.handler.sendMessageDelayed(msg, backoffDelay(this.consecutiveFailures));
        }
    }

    final void sendRetryMessage(String str) {
        Message msg = Message.obtain();
        msg.what = 5;
        msg.obj = str;
        this.handler.sendMessageDelayed(msg, backoffDelay(this.errorCount));
    }
}
