/*
 * Binds VipData plans to price cards and tracks one selected card by index. selectedPosition
 * starts at the first item. setSelectedPosition changes it and redraws every row, and
 * getSelectedData reads the item at that index. UserLevelViewHolder does the per-card binding,
 * highlighting the card whose position matches the selection.
 */
package cn.dravavex.pay.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import cn.dravavex.pay.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.t2wbase.entity.VipData;
import com.t2w.t2wbase.util.ViewUtil;

public class VipPayPriceAdapter extends BaseQuickAdapter<VipData, VipPayPriceAdapter.UserLevelViewHolder> {

    //默认选中第一项
    private int selectedPosition = 0;
    private String vipType = "VIP";

    public VipPayPriceAdapter(String vipType) {
        // vipType must not be null; exactly "VVIP" picks the VVIP card layout, and any other value
        // picks the regular one.
        super(vipType.equals("VVIP") ? R.layout.pay_item_v_vip_price_list : R.layout.pay_item_vip_price_list);
        this.vipType = vipType;
    }

    @Override
    protected void convert(UserLevelViewHolder holder, VipData vipData) {
        // The position comes from looking the item up in the adapter data, and the card is
        // highlighted when it equals selectedPosition.
        int currentPosition = getItemPosition(vipData);
        holder.refreshData(vipData, getContext(), currentPosition, currentPosition == selectedPosition, vipType);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    public VipData getSelectedData() {
        // Reads the item at selectedPosition, so the lookup fails on an empty list.
        return getItem(selectedPosition);
    }

    public static class UserLevelViewHolder extends BaseViewHolder {

        public UserLevelViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Fills one card. select only switches the background and the name and per-month text
         * colors, and a null popular flag hides the popular badge.
         */
        public void refreshData(VipData vipData, Context context, int pos, boolean select, String vipType) {
            //会员名
            setText(R.id.tvMonth, vipData.getVipName());

            // 显示最受欢迎
            setVisible(R.id.zuishouhuanying, vipData.getDisplayPopular() != null && vipData.getDisplayPopular());

            // The per-month figure is the discount price divided by the number of months. For
            // example, 90 over 3 months gives 30, which exceeds 1 and fills the per-month
            // template. A quotient of 1 or less shows the two-line one-time-purchase text instead.
            if (vipData.getDiscountPrice() / vipData.getEffectiveMouth() > 1) {
                setText(R.id.tvCutPrice, String.format(context.getString(R.string.pay_per_month_price), vipData.getDiscountPrice() / vipData.getEffectiveMouth()));
                setVisible(R.id.tvCutPrice, true);
            } else {
                setText(R.id.tvCutPrice, "一次购买\n终身使用");
                setVisible(R.id.tvCutPrice, true);
            }

            //价格字体设置
            String price = "¥" + (vipData.getDiscountPrice() > 1 ? (int) vipData.getDiscountPrice() : String.format("%d", (int) vipData.getDiscountPrice()));
            // The price is the yen sign followed by the discount price cut to an integer, so 29.9
            // shows as ¥29.
            SpannableString spannablePrice = new SpannableString(price);
            // One size span covers the whole string: 40sp converted to pixels, with dip false
            // because the value is already in pixels.
            AbsoluteSizeSpan ssP1 = new AbsoluteSizeSpan(ViewUtil.sp2px(context, 40), false);
            spannablePrice.setSpan(ssP1, 0, price.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            setText(R.id.tvPrice, spannablePrice);

            setBackgroundResource(R.id.llContainer, select ? R.drawable.shape_bg_boder_33_radius_15 : R.drawable.shape_bg_boder_radius_15);
            setTextColor(R.id.tvMonth, select ? context.getResources().getColor(R.color.color_E35E58) : context.getResources().getColor(R.color.gray_666666));
            setTextColor(R.id.tvCutPrice, select ? context.getResources().getColor(R.color.color_E35E58) : context.getResources().getColor(R.color.gray_999999));
        }
    }
}
