package valvaTra.bytFlag.sequentialBorder;

import android.content.DialogInterface;

    class DialogCancelListener implements DialogInterface.OnCancelListener {
        final DialogTask dialogHolder;

        DialogCancelListener( DialogTask que ) {
            dialogHolder = que;
        }

        @Override
        public void onCancel( DialogInterface dialog ) {
            headerBitmap.dispatchResult(headerBitmap.cancelCode, 2);
        }


    }
