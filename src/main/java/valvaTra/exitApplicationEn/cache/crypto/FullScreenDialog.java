package valvaTra.exitApplicationEn.cache.crypto;

import android.app.Activity;
import android.app.Dialog;

/** A full-screen cover over the game while a full-screen ad starts; reset() takes it down. */
public class FullScreenDialog {
    private static Dialog dialog;

    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        reset();
        dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void reset() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
