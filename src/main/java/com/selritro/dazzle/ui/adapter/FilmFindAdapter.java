/*
 * Binds a film to a row showing its first title image, title and description. The image gets
 * 20-pixel rounded corners and skips Glide's disk cache. Each bind reads the film at the bound
 * position from mDatas.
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

public class FilmFindAdapter  extends BaseRecylerAdapter<FilmEntity> {
    /**
     * Stored so that convert can pass it to the holder's image load call.
     */
    private Context context;

    public FilmFindAdapter(Context context, List<FilmEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        RoundedCorners roundedCorners= new RoundedCorners(20);//设置圆角弧度

        // A fresh options object is built on each bind. Because nothing is disk-cached, images
        // that leave memory are fetched again from their URLs.
        RequestOptions requestOptions = RequestOptions.bitmapTransform(roundedCorners).diskCacheStrategy(DiskCacheStrategy.NONE) ;
        // Index 0 is read unconditionally, so each film needs a non-empty title_img list. A blank
        // first URL clears the view instead of leaving a recycled row's old bitmap.
        if (!VTBStringUtils.isEmpty(mDatas.get(position).getTitle_img().get(0))){
            holder.setImageByUrlHasTag(context, R.id.iv_title, mDatas.get(position).getTitle_img().get(0), requestOptions);
        }else{
            holder.getImageView(R.id.iv_title).setImageBitmap(null);
        }
        holder.setText(R.id.tv_name, mDatas.get(position).getTitle());
        holder.setText(R.id.tv_context, mDatas.get(position).getDesc());

    }
}
