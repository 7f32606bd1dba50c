/*
 * Lists VIP subscription price options with the selected one highlighted. For each option the
 * holder shows the name, a per-month price or a fixed one-time-purchase label, and a spannable
 * price with the original price struck through. Selected rows get inverted text colors and a
 * different background, and an optional marketing badge and popularity marker are shown or hidden.
 * The adapter tracks the selection as a position and redraws all rows when it changes.
 */
package com.t2w.user.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.t2wbase.entity.VipData;
import com.t2w.t2wbase.util.ViewUtil;
import com.t2w.user.R;
import com.t2w.user.config.CacheManage;

public class VipPriceAdapter extends BaseQuickAdapter<VipData, VipPriceAdapter.UserLevelViewHolder> {

    /**
     * Index of the highlighted option, defaulting to the first item.
     */
    private int selectedPosition = 0;
    private static CacheManage mCacheManage;
    private String vipType = "VIP";


    public VipPriceAdapter(CacheManage cacheManage,String vipType) {
        super(R.layout.user_item_vip_price_list);
        this.vipType = vipType;
        mCacheManage = cacheManage;
    }

    @Override
    protected void convert(UserLevelViewHolder holder, VipData vipData) {
        // The item's position in the data list is both compared with the selection and passed to
        // the holder.
        boolean isSelected = (getItemPosition(vipData) == selectedPosition);
        holder.refreshData(vipData,getContext(), getItemPosition(vipData), isSelected,vipType);
    }


    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Every row is redrawn so that the old selection loses its styles and the new one gains
        // them.
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public static class UserLevelViewHolder extends BaseViewHolder {
        private View view;
        public UserLevelViewHolder(View view) {
            super(view);
            this.view = view;
        }

        public void refreshData(VipData vipData,Context context, int index, boolean isSelected,String vipType) {


            setText(R.id.tvMonth, vipData.getVipName());
            // Per-month price is the discount price divided by the effective months. For example,
            // 120 over 12 gives 10, which is above 1.0 and is shown through the
            // pay_per_month_price format; a ratio at or below 1.0 shows the fixed label instead.
            if (vipData.getDiscountPrice()/vipData.getEffectiveMouth() > 1.0){
                setText(cn.dravavex.pay.R.id.tvCutPrice, String.format(context.getString(cn.dravavex.pay.R.string.pay_per_month_price),
                        vipData.getDiscountPrice()/vipData.getEffectiveMouth()));
                setVisible(cn.dravavex.pay.R.id.tvCutPrice, true);
            }else {
                // 根据某些条件，仍然显示tvCutPrice但更改其文本
                setText(cn.dravavex.pay.R.id.tvCutPrice, "一次购买\n终身使用");
                setVisible(cn.dravavex.pay.R.id.tvCutPrice, true);
            }
            // The discount is truncated to an integer string, and the same expression is
            // recomputed below to find the span boundaries.
            String priceText = String.format("%d", (int) vipData.getDiscountPrice());
            SpannableString spannableString;

            // 根据原价决定是否需要划线
            if (vipData.getOriginalPrice() != null && vipData.getOriginalPrice() > 0) {
                priceText = "¥" + priceText + " ¥" + String.format("%d", vipData.getOriginalPrice().intValue());
            } else {
                priceText = "¥" + priceText;
            }

            spannableString = new SpannableString(priceText);
            // 设置文本大小
            spannableString.setSpan(new AbsoluteSizeSpan(ViewUtil.sp2px(context, 40)), 0, String.format("%d", (int) vipData.getDiscountPrice()).length() + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // 添加删除线
            if (vipData.getOriginalPrice() != null && vipData.getOriginalPrice() > 0) {
                // 计算原价文本的起始位置
                int startIndex = String.format("%d", (int) vipData.getDiscountPrice()).length() + 2;
                int endIndex = priceText.length();  // 确保 endIndex 不超过 priceText 的长度
                spannableString.setSpan(new StrikethroughSpan(), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            setText(R.id.tvPrice, spannableString);
            // Selected rows use black text to match their white-filled background; the other rows
            // use white text.
            setTextColor(R.id.tvPrice, context.getResources().getColor(isSelected ? R.color.black_000000 : R.color.white_ffffff, null));
            setBackgroundResource(R.id.llContainer, isSelected ? R.drawable.shape_stroke_f94a45_radius10_white : R.drawable.shape_stroke_f94a45_radius10);
            setTextColor(R.id.tvMonth, context.getResources().getColor(isSelected ? R.color.black_000000 : R.color.white_ffffff, null));
            setTextColor(R.id.tvCutPrice, context.getResources().getColor(isSelected ? R.color.black_000000 : R.color.white_ffffff, null));

            // Only a null marketing text hides the badge; an empty string still shows it.
            if (vipData.getMarketingText() != null) {
                setText(R.id.tvMostPopular, vipData.getMarketingText());
                setVisible(R.id.tvMostPopular,true);
            }else {
                setVisible(R.id.tvMostPopular,false);
            }

            // A null popularity flag counts as false, so the marker shows only for an explicit
            // true.
            setVisible(R.id.zuishouhuanying, (vipData.getDisplayPopular() == null || !vipData.getDisplayPopular()) ? false : true);

        }

    }

}
