/*
 * Shows a fixed set of function entries, one row per constant of the nested enum, in declaration
 * order. The adapter gives the list built from the enum to its base class. Each bind hands the
 * constant to the holder, which loads the icon resource through GlideUtil and sets the label text.
 */
package com.t2w.program.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.program.R;
import com.yxr.base.util.GlideUtil;

import java.util.ArrayList;
import java.util.List;

public class ExploreFunctionIconsAdapter extends BaseQuickAdapter<ExploreFunctionIconsAdapter.FunctionIcon, ExploreFunctionIconsAdapter.FunctionViewHolder> {
    public ExploreFunctionIconsAdapter() {
        super(R.layout.program_item_explore_function, createDataList());
    }

    @Override
    protected void convert(FunctionViewHolder helper, FunctionIcon item) {
        helper.refresh(item);
    }

    /**
     * Copies FunctionIcon.values() in declaration order, so reordering the enum reorders the rows;
     * the four constants give four rows.
     */
    private static List<FunctionIcon> createDataList() {
        List<FunctionIcon> list = new ArrayList<>();
        for (FunctionIcon e : FunctionIcon.values()) {
            list.add(e);
        }
        return list;
    }

    public static class FunctionViewHolder extends BaseViewHolder {
        private final ImageView ivIcon;
        private final View viewDot;
        /**
         * Loads the drawable resources with no animation and no disk cache.
         */
        private RequestOptions options = new RequestOptions()
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.NONE);

        public FunctionViewHolder(View view) {
            super(view);
            ivIcon = view.findViewById(R.id.ivIcon);
            viewDot = view.findViewById(R.id.view_icon_dot);
        }

        public void refresh(FunctionIcon item) {
            GlideUtil.display(ivIcon.getContext(), item.getIconDrawRes(), ivIcon, options);
            setText(R.id.tvDesc, item.getDesc());
            // The dot is hidden on every bind, so no entry ever shows it.
            viewDot.setVisibility(View.GONE);
        }
    }

    /**
     * Each constant pairs a drawable resource with the label shown under it.
     */
    public enum FunctionIcon {
        HOW_CAST(R.drawable.program_icon_how_cast, "如何投屏"),
        PASS_THROUGH_DANCING(R.drawable.program_icon_how_dancing, "如何使用"),
        USER_GUIDE(R.drawable.program_icon_feedback, "新手指南"),
        MY_COLLECTED(R.drawable.program_icon_my_collected, "浏览收藏");

        private final int iconDrawRes;
        private final String desc;

        FunctionIcon(int icon, String desc) {
            iconDrawRes = icon;
            this.desc = desc;
        }

        public int getIconDrawRes() {
            return iconDrawRes;
        }

        public String getDesc() {
            return desc;
        }
    }
}
