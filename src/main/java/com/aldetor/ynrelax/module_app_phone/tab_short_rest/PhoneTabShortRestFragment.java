/*
 * Shows the course submodules as tabs over a ViewPager with pull-to-refresh. The view is inflated
 * once and cached in mView. The first onVisible sends the submodule request through
 * PhoneTabShortRestPresent, whose callback getSubModuleSuccess parses the JSON. setCourseTabLayout
 * then builds one PhoneShortRestCourseItemFragment per submodule and a fresh pager adapter. A pull
 * on the refresh layout comes back through layoutRefreshData and sends the request again, and
 * every returned Disposable is kept in mListDisposable until onDestroy disposes it.
 */
package com.aldetor.ynrelax.module_app_phone.tab_short_rest;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.base.BaseFragment;
import com.aldetor.ynrelax.base.module.HttpBaseBean;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleCourseBean;
import com.aldetor.ynrelax.base.utils.SetStatusBarHeightUtil;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.R2;
import com.aldetor.ynrelax.module_app_phone.tab_short_rest.short_rest_course.PhoneShortRestCourseItemFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 放松课程的fragment
 */
@Route(path = "/phonePath/shortRestFragment")
public class PhoneTabShortRestFragment extends BaseFragment implements PhoneTabShortRestView {
    @BindView(R2.id.view_phoneStatusBar_bar)
    View mViewStatus;
    @BindView(R2.id.srl_phoneTabShortRest_refresh)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.stl_phoneTabShortRest_tab)
    SlidingTabLayout mCourseTabLayout;
    @BindView(R2.id.vp_phoneTabShortRest_body)
    ViewPager mVpCourseBody;

    /**
     * Kept across onDestroyView so a later onCreateView returns the same view, with its bindings
     * and presenter, instead of inflating a new one.
     */
    private View mView;
    private Context mContext;
    private PhoneTabShortRestPresent mTabShortRestPresent;
    /**
     * Cleared after the first onVisible, so the initial request is sent only once; later loads
     * come only from pull-to-refresh.
     */
    private boolean isFirstLoad = true;
    /**
     * Holds every request subscription, from the first load and from each refresh, until onDestroy
     * disposes them.
     */
    private List<Disposable> mListDisposable = new ArrayList<>();
    // tab
    private List<RelaxSubmoduleCourseBean> mListSubmoduleCourse = new ArrayList<>();
    // 课程子模块Fragment
    private CoursePagerAdapter mCoursePagerAdapter;
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    /**
     * Filled in the same order as the tab titles. The adapter takes its count from this list and
     * its titles from its array, so both must have equal length.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Running total of tab counts across rebuilds; each new adapter takes it as the base of its
     * item ids so no id repeats between tab sets.
     */
    private long mPageIdOffset = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only the first call inflates and binds; a later call hands back the cached view, which
        // onDestroyView has detached from its old parent.
        if (mView == null) {
            mView = inflater.inflate(R.layout.phone_tab_short_rest_fragment, null);
            ButterKnife.bind(this, mView);
            mContext = EasyRelaxApplication.mContext;
            SetStatusBarHeightUtil.setStatusBarHeight(mContext, mViewStatus);
            // 逻辑部分
            mTabShortRestPresent = new PhoneTabShortRestPresent(mContext, this);
            mTabShortRestPresent.initRefreshLayout(mRefreshLayout);
        }
        return mView;
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        if (isFirstLoad) {
            // The view may not exist yet if this runs before onCreateView, so the same setup is
            // done here; otherwise the presenter already exists.
            if (mView == null) {
                mContext = EasyRelaxApplication.mContext;
                mView = LayoutInflater.from(mContext).inflate(R.layout.phone_tab_short_rest_fragment, null);
                ButterKnife.bind(this, mView);
                SetStatusBarHeightUtil.setStatusBarHeight(mContext, mViewStatus);
                // 逻辑部分
                mTabShortRestPresent = new PhoneTabShortRestPresent(mContext, this);
                mTabShortRestPresent.initRefreshLayout(mRefreshLayout);
            }
            // Sends the first submodule request; the result arrives in getSubModuleSuccess or
            // getSubModuleError.
            mListDisposable.add(mTabShortRestPresent.getSubmoduleHttpRequest());
            isFirstLoad = false;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cached view may still have its old parent. It is removed here so the next onCreateView
        // can hand it to a new container, because Android refuses to add a view that already has a
        // parent.
        if (mView != null && mView.getParent() != null) {
            ((ViewGroup) mView.getParent()).removeView(mView);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing keeps the presenter's callbacks from reaching this fragment after it is
        // destroyed; null or already disposed entries are skipped.
        for (Disposable disposable : mListDisposable) {
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
        }
        mListDisposable.clear();
    }

    @Override
    public void getSubModuleSuccess(String string) {
        // The refresh is closed before parsing, so the spinner stops whatever the response holds.
        mTabShortRestPresent.finishRefreshLayout(mRefreshLayout);
        HttpBaseBean<List<RelaxSubmoduleCourseBean>> listHttpBaseBean = JSON.parseObject(string,
                new TypeReference<HttpBaseBean<List<RelaxSubmoduleCourseBean>>>() {
                });
        // Emptied first, so when the code is not 1 the list stays empty and the pager keeps the
        // adapter it already had.
        mListSubmoduleCourse.clear();
        // When the response code is 1 the parsed list replaces the field and the tabs are rebuilt.
        if (listHttpBaseBean.getCode() == 1) {
            mListSubmoduleCourse = listHttpBaseBean.getData();
            mTabShortRestPresent.getCourseItemSelect();
            setCourseTabLayout();
        }
    }

    private void setCourseTabLayout() {
        // Titles and fragments are filled index by index; for example, three submodules give
        // titles 0 to 2 and three fragments in the same order.
        String[] tabTitle = new String[mListSubmoduleCourse.size()];
        mFragments.clear();
        for (int i = 0; i < mListSubmoduleCourse.size(); i++) {
            tabTitle[i] = mListSubmoduleCourse.get(i).getSubmodule_name();
            PhoneShortRestCourseItemFragment itemFragment = new PhoneShortRestCourseItemFragment();
            Bundle bundle = new Bundle();
            // Each item fragment gets its submodule id, name and cover URL as arguments under
            // these keys.
            bundle.putString("submoduleId", mListSubmoduleCourse.get(i).getSubmodule_id());
            bundle.putString("submoduleName", mListSubmoduleCourse.get(i).getSubmodule_name());
            bundle.putString("courseBgUrl", mListSubmoduleCourse.get(i).getCover_url());
            itemFragment.setArguments(bundle);

            mFragments.add(itemFragment);
        }
        try {
            if (mCoursePagerAdapter != null) {
                mCoursePagerAdapter = null;
            }
            // A new adapter is made on every rebuild, and it reads mPageIdOffset before the
            // increment below. With 3 tabs first and 4 after a refresh, the first adapter uses ids
            // 0 to 2 and the second uses ids 3 to 6. FragmentPagerAdapter finds existing fragments
            // by a tag built from the item id, so fresh ids stop it from reusing fragments of the
            // old tab set.
            mCoursePagerAdapter = new CoursePagerAdapter(getChildFragmentManager(), tabTitle);
            mPageIdOffset += tabTitle.length;
            mVpCourseBody.setAdapter(mCoursePagerAdapter);
            // Links the tab strip to the pager after the adapter is set, so the strip takes its
            // titles from getPageTitle.
            mCourseTabLayout.setViewPager(mVpCourseBody);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void getSubModuleError() {
        // Only ends the refresh; the current tabs stay as they were.
        mTabShortRestPresent.finishRefreshLayout(mRefreshLayout);
    }

    @Override
    public void layoutRefreshData() {
        // Called from the presenter's refresh listener; each refresh adds another disposable to
        // the list.
        mListDisposable.add(mTabShortRestPresent.getSubmoduleHttpRequest());
    }

    @Override
    public void courseTitleItemClickListener(int position) {

    }

    /**
     * The presenter calls this before each request and hideLoadingDialog after it; both are empty,
     * so no dialog appears.
     */
    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void hideLoadingDialog() {

    }

    /**
     * Serves the fragments in mFragments with the titles it was built with. Its item ids start at
     * the offset it captured, so each rebuild uses ids that no earlier adapter used.
     */
    private class CoursePagerAdapter extends FragmentPagerAdapter {

        private String[] mTabTitle;
        private final long mIdOffset;

        public CoursePagerAdapter(FragmentManager fm, String[] mTabTitle) {
            super(fm);
            this.mTabTitle = mTabTitle;
            this.mIdOffset = mPageIdOffset;
        }

        @Override
        public long getItemId(int position) {
            return mIdOffset + position;
        }

        @Override
        public int getCount() {
            // The count comes from the shared mFragments list, not from mTabTitle, so the two must
            // match in length.
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTabTitle[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }
}
