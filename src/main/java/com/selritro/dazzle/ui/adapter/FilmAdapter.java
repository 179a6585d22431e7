/*
 * Binds a film to a row showing its first title image, title, description and score. The score is
 * also drawn as a star rating. The score string is shown unchanged as text, and a separate parse
 * of it feeds the rating bar.
 */
package com.selritro.dazzle.ui.adapter;

import android.content.Context;
import android.widget.RatingBar;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.selritro.dazzle.R;
import com.selritro.dazzle.entitys.FilmEntity;
import com.selritro.dazzle.utils.VTBStringUtils;
import com.prilania.commonlibrary.base.BaseRecylerAdapter;
import com.prilania.commonlibrary.base.MyRecylerViewHolder;

import java.util.List;

public class FilmAdapter  extends BaseRecylerAdapter<FilmEntity> {

    private Context context;


    public FilmAdapter(Context context, List<FilmEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {

        RoundedCorners roundedCorners= new RoundedCorners(20);//设置圆角弧度

        RequestOptions requestOptions = RequestOptions.bitmapTransform(roundedCorners).diskCacheStrategy(DiskCacheStrategy.NONE) ;
        // Index 0 is read without a size check, so title_img must hold at least one entry. An
        // empty first URL clears the image, so a recycled row does not keep the previous film's
        // picture.
        if (!VTBStringUtils.isEmpty(mDatas.get(position).getTitle_img().get(0))){
            holder.setImageByUrlHasTag(context, R.id.iv_title, mDatas.get(position).getTitle_img().get(0), requestOptions);
        }else{
            holder.getImageView(R.id.iv_title).setImageBitmap(null);
        }
        holder.setText(R.id.tv_name, mDatas.get(position).getTitle());
        holder.setText(R.id.tv_context, mDatas.get(position).getDesc());
        holder.setText(R.id.tv_score, mDatas.get(position).getVtbScore());

        RatingBar rb= (RatingBar) holder.getView(R.id.rb);
        // The rating stays 0 stars when the score is missing or not a number, because the catch
        // below leaves this value untouched. For example, "7.6" parses to 7.6 and gives 3.8 stars.
        float score=0;
        try {
            // score is out of 10, rating bar shows 5 stars
            score=Float.valueOf(mDatas.get(position).getVtbScore())/2;
        }catch (Exception e){

        }

        rb.setRating(score);

    }
}
