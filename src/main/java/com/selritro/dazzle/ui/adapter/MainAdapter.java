/*
 * Hands a fixed list of fragments to the main screen's ViewPager: position i shows
 * mFragmentList.get(i), and the page count is the list size, so the list order sets the page
 * order.
 */
package com.selritro.dazzle.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 首页底部四个页面的适配器
 */
public class MainAdapter extends FragmentPagerAdapter {

    private List<Fragment> mFragmentList;

    public MainAdapter(FragmentManager fm, List<Fragment> mFragmentList) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen is resumed;
        // neighbours the pager keeps stay merely started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mFragmentList = mFragmentList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }
}
