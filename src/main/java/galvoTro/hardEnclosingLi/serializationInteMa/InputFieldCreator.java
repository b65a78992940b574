/*
 * Builds one single-line text field from the stored margins, size and font size, keeps it hidden,
 * adds it to InputFieldHost.container and registers it under viewKey in
 * InputFieldHost.inputFields. Text, focus, key and editor-action listeners are attached, and each
 * one receives this creator and the new field. Because the field is registered only at the end of
 * run, lookups by that key, such as the one in HintUpdater, find nothing until this Runnable has
 * executed.
 */
package galvoTro.hardEnclosingLi.serializationInteMa;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

/** 异步创建 InputEditText（单行文本框），避免跨线程直接操作 UI */
final class InputFieldCreator implements Runnable {

    final float paddingDp;

    final int leftMargin;

    final int topMargin;

    final int width;

    final int height;

    final int viewKey;

    InputFieldCreator(float paddingDp, int leftMargin, int topMargin, int width, int height, int viewKey) {
        this.paddingDp = paddingDp;
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.width = width;
        this.height = height;
        this.viewKey = viewKey;
    }

    @Override
    public void run() {
        InputEditText editText = new InputEditText(InputFieldHost.context);
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.setKeyboardType(5);
        editText.setImeAction(6);
        editText.setInputFlags(0);
        editText.setHintTextColor(Color.GRAY);
        editText.setVisibility(View.GONE);
        editText.setBackgroundColor(Color.TRANSPARENT);
        editText.setTextColor(Color.WHITE);
        editText.setSingleLine();
        // The same paddingDp value sets the font size here and, after toPixels converts it, the
        // left padding below.
        editText.setFontSize(paddingDp);
        int paddingLeftPx = InputFieldHost.toPixels(paddingDp);
        editText.setPadding(paddingLeftPx, 0, 0, 0);
        // The wrap-content sizes passed here are replaced right away by the explicit width and
        // height.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        layoutParams.leftMargin = leftMargin;
        layoutParams.topMargin = topMargin;
        layoutParams.width = width;
        layoutParams.height = height;
        layoutParams.gravity = 51;
        InputFieldHost.container.addView(editText, layoutParams);
        editText.setTag(Boolean.FALSE);
        editText.addTextChangedListener(new TextChangeListener(this, editText));
        editText.setOnFocusChangeListener(new FocusChangeListener(this, editText));
        editText.setOnKeyListener(new KeyListener(this, editText));
        editText.setOnEditorActionListener(new EditorActionListener(this, editText));
        InputFieldHost.inputFields.put(viewKey, editText);
    }
}
