package com.t2w.program.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.t2w.program.R;
import com.t2w.program.entity.ExploreBanner;
import com.youth.banner.adapter.BannerAdapter;
import com.yxr.base.util.GlideUtil;

import java.util.List;

/**
 * Feeds ExploreBanner items to the banner library. Each page inflates program_item_explore_banner,
 * and binding loads that banner's cover image into the page's ImageView.
 */
public class ExploreBannerAdapter extends BannerAdapter<ExploreBanner, ExploreBannerAdapter.BannerViewHolder> {

    public ExploreBannerAdapter(List<ExploreBanner> datas) {
        super(datas);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but without attaching keeps the root layout params the
        // banner's container expects.
        return new BannerViewHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.program_item_explore_banner, parent, false));
    }

    @Override
    public void onBindView(BannerViewHolder holder, ExploreBanner data, int position, int size) {
        holder.refreshData(data);
    }


    public static class BannerViewHolder extends RecyclerView.ViewHolder {

        private final ImageView ivCover;

        public BannerViewHolder(View itemView) {
            super(itemView);
            ivCover = itemView.findViewById(R.id.ivCover);
        }

        public void refreshData(ExploreBanner data) {
            // Only the cover image is bound, so a recycled page just swaps its image to the new
            // banner's URL.
            GlideUtil.display(ivCover.getContext(),data.getBannerCoverUrl(),ivCover);
        }
    }
}
