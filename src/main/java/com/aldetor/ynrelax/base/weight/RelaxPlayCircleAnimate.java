/*
 * Plays a breathing rhythm on a circle view, where each entry in the rhythm list is one stage
 * whose type picks a scale range and a label and whose duration sets how long the scaling takes.
 * startAnimate builds an animator for the stage at mPlayStage. Its end listener moves the index on
 * and starts the next stage until the list runs out, and stopAnimate then ends the chain and
 * rewinds to the first stage. The mAnimateIsRunning flag is shared by the end listener,
 * stopAnimate and alterAnimateStatus, and clearing it is what keeps an ending animator from
 * starting the next stage.
 */
package com.aldetor.ynrelax.base.weight;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.R;
import com.aldetor.ynrelax.base.module.CourseBreathRhythmBean;

import java.util.ArrayList;
import java.util.List;

public class RelaxPlayCircleAnimate {

    /**
     * Scale range of the current stage, kept between stages so that a hold stage can reuse the
     * previous end size.
     */
    private float scaleFrom = 1.0F;
    private float scaleTo = 1.0F;

    private List<CourseBreathRhythmBean> mListAnimate = new ArrayList<>();
    /**
     * Index into mListAnimate of the stage now playing; startAnimate needs it to be below the list
     * size.
     */
    private int mPlayStage = 0;
    private boolean mAnimateIsRunning = false;

    private View mAnimateCircleView;
    private TextView mCircleText;

    ObjectAnimator mAnimRelax;

    public RelaxPlayCircleAnimate(List<CourseBreathRhythmBean> list, View animateView, TextView text) {
        mListAnimate = list;
        mAnimateCircleView = animateView;
        mCircleText = text;
        stopAnimate();
    }

    /**
     * 开始动画
     */
    public void startAnimate() {
        Log.i("temp", "scaleFrom:" + scaleFrom + ";scaleTo:" + scaleTo);
        mAnimateIsRunning = true;
        // Must run before the value holders are built, because it sets the range they read; a type
        // 3 stage, for example, gives 0.7 to 1.0.
        setTypeData();
        PropertyValuesHolder animX = PropertyValuesHolder.ofFloat("ScaleX", scaleFrom, scaleTo);
        PropertyValuesHolder animY = PropertyValuesHolder.ofFloat("ScaleY", scaleFrom, scaleTo);
        mAnimRelax = ObjectAnimator.ofPropertyValuesHolder(mAnimateCircleView, animX, animY);
        // The stage duration is multiplied by 1000 to get milliseconds, so a duration of 4 runs
        // for 4000 ms.
        mAnimRelax.setDuration(mListAnimate.get(mPlayStage).getDuration() * 1000L);
        mAnimRelax.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (!mAnimateIsRunning) {
                    return;
                }
                mPlayStage++;
                if (mPlayStage < mListAnimate.size()) {
                    startAnimate();
                } else {
                    stopAnimate();
                }
            }
        });
        mAnimRelax.start();
    }

    private void setTypeData() {
        switch (mListAnimate.get(mPlayStage).getType()) {

            case 1:
                scaleFrom = 1.0f;
                scaleTo = 0.7f;
                mCircleText.setText(EasyRelaxApplication.mContext.getString(R.string.inspiration));
                break;

            case 2:
                // A hold keeps the circle at the last end size, so after an inhale to 0.7 it
                // animates from 0.7 to 0.7. Types other than 1, 2 and 3 leave the previous range
                // and label unchanged.
                scaleFrom = scaleTo;
                mCircleText.setText(EasyRelaxApplication.mContext.getString(R.string.hold_breath));
                break;

            case 3:
                scaleFrom = 0.7f;
                scaleTo = 1f;
                mCircleText.setText(EasyRelaxApplication.mContext.getString(R.string.expiration));
                break;
        }
    }

    /**
     * 停止动画
     */
    public void stopAnimate() {
        if (mAnimRelax != null) {
            // The flag is cleared before cancel because cancelling an animator also fires
            // onAnimationEnd, which would otherwise move on to the next stage.
            mAnimateIsRunning = false;
            mAnimRelax.cancel();
            mPlayStage = 0;
        }
    }

    /**
     * 切换动画状态：暂停或继续
     */
    public void alterAnimateStatus() {
        if (mAnimRelax != null) {
            if (mAnimateIsRunning) {
                mAnimateIsRunning = false;
                mAnimRelax.pause();
            } else {
                mAnimateIsRunning = true;
                mAnimRelax.resume();
            }
        }
    }

    /**
     * A new animator is made for every stage, so a reference taken here goes stale once that stage
     * ends.
     */
    public ObjectAnimator getAnimateRelax() {
        return mAnimRelax;
    }
}
