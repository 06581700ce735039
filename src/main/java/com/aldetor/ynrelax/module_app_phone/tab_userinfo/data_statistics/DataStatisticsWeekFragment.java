/*
 * Sets up ten consecutive seven-day pages in a non-swipeable pager, oldest week first, and opens
 * on the most recent week. Four lists indexed by page position hold each page's date range, day
 * beans, axis labels and chart fragment. The previous and next buttons move the position, update
 * the title and call initData on that page's fragment, which fetches its data the first time only.
 * The single instance is kept in a static field and cleared in onDestroy.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.data_statistics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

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
 * 描述： 数据统计
 */
public class DataStatisticsWeekFragment extends BaseFragment {

    /**
     * Shared single instance, set by getInstance and reset by onDestroy.
     */
    public static DataStatisticsWeekFragment mDataStatisticsFragment;
    private boolean isFirst = true;
    private Context mContext;
    private Activity mActivity;
    private View mView;

    /**
     * Double-checked creation that locks on the passed Context; context and activity from later
     * calls are ignored while an instance exists.
     */
    public static DataStatisticsWeekFragment getInstance(Context mContext, Activity mActivity) {
        if (mDataStatisticsFragment == null) {
            synchronized (mContext) {
                if (mDataStatisticsFragment == null) {
                    mDataStatisticsFragment = new DataStatisticsWeekFragment();
                    mDataStatisticsFragment.mContext = mContext;
                    mDataStatisticsFragment.mActivity = mActivity;
                }
            }
        }
        return mDataStatisticsFragment;
    }

    @BindView(R.id.vp_phoneDataStatistics_body)
    NoScrollViewPager mVPBody;
    @BindView(R.id.layout_phoneDataStatistics_previous)
    LinearLayout layoutPrevious;
    @BindView(R.id.layout_phoneDataStatistics_next)
    LinearLayout layoutNext;
    @BindView(R.id.tv_phoneDataStatistics_title)
    TextView mTabTitle;

    private MyPagerAdapter mTimeAdapter;
    private List<DataStatisticTimeBean> mListTimeTab = new ArrayList<>();//储存的是每个页面所对应的起止日期（7天）
    private List<DataStatisticsTimeSlotFragment> mTabFragment = new ArrayList<>();   //数据Fragment的页面集合
    /**
     * For each page, seven day beans in date order with every duration starting at "0"; each chart
     * fragment fills these in.
     */
    private List<List<DataStatisticsTimeSaveBean>> mListTimeParams = new ArrayList<>();
    /**
     * For each page, the seven x-axis labels, parallel to the day beans.
     */
    private List<List<String>> mListTime = new ArrayList<>();
    /**
     * Ranges from 0 (oldest week) to 9 (current week) after initTimeScrollView.
     */
    private int mCurrentPage = 0;//当前Tab的scroll的位置
    
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The pages are built only when the view is first inflated, so recreating the view does
        // not append a second set to the lists.
        if (mView == null) {
            mView = inflater.inflate(R.layout.phone_data_statistics, null);
            ButterKnife.bind(this, mView);
            initTimeScrollView();
        }
        return mView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the cached view from its old parent so it can be attached again next time.
        if (mView != null && mView.getParent() != null) {
            ViewGroup parent = (ViewGroup) mView.getParent();
            parent.removeView(mView);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared only if the static field still points at this instance.
        if (mDataStatisticsFragment == this) {
            mDataStatisticsFragment = null;
        }
    }

    /**
     * 初始化ScrollView滑动的时间
     */
    private void initTimeScrollView() {
        // Days back from today for the newest day of the week being built: 0, 7, 14 and so on. For
        // j = 1 the range runs from offset -13 to -7.
        int dayOffset = 0;
        for(int j=0; j<10; j++) {
            DataStatisticTimeBean pageRange = new DataStatisticTimeBean();
            pageRange.setLastDate(SystemTimeUtil.getOldNextDate(-(dayOffset + 6)));
            pageRange.setNowDate(SystemTimeUtil.getOldNextDate(-(dayOffset)));
            pageRange.setRequest(false);
            mListTimeTab.add(pageRange);
            //生成每个关于Tab Fragment的时间
            List<DataStatisticsTimeSaveBean> dayStats = new ArrayList<>();
            List<String> dayLabels = new ArrayList<>();
            // Day beans and labels are produced newest first for offsets dayOffset to dayOffset+6,
            // then reversed so index 0 is the oldest day.
            for(int i=0; i<7; i++) {
                DataStatisticsTimeSaveBean mTemp = new DataStatisticsTimeSaveBean(SystemTimeUtil.getOldNextDateType1(-(dayOffset + i)),
                        "0", "0", "0");
                dayStats.add(mTemp);  //该日的统计数据，初始为0
                dayLabels.add(TimeUtils.StringToDateType8(SystemTimeUtil.getOldNextDateType1(-(dayOffset + i))));   //当前日期的标注
            }
            Collections.reverse(dayStats);
            Collections.reverse(dayLabels);
            dayOffset = dayOffset + 7;
            // mTabFragment is not reversed below, so the pageIndex a fragment gets runs opposite
            // to the week it shows; each fragment gets its week only through initData at its
            // position.
            mTabFragment.add(DataStatisticsTimeSlotFragment.getInstance(mContext, mActivity, j));
            mListTimeParams.add(dayStats);
            mListTime.add(dayLabels);
        }
        // After this reversal index 0 is the oldest week and index 9 is the week ending today, in
        // every list except mTabFragment.
        Collections.reverse(mListTimeTab);
        Collections.reverse(mListTimeParams);
        Collections.reverse(mListTime);
        mTimeAdapter = new MyPagerAdapter(getChildFragmentManager());
        mVPBody.setAdapter(mTimeAdapter);
        // Starts on the newest week, and next is hidden because no later week exists.
        mVPBody.setCurrentItem(9);
        mCurrentPage = 9;

        layoutNext.setVisibility(View.GONE);
        // The title is the range's first and last dates joined by a dash; the page it names is
        // then asked to load.
        mTabTitle.setText(mListTimeTab.get(9).getLastDate() + "-" + mListTimeTab.get(9).getNowDate());
        //方法的初始化  数据刷新
        mTabFragment.get(mCurrentPage).initData(mListTimeTab.get(mCurrentPage),
                mListTimeParams.get(mCurrentPage), mListTime.get(mCurrentPage));

    }

    @OnClick({R.id.layout_phoneDataStatistics_previous, R.id.layout_phoneDataStatistics_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_phoneDataStatistics_previous:     //上一周
                // Nothing checks the bounds; they rely on previous being hidden at 0 and next
                // being hidden at the last page.
                mCurrentPage = mCurrentPage - 1;
                if (mCurrentPage == 0) {
                    layoutPrevious.setVisibility(View.INVISIBLE);
                } else {
                    layoutNext.setVisibility(View.VISIBLE);
                }
                mVPBody.setCurrentItem(mCurrentPage);
                mTabTitle.setText(mListTimeTab.get(mCurrentPage).getLastDate() + "-" + mListTimeTab.get(mCurrentPage).getNowDate());
                // initData does nothing for a page already visited, so going back to a week keeps
                // its first result without asking the server again.
                mTabFragment.get(mCurrentPage).initData(mListTimeTab.get(mCurrentPage),
                        mListTimeParams.get(mCurrentPage), mListTime.get(mCurrentPage));
                break;
            case R.id.layout_phoneDataStatistics_next:    //下一周
                mCurrentPage = mCurrentPage + 1;
                if (mCurrentPage == mTabFragment.size() - 1) {
                    layoutNext.setVisibility(View.INVISIBLE);
                } else {
                    layoutPrevious.setVisibility(View.VISIBLE);
                }
                mVPBody.setCurrentItem(mCurrentPage);
                mTabTitle.setText(mListTimeTab.get(mCurrentPage).getLastDate() + "-" + mListTimeTab.get(mCurrentPage).getNowDate());
                mTabFragment.get(mCurrentPage).initData(mListTimeTab.get(mCurrentPage),
                        mListTimeParams.get(mCurrentPage), mListTime.get(mCurrentPage));
                break;
            default:
                break;
        }
    }
    
    /**
     * Serves the prebuilt chart fragments by position from mTabFragment; it creates no fragments
     * of its own.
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

        /**
         * Every page title is empty; the week range appears in mTabTitle instead.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            //设置显示标题
            return "";
        }
    }

    /**
     * Loading dialogs are no-ops here.
     */
    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void hideLoadingDialog() {

    }

}
