/*
 * Runs when the dialog is cancelled rather than answered. Like the cancel button listener, it
 * reports headerBitmap.cancelCode with second argument 2 via headerBitmap.dispatchResult.
 */
package valvaTra.bytFlag.sequentialBorder;

import android.content.DialogInterface;

    class DialogCancelListener implements DialogInterface.OnCancelListener {
        final DialogTask dialogHolder;

        DialogCancelListener( DialogTask dialogTask ) {
            dialogHolder = dialogTask;
        }

        @Override
        public void onCancel( DialogInterface dialog ) {
            headerBitmap.dispatchResult(headerBitmap.cancelCode, 2);
        }


    }
