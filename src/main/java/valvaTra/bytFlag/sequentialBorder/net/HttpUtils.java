/*
 * Convenience layer over HttpCore that turns its checked IOException into a null result: each
 * blocking method prints the stack trace and returns null on a network failure or a non-2xx
 * status, so callers cannot tell the two apart and must check for null. The short overloads pass
 * null headers and tag, so their requests can never be matched by cancel; the async methods and
 * cancel forward directly.
 */
package valvaTra.bytFlag.sequentialBorder.net;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Callback;

public class HttpUtils {

    public static String httpGet(String strUrl, Map<String, String> strHeaders, String tag) {
        String result = null;
        try {
            result = HttpCore.getBody(strUrl, strHeaders, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }
    public static String httpGet(String url) {
        return httpGet(url, null, null);
    }
    /**
     * A non-null stream must be closed by the caller to release the connection.
     */
    public static InputStream httpGetStream(String strUrl, Map<String, String> strHeaders, String tag) {
        try {
            return HttpCore.getStream(strUrl, strHeaders, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
    public static InputStream httpGetStream(String url) {
        return httpGetStream(url, null, null);
    }

    public static String httpPostForm(String strUrl, Map<String, String> strHeaders, Map<String, String> strParams, String tag) {
        String result = null;
        try {
            result = HttpCore.postForm(strUrl, strHeaders, strParams, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }
    /**
     * A null formParams gives an empty form body rather than an error.
     */
    public static String httpPostForm(String url, Map<String, String> formParams) {
        return httpPostForm(url, null, formParams, null);
    }

    public static String httpPostBody(String url, Map<String, String> headers, String textBody, String tag) {
        String result = null;
        try {
            result = HttpCore.postBody(url, headers, textBody, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }
    public static String httpPostBody(String url, String textBody) {
        return httpPostBody(url, null, textBody, null);
    }

    /**
     * Only stops calls made through the long overloads with a non-null tag.
     */
    public static void cancel(String tag) {
        HttpCore.cancel(tag);
    }

    /**
     * Failures reach the Callback rather than being turned into null here.
     */
    public static void getAsync(String url, Callback callback) {
        HttpCore.getAsync(url, null, null, callback);
    }
    public static void postBodyAsync(String url, String textBody, Callback callback) {
        HttpCore.postBodyAsync(url, null, textBody, null, callback);
    }
    public static void postFormAsync(String url, Map<String, String> formParams, Callback callback) {
        HttpCore.postFormAsync(url, null, formParams, null, callback);
    }

}
