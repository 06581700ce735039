/*
 * Draws a ring progress indicator: the setters store max, progress and status and request a
 * redraw, and onDraw fits a square inside the padding, always draws the background ring and adds
 * the arc only while the status is Starting.
 */
package com.aldetor.ynrelax.base.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 圆形进度条：灰色底环，Starting 状态下从 12 点方向顺时针画出 progress / max 的进度弧。
 */
public class CustomCircleProgress extends View {

    public enum Status {
        Waiting, Starting
    }

    private final Paint mDefaultPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mReachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mArcRect = new RectF();
    private int mMax = 100;
    private int mProgress = 0;
    private Status mStatus = Status.Waiting;

    public CustomCircleProgress(Context context) {
        this(context, null);
    }

    public CustomCircleProgress(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mDefaultPaint.setStyle(Paint.Style.STROKE);
        mDefaultPaint.setStrokeWidth(4 * density);
        mDefaultPaint.setColor(Color.parseColor("#33FFFFFF"));
        mReachedPaint.setStyle(Paint.Style.STROKE);
        mReachedPaint.setStrokeWidth(4 * density);
        mReachedPaint.setStrokeCap(Paint.Cap.ROUND);
        mReachedPaint.setColor(Color.WHITE);
    }

    public void setMax(int max) {
        // Any max below 1 becomes 1, so the sweep division in onDraw never divides by zero.
        mMax = max > 0 ? max : 1;
        invalidate();
    }

    public void setProgress(int progress) {
        // Progress is clamped against the max at the time of this call; a later setMax does not
        // re-clamp it.
        mProgress = Math.max(0, Math.min(progress, mMax));
        invalidate();
    }

    public void setStatus(Status status) {
        mStatus = status;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Inset by half the stroke because a stroke is centred on its path; without it the outer
        // half of the ring would be cut off at the edges.
        float half = mReachedPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        // Centres the square in the padded area: a 100×60 view with no padding gives size 60, left
        // 20 and top 0, and with an 8 px stroke the arc box is (24, 4, 76, 56).
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2;
        mArcRect.set(left + half, top + half, left + size - half, top + size - half);
        canvas.drawArc(mArcRect, 0, 360, false, mDefaultPaint);
        if (mStatus == Status.Starting) {
            // Angle 0 is three o'clock and sweeps run clockwise, so starting at -90 begins at
            // twelve; progress 25 of max 100 sweeps 90 degrees.
            canvas.drawArc(mArcRect, -90, 360f * mProgress / mMax, false, mReachedPaint);
        }
    }
}
