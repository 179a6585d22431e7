/*
 * Home screen made of two film lists in a ViewPager, a row of category tabs, a banner of random
 * films, ad slots and shortcut buttons. initView builds the pages and tabs and asks the host
 * MainActivity for data. showList is called afterwards and samples films from the database into
 * hotList and the banner. It then pushes the selected category and hotList into both
 * FilmFragments, which a category-tab selection also repeats. showList relies on initView having
 * set dao and both pages, and initView requires the host context to be a MainActivity.
 */
package com.selritro.dazzle.ui.mime.main.fra;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.selritro.dazzle.R;
import com.selritro.dazzle.common.DataProvider;
import com.selritro.dazzle.entitys.FilmEntity;
import com.selritro.dazzle.greendao.daoUtils.FilmDaoUtil;
import com.selritro.dazzle.ui.adapter.FilmBannerAdapter;
import com.selritro.dazzle.ui.adapter.MyAdapter;
import com.selritro.dazzle.ui.mime.classification.ClassificationActivity;
import com.selritro.dazzle.ui.mime.details.DetailsActivity;
import com.selritro.dazzle.ui.mime.hot.HotActivity;
import com.selritro.dazzle.ui.mime.main.MainActivity;
import com.selritro.dazzle.ui.mime.search.SearchActivity;
import com.google.android.material.tabs.TabLayout;
import com.viterbi.basecore.ad.AdShowUtils;
import com.prilania.commonlibrary.base.BaseFragment;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class OneMainFragment extends BaseFragment {

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @BindView(R.id.tabLayout_two)
    TabLayout tabTwo;
    @BindView(R.id.tabLayout)
    TabLayout tab;
    @BindView(R.id.viewpager)
    ViewPager vp;
    @BindView(R.id.iv_menu)
    ImageView ivMenu;
    @BindView(R.id.con_title_search)
    ConstraintLayout conSearch;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.iv_one)
    ImageView ivOne;
    @BindView(R.id.iv_two)
    ImageView ivTwo;
    @BindView(R.id.container)
    FrameLayout container;
    /**
     * Shared by reference with both FilmFragments; each showList call appends 20 random draws, and
     * nothing in this class clears it.
     */
    private List<FilmEntity> hotList = new ArrayList<>();
    private List<String> mTitle;
    private List<Fragment> fragmentList;
    /**
     * Kept as fields so the tab listener and showList can push data into these pages directly.
     */
    private FilmFragment filmOne, filmTwo;

    private FilmDaoUtil dao;

    @Override
    public void initView() {
        // showList reads all films through this dao, so showList must come after initView.
        dao = new FilmDaoUtil(mContext);
        mTitle = new ArrayList<>();
        fragmentList = new ArrayList<>();
        // Titles and fragments are added in pairs, so index 0 is "like" with its title and index 1
        // is "highScore"; MyAdapter gets both lists in this matching order.
        filmOne = FilmFragment.newInstance("like");
        mTitle.add("猜你喜欢");
        fragmentList.add(filmOne);
        filmTwo = FilmFragment.newInstance("highScore");
        mTitle.add("高分好评");
        fragmentList.add(filmTwo);
        MyAdapter adapter = new MyAdapter(getChildFragmentManager(), fragmentList, mTitle);

        // A limit of 3 is above the two pages, so both pages stay attached and can receive
        // showList updates while off screen.
        vp.setOffscreenPageLimit(3);
        vp.setAdapter(adapter);

        // Only tabTwo follows the pager; the category row tab is filled by hand below and does not
        // switch pages.
        tabTwo.setupWithViewPager(vp);

        // Each category's name becomes a tab's text.
        for (int i = 0; i < DataProvider.getListOne().size(); i++) {
            tab.addTab(tab.newTab().setText(DataProvider.getListOne().get(i).getName()));
        }

        ((MainActivity)mContext).getData();

        // Banner Ad
        AdShowUtils.getInstance().loadBannerAd(getActivity(), "OneMainFragmentBanner", container);
        // InterstitialAd
        AdShowUtils.getInstance().loadInterstitialAD(getActivity(), AdShowUtils.getInstance().getInterstitialAdKey("OneMainFragment"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Keys match the load calls: the banner by its slot name, the interstitial by the same
        // name given to getInterstitialAdKey.
        AdShowUtils.getInstance().destroyBanner("OneMainFragmentBanner");
        AdShowUtils.getInstance().destoryInterstitalAd("OneMainFragment");
    }

    @Override
    public void bindEvent() {
        // All four views report to this fragment, and onClick dispatches on the view id.
        ivMenu.setOnClickListener(this);
        conSearch.setOnClickListener(this);
        ivOne.setOnClickListener(this);
        ivTwo.setOnClickListener(this);
        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Both pages filter with the new category text; until showList has run, hotList is
                // empty.
                filmOne.showList(tab.getText().toString(), hotList);
                filmTwo.showList(tab.getText().toString(), hotList);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_menu:
                // ClassificationActivity opens either when the reward ad fails to load or after it
                // is closed, so the menu leads there in both cases; the other callbacks do
                // nothing.
                AdShowUtils.getInstance().loadRewardVideoAd(getActivity(), new AdShowUtils.RewardAdInteractionListener() {
                    @Override
                    public void onAdLoadError() {
                        skipAct(ClassificationActivity.class);
                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdVideoBarClick() {

                    }

                    @Override
                    public void onAdClose() {
                        skipAct(ClassificationActivity.class);
                    }

                    @Override
                    public void onVideoComplete() {

                    }

                    @Override
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {

                    }

                    @Override
                    public void onSkippedVideo() {

                    }

                });
               break;
            case R.id.con_title_search:
                skipAct(SearchActivity.class);
                break;

            case R.id.iv_one:
                // "hot" and "recommend" reach HotActivity as the "type" extra through startHot.
                startHot("hot");
                break;

            case R.id.iv_two:
                startHot("recommend");
                break;
        }
    }

    /**
     * Wraps the type in a Bundle under the key "type" and starts HotActivity with it.
     */
    private void startHot(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        skipAct(HotActivity.class, bundle);
    }

    public void showList() {
        List<FilmEntity>list = dao.getAll();

        // With no stored films it returns before touching hotList, the banner or the pages.
        if (list == null || list.size() == 0) {
            return;
        }

        // Draws with replacement, so duplicates are possible; with 3 stored films, 20 draws must
        // repeat some of them.
        for(int i = 0; i < 20; i++) {
            hotList.add(list.get(new Random().nextInt(list.size())));
        }

        List<FilmEntity> bannerList = new ArrayList<>();
        // The bound is inclusive, so i runs 0 to 5 and the banner gets six films, also drawn with
        // replacement.
        for(int i = 0; i <= 5; i++) {
            bannerList.add(list.get(new Random().nextInt(list.size())));
        }

        //设置轮播图
        banner.addBannerLifecycleObserver(mContext)
                .setAdapter(new FilmBannerAdapter(bannerList))
                .setIndicator(new CircleIndicator(mContext))
                .setIndicatorHeight(20)
                .setBannerRound(20)
                .setLoopTime(5000)
                .setIndicatorSelectedColor(Color.WHITE);
        //设置图片监听器
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // position indexes bannerList, the same list given to the banner adapter.
                DetailsActivity.start(mContext, bannerList.get(position));
            }
        });


        // Sends the selected category text and the refreshed hotList to both pages, the same as
        // selecting a tab would.
        filmOne.showList(tab.getTabAt(tab.getSelectedTabPosition()).getText().toString(), hotList);
        filmTwo.showList(tab.getTabAt(tab.getSelectedTabPosition()).getText().toString(), hotList);
    }

}
