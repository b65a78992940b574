package galvoTro.hardEnclosingLi.serializationInteMa;

import android.content.Intent;

/** The game's activity as the bridges see it: runs their UI tasks and hands activity results on. */
public class HostActivity extends encapsulationNestedDele {
    public void runTask(Runnable task) {
        runOnUiThread(task);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultDispatcher.dispatch(requestCode, resultCode, data);
    }
}
