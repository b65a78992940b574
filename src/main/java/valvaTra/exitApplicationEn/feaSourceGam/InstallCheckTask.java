/*
 * Timer task that runs once, after a delay, on the Timer's thread. It asks
 * raDedu.isPackageInstalled whether the given package is installed, using the current activity,
 * and logs the result under guardOpLo's tag. It then reports one of two dataDevi events carrying
 * the package name. guardOpLo.scheduleInstallCheck creates it after the ad dialogs are closed.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

import com.seltenix.template.StringCodec;

import galvoTro.hardEnclosingLi.serializationInteMa.benCacheMacro;
import galvoTro.hardEnclosingLi.serializationInteMa.encapsulationNestedDele;

import java.util.TimerTask;

import valvaTra.bytFlag.sequentialBorder.raDedu;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

/**
 * 检测目标包的安装状态并上报事件
 */
class InstallCheckTask extends TimerTask {
    final guardOpLo owner;
    /**
     * May be null when guardOpLo never decrypted a target package; it is passed to raDedu
     * unchanged.
     */
    final String packageName;

    InstallCheckTask(guardOpLo owner, String packageName) {
        this.owner = owner;
        this.packageName = packageName;
    }

    @Override
    public void run() {
        // Any exception, including a failed cast of the current activity, is caught and logged so
        // it does not propagate out of the Timer thread.
        try {
            encapsulationNestedDele activity = (encapsulationNestedDele)benCacheMacro.getCurrentActivity();
            boolean installed = raDedu.isPackageInstalled(activity, packageName);
            AppLogger.info(guardOpLo.TAG, StringCodec.decryptToken("") + installed + StringCodec.decryptToken("") + packageName);
            // The branch only picks which event to report; both carry the same package name.
            if (installed) {
                dataDevi.smartTemGuard(StringCodec.decryptToken(""), StringCodec.decryptToken("") + packageName);
            } else {
                dataDevi.smartTemGuard(StringCodec.decryptToken(""), StringCodec.decryptToken("") + packageName);
            }
        } catch (Exception e) {
            AppLogger.info(guardOpLo.TAG, StringCodec.decryptToken("") + e.getMessage());
        }
    }
}
