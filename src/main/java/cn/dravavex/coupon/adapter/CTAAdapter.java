/*
 * Shows a list of CTA items by loading each item's image URL into the ivCta ImageView of the
 * coupon_item_cta row layout through GlideUtil. The adapter creates rows from that layout, and for
 * each bound item convert passes the row and its data to refreshData, which does the image load.
 */
package cn.dravavex.coupon.adapter;

import android.widget.ImageView;

import cn.dravavex.coupon.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.t2wbase.entity.CTAData;
import com.yxr.base.util.GlideUtil;

public class CTAAdapter extends BaseQuickAdapter<CTAData, BaseViewHolder> {

    public CTAAdapter() {
        super(R.layout.coupon_item_cta);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CTAData ctaData) {
        refreshData(baseViewHolder,ctaData );
    }

    private void refreshData(BaseViewHolder viewHolder, CTAData data) {
        ImageView imageView = viewHolder.findView (R.id.ivCta);
        GlideUtil.display (imageView.getContext (),data.getImgUrl (),imageView);
    }
}
