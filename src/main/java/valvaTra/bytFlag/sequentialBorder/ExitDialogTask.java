package valvaTra.bytFlag.sequentialBorder;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

final class ExitDialogTask implements Runnable {
    ExitDialogTask() {
    }

    @Override
    public void run() {
        Activity activity = raDedu.getCurrentActivity();
        PackageManager pm = activity.getPackageManager();
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);

        Drawable dialogIcon = pm.getApplicationIcon(activity.getApplicationInfo());
        alertDialog.setIcon(dialogIcon);
        alertDialog.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
        alertDialog.setMessage(fieldStreOperator.getLocalizedConfigValue(StringCodec.decode(""), activity));
        alertDialog.setCancelable(false);

        alertDialog.setNegativeButton(fieldStreOperator.getLocalizedConfigValue(StringCodec.decode(""), activity), new ExitCancelListener(this));
        alertDialog.setPositiveButton(fieldStreOperator.getLocalizedConfigValue(StringCodec.decode(""), activity), new ExitConfirmListener(this));

        AlertDialog dialog = alertDialog.create();

        if (!activity.isFinishing()) {
            AppLogger.info(StringCodec.decode(""), StringCodec.decode("") + activity.isFinishing());
            try {
                dialog.show();
                // Obtenha a instância do WindowManager
                WindowManager wm = (WindowManager) activity.getSystemService(StringCodec.decode(""));

                // Crie um objeto DisplayMetrics para armazenar informações sobre a tela
                DisplayMetrics displayMetrics = new DisplayMetrics();

                // Preencha o DisplayMetrics com informações sobre a tela atual
                wm.getDefaultDisplay().getMetrics(displayMetrics);

                // Obter os parâmetros de layout do diálogo e definir a largura com base na orientação da tela
                WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
                if (displayMetrics.heightPixels > displayMetrics.widthPixels) {
                    // Se a altura da tela for maior do que a largura da tela, está em modo portrait
                    lp.width = (int) (displayMetrics.widthPixels * 0.9);
                } else {
                    // Se a largura da tela for maior do que a altura da tela, está em modo paisagem
                    lp.width = (int) (displayMetrics.widthPixels * 0.5);
                }

                AppLogger.info(StringCodec.decode(""), StringCodec.decode("") + displayMetrics.widthPixels + StringCodec.decode("") + lp.width);

                // Definir os novos parâmetros de layout do diálogo
                dialog.getWindow().setAttributes(lp);
            } catch (Exception e) {
                AppLogger.info(StringCodec.decode(""), StringCodec.decode("") + e.toString());
                e.printStackTrace();
            }

            if (fieldStreOperator.callback != null) {
                fieldStreOperator.callback.showDialog();
            }
        } else {
            AppLogger.info(StringCodec.decode(""), StringCodec.decode("") + activity.isFinishing());
        }
    }
}
