/*
 * Wraps a Bundle as a single preference operation, storing a key, an operation code, a value type
 * code and the value under fixed bundle keys. The factory methods set the key and operation code.
 * Each typed setter writes both the value and its type code, so the two stay in step. BundleEditor
 * queues these objects and sends their bundles, and the provider handlers read the same keys and
 * codes straight from those bundles.
 */
package valvaTra.bytFlag.sequentialBorder.prefs.provider;

import android.os.Bundle;

import com.seltenix.template.StringCodec;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * A single preference operation stored in a Bundle so it can be passed to the provider.
 */
class PrefOperation {

	static final String KEY_NAME = StringCodec.decode("");
	static final String VALUE_KEY = StringCodec.decode("");
	static final String VALUE_TYPE = StringCodec.decode("");
	static final String OP_TYPE = StringCodec.decode("");

	/**
	 * Type codes stored under VALUE_TYPE; the handlers switch on them, and 0 matches none of them.
	 */
	static final int TYPE_STRING = 1;
	static final int TYPE_INT = 2;
	static final int TYPE_LONG = 3;
	static final int TYPE_FLOAT = 4;
	static final int TYPE_BOOLEAN = 5;
	static final int TYPE_STRING_SET = 6;

	/**
	 * Operation codes. 5 and 6 also serve as the mode code of a whole edit request and are
	 * repeated in BundleEditor.
	 */
	static final int OP_GET = 1;
	static final int OP_PUT = 2;
	static final int OP_CLEAR = 3;
	static final int OP_REMOVE = 4;
	static final int OP_COMMIT = 5;
	static final int OP_APPLY = 6;

	/**
	 * Holds every field. getBundle hands out this same instance, so any later change is visible to
	 * whoever received it.
	 */
	private Bundle bundle;

	private PrefOperation() {
		bundle = new Bundle();
	}

	/**
	 * Keeps the given bundle as is, so reads and writes go straight to the caller's instance.
	 */
	public PrefOperation(Bundle bundle) {
		this.bundle = bundle;
	}

	public String getKey() {
		return bundle.getString(KEY_NAME, null);
	}

	public PrefOperation setKey(String key) {
		bundle.putString(KEY_NAME, key);
		return this;
	}

	/**
	 * Returns 0 when no typed setter has run.
	 */
	public int getValueType() {
		return bundle.getInt(VALUE_TYPE, 0);
	}

	public PrefOperation setValueType(int type) {
		bundle.putInt(VALUE_TYPE, type);
		return this;
	}

	public int getOpType() {
		return bundle.getInt(OP_TYPE, 0);
	}

	public PrefOperation setOpType(int type) {
		bundle.putInt(OP_TYPE, type);
		return this;
	}

	/**
	 * Each typed getter returns def when VALUE_KEY is absent.
	 */
	public String getStringValue(String def) {
		return bundle.getString(VALUE_KEY, def);
	}

	public PrefOperation setStringValue(String value) {
		bundle.putInt(VALUE_TYPE, TYPE_STRING);
		bundle.putString(VALUE_KEY, value);
		return this;
	}

	public int getIntValue(int def) {
		return bundle.getInt(VALUE_KEY, def);
	}

	public PrefOperation setIntValue(int value) {
		bundle.putInt(VALUE_TYPE, TYPE_INT);
		bundle.putInt(VALUE_KEY, value);
		return this;
	}

	public long getLongValue(long def) {
		return bundle.getLong(VALUE_KEY, def);
	}

	public PrefOperation setLongValue(long value) {
		bundle.putInt(VALUE_TYPE, TYPE_LONG);
		bundle.putLong(VALUE_KEY, value);
		return this;
	}

	public float getFloatValue(float def) {
		return bundle.getFloat(VALUE_KEY, def);
	}

	public PrefOperation setFloatValue(float value) {
		bundle.putInt(VALUE_TYPE, TYPE_FLOAT);
		bundle.putFloat(VALUE_KEY, value);
		return this;
	}

	public boolean getBooleanValue(boolean def) {
		return bundle.getBoolean(VALUE_KEY, def);
	}

	public PrefOperation setBooleanValue(boolean value) {
		bundle.putInt(VALUE_TYPE, TYPE_BOOLEAN);
		bundle.putBoolean(VALUE_KEY, value);
		return this;
	}

	public Set<String> getStringSetValue() {
		ArrayList<String> data = bundle.getStringArrayList(VALUE_KEY);
		// Rebuilds a set from the stored list; a null list stays null.
		return data == null ? null : new HashSet<>(data);
	}

	public Bundle getBundle() {
		return bundle;
	}

	public PrefOperation setStringSetValue(Set<String> value) {
		bundle.putInt(VALUE_TYPE, TYPE_STRING_SET);
		// A set is stored as an ArrayList in the set's iteration order, and reading it back into a
		// HashSet drops that order again.
		bundle.putStringArrayList(VALUE_KEY, value == null ? null : new ArrayList<>(value));
		return this;
	}

	static PrefOperation createGet(String key) {

		return new PrefOperation().setKey(key).setOpType(OP_GET);
	}

	static PrefOperation createPut(String key) {

		return new PrefOperation().setKey(key).setOpType(OP_PUT);
	}

	static PrefOperation createRemove(String key) {

		return new PrefOperation().setKey(key).setOpType(OP_REMOVE);
	}

	/**
	 * A clear carries no key, so KEY_NAME stays unset and getKey returns null.
	 */
	static PrefOperation createClear() {

		return new PrefOperation().setOpType(OP_CLEAR);
	}
}
