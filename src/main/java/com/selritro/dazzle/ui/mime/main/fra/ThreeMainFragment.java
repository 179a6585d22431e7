/*
 * Article screen with three ArticleFragment pages, typed "newest", "hot" and "preempt", in a
 * ViewPager whose titles show in a linked TabLayout, plus a banner ad. initView creates the pages
 * and the adapter. showList, called from outside, tells each page to reload. Both methods create
 * any missing page with the same type string, so showList works even before initView.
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

public class ThreeMainFragment extends BaseFragment {
    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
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
     * Fields rather than locals so showList can reach the same instances the pager shows.
     */
    private ArticleFragment articleOne, articleTwo, articleThree;



    @Override
    public void initView() {
        mTitle = new ArrayList<>();
        fragmentList = new ArrayList<>();
        // If initView runs again on this instance, the null check reuses the existing page, and
        // showList keeps talking to the fragments in the pager.
        if ( articleOne == null) {
            articleOne = ArticleFragment.newInstance("newest");
        }
        mTitle.add("最新");
        fragmentList.add(articleOne);
        if ( articleTwo == null) {
            articleTwo = ArticleFragment.newInstance("hot");
        }
        mTitle.add("最热");
        fragmentList.add(articleTwo);
        if ( articleThree == null) {
            articleThree = ArticleFragment.newInstance("preempt");
        }
        mTitle.add("抢先品读");
        fragmentList.add(articleThree);
        MyAdapter adapter = new MyAdapter(getChildFragmentManager(), fragmentList, mTitle);

        // A limit of 3 covers all three pages, so none is dropped while another is shown.
        vp.setOffscreenPageLimit(3);
        vp.setAdapter(adapter);

        tabLayout.setupWithViewPager(vp);

        // The banner slot key here must match the one destroyed in onDestroy.
        AdShowUtils.getInstance().loadBannerAd(getActivity(), "ThreeMainFragmentBanner", container);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdShowUtils.getInstance().destroyBanner("ThreeMainFragmentBanner");
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public int onSetLayoutId() {
        // Uses the same layout as TwoMainFragment, which supplies the tabLayout, viewpager and
        // container ids bound above.
        return R.layout.fra_main_two;
    }

    public void showList() {
        // Lazy creation lets this run before initView without null dereferences; a page made here
        // is then reused by initView.
        if ( articleOne == null) {
            articleOne = ArticleFragment.newInstance("newest");
        }
        if ( articleTwo == null) {
            articleTwo = ArticleFragment.newInstance("hot");
        }
        if ( articleThree == null) {
            articleThree = ArticleFragment.newInstance("preempt");
        }
        articleOne.showList();
        articleTwo.showList();
        articleThree.showList();
    }
}
