/*
 * Fades views in and out through the view's shared ViewPropertyAnimator, and animates a view's
 * layout width. Each fade first cancels the running one, so show and hide can alternate quickly
 * without a finished hide hiding a view that has since been shown again.
 */
package com.aldetor.ynrelax.base.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * 控件显示、隐藏的动画：淡入淡出，和宽度渐变。
 */
public class WeightShowHideAnimation {

    /**
     * 显示：先设为 VISIBLE，再在 duration 毫秒内淡入
     */
    public static void visibleAnimator(View view, int duration) {
        // Cancelling here makes a pending hide's listener see a cancel, so it no longer sets GONE.
        view.animate().cancel();
        if (view.getVisibility() != View.VISIBLE) {
            // The alpha is reset only for a view that was hidden; a visible view fades up from its
            // current alpha.
            view.setAlpha(0f);
            view.setVisibility(View.VISIBLE);
        }
        // The ViewPropertyAnimator keeps its listener across animations, so clearing it stops a
        // hide listener left on it from setting GONE when this fade ends.
        view.animate().alpha(1f).setDuration(duration).setListener(null);
    }

    /**
     * 隐藏：在 duration 毫秒内淡出，结束后设为 GONE
     */
    public static void invisibleAnimator(final View view, int duration) {
        view.animate().cancel();
        view.animate().alpha(0f).setDuration(duration).setListener(new AnimatorListenerAdapter() {
            // Set by a cancel, for example when visibleAnimator starts before the fade finishes,
            // so onAnimationEnd, which still runs after a cancel, leaves the view visible.
            private boolean canceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!canceled) {
                    view.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * 宽度从当前值渐变到 width 像素（进度条）
     */
    public static void visibleAnimatorWidth(final View view, int width) {
        // Starts from the current measured width, which is 0 before the view has been laid out.
        ValueAnimator animator = ValueAnimator.ofInt(view.getWidth(), width);
        animator.setDuration(500);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // Each frame writes the width into the layout params and requests a new layout, so
                // the parent re-measures on every step of the 500 ms animation.
                params.width = (int) animation.getAnimatedValue();
                view.setLayoutParams(params);
            }
        });
        animator.start();
    }
}
