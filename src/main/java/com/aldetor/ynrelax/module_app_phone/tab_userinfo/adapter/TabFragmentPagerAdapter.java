/*
 * Serves a fixed list of fragments to a ViewPager: the count is the list size and each position
 * returns the fragment at that index.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 统计图表（按周、按月）的 Fragment 适配器，页序即列表顺序。
 */
public class TabFragmentPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> mFragments;

    public TabFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        // Keeps the caller's list itself; changing it afterwards needs notifyDataSetChanged on
        // this adapter.
        mFragments = fragments;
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
