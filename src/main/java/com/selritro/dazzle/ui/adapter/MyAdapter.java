/*
 * Pairs each fragment with a title by index: page i shows fragmentList.get(i) and its tab reads
 * titles.get(i). The count comes from fragmentList, so titles needs at least as many entries;
 * three fragments need three titles.
 */
package com.selritro.dazzle.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages with titles; TabLayout.setupWithViewPager reads the tab texts from getPageTitle.
 */
public class MyAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragmentList;
    private List<String> titles;

    public MyAdapter(FragmentManager fm, List<Fragment> fragmentList, List<String> titles) {
        // Only the visible page reaches resumed; pages kept beside it stay started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragmentList = fragmentList;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
