/*
 * Shows each saved search record as a single text label, setting tv_flow from the record's vtbName
 * at the bound position. No images are loaded, so the adapter stores no context of its own.
 */
package com.selritro.dazzle.ui.adapter;

import android.content.Context;

import com.selritro.dazzle.R;
import com.selritro.dazzle.entitys.SearchRecordsEntity;
import com.prilania.commonlibrary.base.BaseRecylerAdapter;
import com.prilania.commonlibrary.base.MyRecylerViewHolder;

import java.util.List;

/**
 * 搜索记录
 */

public class SearchAdapter extends BaseRecylerAdapter<SearchRecordsEntity> {

    public SearchAdapter(Context context, List<SearchRecordsEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_flow,mDatas.get(position).getVtbName());
    }

}
