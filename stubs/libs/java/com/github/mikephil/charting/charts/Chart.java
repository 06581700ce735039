// Small stand-in for MPAndroidChart 3.x (com.github.PhilJay:MPAndroidChart), which is not served here:
// the View shared by LineChart and BarChart. It holds the data, the x axis, the two y axes, the
// legend and description switches and the viewport (visible x range, left edge), and draws the
// axis lines, grid lines and formatted labels; the subclass draws the data. animateX/animateY run
// the drawn share of the data (x) and its height (y) from 0 to 1.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {

    protected T mData;
    protected final XAxis mXAxis = new XAxis();
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    /**
     * The legend and description are only held for their getters and setters in this stub, and
     * nothing draws them. The library draws both a legend and a description text on the chart.
     */
    protected final Legend mLegend = new Legend();
    protected Description mDescription = new Description();
    /**
     * These switches only store their values in this stub, so no gesture drags, zooms or
     * highlights the chart as the library's touch handling does.
     */
    public boolean drawGridBackground, drawBorders, touchEnabled = true, dragEnabled = true;
    public boolean scaleXEnabled = true, scaleYEnabled = true, pinchZoom;
    public float visibleXRangeMaximum = Float.NaN, viewLeftX = Float.NaN;
    protected float phaseX = 1f, phaseY = 1f;

    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final RectF content = new RectF();
    protected float density, minX, maxX;
    protected final float[] minY = new float[2], maxY = new float[2];

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
    }

    public void setData(T data) {
        mData = data;
        if (data != null) data.notifyDataChanged();
        invalidate();
    }

    public T getData() {
        return mData;
    }

    /** Call after the data changed: recomputes its bounds and redraws. */
    public void notifyDataSetChanged() {
        if (mData != null) mData.notifyDataChanged();
        invalidate();
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setDescription(Description description) {
        mDescription = description;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleXEnabled = scaleYEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        scaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        scaleYEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    /** At most this many x units are shown; the rest is reached through moveViewToX. */
    public void setVisibleXRangeMaximum(float range) {
        visibleXRangeMaximum = range;
        invalidate();
    }

    /** Puts the left edge of the view at x (kept within the data). */
    public void moveViewToX(float x) {
        viewLeftX = x;
        invalidate();
    }

    /** Back to the start of the x range. */
    public void fitScreen() {
        viewLeftX = Float.NaN;
        invalidate();
    }

    public void animateX(int durationMillis, Easing.EasingFunction easing) {
        animate(durationMillis, easing, true);
    }

    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        animate(durationMillis, easing, false);
    }

    private void animate(int durationMillis, Easing.EasingFunction easing, final boolean x) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.setInterpolator(easing);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator a) {
                if (x) phaseX = (Float) a.getAnimatedValue();
                else phaseY = (Float) a.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    /** Half a bar for bar charts, so the outer bars fit. */
    protected float xPadding() {
        return 0f;
    }

    protected abstract void drawData(Canvas canvas);

    protected float px(float x) {
        return content.left + (x - minX) / (maxX - minX) * content.width();
    }

    protected float py(float y, YAxis.AxisDependency axis) {
        int i = axis.ordinal();
        return content.bottom - (y - minY[i]) / (maxY[i] - minY[i]) * content.height();
    }

    /** Where bars start: 0, or the nearer end of the axis range when 0 is outside it. */
    protected float baseY(YAxis.AxisDependency axis) {
        int i = axis.ordinal();
        return Math.max(minY[i], Math.min(0f, maxY[i]));
    }

    /** The y value scaled towards the base by the y animation. */
    protected float animatedY(float y, YAxis.AxisDependency axis) {
        float base = baseY(axis);
        return base + (y - base) * phaseY;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setTextSize(10 * density);
        paint.setPathEffect(null);
        if (mData == null) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(247, 189, 51));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        float text = paint.getTextSize() * 1.5f, gap = 4 * density;
        boolean xLabels = mXAxis.isEnabled(), bottom = mXAxis.position == XAxis.XAxisPosition.BOTTOM;
        // Each enabled y axis gets a fixed margin of three text heights in this stub. The library
        // sizes these offsets from its measured labels, so long labels can be clipped here.
        content.set(getPaddingLeft() + (mAxisLeft.isEnabled() ? 3 * text : gap),
                getPaddingTop() + (xLabels && !bottom ? text : gap),
                getWidth() - getPaddingRight() - (mAxisRight.isEnabled() ? 3 * text : gap),
                getHeight() - getPaddingBottom() - (xLabels && bottom ? text : gap));
        if (content.width() <= 0 || content.height() <= 0) return;
        computeRanges();
        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, paint);
        }
        drawXAxis(canvas);
        drawYAxis(canvas, mAxisLeft);
        drawYAxis(canvas, mAxisRight);
        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(density);
            paint.setColor(Color.BLACK);
            canvas.drawRect(content, paint);
        }
        canvas.save();
        canvas.clipRect(content);
        drawData(canvas);
        canvas.restore();
    }

    private void computeRanges() {
        boolean empty = mData.getEntryCount() == 0;
        float pad = xPadding();
        minX = !Float.isNaN(mXAxis.axisMinimum) ? mXAxis.axisMinimum : empty ? 0f : mData.getXMin() - pad;
        maxX = !Float.isNaN(mXAxis.axisMaximum) ? mXAxis.axisMaximum : empty ? 1f : mData.getXMax() + pad;
        if (maxX <= minX) maxX = minX + 1f;
        if (!Float.isNaN(visibleXRangeMaximum) && maxX - minX > visibleXRangeMaximum) {
            float left = Float.isNaN(viewLeftX) ? minX
                    : Math.max(minX, Math.min(viewLeftX, maxX - visibleXRangeMaximum));
            minX = left;
            maxX = left + visibleXRangeMaximum;
        }
        for (YAxis axis : new YAxis[]{mAxisLeft, mAxisRight}) {
            int i = axis.side.ordinal();
            float lo = empty ? 0f : mData.getYMin(axis.side), hi = empty ? 1f : mData.getYMax(axis.side);
            minY[i] = !Float.isNaN(axis.axisMinimum) ? axis.axisMinimum : lo;
            // Only the top gets 10% of the range as space in this stub. For data from 2 to 10,
            // this gives an axis from 2 to 10.8. The library by default also adds 10% below the
            // lowest value, which gives 1.2 to 10.8.
            maxY[i] = !Float.isNaN(axis.axisMaximum) ? axis.axisMaximum : hi + 0.1f * Math.abs(hi - minY[i]);
            if (maxY[i] <= minY[i]) maxY[i] = minY[i] + 1f;
        }
    }

    /** Label values of an axis over [min, max] and, as the last item, the step between them. */
    private List<Float> labelValues(AxisBase axis, float min, float max) {
        List<Float> values = new ArrayList<>();
        float step;
        if (axis.forceLabels) {
            step = (max - min) / (axis.labelCount - 1);
            for (int i = 0; i < axis.labelCount; i++) values.add(min + i * step);
        } else {
            double raw = (max - min) / axis.labelCount;
            double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
            double r = raw / magnitude;
            // Steps are rounded up to 1, 2, 5 or 10 times a power of ten in this stub. The library
            // keeps the significant-rounded raw step and jumps to ten times the magnitude only
            // when its leading digit exceeds 5. For example, a raw step of 3 gives 5 here and 3
            // there, so label spacing can differ.
            step = (float) ((r > 5 ? 10 : r > 2 ? 5 : r > 1 ? 2 : 1) * magnitude);
            if (axis.granularityEnabled) step = Math.max(step, axis.granularity);
            for (double v = Math.ceil(min / step) * step; v <= max + step * 1e-4; v += step) {
                values.add((float) v);
            }
        }
        values.add(step);
        return values;
    }

    private void gridPaint(AxisBase axis) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(axis.gridColor);
        paint.setStrokeWidth(axis.gridLineWidth * density);
        paint.setPathEffect(axis.gridDashPathEffect);
    }

    private void axisPaint(AxisBase axis) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(axis.axisLineColor);
        paint.setStrokeWidth(axis.axisLineWidth * density);
        paint.setPathEffect(null);
    }

    private void textPaint(AxisBase axis, Paint.Align align) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(axis.textColor);
        paint.setTextAlign(align);
        paint.setPathEffect(null);
    }

    private void drawXAxis(Canvas canvas) {
        if (!mXAxis.isEnabled()) return;
        boolean bottom = mXAxis.position == XAxis.XAxisPosition.BOTTOM;
        List<Float> values = labelValues(mXAxis, minX, maxX);
        float step = values.remove(values.size() - 1);
        if (mXAxis.drawGridLines) {
            gridPaint(mXAxis);
            for (float v : values) canvas.drawLine(px(v), content.top, px(v), content.bottom, paint);
        }
        if (mXAxis.drawAxisLine) {
            axisPaint(mXAxis);
            float y = bottom ? content.bottom : content.top;
            canvas.drawLine(content.left, y, content.right, y, paint);
        }
        textPaint(mXAxis, Paint.Align.CENTER);
        float y = bottom ? content.bottom + paint.getTextSize() * 1.2f : content.top - paint.getTextSize() * 0.4f;
        for (float v : values) {
            float at = mXAxis.centerAxisLabels ? v + step / 2f : v;
            if (at < minX - 1e-4f || at > maxX + 1e-4f) continue;
            String label = mXAxis.getValueFormatter().getFormattedValue(v);
            float x = px(at), half = paint.measureText(label) / 2f;
            if (mXAxis.avoidFirstLastClipping) x = Math.max(half, Math.min(getWidth() - half, x));
            canvas.drawText(label, x, y, paint);
        }
    }

    private void drawYAxis(Canvas canvas, YAxis axis) {
        if (!axis.isEnabled()) return;
        int i = axis.side.ordinal();
        boolean left = axis.side == YAxis.AxisDependency.LEFT;
        List<Float> values = labelValues(axis, minY[i], maxY[i]);
        values.remove(values.size() - 1);
        if (axis.drawGridLines) {
            gridPaint(axis);
            for (float v : values) canvas.drawLine(content.left, py(v, axis.side), content.right, py(v, axis.side), paint);
        }
        if (axis.drawAxisLine) {
            axisPaint(axis);
            float x = left ? content.left : content.right;
            canvas.drawLine(x, content.top, x, content.bottom, paint);
        }
        textPaint(axis, left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float x = left ? content.left - 4 * density : content.right + 4 * density;
        for (float v : values) {
            canvas.drawText(axis.getValueFormatter().getFormattedValue(v), x,
                    py(v, axis.side) + paint.getTextSize() / 3f, paint);
        }
    }

    /** Draws each entry's formatted y value above its point, if the set draws values. */
    protected void drawValues(Canvas canvas, IDataSet<? extends Entry> set, int count) {
        if (!set.isDrawValuesEnabled()) return;
        paint.setStyle(Paint.Style.FILL);
        paint.setPathEffect(null);
        paint.setColor(set.getValueTextColor());
        paint.setTextSize(set.getValueTextSize() * density);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < count; i++) {
            Entry e = set.getEntryForIndex(i);
            String label = set.getValueFormatter().getFormattedValue(e.getY());
            if (label.isEmpty()) continue;
            float y = py(animatedY(e.getY(), set.getAxisDependency()), set.getAxisDependency());
            canvas.drawText(label, px(e.getX()), y - 4 * density, paint);
        }
    }
}
