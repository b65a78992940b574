package valvaTra.exitApplicationEn.liMous;

import android.os.Bundle;

import galvoTro.hardEnclosingLi.serializationInteMa.HostActivity;

/** The launcher: the game's activity, which starts each part and hands it the lifecycle. */
public class MainActivity extends HostActivity {
    boolean inBackground;
    boolean rebootHandled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumeSession();
    }

    @Override
    protected void onPause() {
        super.onPause();
        pauseSession();
        postTask(new ForegroundCheckTask(this));
    }

    void resumeSession() {
        inBackground = false;
    }

    void pauseSession() {
        inBackground = true;
    }
}
