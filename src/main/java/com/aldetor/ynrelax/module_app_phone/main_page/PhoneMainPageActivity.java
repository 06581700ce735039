/*
 * Hosts the phone app's main page: five fragments in a pager kept in step with a bottom tab bar.
 * onCreate binds views, builds the tabs, then initialises the Psyche library with the stored token
 * and user id. It also starts a version check and registers for network changes, which onDestroy
 * unregisters. The static mPhoneMainPageActivity lets other code reach the live instance. When the
 * network drops with mobile data off, the playback screen on top is told to end its course. Two
 * back presses within two seconds stop Bluetooth and end the process.
 */
package com.aldetor.ynrelax.module_app_phone.main_page;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.adapter.CustomerPagerAdapter;
import com.aldetor.ynrelax.base.base.BaseActivity;
import com.aldetor.ynrelax.base.constant.TabEntity;
import com.aldetor.ynrelax.base.weight.NoScrollViewPager;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.R2;
import com.aldetor.ynrelax.module_app_phone.tab_breath.PhoneTabBreathFragment;
import com.aldetor.ynrelax.module_app_phone.tab_breath.breath_play_music.PhoneBreathPlayMusicActivity;
import com.aldetor.ynrelax.module_app_phone.tab_homepage.PhoneTabHomePageFragment;
import com.aldetor.ynrelax.module_app_phone.tab_meditation.PhoneTabMeditationFragment;
import com.aldetor.ynrelax.module_app_phone.tab_meditation.meditation_play_music.PhoneMeditationPlayMusicActivity;
import com.aldetor.ynrelax.module_app_phone.tab_short_rest.PhoneTabShortRestFragment;
import com.aldetor.ynrelax.module_app_phone.tab_short_rest.short_rest_play_music.PhoneShortRestPlayMusicActivity;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.PhoneTabUserInfoFragment;
import com.aldetor.ynrelax.module_app_phone.version_update.VersionUpdateManager;
import com.qualelor.psyche.bluetooth.PsycheBluetoothManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under this ARouter path, so other modules can open the page by path without
 * referencing the class.
 */
@Route(path = "/phonePath/mainPage")
public class PhoneMainPageActivity extends BaseActivity implements PhoneMainPageView, NetworkUtils.OnNetworkStatusChangedListener{

    /**
     * Both views are filled by ButterKnife.bind in onCreate and are null before that call.
     */
    @BindView(R2.id.vp_phoneMainPage_body)
    NoScrollViewPager mVPBody;
    @BindView(R2.id.ctl_phoneMainPage_bottomTab)
    CommonTabLayout mBottomTabLayout;

    /**
     * Points to the most recently created instance; it is set in onCreate and cleared in onDestroy
     * if it still points to this instance.
     */
    public static PhoneMainPageActivity mPhoneMainPageActivity;
    /**
     * 分别为：首页，呼吸，正念，休息，我的
     */
    private String[] mTitles;
    /**
     * 分别为：首页，呼吸，正念，休息，我的 对应的icon 未点中状态
     */
    private int[] mTabIconUnSelect = {R.drawable.tab_icon_homepage_unselect, R.drawable.tab_icon_breath_unselect, R.drawable.tab_icon_meditation_unselect, R.drawable.tab_icon_rest_unselect, R.drawable.tab_icon_userinfo_unselect};
    /**
     * 分别为：首页，呼吸，正念，休息，我的 对应的icon 选中状态
     */
    private int[] mTabIconSelect = {R.drawable.tab_icon_homepage_select, R.drawable.tab_icon_breath_select, R.drawable.tab_icon_meditation_select, R.drawable.tab_icon_rest_select, R.drawable.tab_icon_userinfo_select};
    /**
     * 装fragment的集合
     */
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * 自定义实体类，用于设置底部tabBar的icon和文字
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    /**
     * main view present
     */
    private PhoneMainPagePresent mPhoneMainPagePresent;
    /**
     * Time of the last back press that showed the exit toast; starting at 0 makes the first press
     * always show the toast.
     */
    private long exitTime = 0;
    // SP存储
    private SPUtils mSPUserInfo;
    /**
     * Created lazily in onCreate and reused if already set on this instance.
     */
    private VersionUpdateManager mVersionUpdateManager;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_main_page_activity);
        // Must come after setContentView, since binding looks the views up in the inflated layout,
        // and before initBottomTab, which uses mVPBody and mBottomTabLayout.
        ButterKnife.bind(this);

        initBottomTab();
        mSPUserInfo = EasyRelaxApplication.getSPUserInfo();
        EasyRelaxApplication.initPsycheLibrary(this, mSPUserInfo.getString("token"), mSPUserInfo.getString("user_id"));

        // Assigned after the tabs and library are set up, so the static only points at an instance
        // whose pager exists.
        mPhoneMainPageActivity = this;
        if (mVersionUpdateManager == null) {
            mVersionUpdateManager = new VersionUpdateManager(this, this);
            mVersionUpdateManager.isToast(false);
        }
        // Any exception from the version check is printed and swallowed so it cannot abort
        // onCreate.
        try {
            mVersionUpdateManager.checkLastVersion(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        NetworkUtils.registerNetworkStatusChangedListener(this);
    }

    @Override
    public void onDestroy() {
        NetworkUtils.unregisterNetworkStatusChangedListener(this);
        // Cleared only if still pointing here, so a newer instance created before this one is
        // destroyed keeps its reference.
        if (mPhoneMainPageActivity == this) {
            mPhoneMainPageActivity = null;
        }
        super.onDestroy();
    }

    private void initBottomTab() {
        // The title order fixes the tab order; the fragment list and both icon arrays must follow
        // the same order, because the loop below indexes all three by the same i.
        mTitles = new String[]{getResources().getString(R.string.tab_homepage), getResources().getString(R.string.breathing), getResources().getString(R.string.meditation), getResources().getString(R.string.short_rest), getResources().getString(R.string.tab_mine)};
        // 首页
        PhoneTabHomePageFragment phoneTabHomePageFragment = (PhoneTabHomePageFragment) ARouter.getInstance().build("/phonePath/homepageFragment").navigation();
        // 呼吸
        PhoneTabBreathFragment phoneTabBreathFragment = (PhoneTabBreathFragment) ARouter.getInstance().build("/phonePath/breathFragment").navigation();
        // 正念
        PhoneTabMeditationFragment phoneTabMeditationFragment = (PhoneTabMeditationFragment) ARouter.getInstance().build("/phonePath/meditationFragment").navigation();
        // 休息
        PhoneTabShortRestFragment phoneTabRestFragment = (PhoneTabShortRestFragment) ARouter.getInstance().build("/phonePath/shortRestFragment").navigation();
        // 我的
        PhoneTabUserInfoFragment phoneTabUserInfoFragment = (PhoneTabUserInfoFragment) ARouter.getInstance().build("/phonePath/userInfoFragment").navigation();

        // 初始化fragment
        mFragments.add(phoneTabHomePageFragment);
        // Fragments are added in title order, so pager page i and tab i are the same screen; index
        // 3 is the short-rest page.
        mFragments.add(phoneTabBreathFragment);
        mFragments.add(phoneTabMeditationFragment);
        mFragments.add(phoneTabRestFragment);
        mFragments.add(phoneTabUserInfoFragment);
        // 初始化tabBar的文字和icon
        for (int i = 0; i < mTitles.length; i++) {
            // TabEntity takes the selected icon before the unselected one; for i = 0 that is
            // tab_icon_homepage_select, then tab_icon_homepage_unselect.
            mTabEntities.add(new TabEntity(mTitles[i], mTabIconSelect[i], mTabIconUnSelect[i]));
        }
        mVPBody.setAdapter(new CustomerPagerAdapter(getSupportFragmentManager(), mFragments, mTitles));
        mBottomTabLayout.setTabData(mTabEntities);
        mBottomTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Passing false jumps straight to the page with no scroll animation.
                mVPBody.setCurrentItem(position, false);
                // Only the fourth tab (index 3, short rest) gets the dark bar background; every
                // other index restores the light one.
                if (position == 3) {
                    mBottomTabLayout.setBackgroundColor(Color.parseColor("#232426"));
                } else {
                    mBottomTabLayout.setBackgroundColor(Color.parseColor("#F6F6F6"));
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        mVPBody.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Mirrors the tab listener in the other direction and repeats the colour rule, so
                // the bar matches whether the page changed from a tab tap or from code.
                mBottomTabLayout.setCurrentTab(position);
                if (position == 3) {
                    mBottomTabLayout.setBackgroundColor(Color.parseColor("#232426"));
                } else {
                    mBottomTabLayout.setBackgroundColor(Color.parseColor("#F6F6F6"));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * 刷新首页的数据
     */
    public void refreshHeaderManager() {
        // Does nothing when the home-page fragment's static instance is null.
        if (PhoneTabHomePageFragment.mPhoneTabHomePageFragment != null) {
            PhoneTabHomePageFragment.mPhoneTabHomePageFragment.refreshHeaderManager();
        }
    }

    /**
     * Required by the view interface; both loading hooks are left empty here.
     */
    @Override
    public void showLoadingDialog() {
    }

    @Override
    public void hideLoadingDialog() {

    }

    @Override
    public void onConnected(NetworkUtils.NetworkType networkType) {
    }

    @Override
    public void onDisconnected() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The mobile-data check runs off the UI thread, and only the UI work that follows
                // is posted back with runOnUiThread.
                if (!NetworkUtils.getMobileDataEnabled()) {
                    PhoneMainPageActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Each branch requires both that the top activity is of that class and
                            // that its static instance is set, then passes 1 to its finish method.
                            if (ActivityUtils.getTopActivity() instanceof PhoneBreathPlayMusicActivity && PhoneBreathPlayMusicActivity.phoneBreathPlayMusicActivity != null) {
                                PhoneBreathPlayMusicActivity.phoneBreathPlayMusicActivity.finishCourse(1);
                            }
                            if (ActivityUtils.getTopActivity() instanceof PhoneMeditationPlayMusicActivity && PhoneMeditationPlayMusicActivity.meditationPlayMusicActivity != null) {
                                PhoneMeditationPlayMusicActivity.meditationPlayMusicActivity.finishCourse(1);
                            }
                            if (ActivityUtils.getTopActivity() instanceof PhoneShortRestPlayMusicActivity && PhoneShortRestPlayMusicActivity.shortRestPlayMusicActivity != null) {
                                PhoneShortRestPlayMusicActivity.shortRestPlayMusicActivity.setCourseFinish(1);
                            }
                        }
                    });
                }
            }
        }).start();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 两秒内连按两次返回键退出应用
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            long currentTime = System.currentTimeMillis();
            // Example: a press at 10000 ms with exitTime 0 gives 10000 > 2000, so it toasts and
            // stores 10000. A second press at 11500 gives 1500 ≤ 2000, so the app exits. A press
            // at 13000 instead gives 3000 > 2000 and toasts again.
            if (currentTime - exitTime > 2000) {
                Toast.makeText(PhoneMainPageActivity.this, getResources().getString(R.string.exit_app_toast), Toast.LENGTH_SHORT).show();
                exitTime = currentTime;
                return true;
            } else {
                try {
                    // A failure while stopping the Bluetooth connection is printed and ignored so
                    // the exit below still happens.
                    PsycheBluetoothManager.newInstance(PhoneMainPageActivity.this).stopConnect();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                System.exit(0);
            }
        }
        // Other keys, and back events that are not ACTION_DOWN, go to the default handling.
        return super.onKeyDown(keyCode, event);
    }

}
