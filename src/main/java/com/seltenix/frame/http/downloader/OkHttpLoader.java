/*
 * Fetches a URL with one shared OkHttp client and reads the whole body into memory, reporting
 * through the listener. A malformed URL fails at once on the caller's thread. Network errors,
 * non-2xx codes, progress and the finished bytes arrive on OkHttp's callback thread.
 */
package com.seltenix.frame.http.downloader;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Downloads a file into memory and hands its bytes to the listener, on OkHttp's thread. */
public class OkHttpLoader {
    /**
     * One client for all downloads, so every call shares its connection pool and dispatcher
     * threads.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public interface OnDownloadListener {
        void onSuccess(byte[] data);

        void onFailure(Exception e);

        void onProgress(int progress);
    }

    public static void download(String url, final OnDownloadListener listener) {
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (RuntimeException e) {
            listener.onFailure(e);
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onFailure(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Try-with-resources closes the body on every path, including the throw for a
                // non-success code.
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        // A non-2xx code becomes an IOException, so the single catch reports it.
                        throw new IOException("HTTP " + response.code());
                    }
                    // contentLength is -1 when the length is unknown, so progress is only reported
                    // for a known positive length.
                    long total = body.contentLength();
                    InputStream in = body.byteStream();
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        if (total > 0) {
                            // The percentage is computed in long to avoid int overflow: 4096 of
                            // 8192 bytes gives 4096 * 100 / 8192 = 50.
                            listener.onProgress((int) (out.size() * 100L / total));
                        }
                    }
                    listener.onSuccess(out.toByteArray());
                } catch (IOException e) {
                    listener.onFailure(e);
                }
            }
        });
    }
}
