/*
 * Posts the streams in parts.entries as one multipart request body and reads the server's reply as
 * text. doInBackground opens the URL in params[0] and sets headers from the client config. It
 * writes each stream framed by the boundary and its index, closes the body with an end marker,
 * then reads the response while publishing progress. onPostExecute turns the returned exception or
 * StringBuilder into onError or onComplete.
 */
package valvaTra.exitApplicationEn.network;

import com.seltenix.template.StringCodec;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import valvaTra.exitApplicationEn.cache.crypto.FileUtils;
import valvaTra.exitApplicationEn.util.cache.AsyncLoadTask;

class MultipartUploadTask extends AsyncLoadTask<Object,Object,Object>{

    final HttpClient client;

    private ProgressCallback listener;

    private MultipartParts parts;


    public MultipartUploadTask(HttpClient client, MultipartParts parts, ProgressCallback listener) {
        super();
        this.client = client;
        this.listener = listener;
        this.parts = parts;
    }

    @Override
    protected Object doInBackground(Object... params) {
        String boundary = StringCodec.decryptToken("");
        HttpURLConnection connection = null;
        DataOutputStream outputStream = null;
        BufferedReader reader = null;
        DataInputStream dis = null;

        try {
            connection = (HttpURLConnection) new URL(params[0].toString()).openConnection();
            connection.setDoOutput(true);
            //允许输入
            connection.setDoInput(true);
            //不允许使用缓存
            connection.setUseCaches(false);
            //请求方式
            connection.setRequestMethod(StringCodec.decryptToken(""));
            connection.setReadTimeout(client.config.readTimeout());
            connection.setConnectTimeout(client.config.connectTimeout());
            connection.setRequestProperty(StringCodec.decryptToken(""),client.config.userAgent());
            connection.setInstanceFollowRedirects(true);
            connection.setRequestProperty(StringCodec.decryptToken(""),StringCodec.decryptToken(""));
            connection.setRequestProperty(
                    StringCodec.decryptToken(""),
                    StringCodec.decryptToken("")+boundary);
            // Every request property must be set before getOutputStream, because that call opens
            // the connection and HttpURLConnection rejects header changes afterwards.
            outputStream = new DataOutputStream(connection.getOutputStream());
            String endMarker=StringCodec.decryptToken("")+boundary+StringCodec.decryptToken("");
            final byte[] byteEnd = endMarker.getBytes();
            int partCount=parts.entries.size();
            // 写入各部件数据
            for (int i=0;i<partCount;i++) {
                // Each part's header embeds the loop index i, so parts are identified only by
                // their position in parts.entries.
                String part=StringCodec.decryptToken("")+boundary
                        +StringCodec.decryptToken("")
                        +StringCodec.decryptToken("")+i+
                        StringCodec.decryptToken("")
                        +StringCodec.decryptToken("")
                        +StringCodec.decryptToken("");
                outputStream.write(part.getBytes());
                dis= new DataInputStream(parts.entries.get(i));
                int bytesRead;
                byte[] buffer = new byte[1024];
                // Copies the stream in 1024-byte chunks; a 2500-byte entry takes reads of 1024,
                // 1024 and 452 before read returns -1.
                while ((bytesRead = dis.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, bytesRead);
                }
                // The CRLF ends this part's data so the next boundary, or the end marker, starts
                // on its own line.
                outputStream.write("\r\n".getBytes());
            }
            //结束标志
            outputStream.write(byteEnd);
            outputStream.flush();
            // Asking for the input stream after the flush sends the finished body and waits for
            // the response; getContentLength below returns -1 when the server gives no length.
            reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            StringBuilder sb = new StringBuilder();

            final int total = connection.getContentLength();
            int progress = 0;
            char[] buffer = new char[512];
            for(int w=0;(w=reader.read(buffer))!=-1;){
                sb.append(buffer,0,w);
                // After the listener reports cancellation, the loop still drains the response into
                // sb, but progress stops counting and no more updates are published.
                if(!listener.isCancelled()){
                    progress+=w;
                    // 发布任务执行进度
                    publishProgress((long)total,(long)progress);
                }
            }
            // 断开连接
            connection.disconnect();
            // 返回多部件上传结果
            return sb;
        }catch (MalformedURLException erro){
            return erro;
        }catch (IOException erro){
            return erro;
        }finally {
            FileUtils.closeQuietly(outputStream,dis,reader);
        }
    }

    /**
     * The values arrive as Long because publishProgress is called with long casts; an int would
     * box to Integer and fail these casts.
     */
    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        // 执行进度更新回调方法
        listener.onProgress((Long) values[0],(Long)values[1]);
    }

    @Override
    protected void onPostExecute(Object o) {
        super.onPostExecute(o);
        // MalformedURLException is a subclass of IOException, so it must be tested first to report
        // code 3721 instead of 3722.
        if(o instanceof MalformedURLException){
            // 执行错误回调方法
            listener.onError((Throwable) o,3721,StringCodec.decryptToken(""));
        }else if(o instanceof IOException){
            // 执行错误回调方法
            listener.onError((Throwable)o,3722,StringCodec.decryptToken(""));
        }else{
            // 执行加载完成回调方法
            listener.onComplete(o);
        }
    }
}
