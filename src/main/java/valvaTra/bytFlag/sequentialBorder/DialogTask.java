/*
 * Runnable that sets up the static dialog builder in headerBitmap. It gives the builder a negative
 * button labelled with the stored message, plus a cancel listener, both linked back to this task.
 */
package valvaTra.bytFlag.sequentialBorder;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

/**
 * 设置对话框的取消按钮
 * (Set up the dialog's negative button)
 */
final class DialogTask implements Runnable {
    final String message;

    DialogTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        // Called first, before the two uses of headerBitmap.dialogBuilder below.
        headerBitmap.ensureBuilder();

        AppLogger.debugIfEnabled(headerBitmap.class.getName(), StringCodec.decryptToken("") + message);

        headerBitmap.dialogBuilder.setNegativeButton(message, new CancelClickListener(this));
        //监听取消
        //(Listen for cancel)
        headerBitmap.dialogBuilder.setOnCancelListener(new DialogCancelListener(this));
    }
}
