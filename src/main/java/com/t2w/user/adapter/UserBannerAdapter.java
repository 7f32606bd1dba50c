/*
 * Binds banner entries to rows inflated from the banner item layout, and each row shows only the
 * entry's cover image. The adapter passes every item to its holder, and the holder starts a new
 * Glide load into its cached image view on each bind.
 */
package com.t2w.user.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.user.R;
import com.t2w.user.entity.UserBannerData;

public class UserBannerAdapter extends BaseQuickEmptyViewAdapter<UserBannerData, UserBannerAdapter.UserBannerHolder> {

    public UserBannerAdapter(Context context) {
        super(R.layout.user_item_banner, context);
    }

    @Override
    protected void convert(UserBannerHolder viewHolder, UserBannerData userBannerData) {
        viewHolder.refresh(userBannerData);
    }

    public class UserBannerHolder extends BaseViewHolder {

        private ImageView ivBannerCover;

        public UserBannerHolder(View view) {
            super(view);
            // The image view is looked up once per holder, so a rebind only has to start the Glide
            // load.
            ivBannerCover = view.findViewById(R.id.ivBannerCover);
        }

        public void refresh(UserBannerData bannerData) {
            Glide.with(ivBannerCover.getContext())
                    .load(bannerData.getBannerCoverUrl())
                    .transform(new RoundedCorners(200))
                    .into(ivBannerCover);
        }
    }
}
