// Small stand-in for MPAndroidChart 3.x (com.github.PhilJay:MPAndroidChart), which is not served here:
// a Chart that draws each bar as a vertical stroke one bar-width wide, from the axis base to the
// entry's value, then the values if enabled.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarChart extends Chart<BarData> {
    public boolean drawBarShadow, highlightFullBarEnabled;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The value is only stored in this stub and nothing draws a shadow, while the library draws a
     * shadow behind each bar when this is enabled.
     */
    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    public void setHighlightFullBarEnabled(boolean enabled) {
        highlightFullBarEnabled = enabled;
    }

    @Override
    protected float xPadding() {
        return mData.getBarWidth() / 2f;
    }

    @Override
    protected void drawData(Canvas canvas) {
        float half = mData.getBarWidth() / 2f;
        for (IBarDataSet set : mData.getDataSets()) {
            if (!set.isVisible()) continue;
            paint.setStyle(Paint.Style.STROKE);
            paint.setPathEffect(null);
            paint.setStrokeCap(Paint.Cap.BUTT);
            paint.setColor(set.getColor());
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float x = px(e.getX());
                paint.setStrokeWidth(Math.max(1f, px(e.getX() + half) - px(e.getX() - half)));
                canvas.drawLine(x, py(baseY(set.getAxisDependency()), set.getAxisDependency()),
                        x, py(animatedY(e.getY(), set.getAxisDependency()), set.getAxisDependency()), paint);
            }
            drawValues(canvas, set, set.getEntryCount());
        }
    }
}
