/*
 * Shows an image cut to a circle: each draw builds a circle path from the current size, clips the
 * canvas to it and runs the normal image drawing inside that clip.
 */
package com.aldetor.ynrelax.base.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * 圆形图片：把图片裁成控件中心的内切圆。
 */
public class CustomCircleImageView extends AppCompatImageView {

    private final Path mClipPath = new Path();

    public CustomCircleImageView(Context context) {
        this(context, null);
    }

    public CustomCircleImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // 布局里没有指定 scaleType 时居中裁剪，圆里不留空白
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "scaleType") == null) {
            setScaleType(ScaleType.CENTER_CROP);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Resetting drops the previous draw's circle, so the reused path never holds more than one
        // contour.
        mClipPath.reset();
        // Radius is half the shorter side, so a 200×100 view gets radius 50 centred at (100, 50);
        // padding is not taken into account.
        mClipPath.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
