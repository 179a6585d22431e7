/*
 * Runs in one of two modes picked by the "type" extra: "hot" and "recommend" each set their own
 * title text, and "hot" also loads an interstitial ad on top of the banner. In both modes the list
 * shows 30 films drawn at random from everything FilmDaoUtil.getAll returns. showList loads these
 * picks off the main thread and then hands them to the adapter. Tapping a film opens
 * DetailsActivity, and tapping the title closes the screen.
 */
package com.selritro.dazzle.ui.mime.hot;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selritro.dazzle.R;
import com.selritro.dazzle.entitys.FilmEntity;
import com.selritro.dazzle.greendao.daoUtils.FilmDaoUtil;
import com.selritro.dazzle.ui.adapter.FilmAdapter;
import com.selritro.dazzle.ui.mime.details.DetailsActivity;
import com.viterbi.basecore.ad.AdShowUtils;
import com.prilania.commonlibrary.base.BaseActivity;
import com.prilania.commonlibrary.base.BaseRecylerAdapter;
import com.prilania.commonlibrary.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * @功能描述：热门&推荐页面
 */
public class HotActivity extends BaseActivity {


    @BindView(R.id.recycler)
    RecyclerView recycler;
    private FilmAdapter adapter;
    /**
     * Backing list shared with the adapter; showList appends to it and then notifies the adapter,
     * so click positions match list indexes.
     */
    private List<FilmEntity> listAda;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.container)
    FrameLayout container;
    private FilmDaoUtil dao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hot);

    }

    @Override
    public void initView() {

        dao = new FilmDaoUtil(mContext);
        String type = getIntent().getStringExtra("type");

        listAda = new ArrayList<>();

        // Any other value, including null, leaves the title text as the layout sets it.
        if ("hot".equals(type)) {
            tvTitle.setText("热门解读");
        } else if ("recommend".equals(type)) {
            tvTitle.setText("推荐精选");
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL); //默认竖直朝向
        recycler.setLayoutManager(linearLayoutManager);
        recycler.addItemDecoration(new ItemDecorationPading(10));
        // The adapter starts on an empty list, and rows appear only after showList delivers its
        // picks.
        adapter = new FilmAdapter(mContext, listAda, R.layout.item_film);
        recycler.setAdapter(adapter);

        // Must come after setAdapter, because the result callback calls
        // adapter.notifyDataSetChanged.
        showList();

        AdShowUtils.getInstance().loadBannerAd(this, "HotActivity", container);
        // Only the "hot" mode loads an interstitial, but onDestroy destroys the "HotActivity"
        // interstitial in both modes.
        if ("hot".equals(type)) {
            AdShowUtils.getInstance().loadInterstitialAD(this, AdShowUtils.getInstance().getInterstitialAdKey("HotActivity"));
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdShowUtils.getInstance().destroyBanner("HotActivity");
        AdShowUtils.getInstance().destoryInterstitalAd("HotActivity");
    }

    @Override
    public void bindEvent() {
        // The title view works as a back button through the onClick handler below.
        tvTitle.setOnClickListener(this);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position) {
                DetailsActivity.start(mContext, listAda.get(position));
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_title) {
            finish();
        }
    }

    private void showList() {
        showLoadingDialog();
        // Picked on the IO thread, then added to the adapter's list on the main thread.
        List<FilmEntity> picks = new ArrayList<>();
        Observable.create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                        // This query runs on the IO scheduler, so the database read stays off the
                        // main thread.
                        List<FilmEntity> objects = dao.getAll();
                        // Draws 30 times with replacement, and each index is uniform in [0, size),
                        // so the same film can appear more than once; with 5 films, all 30 rows
                        // repeat those 5. If the list is empty, size is zero and nextInt(0) throws
                        // IllegalArgumentException.
                        for (int i = 0; i < 30; i++) {
                            picks.add(objects.get(new Random().nextInt(objects.size())));
                        }
                        // The empty string carries no data and only signals that picks is full;
                        // the consumer then reads picks on the main thread.
                        emitter.onNext("");
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        // The loading dialog shown at the start of showList is hidden only here,
                        // when the signal arrives.
                        hideLoadingDialog();
                        listAda.addAll(picks);
                        adapter.notifyDataSetChanged();

                    }
                });
    }
}
