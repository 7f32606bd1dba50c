/*
 * Binds each ShareFunction to the share_item_share layout by filling its title text and icon
 * image. BaseShareDialog shows these items in a four-column grid.
 */
package com.t2w.share.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.share.R;
import com.t2w.share.entity.ShareFunction;

public class ShareFunctionAdapter extends BaseQuickAdapter<ShareFunction, BaseViewHolder> {

    public ShareFunctionAdapter() {
        super(R.layout.share_item_share);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShareFunction item) {
        helper.setText(R.id.tvTitle,item.getTitle());
        helper.setImageResource(R.id.ivIcon,item.getIcon());
    }
}
