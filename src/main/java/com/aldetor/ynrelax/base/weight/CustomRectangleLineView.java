/*
 * Draws a horizontal progress bar from two rounded layouts, a background track and a progress
 * strip whose width is animated to a fraction of the track's width. The attribute constructor
 * inflates the layout, finds both layouts and colours them from XML attributes, white and green by
 * default; setProgress depends on that setup.
 */
package com.aldetor.ynrelax.base.weight;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.aldetor.ynrelax.base.R;
import com.aldetor.ynrelax.base.utils.WeightShowHideAnimation;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class CustomRectangleLineView extends RelativeLayout {
    private Context mContext;
    private View mView;
    private QMUIRoundLinearLayout mLayoutBg;
    private QMUIRoundLinearLayout mLayoutProgress;
    private int mBottomColor;
    private int mProgressColor;

    public CustomRectangleLineView(Context context) {
        super(context);
    }

    /**
     * Only this constructor inflates the layout and reads attributes; the other two leave the view
     * fields null.
     */
    public CustomRectangleLineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = getContext();
        mView = inflate(getContext(), R.layout.custome_rectangle_line_view, this);
        // initView must run first, because initAttr recolours the layouts it finds.
        initView();
        initAttr(context, attrs);
    }

    public CustomRectangleLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void initView() {
        mLayoutBg = mView.findViewById(R.id.qLayout_rectangleLineView_bg);
        mLayoutProgress = mView.findViewById(R.id.qLayout_rectangleLineView_progress);
        QMUIRoundButtonDrawable background = (QMUIRoundButtonDrawable) mLayoutProgress.getBackground();
        // Sets a default progress colour, which initAttr replaces right away with the attribute
        // value.
        background.setBgData(ColorStateList.valueOf(Color.parseColor("#009966")));
    }

    private void initAttr(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRectangleLineView);
        mBottomColor = typedArray.getColor(R.styleable.CustomRectangleLineView_bottom_bg_color, Color.WHITE);
        mProgressColor = typedArray.getColor(R.styleable.CustomRectangleLineView_progress_color,
                Color.parseColor("#009966"));
        typedArray.recycle();

        QMUIRoundButtonDrawable background = (QMUIRoundButtonDrawable) mLayoutProgress.getBackground();
        background.setBgData(ColorStateList.valueOf(mProgressColor));

        QMUIRoundButtonDrawable bottom = (QMUIRoundButtonDrawable) mLayoutBg.getBackground();
        bottom.setBgData(ColorStateList.valueOf(mBottomColor));
    }

    public void setProgress(final float percentage) {
        // The 500 ms delay gives the track time to be laid out so getWidth is not 0; the Handler
        // posts to the calling thread's looper. percentage is a fraction of the track: a 300 px
        // track at 0.4 gives a 120 px strip.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                int width = mLayoutBg.getWidth();
                int visibleWidth = (int) (width * percentage);
                WeightShowHideAnimation.visibleAnimatorWidth(mLayoutProgress, visibleWidth);
            }
        }, 500);
    }
}
