/*
 * Builds and shows a single AlertDialog from static calls that can come from any thread. Each
 * setter looks up raDedu's current activity, returns quietly if there is none, and posts a task to
 * its UI thread. Those tasks share dialogBuilder, inputView and needsBuilder. Showing the dialog
 * marks the builder as spent, so the next setter starts a new one. Cancel listeners report results
 * through dispatchResult, which queues them for the native contextRepImplement.
 */
package valvaTra.bytFlag.sequentialBorder;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

public class headerBitmap
{
    /**
     * First argument passed to dispatchResult by the cancel button and the cancel listener.
     */
    static int cancelCode;
    /**
     * True means the next ensureBuilder call creates a new builder; it starts true, is cleared on
     * creation and is set again by ShowDialogTask.
     */
    static boolean needsBuilder = true;
    static AlertDialog.Builder dialogBuilder;
    static View inputView;


    public static void directoryContProfiler(String title) {
        Activity activity = raDedu.getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new SetTitleTask(title));
    }

    public static void plaPart(String msg) {
        Activity activity = raDedu.getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new SetMessageTask(msg));
    }

    /**
     * A true argument drops the current input field and requests a new one on the UI thread; false
     * does nothing.
     */
    public static void inheritanceRoutine(boolean state) {
        if( state  ) {
            AppLogger.debugIfEnabled(headerBitmap.class.getName(), StringCodec.decryptToken("")+state );
            inputView = null;
            ensureInputView();
        }
    }

    public static void prSliImport( String text ) {
        Activity activity = raDedu.getCurrentActivity();
        if( activity == null ) return;
        // Both the creation task and the set-text task go through runOnUiThread from the same
        // thread, so the field exists before text is written.
        if( null == inputView  ) {
            ensureInputView();
        }
        activity.runOnUiThread(new SetInputTextTask(text));
    }


    public static void schNatSou(int state) {
            // This change goes through raDedu.postTask rather than the activity's UI thread.
            raDedu.postTask(new SetStateTask(state));
    }

    public static void cleanupEn(String label) {
        Activity activity = raDedu.getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new SetPositiveButtonTask(label));
    }

    public static void radCo( String label ) {
        Activity activity = raDedu.getCurrentActivity();
        if( activity == null ) return;
        DialogTask dt = new DialogTask(label);
        activity.runOnUiThread(dt);
    }

    public static void placMicroInstantiation(String label) {
        Activity activity = raDedu.getCurrentActivity();
        if( activity == null ) return;
        activity.runOnUiThread(new NeutralButtonRunnable(label));

    }

    public static void geneArchitecture() {
        Activity activity = raDedu.getCurrentActivity();
        if( activity == null ) return;
        activity.runOnUiThread(new ShowDialogTask());
    }

    
    
    /**
     * Returns "" while no input field exists, and otherwise reads the EditText's current text on
     * the calling thread.
     */
    public static String smartGu() {
        String res = "";
        if (inputView != null) {
            res = ((EditText) inputView).getText().toString();
            AppLogger.debugIfEnabled(headerBitmap.class.getName(), StringCodec.decryptToken("") + res);
        }
            return res;
    }

    static void ensureBuilder() {
        if (!needsBuilder) return;
            AppLogger.debugIfEnabled(headerBitmap.class.getName(), StringCodec.decryptToken(""));
            dialogBuilder = new AlertDialog.Builder( raDedu.getCurrentActivity());
            needsBuilder = false;
        // Reached only when a builder was just created; a non-cancelable dialog ignores back
        // presses and touches outside it.
        dialogBuilder.setCancelable(false);
    }

    private static void ensureInputView() {
        Activity activity = raDedu.getCurrentActivity();
        if( activity == null ) return;
        activity.runOnUiThread( new EnsureInputViewTask() );
    }


    /**
     * Logs the pair and queues it through raDedu.postTask, so contextRepImplement runs on that
     * queue instead of inside the UI thread's listener call.
     */
    static void dispatchResult( int i, int j) {
        AppLogger.debugIfEnabled(headerBitmap.class.getName(), StringCodec.decryptToken("") + String.valueOf(i) + StringCodec.decryptToken("") + String.valueOf(j));
        raDedu.postTask(new ContextRepTask(i, j));
    }

    static native void contextRepImplement(int i, int j);


}
