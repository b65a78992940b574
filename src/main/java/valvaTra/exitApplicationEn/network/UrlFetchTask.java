/*
 * Fetches a URL's body as text, checking the client's cache before the network and storing the
 * result afterwards. doInBackground returns a cached String, the downloaded StringBuilder or the
 * exception it caught. onProgressUpdate forwards progress to the listener. onPostExecute turns the
 * result into onError or onComplete and, when caching is enabled, writes the text back under the
 * URL key.
 */
package valvaTra.exitApplicationEn.network;

import com.seltenix.template.StringCodec;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import valvaTra.exitApplicationEn.cache.crypto.FileUtils;
import valvaTra.exitApplicationEn.util.cache.AsyncLoadTask;

class UrlFetchTask extends AsyncLoadTask<Void,Object,Object>{

    final HttpClient client;

    private ProgressCallback listener;

    private String url;


    public UrlFetchTask(HttpClient client, ProgressCallback listener, String url) {
        super();
        this.client = client;
        this.listener = listener;
        this.url=url;
    }

    @Override
    protected Object doInBackground(Void... params) {
        // 从缓存中取出相关数据
        String content=client.config.cache().get(url);
        // 缓存内存在数据并且数据应该缓存
        if(content!=null&&true==client.config.isCacheEnabled()){
            // 返回缓存
            return content;
        }
        HttpURLConnection connection =null;
        InputStream is=null;
        BufferedReader reader=null;
        try {
            // 打开指定URL的连接
            connection = (HttpURLConnection) new URL(url).openConnection();
            // 设置缓存可行
            connection.setUseCaches(client.config.isCacheEnabled());
            // 设置连接读取超时
            connection.setReadTimeout(client.config.readTimeout());
            // 设置连接超时
            connection.setConnectTimeout(client.config.connectTimeout());
            // 设置请求头
            connection.setRequestProperty(StringCodec.decryptToken(""),client.config.userAgent());
            // 设置请求方式
            connection.setRequestMethod(StringCodec.decryptToken(""));
            // 获取连接输入流
            is = connection.getInputStream();
            // 封装输入流
            reader= new BufferedReader(new InputStreamReader(is));
            // 获得读取的内容长度
            final int total = connection.getContentLength();
            // 已下载完成的数据大小
            int progress = 0;
            // 缓存部分数据
            char[] buffer = new char[1024];
            // 记录读取的内容
            StringBuilder builder = new StringBuilder();
            // 下载数据返回
            for (int c=0;-1!=(c=reader.read(buffer));){
                builder.append(buffer,0,c);
                // After cancellation the loop keeps reading into builder but stops counting and
                // publishing. For example, a 3000-char body read with the 1024 buffer publishes
                // 1024, 2048 and 3000 only if the task is never cancelled.
                if(false==listener.isCancelled()){
                    // 累计已下载的数据大小
                    progress+=c;
                    // 发布任务执行进度
                    publishProgress((long)total,(long)progress);
                }
            }
            // 断开连接
            connection.disconnect();
            // 返回字符串内容
            return builder;
        } catch (MalformedURLException erro) {
            // 返回错误
            return erro;
        }catch (IOException erro){
            // 返回错误
            return erro;
        }finally {
            // 关闭相关资源
            FileUtils.closeQuietly(is,reader);
        }
    }

    /**
     * Unpacks the (total, progress) pair published as longs; total is -1 when the server sent no
     * Content-Length.
     */
    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        // 执行进度更新回调方法
        listener.onProgress((Long)values[0],(Long)values[1]);
    }

    @Override
    protected void onPostExecute(Object o) {
        // MalformedURLException must be matched before IOException, its superclass, to report code
        // 3721 rather than 3722. On success the result is either a cached String or a fresh
        // StringBuilder. toString gives the same text for both, so a cache hit is stored again
        // unchanged.
        super.onPostExecute(o);
        // 下载字符串发生错误
        if(o instanceof MalformedURLException){
            // 执行错误回调方法
            listener.onError((Throwable) o,3721, StringCodec.decryptToken(""));
        }else if(o instanceof IOException){
            // 执行错误回调方法
            listener.onError((Throwable)o,3722,StringCodec.decryptToken(""));
        }else{
            // 执行加载完成回调方法
            listener.onComplete(o);
            // 数据是否应该缓存
            if(client.config.isCacheEnabled())
                client.config.cache().put(url,o.toString());
        }
    }
}
