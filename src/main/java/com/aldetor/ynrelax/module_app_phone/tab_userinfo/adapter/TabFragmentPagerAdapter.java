package com.aldetor.ynrelax.module_app_phone.tab_userinfo.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * 统计图表（按周、按月）的 Fragment 适配器，页序即列表顺序。
 * A fragment listed twice counts as one page (PhoneTabUserInfoFragment appends its two pages again
 * on every onStart); the pager could not add the same fragment a second time.
 */
public class TabFragmentPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> mFragments;

    public TabFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        mFragments = new ArrayList<>(new LinkedHashSet<>(fragments));
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }
}
