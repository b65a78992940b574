/*
 * Downloads a URL into a file in the background and reports the outcome through a
 * ProgressCallback. doInBackground takes the URL from params[0] and uses the downloader the
 * client's config supplies. If the config has none, it builds a MultiThreadDownloader with the
 * configured thread count. It returns that downloader or the RuntimeException it hit, and
 * onPostExecute calls onComplete or onError depending on which type came back.
 */
package valvaTra.exitApplicationEn.network;

import java.io.File;

import valvaTra.exitApplicationEn.download.Downloader;
import valvaTra.exitApplicationEn.download.MultiThreadDownloader;
import valvaTra.exitApplicationEn.util.cache.AsyncLoadTask;

class FileLoadTask extends AsyncLoadTask<Object,Object,Object>{

    final HttpClient client;

    private File file;

    private ProgressCallback listener;

    public FileLoadTask(HttpClient client, File file, ProgressCallback listener) {
        super();
        this.client = client;
        this.file = file;
        this.listener = listener;
    }

    @Override
    protected Object doInBackground(Object... params) {
        // Only RuntimeException is caught, and it is returned rather than thrown so that
        // onPostExecute can tell success from failure by the result's type.
        try {
            // 获取配置实例提供的下载器
            Downloader downloader = client.config.cachedDownloader();
            // 配置实例未设置任何下载器
            if(downloader==null){
                // 创建下载器
                downloader=new MultiThreadDownloader(params[0].toString(),file, client.config.threadCount());
            }
            // 执行下载操作
            downloader.download(listener);
            // 返回下载器
            return downloader;
        } catch (RuntimeException e) {
            // 返回错误信息
            return e;
        }
    }

    @Override
    protected void onPostExecute(Object o) {
        super.onPostExecute(o);
        // 下载器回调实例
        ProgressCallback callback = listener;
        if (callback != null) {
            // 下载未发生任何错误
            if (o instanceof Downloader) {
                // 执行加载完成的回调方法
                callback.onComplete(file);
            } else {
                // 下载遇到异常
                RuntimeException e = (RuntimeException) o;
                // 执行错误回调方法
                callback.onError(e, 3721, e.getMessage());
            }
        }
    }
}
