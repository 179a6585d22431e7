/*
 * Lists the films of one category, whose name arrives in the "type" extra, and opens
 * DetailsActivity for the film that is tapped. initView copies the result of
 * FilmDaoUtil.getTagAll(type, "film") into listAda, which is also the adapter's backing list, so
 * bindEvent's click handler can index it by adapter position.
 */
package com.selritro.dazzle.ui.mime.classification;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selritro.dazzle.R;
import com.selritro.dazzle.entitys.FilmEntity;
import com.selritro.dazzle.greendao.daoUtils.FilmDaoUtil;
import com.selritro.dazzle.ui.adapter.FilmAdapter;
import com.selritro.dazzle.ui.mime.details.DetailsActivity;
import com.prilania.commonlibrary.base.BaseRecylerAdapter;
import com.prilania.commonlibrary.base.WrapperBaseActivity;
import com.prilania.commonlibrary.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

/**
 * @功能描述：分类展示
 */
public class ClassificationShowActivity extends WrapperBaseActivity {

    @BindView(R.id.recycler)
    RecyclerView recycler;
    private List<FilmEntity> listAda;
    private FilmAdapter adapter;
    private FilmDaoUtil dao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_classification);


    }

    @Override
    public void initView() {

        // getStringExtra returns null when the extra is absent, and that null is then used both as
        // the toolbar title and as the query tag.
        String type = getIntent().getStringExtra("type");

        initToolBar(type);
        // The DAO is created only once and kept in the field, so a later initView call reuses it.
        if (dao == null) {
            dao = new FilmDaoUtil(mContext);
        }

        listAda = new ArrayList<>();
        // The literal "film" is passed as the second argument next to the category name, so it
        // narrows which rows the query returns.
        listAda.addAll(dao.getTagAll(type,"film"));


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL); //默认竖直朝向

        recycler.setLayoutManager(linearLayoutManager);
        recycler.addItemDecoration(new ItemDecorationPading(10));

        adapter = new FilmAdapter(mContext, listAda, R.layout.item_film);
        recycler.setAdapter(adapter);

    }

    @Override
    public void bindEvent() {

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position) {

                // The FilmEntity object itself is handed over; DetailsActivity.start stores it in
                // the Intent as a Serializable extra.
                DetailsActivity.start(mContext,listAda.get(position));
            }
        });

    }

    @Override
    public void onClick(View v) {

    }
}
