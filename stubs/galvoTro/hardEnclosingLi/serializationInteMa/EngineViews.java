// Stand-in for the engine library's own view and helper classes that own the engine pieces of this package
// (edit box, web view, video view, touch and position callbacks, local storage); the game itself is not here.
package galvoTro.hardEnclosingLi.serializationInteMa;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

class PlaneShape {
}

class SpaceShape {
}

class ParentHost {
}

class PositionNotifier {
    static void notifyPosition(int position) {
        System.err.println("engine: notifyPosition(" + position + ")");
    }
}

class TouchEventHost {
    interface TouchReceiver {
        void onTouchPoint(int index, float x, float y);
    }

    TouchReceiver receiver;
}

class DatabaseConfig {
    static String databaseName = "local_storage.db";
    static String tableName = "data";
    static String logTag = "DatabaseHelper";
}

class MediaSurfaceView extends SurfaceView {
    interface VideoEventListener {
        void onResult(int source, int event);
    }

    VideoEventListener listener;
    int source;
    int targetState;
    int videoWidth;
    int videoHeight;
    int pendingSeekPosition;
    MediaPlayer mediaPlayer;
    SurfaceHolder surfaceHolder;

    MediaSurfaceView(Context context) {
        super(context);
        getHolder().addCallback(new VideoSurfaceCallback(this));
    }

    void seekTo(int position) {
        mediaPlayer.seekTo(position);
        pendingSeekPosition = 0;
    }

    void start() {
        mediaPlayer.start();
    }

    void openVideo() {
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }
        mediaPlayer.setDisplay(surfaceHolder);
    }

    void release(boolean clearTargetState) {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (clearTargetState) {
            targetState = 0;
        }
    }
}

class DialogOwner {
    MediaSurfaceView parent;
}

class InputEditText extends EditText {
    int keyboardType;
    int inputFlags;

    InputEditText(Context context) {
        super(context);
    }

    void setKeyboardType(int keyboardType) {
        this.keyboardType = keyboardType;
    }

    void setImeAction(int imeAction) {
        setImeOptions(imeAction);
    }

    void setInputFlags(int inputFlags) {
        this.inputFlags = inputFlags;
    }

    void setFontSize(float size) {
        setTextSize(size);
    }
}

class InputFieldHost {
    static Context context;
    static FrameLayout container;
    static final SparseArray<InputEditText> inputFields = new SparseArray<>();

    static int toPixels(float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }
}

class TextChangeListener implements TextWatcher {
    TextChangeListener(InputFieldCreator creator, InputEditText editText) {
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public void afterTextChanged(Editable s) {
    }
}

class FocusChangeListener implements View.OnFocusChangeListener {
    FocusChangeListener(InputFieldCreator creator, InputEditText editText) {
    }

    public void onFocusChange(View v, boolean hasFocus) {
    }
}

class KeyListener implements View.OnKeyListener {
    KeyListener(InputFieldCreator creator, InputEditText editText) {
    }

    public boolean onKey(View v, int keyCode, KeyEvent event) {
        return false;
    }
}

class EditorActionListener implements TextView.OnEditorActionListener {
    EditorActionListener(InputFieldCreator creator, InputEditText editText) {
    }

    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        return false;
    }
}

class ViewItem extends WebView {
    final int viewTag;

    ViewItem(Context context, int viewTag) {
        super(context);
        this.viewTag = viewTag;
    }
}

class ViewItemHost {
    static Context context;
    static FrameLayout container;
    static final SparseArray<ViewItem> viewItems = new SparseArray<>();
}
