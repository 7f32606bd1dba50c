/*
 * Shows purchasable coin packs. convert passes each CoinInfo to CoinMallHolder.refresh, which
 * fills in the amount, the bonus text, an optional discount badge and the price, and loads the
 * cover image with Glide.
 */
package com.t2w.user.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.t2wbase.entity.CoinInfo;
import com.t2w.user.R;

public class CoinMallAdapter extends BaseQuickEmptyViewAdapter<CoinInfo, CoinMallAdapter.CoinMallHolder> {

    public CoinMallAdapter(Context context) {
        super(R.layout.user_item_coin_mall, context);
    }

    @Override
    protected void convert(CoinMallHolder holder, CoinInfo item) {
        holder.refresh(item);
    }

    /**
     * This is a non-static inner class so that it can use the adapter's getContext for strings and
     * for Glide.
     */
    public class CoinMallHolder extends BaseViewHolder {
        private final ImageView ivJewel;
        private final TextView tvCoinNum;
        private final TextView tvCoinGive;
        private final TextView tvJewelDiscount;
        private final TextView tvPrice;
        private final LinearLayout llDiscount;

        public CoinMallHolder(View itemView) {
            super(itemView);
            ivJewel = itemView.findViewById(R.id.ivJewel);
            tvCoinNum = itemView.findViewById(R.id.tvCoinNum);
            tvCoinGive = itemView.findViewById(R.id.tvCoinGive);
            tvJewelDiscount = itemView.findViewById(R.id.tvJewelDiscount);
            tvPrice = itemView.findViewById(R.id.tvCoinPrice);
            llDiscount = itemView.findViewById(R.id.llDiscount);
        }

        public void refresh(CoinInfo coinInfo) {
            getLayoutPosition();
            tvCoinNum.setText(String.valueOf(coinInfo.getEssence()));
            // The bonus coin count is formatted into the localized user_coin_give template.
            tvCoinGive.setText(String.format(getContext().getString(R.string.user_coin_give), coinInfo.getCoin()));
            String extraInfo = coinInfo.getExtraInfo();
            // The discount row is hidden when extraInfo is null or empty, but its text is still
            // set below.
            llDiscount.setVisibility(TextUtils.isEmpty(extraInfo) ? View.GONE : View.VISIBLE);
            String padding = "";
            // Pads a one-digit discount with a leading space so it lines up with two-digit ones.
            // For "+5%", the text between '+' and '%' is "5", and 5 < 10, so padding is " "; for
            // "+15%" it stays empty. A null extraInfo, a non-numeric span, or '%' appearing before
            // '+' throws, and the catch leaves padding empty.
            try {
                int indexJia = extraInfo.indexOf("+");
                int indexZhe = extraInfo.indexOf("%");
                if (indexJia > -1 && indexZhe > -1) {
                    String discount = extraInfo.substring(indexJia + 1, indexZhe);
                    if (!TextUtils.isEmpty(discount)) {
                        Integer num = Integer.parseInt(discount);
                        padding = num < 10 ? " " : "";
                    }
                }
            } catch (Exception e) {}
            tvJewelDiscount.setText(String.format("%s%s", padding, coinInfo.getExtraInfo()));
            // The price is shown with two decimals after the yuan sign, so 6.0 becomes "￥6.00".
            tvPrice.setText(String.format("%s%s", "￥", String.format("%.2f", coinInfo.getPrice())));
            Glide.with(getContext())
                    .load(coinInfo.getCoverUrl())
                    .into(ivJewel);
        }
    }
}
