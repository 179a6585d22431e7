/*
 * Shows one film's content entries in a vertical list, with the film's title in the toolbar and a
 * banner ad below. Callers open the screen through start(), which stores the FilmEntity in the
 * "film" extra. initView reads the entity back, copies its content list into listAda and binds a
 * ContentAdapter to that list.
 */
package com.selritro.dazzle.ui.mime.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selritro.dazzle.R;
import com.selritro.dazzle.entitys.ContentEntity;
import com.selritro.dazzle.entitys.FilmEntity;
import com.selritro.dazzle.ui.adapter.ContentAdapter;
import com.viterbi.basecore.ad.AdShowUtils;
import com.prilania.commonlibrary.base.WrapperBaseActivity;
import com.prilania.commonlibrary.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

/**
 * @功能描述：详情
 */
public class DetailsActivity extends WrapperBaseActivity {

    @BindView(R.id.container)
    FrameLayout container;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    private ContentAdapter adapterOne;
    private List<ContentEntity> listAda;

    /**
     * Use this as the entry point: it puts the entity in through the Serializable overload of
     * putExtra, which matches the getSerializableExtra cast in initView.
     */
    public static void start(Context mContext, FilmEntity entity) {
        Intent intent = new Intent(mContext, DetailsActivity.class);
        intent.putExtra("film", entity);
        mContext.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

    }

    @Override
    public void initView() {

        // The "film" extra must be present, because a null entity makes the getTitle call on the
        // next line throw.
        FilmEntity entity = (FilmEntity) getIntent().getSerializableExtra("film");
        initToolBar(entity.getTitle());



        listAda = new ArrayList<>();
        // A film with no content gives an empty list instead of passing null to addAll.
        if(entity.getContent() != null){
            listAda.addAll(entity.getContent());
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL); //默认竖直朝向

        recycler.setLayoutManager(linearLayoutManager);
        recycler.addItemDecoration(new ItemDecorationPading(10));

        adapterOne = new ContentAdapter(mContext, listAda, R.layout.item_details);
        recycler.setAdapter(adapterOne);


        // The "DetailsActivity" key must match the destroyBanner call in onDestroy, so that call
        // releases this banner.
        AdShowUtils.getInstance().loadBannerAd(this,"DetailsActivity",container);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdShowUtils.getInstance().destroyBanner("DetailsActivity");
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClick(View v) {

    }
}
