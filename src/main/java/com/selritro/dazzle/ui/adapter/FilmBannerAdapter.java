/*
 * Feeds the banner one page per FilmEntity. onCreateHolder builds a full-size, centre-cropped
 * ImageView for each page, and onBindView loads the film's first picture URL into that view with
 * Glide. The holder keeps the ImageView, so binding needs no view lookup.
 */
package com.selritro.dazzle.ui.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.selritro.dazzle.R;
import com.selritro.dazzle.entitys.FilmEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * 轮播图: one page per film, showing its first picture.
 */
public class FilmBannerAdapter extends BannerAdapter<FilmEntity, FilmBannerAdapter.BannerViewHolder> {

    public FilmBannerAdapter(List<FilmEntity> mDatas) {
        super(mDatas);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // ViewPager2 pages must fill the whole banner, so the image is match_parent both ways.
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, FilmEntity data, int position, int size) {
        // The same drawable shows while the picture loads and when loading fails, so a page never
        // stays blank.
        RequestOptions options = new RequestOptions().centerCrop().placeholder(R.drawable.icon_error).error(R.drawable.icon_error);
        // Only index 0 of title_img is shown; any later URLs of the film are ignored by the
        // banner.
        Glide.with(holder.itemView)
                .load(data.getTitle_img().get(0))
                .apply(options)
                .into(holder.imageView);
    }

    static class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        /**
         * The ImageView is the whole item view, and it is kept as imageView so onBindView can load
         * into it directly.
         */
        BannerViewHolder(@NonNull ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
