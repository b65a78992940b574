/*
 * Wraps one shared OkHttpClient with 30-second connect and read timeouts and builds GET, form POST
 * and text-body POST requests for it. Each kind has a private builder that sets URL, tag and
 * headers, a blocking method that runs it through execute and returns the body or throws
 * IOException on a non-2xx status, and an async method that enqueues it with the caller's
 * Callback. The tag on each request is what lets cancel find and stop running and queued calls.
 */
package valvaTra.bytFlag.sequentialBorder.net;

import com.seltenix.template.StringCodec;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpCore {
    private static final int TIMEOUT_SECONDS = 30;
    /**
     * A single client means all calls share one dispatcher, which is the only place cancel looks
     * for calls.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
        .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .build();
    private static Call newCall(Request request) {
        return client.newCall(request);
    }
    /**
     * A null tag cancels nothing; calls built with a null tag never match, since tag.equals(null)
     * is false. Queued calls are not yet in the running list, so both lists are searched.
     */
    public static void cancel(String tag) {
        if (tag == null) return;
        List<Call> running = client.dispatcher().runningCalls();
        if (running != null) {
            for (Call call : running) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
        List<Call> queued = client.dispatcher().queuedCalls();
        if (queued != null) {
            for (Call call : queued) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
    }
    /**
     * Blocks the calling thread until the response headers arrive or a timeout throws.
     */
    public static Response execute(Request request) throws IOException {
        return newCall(request).execute();
    }
    public static void enqueue(Request request, Callback callback) {
        newCall(request).enqueue(callback);
    }

    private static Request buildGetRequest(String url, Map<String, String> headers, String tag) {
        Request.Builder rb = new Request.Builder()
            .url(url)
            .tag(tag);
        // null headers means the request carries none of its own.
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                rb.addHeader(entry.getKey(), entry.getValue());
            }
        }
        return rb.build();
    }

    public static String getBody(String url, Map<String, String> headers, String tag) throws IOException {
        Response response = execute(buildGetRequest(url,headers,tag));
        // isSuccessful covers status codes 200 to 299; the exception message is a token followed
        // by the Response's text form.
        if (!response.isSuccessful()) {
            throw new IOException(StringCodec.decryptToken("") + response);
        }
        // string() reads the whole body into memory and closes it.
        return response.body().string();
    }
    public static void getAsync(String url, Map<String, String> headers, String tag, Callback callback) {
        enqueue(buildGetRequest(url, headers, tag), callback);
    }

    public static InputStream getStream(String url, Map<String, String> headers, String tag) throws IOException {
        Response response = execute(buildGetRequest(url, headers, tag));
        if (!response.isSuccessful()) {
            throw new IOException(StringCodec.decryptToken("") + response);
        }
        // The returned stream stays tied to the open response, so the caller must close it to
        // release the connection.
        return response.body().byteStream();
    }

    private static Request buildPostFormRequest(String url, Map<String, String> headers, Map<String, String> formParams, String tag) {
        Request.Builder rb = new Request.Builder()
            .url(url)
            .tag(tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                rb.addHeader(entry.getKey(), entry.getValue());
            }
        }
        FormBody.Builder fb = new FormBody.Builder();
        // A null map gives an empty form; a null value is sent as an empty string so
        // FormBody.Builder is never handed null.
        if (formParams != null) {
            for (Map.Entry<String, String> item : formParams.entrySet()) {
                String name = item.getKey();
                String value = item.getValue() == null ? "" : item.getValue();
                fb.add(name, value);
            }
        }
        return rb.post(fb.build()).build();
    }

    public static String postForm(String url, Map<String, String> headers, Map<String, String> params, String tag) throws IOException {
        Response response = execute(buildPostFormRequest(url, headers, params, tag));
        if (!response.isSuccessful()) {
            throw new IOException(StringCodec.decryptToken("") + response);
        }
        return response.body().string();
    }
    public static void postFormAsync(String url, Map<String, String> headers, Map<String, String> params, String tag, Callback callback) {
        enqueue(buildPostFormRequest(url, headers, params, tag), callback);
    }

    private static Request buildPostBodyRequest(String url, Map<String, String> headers, String textBody, String tag) {
        Request.Builder rb = new Request.Builder()
            .post(RequestBody.create(MediaType.parse(StringCodec.decryptToken("")), textBody))
            .url(url)
            .tag(tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                rb.addHeader(entry.getKey(), entry.getValue());
            }
        }
        return rb.build();
    }

    /**
     * Like getBody, throws IOException on a non-2xx status and reads and closes the whole body
     * otherwise.
     */
    public static String postBody(String url, Map<String, String> headers, String textBody, String tag) throws IOException {
        Response response = execute(buildPostBodyRequest(url, headers, textBody, tag));
        if (!response.isSuccessful()) {
            throw new IOException(StringCodec.decryptToken("") + response);
        }
        return response.body().string();
    }
    public static void postBodyAsync(String url, Map<String, String> headers, String textBody, String tag, Callback callback) {
        enqueue(buildPostBodyRequest(url, headers, textBody, tag), callback);
    }

}
