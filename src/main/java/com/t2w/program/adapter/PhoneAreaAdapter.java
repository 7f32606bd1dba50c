/*
 * Lists phone area codes with a name and a code per row. A letter header appears above the first
 * row of each run of equal uppercased first spells.
 */
package com.t2w.program.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.program.R;
import com.t2w.program.entity.AreaPhoneBean;

import java.util.ArrayList;
import java.util.List;

public class PhoneAreaAdapter extends BaseQuickAdapter<AreaPhoneBean, BaseViewHolder> {

    private ArrayList<AreaPhoneBean> mBeans;

    /**
     * The list must be an ArrayList or the cast throws; the same list is read later to find each
     * row's predecessor.
     */
    public PhoneAreaAdapter(List<AreaPhoneBean> datas) {
        super(R.layout.program_item_phone_area, datas);
        mBeans = (ArrayList<AreaPhoneBean>) datas;
    }

    @Override
    protected void convert(BaseViewHolder helper, AreaPhoneBean item) {
        TextView txtTag = helper.getView(R.id.txt_tag);
        TextView txtName = helper.getView(R.id.txt_name);
        TextView txtNum = helper.getView(R.id.txt_num);
        txtName.setText(item.getName());
        txtNum.setText(item.getCode());
        String tag = item.getFisrtSpell().toUpperCase();
        // Row 0 always shows its header. Later rows show it only when their letter differs from
        // the row above, so "B" after "A" shows "B" and a second "B" hides it.
        if (helper.getAdapterPosition() == 0) {
            txtTag.setVisibility(View.VISIBLE);
            txtTag.setText(tag);
        } else {
            String lastTag = mBeans.get(helper.getAdapterPosition() - 1).getFisrtSpell().toUpperCase();
            if (tag.equals(lastTag)) {
                txtTag.setVisibility(View.GONE);
            } else {
                txtTag.setVisibility(View.VISIBLE);
                txtTag.setText(tag);
            }
        }
    }
}
