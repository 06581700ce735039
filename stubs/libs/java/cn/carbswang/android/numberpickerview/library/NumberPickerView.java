// Small stand-in for NumberPickerView (cn.carbswang.android:NumberPickerView), which is not served
// here: a View holding displayed values, min, max and the picked value. It draws the picked value
// between its neighbours; a drag or a tap above/below the middle changes the value, and changes
// go to the OnValueChangeListener.
package cn.carbswang.android.numberpickerview.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class NumberPickerView extends View {

    public interface OnValueChangeListener {
        void onValueChange(NumberPickerView picker, int oldVal, int newVal);
    }

    private String[] displayedValues = new String[0];
    private int minValue, maxValue = -1, value;
    private OnValueChangeListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float downY;

    public NumberPickerView(Context context) {
        this(context, null);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
    }

    /** Shows these values as indexes 0..length-1 and picks the first. */
    public void refreshByNewDisplayedValues(String[] display) {
        displayedValues = display == null ? new String[0] : display;
        minValue = 0;
        maxValue = displayedValues.length - 1;
        value = minValue;
        invalidate();
    }

    /** Index of the picked value in the displayed values. */
    public int getPickedIndexRelativeToRaw() {
        return value - minValue;
    }

    public int getValue() {
        return value;
    }

    /** Picks a value in [min, max] and reports a change to the listener. */
    public void setValue(int newValue) {
        newValue = Math.max(minValue, Math.min(maxValue, newValue));
        int old = value;
        value = newValue;
        invalidate();
        if (old != newValue && listener != null) listener.onValueChange(this, old, newValue);
    }

    public void setOnValueChangedListener(OnValueChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float row = getHeight() / 3f;
        for (int i = -1; i <= 1; i++) {
            int index = value - minValue + i;
            if (index < 0 || index >= displayedValues.length) continue;
            paint.setColor(i == 0 ? Color.BLACK : Color.GRAY);
            paint.setTypeface(i == 0 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            float y = row * (i + 1) + row / 2 - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(displayedValues[index], getWidth() / 2f, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP && maxValue >= minValue) {
            float row = Math.max(1f, getHeight() / 3f);
            float dy = event.getY() - downY;
            if (Math.abs(dy) > row / 2) {
                setValue(value - Math.round(dy / row));
            } else if (event.getY() < row) {
                setValue(value - 1);
            } else if (event.getY() > 2 * row) {
                setValue(value + 1);
            }
        }
        return true;
    }
}
