/*
 * Shows the user's redeemed conversion codes as rows, each with a cover image loaded through
 * GlideUtil and a title. A dedicated empty-state layout is supplied when the list has no items.
 * convert forwards each ConversionCode to the holder's refresh.
 */
package com.t2w.user.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.user.R;
import com.t2w.user.entity.ConversionCode;
import com.yxr.base.util.GlideUtil;

public class MyConversionCodesAdapter extends BaseQuickEmptyViewAdapter<ConversionCode, MyConversionCodesAdapter.MyConversionCodesViewHolder> {
    public MyConversionCodesAdapter(Context context) {
        super(R.layout.user_item_my_conversion_code, context);
    }

    @Override
    protected int getEmptyViewId() {
        return R.layout.user_layout_my_conversion_codes_empty;
    }

    @Override
    protected void convert(MyConversionCodesViewHolder helper, ConversionCode item) {
        helper.refresh(item);
    }

    public static class MyConversionCodesViewHolder extends BaseViewHolder {
        private final RoundedImageView ivImage;

        public MyConversionCodesViewHolder(View itemView) {
            super(itemView);
            // Only the image view is cached; the title is set by id through
            // BaseViewHolder.setText.
            ivImage = itemView.findViewById(R.id.ivImage);
        }

        public void refresh(ConversionCode conversionCode) {
            GlideUtil.display(ivImage.getContext(), conversionCode.getRedeemCoverUrl(), ivImage);
            setText(R.id.tvTitle, conversionCode.getRedeemTitle());
        }

    }
}
