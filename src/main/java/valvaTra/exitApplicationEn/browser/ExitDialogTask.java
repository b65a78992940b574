/*
 * Builds and shows the exit dialog for ConsentActivity on the UI thread, using the app's icon and
 * label and texts from fieldStreOperator.getLocalizedConfigValue. The negative button is wired to
 * CancelDialogListener and the positive button to ConfirmDialogListener, and each is given this
 * task. The dialog is shown only if the activity is not finishing. It is then resized to the
 * screen width, and the show is reported through dataDevi and raDedu.
 */
package valvaTra.exitApplicationEn.browser;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringCodec;

import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;
import valvaTra.bytFlag.sequentialBorder.raDedu;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

class ExitDialogTask implements Runnable {

    final ConsentActivity owner;
    final Activity activity;

    ExitDialogTask(ConsentActivity consentActivity, Activity activity) {
        this.owner = consentActivity;
        this.activity = activity;
    }

    @Override
    public void run() {
        PackageManager pm = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(fieldStreOperator.getLocalizedConfigValue(StringCodec.decryptToken(""), activity));
        // Not cancelable, so a touch outside or the back key cannot close it; only the two buttons
        // do.
        builder.setCancelable(false);
        builder.setNegativeButton(fieldStreOperator.getLocalizedConfigValue(StringCodec.decryptToken(""), activity),
            new CancelDialogListener(this));
        builder.setPositiveButton(fieldStreOperator.getLocalizedConfigValue(StringCodec.decryptToken(""), activity),
            new ConfirmDialogListener(this));
        AlertDialog dialog = builder.create();

        // Showing a dialog on a finishing activity can fail with a window token error, so that
        // case only logs.
        if (!activity.isFinishing()) {
            AppLogger.debugIfEnabled(StringCodec.decryptToken(""), StringCodec.decryptToken("") + activity.isFinishing());
            try {
                dialog.show();

                WindowManager wm = (WindowManager) activity.getSystemService(StringCodec.decryptToken(""));
                DisplayMetrics metrics = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(metrics);

                android.view.WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
                // Portrait screens get 90% of the width and landscape or square screens get 50%.
                // For example, 1080 by 2340 gives 972 pixels and 2340 by 1080 gives 1170.
                if (metrics.heightPixels > metrics.widthPixels) {
                    layoutParams.width = (int)(metrics.widthPixels * 0.90d);
                } else {
                    layoutParams.width = (int)(metrics.widthPixels * 0.5d);
                }
                AppLogger.debugIfEnabled(StringCodec.decryptToken(""), StringCodec.decryptToken("") +
                    metrics.widthPixels + StringCodec.decryptToken("") + layoutParams.width);
                dialog.getWindow().setAttributes(layoutParams);
            } catch (Exception ex) {
                AppLogger.debugIfEnabled(StringCodec.decryptToken(""), StringCodec.decryptToken("") + ex.toString());
                ex.printStackTrace();
            }

            dataDevi.smartTemGuard(StringCodec.decryptToken(""), "");
            raDedu.logMessage(StringCodec.decryptToken(""));
        } else {
            AppLogger.debugIfEnabled(StringCodec.decryptToken(""), StringCodec.decryptToken("") + activity.isFinishing());
        }
    }
}
