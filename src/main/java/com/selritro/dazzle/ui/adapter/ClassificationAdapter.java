/*
 * Binds each classification entry to a list row. The entry's URL is loaded into the title image
 * with 10-pixel rounded corners and no disk cache, and its name is set as the row's text. Both
 * values are read from mDatas at the bound position on every bind.
 */
package com.selritro.dazzle.ui.adapter;

import android.content.Context;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.selritro.dazzle.R;
import com.selritro.dazzle.entitys.ClassificationEntity;
import com.prilania.commonlibrary.base.BaseRecylerAdapter;
import com.prilania.commonlibrary.base.MyRecylerViewHolder;

import java.util.List;

public class ClassificationAdapter  extends BaseRecylerAdapter<ClassificationEntity> {

    /**
     * Kept so that each bind can pass it to the holder's image load call.
     */
    private Context context;


    public ClassificationAdapter(Context context, List<ClassificationEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        RoundedCorners roundedCorners= new RoundedCorners(10);//设置圆角弧度

        // A new options object is built on every bind. With NONE, Glide neither writes to nor
        // reads from its disk cache, so a row whose bitmap has left memory loads again from its
        // URL.
        RequestOptions requestOptions = RequestOptions.bitmapTransform(roundedCorners).diskCacheStrategy(DiskCacheStrategy.NONE) ;

        holder.setImageByUrlHasTag(context, R.id.iv_title, mDatas.get(position).getUrl(), requestOptions);

        holder.setText(R.id.tv_name, mDatas.get(position).getName());

    }
}
