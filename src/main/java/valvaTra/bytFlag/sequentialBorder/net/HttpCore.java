package valvaTra.bytFlag.sequentialBorder.net;

import com.seltenix.template.StringCodec;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.cocos2dx.okhttp3.Call;
import org.cocos2dx.okhttp3.Callback;
import org.cocos2dx.okhttp3.FormBody;
import org.cocos2dx.okhttp3.MediaType;
import org.cocos2dx.okhttp3.OkHttpClient;
import org.cocos2dx.okhttp3.Request;
import org.cocos2dx.okhttp3.RequestBody;
import org.cocos2dx.okhttp3.Response;

public class HttpCore {
    private static final int TIMEOUT_SECONDS = 30;
    private static final OkHttpClient client = new OkHttpClient.Builder()
        .QX5HgQ(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .ZPHzZ1xyH4nE5(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .ZPHzZ1xyH4nE5();
    private static Call newCall(Request request) {
        return client.newCall(request);
    }
    public static void cancel(String cs) {
        if (cs == null) return;
        List<Call> running = client.kAIkGq3BgbFodqmg6RgJ().sRAV6TufZmt();
        if (running != null) {
            for (Call call : running) {
                if (cs.equals(call.w37GazhzqygosfffENr().mV())) {
                    call.ZPHzZ1xyH4nE5();
                }
            }
        }
        List<Call> queued = client.kAIkGq3BgbFodqmg6RgJ().mV();
        if (queued != null) {
            for (Call call : queued) {
                if (cs.equals(call.w37GazhzqygosfffENr().mV())) {
                    call.ZPHzZ1xyH4nE5();
                }
            }
        }
    }
    public static Response execute(Request request) throws IOException {
        return newCall(request).QX5HgQ();
    }
    public static void enqueue(Request request, Callback callback) {
        newCall(request).enqueue(callback);
    }

    private static Request buildGetRequest(String url, Map<String, String> headers, String cs) {
        Request.Builder rb = new Request.Builder()
            .w37GazhzqygosfffENr(url)
            .tag(cs);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                rb.w37GazhzqygosfffENr(entry.getKey(), entry.getValue());
            }
        }
        return rb.pB0y7j5j();
    }

    public static String getBody(String url, Map<String, String> headers, String cs) throws IOException {
        Response response = execute(buildGetRequest(url,headers,cs));
        if (!response.pB0y7j5j()) {
            throw new IOException(StringCodec.decryptToken("") + response);
        }
        return response.kSCP6Kma7F().dbJLj57X9Qu();
    }
    public static void getAsync(String url, Map<String, String> headers, String cs, Callback callback) {
        enqueue(buildGetRequest(url, headers, cs), callback);
    }

    public static InputStream getStream(String url, Map<String, String> headers, String cs) throws IOException {
        Response response = execute(buildGetRequest(url, headers, cs));
        if (!response.pB0y7j5j()) {
            throw new IOException(StringCodec.decryptToken("") + response);
        }
        return response.kSCP6Kma7F().pB0y7j5j();
    }

    private static Request buildPostFormRequest(String url, Map<String, String> headers, Map<String, String> formParams, String cs) {
        Request.Builder rb = new Request.Builder()
            .w37GazhzqygosfffENr(url)
            .tag(cs);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                rb.w37GazhzqygosfffENr(entry.getKey(), entry.getValue());
            }
        }
        FormBody.Builder fb = new FormBody.Builder();
        if (formParams != null) {
            for (Map.Entry<String, String> item : formParams.entrySet()) {
                String name = item.getKey();
                String value = item.getValue() == null ? "" : item.getValue();
                fb.w37GazhzqygosfffENr(name, value);
            }
        }
        return rb.w37GazhzqygosfffENr(fb.w37GazhzqygosfffENr()).pB0y7j5j();
    }

    public static String postForm(String url, Map<String, String> headers, Map<String, String> params, String cs) throws IOException {
        Response response = execute(buildPostFormRequest(url, headers, params, cs));
        if (!response.pB0y7j5j()) {
            throw new IOException(StringCodec.decryptToken("") + response);
        }
        return response.kSCP6Kma7F().dbJLj57X9Qu();
    }
    public static void postFormAsync(String url, Map<String, String> headers, Map<String, String> params, String cs, Callback callback) {
        enqueue(buildPostFormRequest(url, headers, params, cs), callback);
    }

    private static Request buildPostBodyRequest(String url, Map<String, String> headers, String textBody, String cs) {
        Request.Builder rb = new Request.Builder()
            .w37GazhzqygosfffENr(RequestBody.create(MediaType.QX5HgQ(StringCodec.decryptToken("")), textBody))
            .w37GazhzqygosfffENr(url)
            .tag(cs);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                rb.w37GazhzqygosfffENr(entry.getKey(), entry.getValue());
            }
        }
        return rb.pB0y7j5j();
    }

    public static String postBody(String url, Map<String, String> headers, String textBody, String cs) throws IOException {
        Response response = execute(buildPostBodyRequest(url, headers, textBody, cs));
        if (!response.pB0y7j5j()) {
            throw new IOException(StringCodec.decryptToken("") + response);
        }
        return response.kSCP6Kma7F().dbJLj57X9Qu();
    }
    public static void postBodyAsync(String url, Map<String, String> headers, String textBody, String cs, Callback callback) {
        enqueue(buildPostBodyRequest(url, headers, textBody, cs), callback);
    }

}
