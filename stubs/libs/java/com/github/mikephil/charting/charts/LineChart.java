// Small stand-in for MPAndroidChart 3.x (com.github.PhilJay:MPAndroidChart), which is not served here:
// a Chart that draws each visible line data set as one stroke through its entries (smoothed for
// CUBIC_BEZIER), then its values if enabled.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/**
 * Draws each visible data set as one stroked path through the first phaseX share of its entries.
 * Unlike MPAndroidChart, it draws no circles, fill or highlight even when the data set asks for
 * them.
 */
public class LineChart extends Chart<LineData> {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineData getLineData() {
        return mData;
    }

    @Override
    protected void drawData(Canvas canvas) {
        float span = maxX - minX;
        for (ILineDataSet set : mData.getDataSets()) {
            if (!set.isVisible() || set.getEntryCount() == 0) continue;
            int count = (int) Math.ceil(set.getEntryCount() * phaseX);
            boolean cubic = set.getMode() == LineDataSet.Mode.CUBIC_BEZIER;
            Path path = new Path();
            float lastX = 0f, lastY = 0f;
            boolean started = false;
            for (int i = 0; i < count; i++) {
                Entry e = set.getEntryForIndex(i);
                if (e.getX() < minX - span || e.getX() > maxX + span) continue;
                float x = px(e.getX()), y = py(animatedY(e.getY(), set.getAxisDependency()), set.getAxisDependency());
                if (!started) path.moveTo(x, y);
                else if (cubic) path.cubicTo((lastX + x) / 2f, lastY, (lastX + x) / 2f, y, x, y);
                else path.lineTo(x, y);
                started = true;
                lastX = x;
                lastY = y;
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setPathEffect(null);
            paint.setColor(set.getColor());
            paint.setStrokeWidth(Math.max(0.2f, set.getLineWidth()) * density);
            canvas.drawPath(path, paint);
            drawValues(canvas, set, count);
        }
    }
}
