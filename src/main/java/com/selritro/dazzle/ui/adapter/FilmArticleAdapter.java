/*
 * Binds a film article row with up to three thumbnails, taken from the first three title_img
 * entries, plus the title and description. All three image views share one option set: rounded
 * corners and no disk cache. On every bind each slot either gets a URL load or is cleared, so a
 * recycled row does not keep a previous article's images.
 */
package com.selritro.dazzle.ui.adapter;

import android.content.Context;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.selritro.dazzle.R;
import com.selritro.dazzle.entitys.FilmEntity;
import com.selritro.dazzle.utils.VTBStringUtils;
import com.prilania.commonlibrary.base.BaseRecylerAdapter;
import com.prilania.commonlibrary.base.MyRecylerViewHolder;

import java.util.List;

/**
 * 热门文章
 */
public class FilmArticleAdapter extends BaseRecylerAdapter<FilmEntity> {
    private Context context;

    public FilmArticleAdapter(Context context, List<FilmEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        RoundedCorners roundedCorners= new RoundedCorners(20);//设置圆角弧度

        RequestOptions requestOptions = RequestOptions.bitmapTransform(roundedCorners).diskCacheStrategy(DiskCacheStrategy.NONE) ;
        // The first slot reads index 0 with no size check, so the list must hold at least one
        // entry. The later slots check the size before reading.
        if (!VTBStringUtils.isEmpty(mDatas.get(position).getTitle_img().get(0))){
            holder.setImageByUrlHasTag(context, R.id.iv_title_one, mDatas.get(position).getTitle_img().get(0), requestOptions);
        }else{
            holder.getImageView(R.id.iv_title_one).setImageBitmap(null);
        }

        // Example: with two URLs, slot two loads index 1. Slot three is cleared because a size of
        // 2 is not greater than 2. A blank entry at index 1 would also clear slot two.
        if (mDatas.get(position).getTitle_img().size()>1){
            if (!VTBStringUtils.isEmpty(mDatas.get(position).getTitle_img().get(1))){
                holder.setImageByUrlHasTag(context, R.id.iv_title_two, mDatas.get(position).getTitle_img().get(1), requestOptions);
            }else{
                holder.getImageView(R.id.iv_title_two).setImageBitmap(null);
            }
        }else{
            holder.getImageView(R.id.iv_title_two).setImageBitmap(null);
        }

        if (mDatas.get(position).getTitle_img().size()>2){
            if (!VTBStringUtils.isEmpty(mDatas.get(position).getTitle_img().get(2))){
                holder.setImageByUrlHasTag(context, R.id.iv_title_three, mDatas.get(position).getTitle_img().get(2), requestOptions);
            }else{
                holder.getImageView(R.id.iv_title_three).setImageBitmap(null);
            }
        }else{
            holder.getImageView(R.id.iv_title_three).setImageBitmap(null);
        }


        holder.setText(R.id.tv_name, mDatas.get(position).getTitle());
        holder.setText(R.id.tv_context, mDatas.get(position).getDesc());
    }
}
