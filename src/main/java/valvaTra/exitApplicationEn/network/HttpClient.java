/*
 * Starts one asynchronous task for each GET, form POST, download or multipart upload. Each call
 * returns at once, and the task gets this client, whose config it can read, and the caller's
 * callback.
 */
package valvaTra.exitApplicationEn.network;

import java.io.File;

/**
 * 异步HTTP客户端：GET、表单POST、文件下载与多部件上传
 */
public class HttpClient {

    final HttpConfig config;

    public HttpClient(HttpConfig config) {
        this.config = config;
    }

    public void get(String url, ProgressCallback callback) {
        // GET and POST pass the URL to the task's constructor, while download and upload pass it
        // to execute.
        new UrlFetchTask(this, callback, url).execute();
    }

    public void post(String url, RequestParams params, ProgressCallback callback) {
        new UrlRequestTask(this, params, callback, url).execute();
    }

    public void download(String url, File file, ProgressCallback callback) {
        new FileLoadTask(this, file, callback).execute(url);
    }

    public void upload(String url, MultipartParts parts, ProgressCallback callback) {
        new MultipartUploadTask(this, parts, callback).execute(url);
    }
}
