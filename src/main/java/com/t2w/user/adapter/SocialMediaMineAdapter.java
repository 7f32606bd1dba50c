package com.t2w.user.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.user.R;
import com.t2w.user.entity.SocialMedia;

import java.util.List;

/**
 * A user's social media links on a profile page, one icon each (the cover the server gives the link).
 */
public class SocialMediaMineAdapter extends BaseQuickAdapter<SocialMedia, BaseViewHolder> {

    public SocialMediaMineAdapter(List<SocialMedia> socialMedias) {
        super(R.layout.user_item_social_media_mine, socialMedias);
    }

    @Override
    protected void convert(BaseViewHolder helper, SocialMedia item) {
        Glide.with(getContext()).load(item.getExUrlCover()).into((android.widget.ImageView) helper.getView(R.id.ivIcon));
    }
}
