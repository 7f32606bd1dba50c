/*
 * Shows each CTAData item as one row of the train_item_cta layout, loading the item's image URL
 * into the ivCta view through GlideUtil whenever the row is bound.
 */
package com.t2w.train.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.t2wbase.entity.CTAData;
import com.t2w.train.R;
import com.yxr.base.util.GlideUtil;

/**
 * 描述：CTA
 */
public class CTAAdapter extends BaseQuickAdapter<CTAData, BaseViewHolder> {

    public CTAAdapter() {
        super(R.layout.train_item_cta);
    }

    @Override
    protected void convert(BaseViewHolder holder, CTAData data) {
        refreshData(holder, data);
    }

    private void refreshData(BaseViewHolder holder, CTAData data) {
        ImageView ivImage = holder.findView(R.id.ivCta);
        GlideUtil.display(ivImage.getContext(), data.getImgUrl(), ivImage);
    }
}
