package com.t2w.user.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.user.R;
import com.t2w.user.entity.RegionCodeBean;

/**
 * Renders region entries with name and number. A letter header appears above the first entry of
 * each first-spell group, found by comparing each item with the previous item in getData.
 */
public class RegionCodeAdapter extends BaseQuickAdapter<RegionCodeBean, BaseViewHolder> {

    public RegionCodeAdapter(Context context) {
        super(R.layout.user_region_code_item_area);
    }


    @Override
    protected void convert(BaseViewHolder helper, RegionCodeBean item) {
        TextView txt_tag = helper.getView(R.id.txt_tag);
        TextView txt_name = helper.getView(R.id.txt_name);
        TextView txt_num = helper.getView(R.id.txt_num);
        txt_name.setText(item.getName());
        txt_num.setText(item.getNum());
        String fisrtSpell = item.getFisrtSpell();
        // The first row has no predecessor, so it always shows its header.
        if (helper.getLayoutPosition() == 0) {
            txt_tag.setVisibility(View.VISIBLE);
            txt_num.setVisibility(View.VISIBLE);
            txt_tag.setText(fisrtSpell);
        } else {
            // Only the previous item's first spell is upper-cased before the comparison. For
            // example, a previous "b" followed by a current "B" counts as the same group, and the
            // header is hidden.
            String lastfisrtSpell = getData().get(helper.getLayoutPosition() - 1).getFisrtSpell().toUpperCase();
            if (fisrtSpell.equals(lastfisrtSpell)) {
                txt_tag.setVisibility(View.GONE);
            } else {
                txt_tag.setVisibility(View.VISIBLE);
                txt_num.setVisibility(View.VISIBLE);
                txt_tag.setText(fisrtSpell);
            }
        }
    }
}
