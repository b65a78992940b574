package valvaTra.bytFlag.sequentialBorder.bjcq6okuf;

import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.StringCodec;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * Minimal utility for converting an object instance into a JSON string
 * using reflection-based accessor invocation.
 */
public class JsonSerializer {

    /**
     * Convert the given object into a JSON string, putting every non-empty
     * value returned by the accessor derived from each declared field name.
     */
    public static String toJson(Object obj) {
        JSONObject json = new JSONObject();
        String result = "";
        try {
            result = json.toString();
            String[] fieldNames = getFieldNames(obj);
            for (int i = 0; i < fieldNames.length; i++) {
                String val = (String) getFieldValue(fieldNames[i], obj);
                if (!TextUtils.isEmpty(val)) {
                    json.put(fieldNames[i], val);
                }
            }
            result = json.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.e(StringCodec.decryptToken(""), result);
        return result;
    }

    /**
     * Reflect over the fields of the given object and return their names.
     */
    private static String[] getFieldNames(Object obj) {
        try {
            Field[] fields = obj.getClass().getDeclaredFields();
            String[] fieldNames = new String[fields.length];
            for (int i = 0; i < fields.length; i++) {
                fieldNames[i] = fields[i].getName();
            }
            return fieldNames;
        } catch (SecurityException e) {
            e.printStackTrace();
            System.out.println(e.toString());
            return null;
        }
    }

    /**
     * Invoke the no-argument accessor whose name is a fixed prefix followed
     * by the capitalized field name.
     */
    private static Object getFieldValue(String name, Object obj) {
        try {
            name = name.substring(0, 1).toUpperCase() + name.substring(1);
            name = StringCodec.decryptToken("") + name;
            Method method = obj.getClass().getMethod(name);
            return method.invoke(obj);
        } catch (Exception e) {
            System.out.println(StringCodec.decryptToken(""));
            return null;
        }
    }
}
