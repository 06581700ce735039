/*
 * Pages month charts through four lists kept in step by index: the date window, the per-day stats,
 * the per-day labels and the chart fragment for each page. Building happens once, on the first
 * onCreateView, and ends on the newest page. The buttons change mCurrentPage, and showPage hands
 * the data at that index to the fragment at that index. One instance is kept in a static field
 * until onDestroy clears it.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.data_statistics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.aldetor.ynrelax.base.base.BaseFragment;
import com.aldetor.ynrelax.base.utils.SystemTimeUtil;
import com.aldetor.ynrelax.base.utils.TimeUtils;
import com.aldetor.ynrelax.base.weight.NoScrollViewPager;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.module.DataStatisticTimeBean;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.module.DataStatisticsTimeSaveBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 描述： 数据统计（按月）。与 DataStatisticsWeekFragment 相同，只是每页为 30 天：
 * 共 10 页，最后一页为截至今天的 30 天，上一页、下一页切换，每页第一次显示时请求数据。
 */
public class DataStatisticsMonthFragment extends BaseFragment implements View.OnClickListener {

    private static final int PAGE_COUNT = 10;
    private static final int MONTH_DAYS = 30;

    /**
     * Shared instance handed out by getInstance and cleared in onDestroy while it still refers to
     * this object.
     */
    public static DataStatisticsMonthFragment mDataStatisticsMonthFragment;
    private Context mContext;
    private Activity mActivity;
    private View mView;

    private NoScrollViewPager mVPBody;
    private View layoutPrevious;
    private View layoutNext;
    private TextView mTabTitle;

    private List<DataStatisticTimeBean> mListTimeTab = new ArrayList<>();//每页的起止日期（30天）
    private List<DataStatisticsTimeSlotFragment> mTabFragment = new ArrayList<>();   //数据Fragment的页面集合
    /**
     * Per-page lists of day records, each starting at zero, in the same page order as
     * mListTimeTab.
     */
    private List<List<DataStatisticsTimeSaveBean>> mListTimeParams = new ArrayList<>();
    private List<List<String>> mListTime = new ArrayList<>();
    /**
     * Index into all four lists; set to the last page once they are built.
     */
    private int mCurrentPage = 0;//当前页

    /**
     * Double-checked creation under the class lock; the context and activity passed in later calls
     * are ignored while an instance exists.
     */
    public static DataStatisticsMonthFragment getInstance(Context mContext, Activity mActivity) {
        if (mDataStatisticsMonthFragment == null) {
            synchronized (DataStatisticsMonthFragment.class) {
                if (mDataStatisticsMonthFragment == null) {
                    mDataStatisticsMonthFragment = new DataStatisticsMonthFragment();
                    mDataStatisticsMonthFragment.mContext = mContext;
                    mDataStatisticsMonthFragment.mActivity = mActivity;
                }
            }
        }
        return mDataStatisticsMonthFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated and the pages are built only once; later calls return the cached
        // view.
        if (mView == null) {
            mView = inflater.inflate(R.layout.phone_data_statistics, null);
            mVPBody = mView.findViewById(R.id.vp_phoneDataStatistics_body);
            layoutPrevious = mView.findViewById(R.id.layout_phoneDataStatistics_previous);
            layoutNext = mView.findViewById(R.id.layout_phoneDataStatistics_next);
            mTabTitle = mView.findViewById(R.id.tv_phoneDataStatistics_title);
            layoutPrevious.setOnClickListener(this);
            layoutNext.setOnClickListener(this);
            initTimeScrollView();
        }
        return mView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the cached view from its old parent so the next onCreateView can return it
        // again, since a view that still has a parent cannot be added elsewhere.
        if (mView != null && mView.getParent() != null) {
            ((ViewGroup) mView.getParent()).removeView(mView);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        synchronized (DataStatisticsMonthFragment.class) {
            // Clears the static field only if it still points to this fragment, so a newer
            // instance is not dropped.
            if (mDataStatisticsMonthFragment == this) {
                mDataStatisticsMonthFragment = null;
            }
        }
    }

    /**
     * 生成每页的起止日期和每天的日期，页序从早到晚
     */
    private void initTimeScrollView() {
        int dayOffset = 0;
        // For page j the offset is 30·j: j = 0 covers offsets 0 back to 29, j = 1 covers 30 back
        // to 59, and so on up to j = 9, which covers 270 back to 299.
        for (int j = 0; j < PAGE_COUNT; j++) {
            DataStatisticTimeBean pageRange = new DataStatisticTimeBean();
            pageRange.setLastDate(SystemTimeUtil.getOldNextDate(-(dayOffset + MONTH_DAYS - 1)));
            pageRange.setNowDate(SystemTimeUtil.getOldNextDate(-(dayOffset)));
            pageRange.setRequest(false);
            mListTimeTab.add(pageRange);
            List<DataStatisticsTimeSaveBean> dayStats = new ArrayList<>();
            List<String> dayLabels = new ArrayList<>();
            for (int i = 0; i < MONTH_DAYS; i++) {
                String day = SystemTimeUtil.getOldNextDateType1(-(dayOffset + i));
                dayStats.add(new DataStatisticsTimeSaveBean(day, "0", "0", "0"));  //该日的统计数据，初始为0
                dayLabels.add(TimeUtils.StringToDateType8(day));   //当前日期的标注
            }
            // Days are generated from offset -(dayOffset) down to -(dayOffset + 29); reversing
            // lists them from the most negative offset upward.
            Collections.reverse(dayStats);
            Collections.reverse(dayLabels);
            dayOffset = dayOffset + MONTH_DAYS;
            // Fragments stay in j order while the three data lists are reversed below, so the
            // fragment made with j = 9 sits at index 9 and receives the newest window.
            mTabFragment.add(DataStatisticsTimeSlotFragment.getInstance(mContext, mActivity, j));
            mListTimeParams.add(dayStats);
            mListTime.add(dayLabels);
        }
        // Reversal makes index 0 the oldest window (offsets 270 to 299) and index 9 the newest
        // (offsets 0 to 29).
        Collections.reverse(mListTimeTab);
        Collections.reverse(mListTimeParams);
        Collections.reverse(mListTime);
        mVPBody.setAdapter(new MyPagerAdapter(getChildFragmentManager()));
        // Starts on the newest page; hiding next here stops the index from moving past the last
        // page.
        mCurrentPage = PAGE_COUNT - 1;
        layoutNext.setVisibility(View.GONE);
        showPage();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.layout_phoneDataStatistics_previous) {     //上一月
            mCurrentPage = mCurrentPage - 1;
        } else if (view.getId() == R.id.layout_phoneDataStatistics_next) {    //下一月
            mCurrentPage = mCurrentPage + 1;
        }
        // Visibility is recomputed after every move, so previous disappears at index 0 and next at
        // the last index, which keeps the index between 0 and 9.
        layoutPrevious.setVisibility(mCurrentPage == 0 ? View.INVISIBLE : View.VISIBLE);
        layoutNext.setVisibility(mCurrentPage == mTabFragment.size() - 1 ? View.INVISIBLE : View.VISIBLE);
        showPage();
    }

    // 显示当前页，并请求该页数据（每页只请求一次）
    private void showPage() {
        mVPBody.setCurrentItem(mCurrentPage);
        // The title is the window's first and last dates joined by a hyphen.
        mTabTitle.setText(mListTimeTab.get(mCurrentPage).getLastDate() + "-" + mListTimeTab.get(mCurrentPage).getNowDate());
        mTabFragment.get(mCurrentPage).initData(mListTimeTab.get(mCurrentPage),
                mListTimeParams.get(mCurrentPage), mListTime.get(mCurrentPage));
    }

    /**
     * Serves mTabFragment by index through the child fragment manager passed in.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {

        private MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mTabFragment.size();
        }

        @Override
        public Fragment getItem(int position) {
            return mTabFragment.get(position);
        }
    }

    @Override
    public void showLoadingDialog() {
    }

    @Override
    public void hideLoadingDialog() {
    }
}
