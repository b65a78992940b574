/*
 * Collects form fields and encodes them as an application/x-www-form-urlencoded body, both as a
 * string and as an HTTP entity.
 */
package valvaTra.exitApplicationEn.network;

import org.apache.http.HttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 表单参数，toString() 为编码后的表单内容
 */
public class RequestParams implements EntityProvider {

    /**
     * A LinkedHashMap keeps fields in insertion order. Putting an existing key replaces its value
     * but keeps its first position.
     */
    private final Map<String, String> params = new LinkedHashMap<String, String>();

    public void put(String key, String value) {
        params.put(key, value);
    }

    @Override
    public HttpEntity getEntity() {
        // The encoded text is pure ASCII, so the entity's bytes are the same as the string's
        // characters.
        return new StringEntity(toString(), ContentType.APPLICATION_FORM_URLENCODED);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // An ampersand goes before every pair except the first.
                if (builder.length() > 0) {
                    builder.append('&');
                }
                // A null value is sent as an empty value. For example, put("q", "a b") and then
                // put("n", null) give "q=a+b&n=".
                builder.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always available on the Java platform, so this path does not run in
            // practice.
            throw new RuntimeException(e);
        }
        return builder.toString();
    }
}
