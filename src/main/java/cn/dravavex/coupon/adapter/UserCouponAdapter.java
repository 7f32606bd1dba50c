/*
 * Binds the user's coupon records to list rows. The adapter hands each record to its view holder,
 * which finds the row's views once when it is created and then restyles them for each record. Rows
 * whose status is CAN_USE get the normal background and the active button; every other status gets
 * the expired background and the gray button. The price is drawn as a currency sign in a smaller
 * size followed by the amount in a larger one.
 */
package cn.dravavex.coupon.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.dravavex.coupon.R;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.t2wbase.entity.MyCouponDetailData;
import com.t2w.t2wbase.util.DateUtil;
import com.t2w.t2wbase.util.ViewUtil;

public class UserCouponAdapter extends BaseQuickEmptyViewAdapter<MyCouponDetailData.Records, UserCouponAdapter.UserCouponViewHolder> {


    public UserCouponAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void convert(UserCouponViewHolder userCouponViewHolder, MyCouponDetailData.Records records) {
        userCouponViewHolder.refresh(records);
    }

    /**
     * Keeps the five row views found in the constructor, so refresh only sets their content. It is
     * static and is built from the item view alone.
     */
    protected static class UserCouponViewHolder extends BaseViewHolder {

        private final LinearLayout llContainer;
        private final TextView tvCouponPrice;
        private final TextView tvWithPrice;
        private final TextView tvUsedNow;
        private final TextView tvEndTime;

        public UserCouponViewHolder(@NonNull View itemView) {
            super(itemView);
            llContainer = itemView.findViewById(R.id.llContainer);
            tvCouponPrice = itemView.findViewById(R.id.tvCouponPrice);
            tvWithPrice = itemView.findViewById(R.id.tvWithPrice);
            tvUsedNow = itemView.findViewById(R.id.tvUsedNow);
            tvEndTime = itemView.findViewById(R.id.tvEndTime);
        }

        /**
         * Both branches set the container background, the button background and the button text,
         * so a recycled row never keeps the look of the record it showed before.
         */
        public void refresh(MyCouponDetailData.Records records) {
            if (TextUtils.equals(records.getCouponStatus(), "CAN_USE")) {
                llContainer.setBackgroundResource(R.mipmap.coupon_bg);
                tvUsedNow.setBackgroundResource(R.drawable.coupon_btn_bg_12);
                tvUsedNow.setText("立即使用");
            } else {
                llContainer.setBackgroundResource(R.mipmap.coupon_bg_out_time);
                tvUsedNow.setBackgroundResource(R.drawable.coupon_btn_bg_gray_12);
                tvUsedNow.setText("过期失效");
            }
            // Example: a used amount of 20 gives "¥20". The span 0–1 sizes the sign at 50sp, and
            // the span 1–3 sizes "20" at 80sp, each converted to pixels for the view's context.
            String str = "¥" + records.getUsedAmount();
            SpannableString spannableString = new SpannableString(str);
            // 1.设置第一个字符的字号
            spannableString.setSpan(new AbsoluteSizeSpan(ViewUtil.sp2px(tvCouponPrice.getContext(),50)), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // 2.设置后面的字符的字号
            spannableString.setSpan(new AbsoluteSizeSpan(ViewUtil.sp2px(tvCouponPrice.getContext(),80)), 1, str.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // 3.设置给TextView
            tvCouponPrice.setText(spannableString);
            tvWithPrice.setText(String.format("满%d元使用", records.getWithAmount()));
            tvEndTime.setText(DateUtil.timeMillisToMonth_Day_hour(records.getEndTime()) + "到期");
        }
    }
}
