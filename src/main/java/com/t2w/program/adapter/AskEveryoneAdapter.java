/*
 * Binds AskEveryone items to program_item_ask_everyone rows and gives the base adapter
 * program_layout_ask_everyone_empty as its empty-state layout. convert sets no fields, so each row
 * shows only what its layout defines.
 */
package com.t2w.program.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.program.R;
import com.t2w.program.entity.AskEveryone;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;

public class AskEveryoneAdapter extends BaseQuickEmptyViewAdapter<AskEveryone, AskEveryoneAdapter.AskEveryoneViewHolder> {


    public AskEveryoneAdapter(Context context) {
        super(R.layout.program_item_ask_everyone, context);
    }

    @Override
    protected int getEmptyViewId() {
        // The base adapter inflates this layout id for its empty state.
        return R.layout.program_layout_ask_everyone_empty;
    }

    @Override
    protected void convert(AskEveryoneViewHolder askEveryoneViewHolder, AskEveryone askEveryone) {

    }


    public static class AskEveryoneViewHolder extends BaseViewHolder {


        public AskEveryoneViewHolder(View itemView) {
            super(itemView);

        }


    }
}
