/*
 * Drives a time-picker include inside the given activity. It binds the picker and a summary row by
 * view id, fills the picker from a list of course entries, and shows the chosen entry's duration
 * and count in the summary. The picker and the summary row swap visibility, so one is shown while
 * the other is hidden. A breath mode (setTimeSelectData with hideTimeSelectIfShow) and a rest mode
 * (the ShortRest methods) share the same views and list, so callers pair each setter with its
 * matching hide method. The picked index reaches the listener 500 ms after a hide is requested.
 */
package com.aldetor.ynrelax.base;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.aldetor.ynrelax.base.module.CourseMusicUrlBean;
import com.aldetor.ynrelax.base.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * desc   : 时间选择器管理器
 * </pre>
 */
public class TimeSelectPickerManager {

    private Context mContext;
    private Activity mActivity;

    private NumberPickerView mNumberPickerView;
    private LinearLayout mLayoutTimeValueBody;
    private TextView mTvCourseTime, mTvCourseHowMany;
    private ITimeSelectChangePos iTimeSelectChangePos;

    private List<CourseMusicUrlBean> mListMusicUrl = new ArrayList<>();

    /**
     * The activity's layout must already contain the include, because initView looks up its views
     * here.
     */
    public TimeSelectPickerManager(Context context, Activity activity, ITimeSelectChangePos iTimeSelectChangePos) {
        mContext = context;
        mActivity = activity;
        this.iTimeSelectChangePos = iTimeSelectChangePos;
        initView();
    }

    /**
     * Each duration is parsed as an integer and formatted by TimeUtils, so a non-numeric duration
     * throws NumberFormatException. The summary always starts from entry 0, so an empty list fails
     * at get(0) after the picker has been refreshed.
     */
    public void setTimeSelectData(List<CourseMusicUrlBean> list) {
        // The list is kept by reference and later indexed by the picked position, so it has to
        // stay aligned with the values shown in the picker.
        mListMusicUrl = list;
        String[] values = new String[list.size()];
        for (int i = 0; i < mListMusicUrl.size(); i++) {
            values[i] = TimeUtils.stringForTimeType4(Integer.parseInt(mListMusicUrl.get(i).getBreath_duration()));
        }
        mNumberPickerView.refreshByNewDisplayedValues(values);
        String time = TimeUtils.stringForTimeType4(Integer.parseInt(mListMusicUrl.get(0).getBreath_duration()));
        time = String.format(mContext.getResources().getString(R.string.duration_min), time);
        mTvCourseTime.setText(time);

        String count = String.format(mContext.getResources().getString(R.string.duration_times), mListMusicUrl.get(0).getBreath_times());
        mTvCourseHowMany.setText(count);
    }

    //设置休息的时间
    public void setTimeSelectDataShortRest(List<CourseMusicUrlBean> list) {
        mListMusicUrl = list;
        String[] values = new String[list.size()];
        for (int i = 0; i < mListMusicUrl.size(); i++) {
            values[i] = TimeUtils.stringForTimeType4(Integer.parseInt(mListMusicUrl.get(i).getRest_duration()));
        }
        mNumberPickerView.refreshByNewDisplayedValues(values);
        String time = TimeUtils.stringForTimeType4(Integer.parseInt(mListMusicUrl.get(0).getRest_duration()));
        time = String.format(mContext.getResources().getString(R.string.duration_min), time);
        mTvCourseTime.setText(time);

        // Rest mode shows only the duration, so the count line is hidden.
        mTvCourseHowMany.setVisibility(View.GONE);

    }

    /**
     * 显示/隐藏时间选择器（根据当前状态自动切换）
     */
    public void showHideTimeSelectView() {
        if (mNumberPickerView != null) {
            // The picker counts as closed only when INVISIBLE. Any other state falls to the hide
            // path, which acts only when the picker is VISIBLE.
            if (mNumberPickerView.getVisibility() == View.INVISIBLE) {
                mLayoutTimeValueBody.setVisibility(View.GONE);
                mNumberPickerView.setVisibility(View.VISIBLE);
            } else {
                hideTimeSelectIfShow();
            }
        }
    }

    /**
     * 隐藏时间选择器（若正在显示才进行隐藏）
     */
    public void hideTimeSelectIfShow() {
        if (mNumberPickerView != null && mNumberPickerView.getVisibility() == View.VISIBLE) {
            // The handler runs on the calling thread's looper. The picked index is read and the
            // views swap back only when the delayed task runs, 500 ms later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The index is relative to the raw values array, so it indexes
                        // mListMusicUrl directly; picking the third value, for example, gives 2.
                        int pos = mNumberPickerView.getPickedIndexRelativeToRaw();
                        String time = TimeUtils.stringForTimeType4(Integer.parseInt(mListMusicUrl.get(pos).getBreath_duration()));
                        time = String.format(mContext.getResources().getString(R.string.duration_min), time);
                        mTvCourseTime.setText(time);

                        String count = String.format(mContext.getResources().getString(R.string.duration_times), mListMusicUrl.get(pos).getBreath_times());
                        mTvCourseHowMany.setText(count);
                        iTimeSelectChangePos.selectPos(pos);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    mNumberPickerView.setVisibility(View.INVISIBLE);
                    mLayoutTimeValueBody.setVisibility(View.VISIBLE);
                }
            }, 500);
        }
    }

    public void hideTimeSelectIfShowShortRest() {
        if (mNumberPickerView != null && mNumberPickerView.getVisibility() == View.VISIBLE) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // There is no try block here, so a parse or index failure stops the task
                    // before the views swap back or the listener is called.
                    int pos = mNumberPickerView.getPickedIndexRelativeToRaw();
                    String time = TimeUtils.stringForTimeType4(Integer.parseInt(mListMusicUrl.get(pos).getRest_duration()));
                    time = String.format(mContext.getResources().getString(R.string.duration_min), time);
                    mTvCourseTime.setText(time);

                    String count = String.format(mContext.getResources().getString(R.string.duration_times), mListMusicUrl.get(pos).getRest_duration());
                    mTvCourseHowMany.setText(count);

                    mNumberPickerView.setVisibility(View.INVISIBLE);
                    mLayoutTimeValueBody.setVisibility(View.VISIBLE);
                    // The listener runs after the views swap, which is the reverse of the order in
                    // the breath variant.
                    iTimeSelectChangePos.selectPos(pos);

                }
            }, 500);
        }
    }

    private void initView() {
        mNumberPickerView = mActivity.findViewById(R.id.npv_includeTimeSelect_timePicker);
        mLayoutTimeValueBody = mActivity.findViewById(R.id.layout_includeTimeSelect_time);
        mTvCourseTime = mActivity.findViewById(R.id.tv_includeTimeSelect_selectTime);
        mTvCourseHowMany = mActivity.findViewById(R.id.tv_includeTimeSelect_howManyTimes);

    }

    /**
     * Reads the picker's current index immediately, with no delay, so it can differ from the last
     * index given to the listener.
     */
    public int getTimePickerSelectPosition() {
        return mNumberPickerView.getPickedIndexRelativeToRaw();
    }

    /**
     * Receives the index into the current list once the picker closes.
     */
    public interface ITimeSelectChangePos {
        void selectPos(int pos);
    }

}
