package galvoTro.hardEnclosingLi.serializationInteMa;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/** The engine's host activity: loads the game library, holds the game frame and runs tasks for the game. */
public class encapsulationNestedDele extends Activity {
    static encapsulationNestedDele instance;
    static boolean libraryLoaded;
    protected FrameLayout frameLayout;
    final Handler gameHandler = new Handler(Looper.getMainLooper());

    public static encapsulationNestedDele getInstance() {
        return instance;
    }

    /** Loads the game's native library once, as the engine does before the game starts. */
    public static void prepare() {
        if (!libraryLoaded) {
            System.loadLibrary("game");
            libraryLoaded = true;
        }
    }

    /** Runs a task on the game's thread; without a GL surface that is the main looper. */
    public void postTask(Runnable task) {
        gameHandler.post(task);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        instance = this;
        benCacheMacro.init(this);
        frameLayout = new FrameLayout(this);
        setContentView(frameLayout);
    }

    @Override
    protected void onResume() {
        super.onResume();
        benCacheMacro.init(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (instance == this) {
            instance = null;
        }
        benCacheMacro.clear(this);
    }
}
