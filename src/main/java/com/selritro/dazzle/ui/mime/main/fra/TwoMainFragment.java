/*
 * Discovery screen with two FindFragment pages, typed "newest" and "hot", in a ViewPager titled by
 * a linked TabLayout, plus a banner ad. initView creates the pages and the adapter. showList,
 * called from outside, makes both pages reload. Each method creates a missing page with the same
 * type string, so their call order does not matter for the fields.
 */
package com.selritro.dazzle.ui.mime.main.fra;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.selritro.dazzle.R;
import com.selritro.dazzle.ui.adapter.MyAdapter;
import com.google.android.material.tabs.TabLayout;
import com.viterbi.basecore.ad.AdShowUtils;
import com.prilania.commonlibrary.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment {

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewpager)
    ViewPager vp;
    @BindView(R.id.container)
    FrameLayout container;
    private List<String> mTitle;
    private List<Fragment> fragmentList;
    /**
     * Fields so showList reaches the same instances that the pager displays.
     */
    private FindFragment findOne, findTwo;

    @Override
    public void initView() {
        mTitle = new ArrayList<>();
        fragmentList = new ArrayList<>();
        // Reuses an existing page if initView runs again, keeping the pager and showList on the
        // same objects.
        if ( findOne == null) {
            findOne = FindFragment.newInstance("newest");
        }
        mTitle.add("最新");
        fragmentList.add(findOne);
        if ( findTwo == null) {
            findTwo = FindFragment.newInstance("hot");
        }
        mTitle.add("最热");
        fragmentList.add(findTwo);
        MyAdapter adapter = new MyAdapter(getChildFragmentManager(), fragmentList, mTitle);

        // A limit of 3 is above the two pages, so both stay attached.
        vp.setOffscreenPageLimit(3);
        vp.setAdapter(adapter);

        tabLayout.setupWithViewPager(vp);

        // The banner slot key here is the same one destroyed in onDestroy.
        AdShowUtils.getInstance().loadBannerAd(getActivity(), "TwoMainFragmentBanner", container);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdShowUtils.getInstance().destroyBanner("TwoMainFragmentBanner");
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void onClick(View v) {
        // No case is handled, and bindEvent registers no listeners.
        switch (v.getId()) {
        }
    }

    public void showList() {
        // Creates pages if showList runs before initView; initView then reuses them.
        if ( findOne == null) {
            findOne = FindFragment.newInstance("newest");
        }
        if ( findTwo == null) {
            findTwo = FindFragment.newInstance("hot");
        }
        findOne.showList();
        findTwo.showList();
    }
}
