/*
 * Buffers SharedPreferences.Editor calls as PrefOperation bundles and sends them together in one
 * ContentResolver.call to the provider when commit or apply runs. Each put, remove and clear adds
 * an entry to a pending list while holding the editor's lock. commit and apply copy that list into
 * bundles, tag the request with a mode code, and pass the preference name as the call argument.
 * EditPrefHandler then replays the operations in order. commit reports the provider's boolean
 * result, while apply discards the reply.
 */
package valvaTra.bytFlag.sequentialBorder.prefs.provider;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringCodec;

import java.util.ArrayList;
import java.util.Set;

/**
 * Editor that collects operations and sends them to the provider on commit or apply.
 */
public class BundleEditor implements SharedPreferences.Editor {

    /**
     * pending starts empty, so calling commit or apply before any put sends an empty operation
     * list.
     */
    public BundleEditor(ProviderConfigOwner owner) {
        this.owner = owner;
        pending = new ArrayList<>();
    }

    /**
     * Read and written only under synchronized(this), in addOp and collectBundles.
     */
    private ArrayList<PrefOperation> pending;

    final ProviderConfigOwner owner;

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        return addOp(PrefOperation.createPut(key).setStringValue(value));
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        return addOp(PrefOperation.createPut(key).setStringSetValue(values));
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        return addOp(PrefOperation.createPut(key).setIntValue(value));
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        return addOp(PrefOperation.createPut(key).setLongValue(value));
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        return addOp(PrefOperation.createPut(key).setFloatValue(value));
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return addOp(PrefOperation.createPut(key).setBooleanValue(value));
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        return addOp(PrefOperation.createRemove(key));
    }

    @Override
    public SharedPreferences.Editor clear() {
        return addOp(PrefOperation.createClear());
    }

    @Override
    public boolean commit() {
        // The request carries the operation list and the mode code, and EditPrefHandler reads both
        // under the same keys.
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(StringCodec.decode(""), collectBundles());
        bundle.putInt(StringCodec.decode(""), OP_COMMIT);

        Bundle result = null;
        // Any exception from resolving or calling the provider is caught and printed, which leaves
        // result null.
        try {
            result = owner.context.
                    getContentResolver().
                    call(ProviderConfig.contentUri(owner.context),
                            StringCodec.decode(""), owner.prefName, bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A null reply counts as not committed; this covers both a failed call and a handler that
        // returned null.
        if (result == null)
            return false;

        // If the reply lacks the flag key, the result defaults to false.
        return result.getBoolean(StringCodec.decode(""), false);
    }

    @Override
    public void apply() {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(StringCodec.decode(""), collectBundles());
        bundle.putInt(StringCodec.decode(""), OP_APPLY);

        // The reply is discarded and failures are only printed, so the caller gets no signal if
        // the changes were lost.
        try {
            owner.context.
                    getContentResolver().
                    call(ProviderConfig.contentUri(owner.context),
                            StringCodec.decode(""), owner.prefName, bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns this so that calls chain the same way they do on a platform editor.
     */
    private SharedPreferences.Editor addOp(PrefOperation op) {
        synchronized (this) {
            pending.add(op);
            return this;
        }
    }

    /**
     * Preserves call order, which matters because EditPrefHandler replays clear, remove and put in
     * list order.
     */
    private ArrayList<Bundle> collectBundles() {
        synchronized (this) {
            ArrayList<Bundle> bundles = new ArrayList<>(pending.size());
            for (PrefOperation prefOperation : pending) {
                bundles.add(prefOperation.getBundle());
            }
            return bundles;
        }
    }

    /**
     * These must stay equal to PrefOperation.OP_COMMIT and OP_APPLY, which EditPrefHandler
     * compares against.
     */
    private static final int OP_COMMIT = 5;
    private static final int OP_APPLY = 6;
}
