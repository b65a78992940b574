/*
 * Sends a request with an optional body and reads the response text, using the client's cache
 * keyed by the URL joined with the body's string form. doInBackground returns a cached String, the
 * response StringBuilder or the caught exception. onProgressUpdate forwards progress, and
 * onPostExecute reports an error code or completes and caches the text.
 */
package valvaTra.exitApplicationEn.network;

import com.seltenix.template.StringCodec;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import valvaTra.exitApplicationEn.cache.crypto.FileUtils;
import valvaTra.exitApplicationEn.util.cache.AsyncLoadTask;

class UrlRequestTask extends AsyncLoadTask<Void,Object,Object>{
    final HttpClient client;

    private ProgressCallback listener;

    private EntityProvider body;

    private String url;


    public UrlRequestTask(HttpClient client, EntityProvider body, ProgressCallback listener,String url) {
        super();
        this.client = client;
        this.listener = listener;
        this.body=body;
        this.url=url;
    }

    @Override
    protected Object doInBackground(Void... params) {
        // String concatenation uses String.valueOf, so a null body still yields a key, the URL
        // followed by "null". onPostExecute stores the result under the same key.
        String content=client.config.cache().get(url+body);
        if(content!=null&&true==client.config.isCacheEnabled()){
            return content;
        }
        HttpURLConnection connection =null;
        DataOutputStream outputStream=null;
        BufferedReader reader=null;
        InputStream is=null;
        try {
            // 打开指定URL的连接
            connection = (HttpURLConnection) new URL(url).openConnection();
            // 设置连接读取超时
            connection.setReadTimeout(client.config.readTimeout());
            // 设置连接超时
            connection.setConnectTimeout(client.config.connectTimeout());
            // 设置请求头
            connection.setRequestProperty(StringCodec.decryptToken(""),client.config.userAgent());
            // 设置请求头信息
            connection.setRequestProperty(StringCodec.decryptToken(""),client.config.contentType());
            // 允许重定向
            connection.setInstanceFollowRedirects(true);
            // 允许输出
            connection.setDoOutput(true);
            //允许输入
            connection.setDoInput(true);
            // 请求方式
            connection.setRequestMethod(StringCodec.decryptToken(""));
            //不允许使用缓存
            connection.setUseCaches(false);
            // 连接
            connection.connect();
            // All setters run before connect, because HttpURLConnection rejects header and method
            // changes once connected. The body is sent as its toString text via writeBytes, which
            // keeps only the low eight bits of each char. It must be flushed before getInputStream
            // sends it and waits for the reply.
            if(body!=null){
                outputStream= new DataOutputStream(connection.getOutputStream ());
                outputStream.writeBytes(body.toString());
                outputStream.flush();
                is=connection.getInputStream();
            }else{
                // Without a body nothing is written, and the response is read directly.
                is=connection.getInputStream();
            }

            reader = new BufferedReader(new InputStreamReader(is));
            StringBuilder builder = new StringBuilder();
            // 获得读取的内容长度
            final int total = connection.getContentLength();
            // 已传输完成的数据大小
            int progress = 0;
            // 缓存部分数据
            char[] buffer = new char[1024];
            // 读取返回数据
            for(int c=0;(c=reader.read(buffer))!=-1;){
                // 记录读取的内容
                builder.append(buffer,0,c);

                // Cancellation stops progress counting but not reading, so builder still ends up
                // holding the full response.
                if(!listener.isCancelled()){
                    // 累计已读取的数据大小
                    progress+=c;
                    // 发布任务执行进度
                    publishProgress((long)total,(long)progress);
                }
            }
            // 结束传输，断开连接
            connection.disconnect();
            // 返回请求结果
            return builder;
        } catch (MalformedURLException erro) {
            // 返回错误信息
            return erro;
        }catch (IOException erro){
            // 返回错误信息
            return erro;
        }finally {
            // 关闭相关资源
            FileUtils.closeQuietly(outputStream,is,reader);
        }
    }

    /**
     * values[0] is the content length (-1 if unknown) and values[1] the characters read so far,
     * both boxed as Long by the casts passed to publishProgress.
     */
    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        // 执行进度更新回调方法
        listener.onProgress((Long)values[0],(Long)values[1]);
    }

    @Override
    protected void onPostExecute(Object o) {
        super.onPostExecute(o);
        // MalformedURLException is tested before IOException, its superclass, so it gets code
        // 3721. Any other result is success text: a String from the cache or a StringBuilder from
        // the network.
        if(o instanceof MalformedURLException){
            // 执行错误回调方法
            listener.onError((Throwable) o,3721,StringCodec.decryptToken(""));
        }else if(o instanceof IOException){
            // 执行错误回调方法
            listener.onError((Throwable)o,3722,StringCodec.decryptToken(""));
        }else{
            // 执行加载完成回调方法
            listener.onComplete(o);
            // 数据是否应该缓存
            if(client.config.isCacheEnabled())
                client.config.cache().put(url+body,o.toString());
        }
    }
}
