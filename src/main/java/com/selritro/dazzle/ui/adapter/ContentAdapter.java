/*
 * Renders each content entry as either an image or a block of text, chosen by the entry's type.
 * The same ct value is an image URL when type is 1 and display text otherwise. On each bind the
 * unused view is hidden, so a recycled row never shows the other mode's view.
 */
package com.selritro.dazzle.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.selritro.dazzle.R;
import com.selritro.dazzle.entitys.ContentEntity;
import com.prilania.commonlibrary.base.BaseRecylerAdapter;
import com.prilania.commonlibrary.base.MyRecylerViewHolder;

import java.util.List;

/**
 * 影视内容adapter
 */
public class ContentAdapter extends BaseRecylerAdapter<ContentEntity> {

    private Context context;

    public ContentAdapter(Context context, List<ContentEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Any type other than 1, including 0 or an unknown value, takes the text branch.
        if (mDatas.get(position).getType() == 1) {
            holder.getImageView(R.id.iv_img).setVisibility(View.VISIBLE);
            holder.getTextView(R.id.tv_con).setVisibility(View.GONE);
            // Unlike the rounded-corner adapters, this centre-crops the image and caches it on
            // disk with ALL. It shows icon_error both while loading and when the load fails.
            RequestOptions options = new RequestOptions().centerCrop().placeholder(R.drawable.icon_error).error(R.drawable.icon_error).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL);
            holder.setImageByUrlHasTag(context, R.id.iv_img, mDatas.get(position).getCt(), options);
        } else {
            holder.getImageView(R.id.iv_img).setVisibility(View.GONE);
            holder.getTextView(R.id.tv_con).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_con, mDatas.get(position).getCt());
        }
    }
}
