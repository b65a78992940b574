package valvaTra.exitApplicationEn.cache.crypto;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * {@code JsonWrapper} wraps a {@code JSONObject} and provides the following benefits over it:
 * 
 * <ul>
 * <li>Various {@code putXXX} and {@code getXXX} methods are provided for efficient and more convenient usage.</li>
 * <li>Dependency on {@code JSONException} is removed, so you save the trouble of having to handle it.</li>
 * <li>Support for {@code NULL} is enhanced. For example, when calling a {@code getXXX} method, if the underlying
 * value for a given name is {@code null}, then the default value you provide or the default value defined by the
 * system is returned.</li>
 * </ul>
 */
public final class JsonWrapper {

	private JSONObject json;

	/**
	 * Constructs an empty {@link JsonWrapper}.
	 */
	public JsonWrapper() {
		json = new JSONObject();
	}

	/**
	 * Constructs a new {@link JsonWrapper} from an existing JSON string.
	 * 
	 * @param json
	 *            json string
	 */
	public JsonWrapper(String json) {
		try {
			this.json = new JSONObject(json);
		} catch (JSONException e) {
			this.json = new JSONObject();
		}
	}

	/**
	 * Constructs a new {@link JsonWrapper} from an existing JSON object.
	 * 
	 * @param json
	 *            instance of a {@link JSONObject}
	 */
	public JsonWrapper(JSONObject json) {
		if (null != json) {
			this.json = json;
		} else {
			this.json = new JSONObject();
		}
	}

	/**
	 * Sets the instance of {@link JSONObject} to be wrapped.
	 * 
	 * @param json
	 *            json
	 */
	public void setJson(JSONObject json) {
		if (null != json) {
			this.json = json;
		} else {
			this.json = new JSONObject();
		}
	}

	/**
	 * Gets the instance of JSONObject wrapped by this {@link JsonWrapper}.
	 * 
	 * @return wrapped JSONObject
	 */
	public JSONObject getJson() {
		return json;
	}

	/**
	 * 
	 * @return the number of name/value mappings in the wrapped object.
	 */
	public int length() {
		return json.length();
	}

	/**
	 * 
	 * @return true if this wrapper apparently contains no name/value mappings.
	 */
	public boolean isEmpty() {
		return (0 == json.length());
	}

	/**
	 * 
	 * @return true if this object has a mapping for name. Returns false if you
	 *         provide a null name.
	 */
	public boolean has(String name) {
		return json.has(name);
	}

	/**
	 * 
	 * Removes and returns the value for name, or null if there is no such name.
	 */
	public Object remove(String name) {
		return json.remove(name);
	}

	/**
	 * Maps {@code name} to {@code b} in this JSONObject.
	 * 
	 * @return this object.
	 */
	public JsonWrapper put(String name, boolean b) {
		try {
			json.put(name, b);
		} catch (JSONException ignored) {
		}
		return this;
	}

	/**
	 * Maps {@code name} to {@code d} in this JSONObject.
	 * 
	 * @return this object.
	 */
	public JsonWrapper put(String name, double d) {
		try {
			json.put(name, d);
		} catch (JSONException ignored) {
		}
		return this;
	}

	/**
	 * Maps {@code name} to {@code i} in this JSONObject.
	 * 
	 * @return this object.
	 */
	public JsonWrapper put(String name, int i) {
		try {
			json.put(name, i);
		} catch (JSONException ignored) {
		}
		return this;
	}

	/**
	 * Maps {@code name} to {@code l} in this JSONObject.
	 * 
	 * @return this object.
	 */
	public JsonWrapper put(String name, long l) {
		try {
			json.put(name, l);
		} catch (JSONException ignored) {
		}
		return this;
	}

	/**
	 * Maps {@code name} to {@code b} in this JSONObject.
	 * 
	 * @return this object.
	 */
	public JsonWrapper put(String name, Object b) {
		try {
			json.putOpt(name, b);
		} catch (JSONException ignored) {
		}
		return this;
	}

	/**
	 * If this object has no mapping for {@code name}, or if it has a mapping
	 * whose value is {@code NULL} or cannot be coerced to a boolean, returns
	 * false. Otherwise returns the mapped value.
	 */
	public boolean getBoolean(String name) {
		return json.optBoolean(name);
	}

	/**
	 * If this object has no mapping for {@code name}, or if it has a mapping
	 * whose value is {@code NULL} or cannot be coerced to a boolean, returns
	 * defaultValue. Otherwise returns the mapped value.
	 */
	public boolean getBoolean(String name, boolean defaultValue) {
		return json.optBoolean(name, defaultValue);
	}

	/**
	 * If this object has no mapping for {@code name}, or if it has a mapping
	 * whose value is {@code NULL} or cannot be coerced to a double, returns NaN.
	 * Otherwise returns the mapped value.
	 */
	public double getDouble(String name) {
		return json.optDouble(name);
	}

	/**
	 * If this object has no mapping for {@code name}, or if it has a mapping
	 * whose value is {@code NULL} or cannot be coerced to a double, returns
	 * defaultValue. Otherwise returns the mapped value.
	 */
	public double getDouble(String name, double defaultValue) {
		return json.optDouble(name, defaultValue);
	}

	/**
	 * If this object has no mapping for {@code name}, or if it has a mapping
	 * whose value is {@code NULL} or cannot be coerced to an int, returns zero.
	 * Otherwise returns the mapped value.
	 */
	public int getInt(String name) {
		return json.optInt(name);
	}

	/**
	 * If this object has no mapping for {@code name}, or if it has a mapping
	 * whose value is {@code NULL} or cannot be coerced to an int, returns
	 * defaultValue. Otherwise returns the mapped value.
	 */
	public int getInt(String name, int defaultValue) {
		return json.optInt(name, defaultValue);
	}

	/**
	 * If this object has no mapping for {@code name}, or if it has a mapping
	 * whose value is {@code NULL} or cannot be coerced to a long, returns zero.
	 * Otherwise returns the mapped value.
	 */
	public long getLong(String name) {
		return json.optLong(name);
	}

	/**
	 * If this object has no mapping for {@code name}, or if it has a mapping
	 * whose value is {@code NULL} or cannot be coerced to a long, returns
	 * defaultValue. Otherwise returns the mapped value.
	 */
	public long getLong(String name, int defaultValue) {
		return json.optLong(name, defaultValue);
	}

	/**
	 * If this object has no mapping for {@code name}, or if it has a mapping
	 * whose value is {@code NULL} or cannot be coerced to a String, returns
	 * an empty string. Otherwise this method returns the string representation of the mapped value.
	 */
	public String getString(String name) {
		return json.optString(name);
	}

	/**
	 * If this object has no mapping for {@code name}, or if it has a mapping
	 * whose value is {@code NULL} or cannot be coerced to a String, returns
	 * defaultValue. Otherwise this method returns the string representation of the mapped value.
	 */
	public String getString(String name, String defaultValue) {
		return json.optString(name, defaultValue);
	}

	/**
	 * @return JSONArray mapped by name, or null
	 */
	public JSONArray getJsonArray(String name) {
		return json.optJSONArray(name);
	}

	/**
	 * @return JSONObject mapped by name, or null
	 */
	public JSONObject getJsonObject(String name) {
		return json.optJSONObject(name);
	}

	/**
	 * @return JsonWrapper wrapping the JSONObject mapped by name
	 */
	public JsonWrapper getJsonWrapper(String name) {
		return new JsonWrapper(json.optJSONObject(name));
	}

	/**
	 * @return mapped value, or null if there is no such mapping.
	 */
	public Object get(String name) {
		return json.opt(name);
	}

	/**
	 * 
	 * @return an iterator of the {@link String} names in this object. The
	 *         iterator supports {@link Iterator#remove()} on this object.
	 */
	public Iterator<String> keys() {
		return json.keys();
	}

	/**
	 * @return JSON encoded object
	 */
	@Override
	public String toString() {
		return json.toString();
	}

}
