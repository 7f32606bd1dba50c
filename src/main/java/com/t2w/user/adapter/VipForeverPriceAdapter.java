/*
 * Lists one-time VIP purchase options with the selected one highlighted, each showing a discounted
 * price, an optional struck-through original price and a countdown to the coupon's expiry. For
 * every row the adapter compares the item's position with the stored selection, and the holder
 * uses that result to pick backgrounds and colors for a spannable price string. Each holder drives
 * a once-per-second runnable on a main-looper Handler that all holders share. The runnable starts
 * on bind while the coupon time is still ahead, restarts when the row is attached, stops when it
 * is detached, and hides the countdown area once the time has passed.
 */
package com.t2w.user.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.t2wbase.entity.VipData;
import com.t2w.user.R;
import com.t2w.user.config.CacheManage;

import java.util.Locale;

public class VipForeverPriceAdapter extends BaseQuickAdapter<VipData, VipForeverPriceAdapter.UserLevelViewHolder> {

    /**
     * Index of the highlighted option, which defaults to the first item; setSelectedPosition
     * redraws all rows so only that index shows the selected styles.
     */
    private int selectedPosition = 0;
    private static CacheManage mCacheManage;
    private String vipType = "VIP";


    public VipForeverPriceAdapter(CacheManage cacheManage,String vipType) {
        super(R.layout.user_item_vip_forever_price_list);
        this.vipType = vipType;
        mCacheManage = cacheManage;
    }

    @Override
    protected void convert(UserLevelViewHolder holder, VipData vipData) {
        // getItemPosition looks the item up in the data list, and its result serves both the
        // selection test and the index passed to the holder.
        boolean isSelected = (getItemPosition(vipData) == selectedPosition);
        holder.refreshData(vipData,getContext(), getItemPosition(vipData), isSelected,vipType);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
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
            // Ties the timer to the window: a row that scrolls off stops ticking, and a row that
            // comes back resumes if its coupon time is still in the future.
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    // Removing this holder's pending runnable first means the post below does not
                    // queue a second tick chain for the same holder.
                    handler.removeCallbacks(updateTimerRunnable);
                    if (System.currentTimeMillis() < couponTime) {
                        handler.post(updateTimerRunnable);
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    handler.removeCallbacks(updateTimerRunnable);
                }
            });
        }


        /**
         * Static, so every holder posts to the same main-thread handler; removeCallbacks with a
         * holder's own runnable cancels only that holder's posts.
         */
        static Handler handler = new Handler(Looper.getMainLooper());
        long remainingTimeMillis = 0;
        /**
         * Coupon expiry in epoch milliseconds, compared with System.currentTimeMillis(); a value
         * of 0 or any past time means no countdown runs.
         */
        long couponTime = 0;

        Runnable updateTimerRunnable = new Runnable() {
            @Override
            public void run() {
                long currentTimeMillis = System.currentTimeMillis();
                // Worked example: 3,725,000 ms remaining gives 1 hour (3,725,000 / 3,600,000), 2
                // minutes (125,000 / 60,000) and 5 seconds (5,000 / 1,000). Hours are not wrapped
                // at 24.
                remainingTimeMillis = couponTime - currentTimeMillis;
                // Returning without reposting ends the loop, and the countdown container is
                // hidden.
                if (remainingTimeMillis <= 0) {
                    setVisible(R.id.rldaojishi, false);
                    return;
                }
                long hours = remainingTimeMillis / (60 * 60 * 1000);
                long minutes = (remainingTimeMillis % (60 * 60 * 1000)) / (60 * 1000);
                long seconds = ((remainingTimeMillis % (60 * 60 * 1000)) % (60 * 1000)) / 1000;
                String durationFormatted = String.format(Locale.getDefault(), "%02d时%02d分%02d秒", hours, minutes, seconds);
                setText(R.id.tvdaojishi, "优惠倒计时: " + durationFormatted);
                // Reposting itself is what repeats the tick every second until expiry or detach.
                handler.postDelayed(this, 1000);
            }
        };

        public void refreshData(VipData vipData,Context context, int index, boolean isSelected,String vipType) {

            setText(R.id.tvTitle, vipData.getVipName());

            // Cleared on every bind, so a recycled row shows no leftover text.
            setText(R.id.tvL,  "");

            setText(R.id.tvM,"一次购买 终身解锁!");

            setBackgroundResource(R.id.rlVipFoever,isSelected ? R.drawable.user_vip_forever_rounded_background : R.drawable.shape_stroke_ddc1ac_radius10);
            setBackgroundResource(R.id.rlPrice,isSelected ? R.drawable.user_white_rounded_background : R.drawable.shape_stroke_ddc1ac_radius10);
            // Both prices are truncated to whole units. A null original price is passed as null,
            // and setPriceText then shows the discount alone.
            setPriceText(context,R.id.tvPrice, "" + (int) vipData.getDiscountPrice(),vipData.getOriginalPrice()==null?null:"" + vipData.getOriginalPrice().intValue(),isSelected);


            // The expiry of the item being bound is stored before the code decides whether to
            // start the timer, because the runnable and the attach listener both read this field.
            couponTime = vipData.getCouponTime();

            long currentTimeMillis = System.currentTimeMillis();
            long timeDifference = couponTime - currentTimeMillis;
            remainingTimeMillis = timeDifference;

            if(currentTimeMillis < couponTime){
                // 在需要的地方使用 handler.post(updateTimerRunnable); 开始倒计时
                handler.post(updateTimerRunnable);
            }else {
                // When the coupon time is already past, the countdown container is hidden instead
                // of posting the runnable.
                setVisible(R.id.rldaojishi,false);
            }
        }


        /**
         * Builds "¥<discount> ¥<original>" with size and color spans. For discount "98" and
         * original "198" the text is "¥98 ¥198" (length 8). The large span covers 0 to 3 ("¥98"),
         * and the small struck-through span runs from 2+2=4 to 4+3+1=8 ("¥198"). Passing true to
         * AbsoluteSizeSpan makes 38 and 16 device-independent pixels.
         */
        public void setPriceText(Context context, int textViewId,  String discountPrice, String originalPrice,boolean isSelected) {
            String priceText;
            SpannableString spannable;

            if (originalPrice != null && !originalPrice.isEmpty()){
                priceText = "¥" + discountPrice + " ¥" + originalPrice;
                spannable = new SpannableString(priceText);

                int originalPriceStart = discountPrice.length() + 2;
                // The +1 accounts for the second "¥", so the end equals the length of the text.
                int originalPriceEnd = originalPriceStart + originalPrice.length() + 1;

                spannable.setSpan(new AbsoluteSizeSpan(38, true), 0, discountPrice.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, isSelected ? R.color.color_e35959 : R.color.color_d4b195)), 0, discountPrice.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                spannable.setSpan(new AbsoluteSizeSpan(16, true), originalPriceStart, originalPriceEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, isSelected ? R.color.color_e35959 : R.color.color_d4b195)), originalPriceStart, originalPriceEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                spannable.setSpan(new StrikethroughSpan(), originalPriceStart, originalPriceEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }else {
                priceText = "¥" + discountPrice;
                spannable = new SpannableString(priceText);
                // With no original price, the whole text gets the large size and the color for the
                // selection state.
                spannable.setSpan(new AbsoluteSizeSpan(38, true), 0, priceText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, isSelected ? R.color.color_e35959 : R.color.color_d4b195)), 0, priceText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            setText(textViewId, spannable);
        }
    }
}
