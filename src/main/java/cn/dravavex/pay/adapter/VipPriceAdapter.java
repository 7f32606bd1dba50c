/*
 * Renders VIP price plans as selectable cards, with exactly one card highlighted by list position.
 * `convert` hands each row to the holder together with whether its position equals
 * `selectedPosition`. `setSelectedPosition` redraws every row, and `getSelectedData` reads the
 * plan at that position. The `vipType` string given at construction picks the row layout. It also
 * decides whether the struck-through original price is drawn.
 */
package cn.dravavex.pay.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.view.View;

import cn.dravavex.pay.R;
import cn.dravavex.pay.entity.VipData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.t2wbase.util.ViewUtil;

public class VipPriceAdapter extends BaseQuickAdapter<VipData, VipPriceAdapter.UserLevelViewHolder> {
    /**
     * Starts at 0, so the first plan is highlighted and returned by `getSelectedData` until a
     * caller picks another position.
     */
    private int selectedPosition = 0;
    private String vipType = "VIP";

    public VipPriceAdapter(String vipType) {
        // The layout has to be chosen from the constructor argument, because `super` runs before
        // the field below is assigned.
        super(vipType.equals("VVIP") ? R.layout.pay_item_v_vip_price_list : R.layout.pay_item_vip_price_list);
        this.vipType = vipType;
    }

    @Override
    protected void convert(UserLevelViewHolder helper, VipData item) {
        // The position is looked up from the item, so the highlight follows the item's current
        // index in the data list.
        int position = getItemPosition(item);
        helper.refreshData(item, getContext(), position, position == selectedPosition, vipType);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public VipData getSelectedData() {
        return getItem(selectedPosition);
    }

    public static class UserLevelViewHolder extends BaseViewHolder {

        public UserLevelViewHolder(View view) {
            super(view);
        }

        public void refreshData(VipData itemValue, Context context, int position, boolean isSelected, String vipType) {
            setText(R.id.tvMonth, itemValue.getVipName());
            // A one-month plan hides the per-month line; its text is still set below, so the view
            // keeps a value either way.
            if (itemValue.getEffectiveMouth() == 1) {
                setVisible(R.id.tvCutPrice, false);
            } else {
                setVisible(R.id.tvCutPrice, true);
            }
            // The per-month price is the discount price divided by the plan's months, in double
            // arithmetic; for example 90 over 3 months formats 30.0 into the string resource.
            setText(R.id.tvCutPrice, String.format(context.getString(R.string.pay_per_month_price), itemValue.getDiscountPrice() / itemValue.getEffectiveMouth()));

            // Prices above 1 are truncated to whole units, so 68.9 shows as "68"; prices at or
            // below 1 keep their decimals, so 0.99 shows as "0.99".
            String monthPrice = itemValue.getDiscountPrice() > 1 ? String.valueOf((int) itemValue.getDiscountPrice()) : String.valueOf(itemValue.getDiscountPrice());
            String originalPrice = itemValue.getOriginalPrice() > 1 ? String.valueOf((int) itemValue.getOriginalPrice()) : String.valueOf(itemValue.getOriginalPrice());
            String text = "";
            if (vipType.equals("VVIP")) {
                text = "¥" + monthPrice;
            } else {
                text = "¥" + monthPrice + "¥" + originalPrice;
            }
            // For "¥68¥98" the leading "¥" at index 0 is enlarged, and indices 3 to 6 ("¥98") are
            // enlarged, grayed and struck through. For VVIP the text ends at `monthPrice.length()
            // + 1`, so those three spans cover nothing.
            SpannableString spannableString = new SpannableString(text);
            spannableString.setSpan(new AbsoluteSizeSpan(ViewUtil.sp2px(context, 18)),
                    0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(ViewUtil.sp2px(context, 18)),
                    monthPrice.length() + 1, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")),
                    monthPrice.length() + 1, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StrikethroughSpan(),
                    monthPrice.length() + 1, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            setText(R.id.tvPrice, spannableString);
            // The selection state drives the border background and the colors of both the month
            // name and the per-month price.
            setBackgroundResource(R.id.llContainer, isSelected ? R.drawable.pay_bg_boder_33_radius_15 : R.drawable.pay_bg_boder_radius_15);
            setTextColor(R.id.tvMonth, isSelected ? context.getResources().getColor(R.color.pay_D76F1B) : context.getResources().getColor(R.color.gray_666666));
            setTextColor(R.id.tvCutPrice, isSelected ? context.getResources().getColor(R.color.pay_D76F1B) : context.getResources().getColor(R.color.gray_666666));

        }
    }

}
