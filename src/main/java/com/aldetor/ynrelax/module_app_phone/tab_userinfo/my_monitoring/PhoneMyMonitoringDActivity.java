/*
 * Shows monitoring charts and a paged report list. onCreate binds views, sets up the header,
 * builds two chart fragments that each start with their own date window, sets up the list adapter,
 * and then creates the presenter, which wires the refresh layout and starts the first report
 * request. Results come back through getMonitoringReportSuccess, which clears the list on a
 * refresh and appends otherwise. Each request's Disposable is collected, so cancelling the loading
 * dialog or destroying the activity disposes whatever is still running.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.my_monitoring;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.aldetor.ynrelax.base.base.BaseActivity;
import com.aldetor.ynrelax.base.module.HttpBaseBean;
import com.aldetor.ynrelax.base.utils.SetStatusBarHeightUtil;
import com.aldetor.ynrelax.base.utils.SystemTimeUtil;
import com.aldetor.ynrelax.base.utils.TimeUtils;
import com.aldetor.ynrelax.base.weight.NoScrollViewPager;
import com.aldetor.ynrelax.base.weight.RequestProgressDialog;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.adapter.PhoneHistoryPressureAdapter;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.adapter.TabFragmentPagerAdapter;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.data_statistics.DataStatisticsTimeSlotFragment;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.module.DataStatisticTimeBean;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.module.DataStatisticsTimeSaveBean;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.module.HistoryExercisesListBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 我的监测：上方按周、按月的统计图表，下方为脑电检测报告（module_id 4）列表，
 * 下拉刷新、上拉加载更多，点击进入报告结果页。布局 phone_my_monitoring_activity。
 */
@Route(path = "/phonePath/myMonitoring")
public class PhoneMyMonitoringDActivity extends BaseActivity implements PhoneMyMonitoringView {

    // 由 PhoneMyMonitoringDActivity_ViewBinding 绑定
    NoScrollViewPager mVpDataStatistics;
    QMUIRoundButton mBtnByWeek;
    QMUIRoundButton mBtnMonth;
    View mViewStatus;
    TextView mTvTitle;
    ImageView mIvExit;

    private SmartRefreshLayout mRefreshLayout;
    private RecyclerView mRvList;

    /**
     * Request handles returned by the presenter; entries are never removed, and the isDisposed
     * checks skip the ones already finished.
     */
    private List<Disposable> mListDisposable = new ArrayList<>();
    /**
     * Backing list shared with mHistoryAdapter; it is changed in place and the adapter is then
     * notified.
     */
    private List<HistoryExercisesListBean> mListHistory = new ArrayList<>();
    private List<Fragment> mTabFragment = new ArrayList<>();
    private PhoneMyMonitoringPresent mMonitoringPresent;
    private PhoneHistoryPressureAdapter mHistoryAdapter;
    private int mTimeTabSelectPos = 0;// 0 按周，1 按月

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_my_monitoring_activity);
        // Binding has to come before the header setup below, because those fields are only
        // assigned here and would otherwise be null.
        ButterKnife.bind(this);
        // The refresh layout and the list are looked up directly rather than bound.
        mRefreshLayout = findViewById(R.id.refresh_historyMyMonitoring_fresh);
        mRvList = findViewById(R.id.rv_historyMyMonitoring_list);

        SetStatusBarHeightUtil.setStatusBarHeight(this, mViewStatus);
        mViewStatus.setBackgroundColor(Color.parseColor("#f1f1f1"));
        mTvTitle.setText("我的监测");
        mTvTitle.setTextColor(Color.parseColor("#000000"));
        mIvExit.setImageResource(R.drawable.icon_back_black);
        mIvExit.setRotation(180);
        mIvExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The adapter is set up before the first request because the success callback calls
        // notifyDataSetChanged on mHistoryAdapter.
        initTab();
        initRecyclerView();
        mMonitoringPresent = new PhoneMyMonitoringPresent(this, this);
        mMonitoringPresent.initRefreshLayout(mRefreshLayout);
        // Passes true, and keeps the returned Disposable so the request can be cancelled.
        mListDisposable.add(mMonitoringPresent.getMonitoringReportRequest(true));
    }

    /**
     * 图表两页：0 为最近 7 天，1 为最近 30 天，按钮切换，不能滑动
     */
    private void initTab() {
        // Swiping is turned off so that only the two buttons change the page.
        mVpDataStatistics.setNeedScroll(false);
        mTabFragment.add(createChartPage(7, 0));
        mTabFragment.add(createChartPage(30, 1));
        // Uses the activity's fragment manager, and page order is list order: 0 for week, 1 for
        // month.
        mVpDataStatistics.setAdapter(new TabFragmentPagerAdapter(getSupportFragmentManager(), mTabFragment));
        mVpDataStatistics.setCurrentItem(0);
        setTabButton(mBtnByWeek, mBtnMonth);
    }

    // 截至今天 days 天的分时统计页，创建后即请求数据
    private DataStatisticsTimeSlotFragment createChartPage(int days, int tab) {
        DataStatisticTimeBean timeBean = new DataStatisticTimeBean();
        // For days = 7 the window runs from offset -6 to 0, and the loop below adds 7 day records
        // set to zero.
        timeBean.setLastDate(SystemTimeUtil.getOldNextDate(-(days - 1)));
        timeBean.setNowDate(SystemTimeUtil.getOldNextDate(0));
        timeBean.setRequest(false);
        List<DataStatisticsTimeSaveBean> daySave = new ArrayList<>();
        List<String> dayLabel = new ArrayList<>();
        for (int i = 0; i < days; i++) {
            String day = SystemTimeUtil.getOldNextDateType1(-i);
            daySave.add(new DataStatisticsTimeSaveBean(day, "0", "0", "0"));
            dayLabel.add(TimeUtils.StringToDateType8(day));
        }
        // The loop runs from offset 0 downward, so reversing lists the days from -(days - 1) up to
        // 0 for the chart.
        Collections.reverse(daySave);
        Collections.reverse(dayLabel);
        // The tab argument is 0 for the week page and 1 for the month page.
        DataStatisticsTimeSlotFragment fragment = DataStatisticsTimeSlotFragment.getInstance(this, this, tab);
        // initData runs here, before the fragment is attached to the pager.
        fragment.initData(timeBean, daySave, dayLabel);
        return fragment;
    }

    private void initRecyclerView() {
        mRvList.setLayoutManager(new LinearLayoutManager(this));
        mHistoryAdapter = new PhoneHistoryPressureAdapter(R.layout.phone_rv_item_history_pressure, mListHistory);
        mHistoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes mListHistory directly; the report id and title go to the result
                // page together with isHistory set to true.
                ARouter.getInstance().build("/phonePath/courseExerciseResult")
                        .withString("reportId", mListHistory.get(position).getReport_id())
                        .withBoolean("isHistory", true)
                        .withString("title", mListHistory.get(position).getTitle())
                        .navigation();
            }
        });
        mRvList.setAdapter(mHistoryAdapter);
    }

    /**
     * 按周、按月切换；已选中的再点不处理
     */
    void onViewClick(View view) {
        // mTimeTabSelectPos and the pager item are always changed together, so the field mirrors
        // the page on screen.
        if (view.getId() == R.id.qBtn_myMonitoring_byWeek && mTimeTabSelectPos != 0) {
            mTimeTabSelectPos = 0;
            mVpDataStatistics.setCurrentItem(0);
            setTabButton(mBtnByWeek, mBtnMonth);
        } else if (view.getId() == R.id.qBtn_myMonitoring_byMonth && mTimeTabSelectPos != 1) {
            mTimeTabSelectPos = 1;
            mVpDataStatistics.setCurrentItem(1);
            setTabButton(mBtnMonth, mBtnByWeek);
        }
    }

    // 选中的按钮白底蓝字，另一个灰底灰字
    private void setTabButton(QMUIRoundButton selected, QMUIRoundButton other) {
        ((QMUIRoundButtonDrawable) selected.getBackground()).setBgData(ColorStateList.valueOf(Color.parseColor("#FFFFFF")));
        ((QMUIRoundButtonDrawable) other.getBackground()).setBgData(ColorStateList.valueOf(Color.parseColor("#f1f1f1")));
        // Text colours follow the pair passed in, so the argument order decides which button looks
        // selected.
        selected.setTextColor(Color.parseColor("#4697df"));
        other.setTextColor(Color.parseColor("#999999"));
    }

    /**
     * Runs when the loading dialog is cancelled: it disposes every request that is still active,
     * then dismisses the dialog.
     */
    private RequestProgressDialog.RequestDialogCancelImp requestDialogCancelImp = new RequestProgressDialog.RequestDialogCancelImp() {
        @Override
        public void requestDialogCancel() {
            for (Disposable disposable : mListDisposable) {
                if (!disposable.isDisposed()) {
                    disposable.dispose();
                }
            }
            RequestProgressDialog.getInstance().dismiss();
        }
    };

    @Override
    public void showLoadingDialog() {
        // The shared dialog gets the cancel callback, so cancelling it stops this screen's
        // requests.
        RequestProgressDialog.getInstance().show(this, requestDialogCancelImp);
    }

    @Override
    public void hideLoadingDialog() {
        RequestProgressDialog.getInstance().dismiss();
    }

    @Override
    public void getMonitoringReportSuccess(String valueStr, boolean isRefresh) {
        if (isRefresh) {
            mListHistory.clear();
        }
        // The TypeReference keeps the nested generic type, so fastjson builds
        // HistoryExercisesListBean items rather than generic JSON objects.
        HttpBaseBean<List<HistoryExercisesListBean>> httpBaseBean = JSON.parseObject(valueStr,
                new TypeReference<HttpBaseBean<List<HistoryExercisesListBean>>>() {});
        // Code 1 is treated as success; any other code shows the load failure toast.
        if (httpBaseBean.getCode() == 1) {
            List<HistoryExercisesListBean> list = httpBaseBean.getData();
            if (list != null && list.size() > 0) {
                mListHistory.addAll(list);
            } else {
                // An empty or null page on a load-more means there are no further reports; on a
                // refresh it leaves the list empty.
                ToastUtils.showShort(getResources().getString(R.string.toast_load_more_no_data));
            }
        } else {
            ToastUtils.showShort(getResources().getString(R.string.load_faile));
        }
        // Runs in every case, so a refresh that returns another code shows the list already
        // cleared and empty.
        mHistoryAdapter.notifyDataSetChanged();
    }

    @Override
    public void getMonitoringReportError() {
        // The list is left as it was; only a toast is shown.
        ToastUtils.showShort(getResources().getString(R.string.load_faile));
    }

    @Override
    protected void onDestroy() {
        // Pending requests are disposed before super.onDestroy so their results are not delivered
        // to the destroyed screen.
        for (Disposable disposable : mListDisposable) {
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
        }
        super.onDestroy();
    }
}
