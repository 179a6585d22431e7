/*
 * Lists films for one tab chosen by its type: "like" shows the rows the film store returns for a
 * tag key, and "highScore" shows rows ordered by score, either across all films or within that
 * key. When the key is "热门" the "like" tab uses the list the caller passes in and the "highScore"
 * tab queries without a key. showList clears and refills the list object that initView gave the
 * adapter, then notifies it. Tapping an item opens its details, going through a reward ad first at
 * some positions.
 */
package com.selritro.dazzle.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selritro.dazzle.R;
import com.selritro.dazzle.entitys.FilmEntity;
import com.selritro.dazzle.greendao.daoUtils.FilmDaoUtil;
import com.selritro.dazzle.ui.adapter.FilmAdapter;
import com.selritro.dazzle.ui.mime.details.DetailsActivity;
import com.viterbi.basecore.ad.AdShowUtils;
import com.prilania.commonlibrary.base.BaseFragment;
import com.prilania.commonlibrary.base.BaseRecylerAdapter;
import com.prilania.commonlibrary.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class FilmFragment extends BaseFragment {

    @BindView(R.id.recycler)
    RecyclerView recycler;

    private FilmAdapter adapter;
    /**
     * The same list object is kept for the fragment's life and handed to the adapter, so refills
     * happen in place.
     */
    private List<FilmEntity> listAda;


    public static FilmFragment newInstance(String type) {
        return new FilmFragment(type);
    }

    private String type;
    private FilmDaoUtil dao;

    /**
     * A fragment built this way has a null type, so showList matches no branch and leaves the list
     * empty.
     */
    public FilmFragment() {
    }

    public FilmFragment(String type) {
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

        adapter = new FilmAdapter(mContext, listAda, R.layout.item_film);
        recycler.setAdapter(adapter);
    }


    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                // every fourth item shows a reward ad before opening the details
                if (position % 4 == 0) {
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

    /**
     * hotList is read only by the "like" tab and only when key is "热门"; every other combination
     * queries the store.
     */
    public void showList(String key, List<FilmEntity> hotList) {

        if (listAda == null) {
            listAda = new ArrayList<FilmEntity>();
        }
        if (dao == null) {
            dao = new FilmDaoUtil(mContext);
        }

        // Clearing first makes each call a full refill rather than an append.
        listAda.clear();

        if ("like".equals(type)) {

            List<FilmEntity> tag;
            if ("热门".equals(key)) {
                // addAll copies hotList, so later clears of listAda never touch the caller's list.
                tag = hotList;
            } else {
                tag = dao.getTagAll(key, "film");
            }
            listAda.addAll(tag);

        } else if ("highScore".equals(type)) {

            List<FilmEntity> tag;
            // With the "热门" key the score query runs over all films; any other key narrows it to
            // that key.
            if ("热门".equals(key)) {
                tag = dao.getScoreAll( "film");
            } else {
                tag = dao.getScoreAll( "film", key);
            }
            listAda.addAll(tag);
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
