/*
 * Binds ranked keyword rows, showing each keyword with its one-based position number and a colour
 * that depends on rank.
 */
package com.t2w.program.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.program.R;

public class KeywordAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public KeywordAdapter() {
        super(R.layout.program_item_keyword);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        int textColor;
        // The first four rows (positions 0 to 3) use the darker grey. From the fifth row on, for
        // example position 4 shown as "5", the text turns lighter.
        if (helper.getAdapterPosition() >= 4) {
            textColor = 0xff999999;
        } else {
            textColor = 0xff333333;
        }
        helper.setTextColor(R.id.tvNum, textColor);
        helper.setTextColor(R.id.tvKeyword, textColor);
        helper.setText(R.id.tvNum, String.valueOf(helper.getAdapterPosition() + 1));
        helper.setText(R.id.tvKeyword, item);
        View view = helper.findView(R.id.tvKeyword);
        if (view != null) {
            view.setSelected(true);
        }
    }
}
