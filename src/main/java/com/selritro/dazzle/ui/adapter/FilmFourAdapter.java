/*
 * Binds a film to a compact row showing only its first title image and its title. The description
 * and score are not shown. The image gets 20-pixel rounded corners and skips Glide's disk cache.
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
 * 相关影视
 */
public class FilmFourAdapter extends BaseRecylerAdapter<FilmEntity> {
    private Context context;

    public FilmFourAdapter(Context context, List<FilmEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        RoundedCorners roundedCorners= new RoundedCorners(20);//设置圆角弧度

        RequestOptions requestOptions = RequestOptions.bitmapTransform(roundedCorners).diskCacheStrategy(DiskCacheStrategy.NONE) ;
        // As in the other film adapters, title_img must be non-empty because index 0 is read
        // directly. An empty string at that index clears the image, so recycling cannot leave a
        // stale picture.
        if (!VTBStringUtils.isEmpty(mDatas.get(position).getTitle_img().get(0))){
            holder.setImageByUrlHasTag(context, R.id.iv_title, mDatas.get(position).getTitle_img().get(0), requestOptions);
        }else{
            holder.getImageView(R.id.iv_title).setImageBitmap(null);
        }
        holder.setText(R.id.tv_name, mDatas.get(position).getTitle());
    }
}
