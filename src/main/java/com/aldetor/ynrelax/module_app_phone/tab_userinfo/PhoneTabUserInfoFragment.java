/*
 * Shows the user tab: name and avatar from shared preferences, three usage counts fetched from the
 * server, a week/month statistics pager and a set of rows that open other screens by route path.
 * The root view is inflated and bound once per fragment instance, in onCreateView or in onVisible,
 * whichever runs first with mView still null, and that step also creates the presenter. The first
 * onVisible sends the statistics request and keeps its Disposable, which onDestroy disposes. The
 * presenter answers through getPersonalTrialSuccess, which parses the JSON and fills the count
 * views. onStart rebuilds the pager each time, and mTimeTabSelectPos keeps the chosen page across
 * rebuilds.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.blankj.utilcode.util.SPUtils;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.GlideApp;
import com.aldetor.ynrelax.base.base.BaseFragment;
import com.aldetor.ynrelax.base.module.HttpBaseBean;
import com.aldetor.ynrelax.base.weight.NoScrollViewPager;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.adapter.TabFragmentPagerAdapter;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.data_statistics.DataStatisticsMonthFragment;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.data_statistics.DataStatisticsWeekFragment;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.module.UserGetPersonalTrialsBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 手机端-底部导航栏-用户信息（Fragment）
 **/
@Route(path = "/phonePath/userInfoFragment")
public class PhoneTabUserInfoFragment extends BaseFragment implements PhoneTabUserInfoView {

    /**
     * Page 0 is the week view and page 1 is the month view, matching mTimeTabSelectPos; initTab
     * turns swiping off, so only the two buttons change pages.
     */
    @BindView(R.id.nvp_tabUserInfo_dataChart)//数据统计
    NoScrollViewPager mVpDataStatistics;

    //头像
    @BindView(R.id.qIv_tabUserInfo_avatar)
    QMUIRadiusImageView mIvAvatar;
    //用户名
    @BindView(R.id.tv_tabUserInfo_username)
    TextView mTvUsername;


    /**
     * Filled with the meditation count from the statistics response; breath and rest counts follow
     * the same path.
     */
    @BindView(R.id.tv_tabUserInfo_valueMeditation)
    TextView mtvValueMeditation;//冥想
    @BindView(R.id.tv_tabUserInfo_valueBreath)
    TextView mTvValueBreath;//呼吸
    @BindView(R.id.tv_tabUserInfo_valueShortRest)
    TextView mTvValueShortRest;//减压


    @BindView(R.id.qBtn_tabUserInfo_byWeek)//按周brn
    QMUIRoundButton mBtnByWeek;
    @BindView(R.id.qBtn_tabUserInfo_byMonth)//按月brn
    QMUIRoundButton mBtnMonth;

    @BindView(R.id.view_phoneStatusBar_bar)//状态栏
    View mViewStatus;

    /**
     * Cached root view, reused whenever the view is created again; onDestroyView detaches it from
     * its old parent so it can be attached again.
     */
    private View mView;
    /**
     * Application context, not the activity, used for the presenter and for Glide.
     */
    private Context mContext;
    /**
     * Ensures the statistics request in onVisible is sent once per fragment instance.
     */
    private boolean isFirstLoad = true; //页面第一次加载
    /**
     * Each request's Disposable is collected here so onDestroy can cancel any that are still
     * pending.
     */
    private List<Disposable> mListDisposable = new ArrayList<>();//RxJava释放监听集合
    /**
     * Cleared and refilled by initTab on every onStart.
     */
    private List<Fragment> mTabFragment = new ArrayList<>();//tab嵌套的fragment
    private TabFragmentPagerAdapter mTabAdapter;

    //SP
    private SPUtils mSPUserInfo;

    //保存数据
    private HttpBaseBean<UserGetPersonalTrialsBean> mPersonalTrials;

    /**
     * 0 selects week and 1 selects month; it survives the pager rebuild in onStart, so a user who
     * picked month still sees month afterwards.
     */
    private int mTimeTabSelectPos = 0;

    //request
    private PhoneTabUserInfoPresenter mUserInfoPresenter;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent because the same view is returned again later; the guard
        // limits binding, presenter creation and initView to the first call.
        if (mView == null) {
            mView = inflater.inflate(R.layout.phone_tab_userinfo_fragment, null);
            ButterKnife.bind(this, mView);
            mContext = EasyRelaxApplication.mContext;

            //request实例化
            mUserInfoPresenter = new PhoneTabUserInfoPresenter(mContext, this);

            initView();
        }
        return mView;
    }

    /**
     * Repeats the one-time setup when mView is still null, so the presenter exists before the
     * request below is sent.
     */
    @Override
    protected void onVisible() {
        super.onVisible();
        if (isFirstLoad) {
            if (mView == null) {
                mContext = EasyRelaxApplication.mContext;
                mView = LayoutInflater.from(mContext).inflate(R.layout.phone_tab_userinfo_fragment, null);
                ButterKnife.bind(this, mView);

                //request实例化
                mUserInfoPresenter = new PhoneTabUserInfoPresenter(mContext, this);

                initView();
            }
            //获取用户个人数据统计
            Disposable personalTrialsRequest = mUserInfoPresenter.getPersonalTrialsRequest();
            mListDisposable.add(personalTrialsRequest);

            //页面第一次加载完毕,只会加载一次
            isFirstLoad = false;
        }
    }

    /**
     * user_name defaults to an empty string; the logo is shown while the avatar loads and again if
     * loading fails.
     */
    private void initView() {
        mSPUserInfo = EasyRelaxApplication.getSPUserInfo();
        mTvUsername.setText(mSPUserInfo.getString("user_name", ""));
        GlideApp.with(mContext)
                .load(mSPUserInfo.getString("headimgurl"))//头像链接
                .error(R.mipmap.logo)//错误预设
                .placeholder(R.mipmap.logo)//占位
                .into(mIvAvatar);
    }

    /**
     * Runs on every start, including a return from a screen opened by the rows below, so the pager
     * always gets new pages.
     */
    @Override
    public void onStart() {
        super.onStart();
        initTab();
    }


    /**
     * Because mView is reused, it has to leave its old container; adding a view that still has a
     * parent to a new container throws IllegalStateException.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mView != null && mView.getParent() != null) {
            ((ViewGroup) mView.getParent()).removeView(mView);
        }
    }

    /**
     * Cancels requests still in flight so their callbacks no longer write into this fragment's
     * views; null and already disposed entries are skipped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        for (Disposable disposable : mListDisposable) {
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
        }
        mListDisposable.clear();
    }

    /**
     * One handler serves every clickable row; each branch compares the view id, and only the
     * matching branch runs.
     */
    @OnClick({R.id.layout_tabUserInfo_collection,
            R.id.qBtn_tabUserInfo_byWeek,
            R.id.qBtn_tabUserInfo_byMonth,
            R.id.layout_tabUserInfo_commentProblem,
            R.id.layout_tabUserInfo_privacyProtocol,
            R.id.layout_tabUserInfo_userInfo,
            R.id.layout_tabUserInfo_historyPressure,
            R.id.layout_tabUserInfo_historyPsy,
            R.id.layout_tabUserInfo_myMonitoring,
            R.id.layout_tabUserInfo_about,
            R.id.layout_tabUserInfo_myStatement,
            R.id.layout_tabUserInfo_languageSelect})
    protected void onViewClicked(View view) {

        if (view.getId() == R.id.layout_tabUserInfo_languageSelect) {//语言选择跳转
            ARouter.getInstance().build("/phonePath/languageSetting").navigation();
        }
        // Runs only when month is selected; it shows page 0, gives the week button a white
        // background and blue text, and the month button light gray with gray text.
        if (view.getId() == R.id.qBtn_tabUserInfo_byWeek) {
            if (mTimeTabSelectPos != 0) {
                mTimeTabSelectPos = 0;
                mVpDataStatistics.setCurrentItem(0);
                ((QMUIRoundButtonDrawable) mBtnByWeek.getBackground())
                        .setBgData(ColorStateList.valueOf(Color.parseColor("#FFFFFF")));
                ((QMUIRoundButtonDrawable) mBtnMonth.getBackground())
                        .setBgData(ColorStateList.valueOf(Color.parseColor("#f1f1f1")));
                mBtnByWeek.setTextColor(Color.parseColor("#4697df"));
                mBtnMonth.setTextColor(Color.parseColor("#999999"));
            }
        }
        // Mirror of the week branch; an exception from switching pages is printed, and the button
        // colors still change.
        if (view.getId() == R.id.qBtn_tabUserInfo_byMonth) {
            if (mTimeTabSelectPos != 1) {
                mTimeTabSelectPos = 1;
                try {
                    mVpDataStatistics.setCurrentItem(1);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                ((QMUIRoundButtonDrawable) mBtnMonth.getBackground())
                        .setBgData(ColorStateList.valueOf(Color.parseColor("#FFFFFF")));
                ((QMUIRoundButtonDrawable) mBtnByWeek.getBackground())
                        .setBgData(ColorStateList.valueOf(Color.parseColor("#f1f1f1")));
                mBtnMonth.setTextColor(Color.parseColor("#4697df"));
                mBtnByWeek.setTextColor(Color.parseColor("#999999"));
            }
        }
        // Each remaining branch opens one route path with no extras.
        if (view.getId() == R.id.layout_tabUserInfo_commentProblem) {
            ARouter.getInstance().build("/phonePath/commonProblem").navigation();
        }
        if (view.getId() == R.id.layout_tabUserInfo_privacyProtocol) {
            ARouter.getInstance().build("/phonePath/privacyProtocol").navigation();
        }
        if (view.getId() == R.id.layout_tabUserInfo_userInfo) {
            ARouter.getInstance().build("/phonePath/personalInfo").navigation();
        }
        if (view.getId() == R.id.layout_tabUserInfo_historyPressure) {
            ARouter.getInstance().build("/phonePath/historyPressure").navigation();
        }
        if (view.getId() == R.id.layout_tabUserInfo_historyPsy) {
            ARouter.getInstance().build("/phonePath/historyPsy").navigation();
        }
        if (view.getId() == R.id.layout_tabUserInfo_collection) {
            ARouter.getInstance().build("/phonePath/myCollection").navigation();
        }

        if (view.getId() == R.id.layout_tabUserInfo_myMonitoring) {
            ARouter.getInstance().build("/phonePath/myMonitoring").navigation();
        }
        if (view.getId() == R.id.layout_tabUserInfo_about) {
            ARouter.getInstance().build("/phonePath/aboutUs").navigation();
        }
        if (view.getId() == R.id.layout_tabUserInfo_myStatement) {
            ARouter.getInstance().build("/phonePath/myStatement").navigation();
        }
    }

    /**
     * 获取用户个人数据统计响应
     */
    @Override
    public void getPersonalTrialSuccess(String result) {
        //String转成Json
        mPersonalTrials = JSON.parseObject(result, new TypeReference<HttpBaseBean<UserGetPersonalTrialsBean>>() {
        });
        // The whole parsed envelope stays in mPersonalTrials; only its data part feeds the three
        // count views.
        UserGetPersonalTrialsBean data = mPersonalTrials.getData();
        mtvValueMeditation.setText(data.getMeditation_count());
        mTvValueBreath.setText(data.getBreath_count());
        mTvValueShortRest.setText(data.getRest_count());
    }

    /**
     * On failure the count views keep whatever they already show.
     */
    @Override
    public void getPersonalTrialError() {
    }


    /**
     * Clearing first stops the list from growing on each onStart; adding week before month fixes
     * their indices at 0 and 1, and the child fragment manager holds the pages inside this
     * fragment.
     */
    private void initTab() {
        //滚动事件禁止
        mVpDataStatistics.setNeedScroll(false);
        mTabFragment.clear();
        mTabFragment.add(DataStatisticsWeekFragment.getInstance(mContext, getActivity()));
        mTabFragment.add(DataStatisticsMonthFragment.getInstance(mContext, getActivity()));
        mTabAdapter = new TabFragmentPagerAdapter(getChildFragmentManager(), mTabFragment);
        mVpDataStatistics.setAdapter(mTabAdapter);
        mVpDataStatistics.setCurrentItem(mTimeTabSelectPos);
    }


    /**
     * Both loading hooks are empty, so the presenter's loading calls have no visible effect here.
     */
    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void hideLoadingDialog() {

    }


}
