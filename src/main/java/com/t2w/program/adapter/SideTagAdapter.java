/*
 * Lists named entries with a letter header shown only on the first entry of each group. The group
 * key is the item's first spell in upper case, so the data must keep equal keys together for each
 * letter to appear once.
 */
package com.t2w.program.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.program.R;
import com.t2w.program.entity.SideTagBean;

public class SideTagAdapter extends BaseQuickAdapter<SideTagBean, BaseViewHolder> {

    public SideTagAdapter(Context context)
    {
        super(R.layout.program_item_phone_area);
    }

    @Override
    protected void convert(BaseViewHolder helper, SideTagBean item) {
        TextView mTag = helper.getView(R.id.txt_tag);
        TextView mName = helper.getView(R.id.txt_name);
        mName.setText(item.getName());
        String tag =  item.getFisrtSpell().toUpperCase();//获取首字母
        // The first row always shows its header.
        if (helper.getLayoutPosition() == 0){
            //显示标签
            mTag.setVisibility(View.VISIBLE);
            mTag.setText(tag);
        }else {
            // Compares against the previous row's key in upper case. For example, "a" after "A"
            // both give "A", so this row's header is hidden.
            String preTag = getData().get(helper.getLayoutPosition() - 1).getFisrtSpell().toUpperCase();
            if (tag.equals(preTag)){
                //隐藏
                mTag.setVisibility(View.GONE);
            }else {
                //显示
                mTag.setVisibility(View.VISIBLE);
                mTag.setText(tag);
            }
        }
    }
}
