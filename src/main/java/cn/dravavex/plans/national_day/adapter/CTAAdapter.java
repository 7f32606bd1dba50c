/*
 * Binds each CTAData to a plans_item_cta row by loading its image URL into ivCta through
 * GlideUtil. convert hands off directly to refreshData, and the adapter keeps no state of its own.
 */
package cn.dravavex.plans.national_day.adapter;

import android.widget.ImageView;

import cn.dravavex.plans.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.t2wbase.entity.CTAData;
import com.yxr.base.util.GlideUtil;

public class CTAAdapter extends BaseQuickAdapter<CTAData, BaseViewHolder> {

    public CTAAdapter() {
        super(R.layout.plans_item_cta);
    }


    @Override
    protected void convert(BaseViewHolder holder, CTAData item) {
        refreshData(holder, item);
    }


    private void refreshData(BaseViewHolder holder, CTAData data) {
        ImageView ivCta = holder.findView(R.id.ivCta);
        GlideUtil.display(ivCta.getContext(), data.getImgUrl(), ivCta);
    }
}
