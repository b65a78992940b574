/*
 * Draws a filled frame around a centered square window: side strips borderWidth pixels wide, plus
 * top and bottom strips above and below a square whose side is the view width minus both borders,
 * then a thin outline around that square. The strip width comes only from setBorderWidth and stays
 * zero until it is called, in which case the square spans the full width.
 */
package valvaTra.bytFlag.sequentialBorder.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.seltenix.template.StringCodec;

public class BorderView extends View {
    private int borderWidth;
    private int strokeColor = Color.parseColor(StringCodec.decryptToken(""));
    private int strokeWidth = 1;

    private Paint paint;
    private int innerSize;
    private int topInset;

    public BorderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Converts 1 dp to pixels and truncates it, so at a density of 2 the outline is 2 px wide.
        strokeWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());

        paint = new Paint();
        paint.setAntiAlias(true);
    }

    public BorderView(Context context) {
        this(context, null);
    }

    public BorderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Example: width 300, height 500 and borderWidth 30 give innerSize 240 and topInset 130,
        // so the outlined square runs from (30,130) to (270,370).
        innerSize = getWidth() - borderWidth * 2;
        topInset = (getHeight() - innerSize) / 2;

        paint.setColor(Color.parseColor(StringCodec.decryptToken("")));
        paint.setStyle(Paint.Style.FILL);
        canvas.drawRect(0, 0, borderWidth, getHeight(), paint);
        canvas.drawRect(getWidth() - borderWidth, 0, getWidth(), getHeight(), paint);
        canvas.drawRect(borderWidth, 0, getWidth() - borderWidth, topInset, paint);
        canvas.drawRect(borderWidth, getHeight() - topInset, getWidth() - borderWidth, getHeight(), paint);

        paint.setColor(strokeColor);
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(borderWidth, topInset, getWidth() - borderWidth, getHeight() - topInset, paint);
    }

    public void setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
    }
}
