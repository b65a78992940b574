package valvaTra.exitApplicationEn.connectBind;

import android.view.ViewGroup;

/** Takes the banner overlay off the destroyed activity, so that the next one builds its own. */
final class DestroyCreateTask implements Runnable {
    @Override
    public void run() {
        if (datNesImplementation.rootLayout != null) {
            datNesImplementation.rootLayout.removeAllViews();
            if (datNesImplementation.rootLayout.getParent() instanceof ViewGroup) {
                ((ViewGroup) datNesImplementation.rootLayout.getParent()).removeView(datNesImplementation.rootLayout);
            }
            datNesImplementation.rootLayout = null;
        }
        datNesImplementation.overlayAdded = false;
    }
}
