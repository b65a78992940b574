/*
 * Dialog button listener that, whichever button index arrives, reports headerBitmap.cancelCode
 * with second argument 2 through headerBitmap.dispatchResult.
 */
package valvaTra.bytFlag.sequentialBorder;

import android.content.DialogInterface;

    class CancelClickListener implements DialogInterface.OnClickListener {
        final DialogTask dialogTask;

        CancelClickListener( DialogTask dialogTask ) {
            this.dialogTask = dialogTask;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            headerBitmap.dispatchResult(headerBitmap.cancelCode, 2 );
        }
    }
