package valvaTra.exitApplicationEn.image;

import android.view.View;

/**
 * Optional callbacks for load errors, clicks and shows. Each default does nothing, so subclasses
 * override only what they need.
 */
public abstract class AdListener {
    public void onError(String url, String errorMsg) {}

    public void onClicked(View displayView) {}

    public void onShown(View displayView) {}
}
