/*
 * Shows a two-column grid of film categories taken from DataProvider.getListOne(), with a banner
 * ad in the container frame. initView builds the list and the adapter, and bindEvent attaches the
 * click handler to that adapter, so initView must run first. Tapping a category opens
 * ClassificationShowActivity and passes that category's name in the "type" extra.
 */
package com.selritro.dazzle.ui.mime.classification;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selritro.dazzle.R;
import com.selritro.dazzle.common.DataProvider;
import com.selritro.dazzle.entitys.ClassificationEntity;
import com.selritro.dazzle.ui.adapter.ClassificationAdapter;
import com.viterbi.basecore.ad.AdShowUtils;
import com.prilania.commonlibrary.base.BaseRecylerAdapter;
import com.prilania.commonlibrary.base.WrapperBaseActivity;
import com.prilania.commonlibrary.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

/**
 * @功能描述：分类
 */
public class ClassificationActivity extends WrapperBaseActivity {

    @BindView(R.id.container)
    FrameLayout container;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    /**
     * The same list object is handed to the adapter, so a clicked adapter position indexes it
     * directly.
     */
    private List<ClassificationEntity> list;
    private ClassificationAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_classification);

    }

    @Override
    public void initView() {

        initToolBar("电影分类");

        list = new ArrayList<>();
        list.addAll(DataProvider.getListOne());

        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext,2,RecyclerView.VERTICAL,false); //默认竖直朝向

        recycler.setLayoutManager(gridLayoutManager);
        // Adds 8 units of padding between grid cells.
        recycler.addItemDecoration(new ItemDecorationPading(8));

        adapter = new ClassificationAdapter(mContext, list, R.layout.item_classification);
        recycler.setLayoutManager(gridLayoutManager);
        recycler.setAdapter(adapter);

        // The "ClassificationActivity" key ties this banner to the destroyBanner call in
        // onDestroy, so both calls must use the same string.
        AdShowUtils.getInstance().loadBannerAd(this,"ClassificationActivity",container);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdShowUtils.getInstance().destroyBanner("ClassificationActivity");
    }

    @Override
    public void bindEvent() {

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position) {

                Bundle b = new Bundle();

                // Only the category name is passed on; ClassificationShowActivity reads it back
                // from "type" to title its toolbar and to query its films.
                b.putString("type" , list.get(position).getName());
                skipAct(ClassificationShowActivity.class, b);

            }
        });

    }

    @Override
    public void onClick(View v) {

    }
}
