/*
 * Adapter for sign-in day cards, each filled from a SignInInfo by SignDaysHolder.refresh. Signed
 * days get a red-toned background, white text and a signed tag. Unsigned days show their day label
 * in gray. The last item in the list uses the wide layout that shows coin and essence amounts,
 * while all other items use the single-coin layout. Because item views are recycled, refresh sets
 * every property it changes on both branches of each condition.
 */
package com.t2w.t2wbase.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.t2wbase.entity.SignInDetail;
import com.yxr.t2wbase.R;

public class SignDaysAdapter extends BaseQuickEmptyViewAdapter<SignInDetail.SignInInfo, SignDaysAdapter.SignDaysHolder> {

    public SignDaysAdapter(Context context) {
        super(R.layout.dialog_item_sign_day, context);
    }

    @Override
    protected void convert(SignDaysHolder helper, SignInDetail.SignInInfo item) {
        helper.refresh(item);
    }

    /**
     * Declared as an inner class so refresh can reach the adapter's getContext and getData.
     */
    public class SignDaysHolder extends BaseViewHolder {

        private LinearLayout llayoutItemBg;
        private TextView tvDaysNo;
        private TextView tvCoinNum;
        private ImageView ivHadSign; // 已签到
        private ImageView ivCoinIcon; // 单个金币图标、多金币图标
        private LinearLayout llayoutSix;
        private LinearLayout llayoutSeven;
        private TextView tvSignNo7;
        private TextView tvCoin7; // 第7天显示才有值
        private TextView tvEssence7; // 第7天显示才有值

        public SignDaysHolder(View itemView) {
            super(itemView);
            llayoutItemBg = (LinearLayout) itemView.findViewById(R.id.ll_sign_day_item_bg);
            tvDaysNo = (TextView) itemView.findViewById(R.id.tv_sign_day_no);
            tvCoinNum = (TextView) itemView.findViewById(R.id.tv_sign_coin_num);
            ivHadSign = (ImageView) itemView.findViewById(R.id.iv_sign_had_tag);
            ivCoinIcon = (ImageView) itemView.findViewById(R.id.iv_sign_coin_icon);

            llayoutSix = (LinearLayout) itemView.findViewById(R.id.llayoutSix);
            llayoutSeven = (LinearLayout) itemView.findViewById(R.id.llayoutSeven);
            tvSignNo7 = (TextView) itemView.findViewById(R.id.tv_sign_day_no_7);
            tvCoin7 = (TextView) itemView.findViewById(R.id.tv_sign_coin_num_7);
            tvEssence7 = (TextView) itemView.findViewById(R.id.tv_sign_essence_num_7);
        }

        public void refresh(SignInDetail.SignInInfo data) {
            // The layout position decides whether this card is the last one, which selects the
            // wide layout further down.
            int position = getLayoutPosition();

            tvCoinNum.setText(String.valueOf(data.getCoin()));
            // Both branches also recolour the day-7 texts, so a recycled view never keeps the
            // colours of its previous item.
            if (data.isHadSign()) { // 已签到
                ivHadSign.setVisibility(View.VISIBLE);
                llayoutItemBg.setBackground(getContext().getDrawable(R.drawable.shape_ff5f59_radius8));
                tvDaysNo.setTextColor(getContext().getColor(R.color.white_ffffff));
                tvCoinNum.setTextColor(getContext().getColor(R.color.white_ffffff));
                tvDaysNo.setText(getContext().getString(R.string.had_get));

                tvSignNo7.setTextColor(getContext().getColor(R.color.white_ffffff));
                tvCoin7.setTextColor(getContext().getColor(R.color.white_ffffff));
                tvEssence7.setTextColor(getContext().getColor(R.color.white_ffffff));
            } else {
                // The day number is formatted into the every_day_what string. A signed day shows
                // the had_get text instead of its number.
                tvDaysNo.setText(String.format(getContext().getString(R.string.every_day_what), data.getDay()));
                ivHadSign.setVisibility(View.GONE);
                llayoutItemBg.setBackground(getContext().getDrawable(R.drawable.shape_ffeded_radius8));
                tvDaysNo.setTextColor(getContext().getColor(R.color.color_6A6969));
                tvCoinNum.setTextColor(getContext().getColor(R.color.color_6A6969));

                tvSignNo7.setTextColor(getContext().getColor(R.color.color_6A6969));
                tvCoin7.setTextColor(getContext().getColor(R.color.color_e2b73f));
                tvEssence7.setTextColor(getContext().getColor(R.color.color_8ca9db));
            }

            // Only the final item gets the wide layout. With 7 items, position 6 is last, so a
            // longer or shorter list moves the wide card to whichever item is at the end.
            if ((getData().size() - 1) == position) {
                llayoutSix.setVisibility(View.GONE);
                llayoutSeven.setVisibility(View.VISIBLE);

                tvDaysNo.setGravity(Gravity.LEFT);
                // setPadding takes raw pixels, so this 30 px left inset varies in size across
                // screen densities.
                tvDaysNo.setPadding(30, 0, 0, 0);

                ivCoinIcon.setImageResource(R.drawable.sign_ic_coin_more);

                // tvCoin7 and tvEssence7 are filled only for the last item. On other items they
                // may keep old text, but their container is hidden.
                tvCoin7.setText(String.valueOf(data.getCoin()));
                tvEssence7.setText(String.valueOf(data.getEssence()));
            } else {
                llayoutSix.setVisibility(View.VISIBLE);
                llayoutSeven.setVisibility(View.GONE);

                tvDaysNo.setGravity(Gravity.CENTER);
                tvDaysNo.setPadding(0, 0, 0, 0);

                // The icon is reset on every non-last item because a recycled view may still show
                // the multi-coin icon.
                ivCoinIcon.setImageResource(R.drawable.ic_coin_sign_day_single);
            }
        }
    }
}
