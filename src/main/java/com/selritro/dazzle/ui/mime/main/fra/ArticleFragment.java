/*
 * Lists film articles for one tab chosen by its type: "newest" and "preempt" each show rows the
 * film store returns for a fixed tag, and "hot" shows 20 random picks from all films. showList
 * clears and refills the list object that initView gave the adapter, then notifies the adapter.
 * Both showList and initView create the dao and the list when they are missing, so either may run
 * first. Tapping an item opens its details, going through a reward ad first at some positions.
 */
package com.selritro.dazzle.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selritro.dazzle.R;
import com.selritro.dazzle.entitys.FilmEntity;
import com.selritro.dazzle.greendao.daoUtils.FilmDaoUtil;
import com.selritro.dazzle.ui.adapter.FilmArticleAdapter;
import com.selritro.dazzle.ui.mime.details.DetailsActivity;
import com.viterbi.basecore.ad.AdShowUtils;
import com.prilania.commonlibrary.base.BaseFragment;
import com.prilania.commonlibrary.base.BaseRecylerAdapter;
import com.prilania.commonlibrary.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ArticleFragment extends BaseFragment {

    @BindView(R.id.recycler)
    RecyclerView recycler;

    private FilmArticleAdapter adapter;
    /**
     * The same list object is kept for the fragment's life and handed to the adapter, so refills
     * happen in place.
     */
    private List<FilmEntity> listAda;


    public static ArticleFragment newInstance(String type) {
        return new ArticleFragment(type);
    }

    private String type;
    private FilmDaoUtil dao;

    /**
     * A fragment built this way has a null type, so showList matches no branch and leaves the list
     * empty.
     */
    public ArticleFragment() {
    }

    public ArticleFragment(String type) {
        this.type = type;
    }

    @Override
    public void initView() {
        if (dao == null) {
            dao = new FilmDaoUtil(mContext);
        }
        // Keeps a list that showList may already have filled, so the adapter built below shows
        // those rows at once.
        if (listAda == null) {
            listAda = new ArrayList<>();
        }

        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        recycler.setLayoutManager(manager);
        recycler.addItemDecoration(new ItemDecorationPading(10));

        adapter = new FilmArticleAdapter(mContext, listAda, R.layout.item_film_article);
        recycler.setAdapter(adapter);
    }


    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                // every fifth item shows a reward ad before opening the details
                if (position % 5 == 0) {
                    AdShowUtils.getInstance().loadRewardVideoAd(getActivity(), new AdShowUtils.RewardAdInteractionListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClose() {
                            // Details open once the ad closes or fails to load; the other ad
                            // callbacks do nothing.
                            DetailsActivity.start(mContext, listAda.get(position));
                        }

                        @Override
                        public void onVideoComplete() {

                        }

                        @Override
                        public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

                        }

                        @Override
                        public void onSkippedVideo() {

                        }

                        @Override
                        public void onAdLoadError() {
                            DetailsActivity.start(mContext, listAda.get(position));
                        }

                        @Override
                        public void onAdVideoBarClick() {

                        }
                    });
                } else {
                    DetailsActivity.start(mContext, listAda.get(position));
                }
            }
        });
    }

    public void showList() {
        if (listAda == null) {
            listAda = new ArrayList<FilmEntity>();
        }
        if (dao == null) {
            dao = new FilmDaoUtil(mContext);
        }

        // Clearing first makes each call a full refill rather than an append.
        listAda.clear();

        if ("newest".equals(type)) {

            listAda.addAll(dao.getTagAllOnTime("定档", "film"));

        } else if ("hot".equals(type)) {

            List<FilmEntity> all = dao.getAll();
            // Each pick is drawn on its own from the whole list, so the same film can appear more
            // than once among the 20.
            for (int i = 0; i < 20; i++) {
                listAda.add(all.get(new Random().nextInt(all.size())));
            }

        } else if ("preempt".equals(type)) {

            listAda.addAll(dao.getTagAllOnTime("资讯", "film"));

        }

        // Before initView the adapter does not exist yet; it will show the filled list when
        // created.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View v) {

    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_film;
    }
}
