package valvaTra.bytFlag.sequentialBorder;

import android.content.Context;
import android.widget.Toast;

import com.seltenix.template.StringCodec;

/**
 * Runnable that displays a fixed Toast message using the given Context.
 */
final class ToastRunnable implements Runnable {
    final Context context;

    ToastRunnable(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        Toast.makeText(
                context,
                StringCodec.decryptToken(""),
                Toast.LENGTH_LONG
        ).show();
    }
}
