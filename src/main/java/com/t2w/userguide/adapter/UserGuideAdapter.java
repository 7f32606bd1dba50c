/*
 * Supplies the page list for one guide part and binds each page's image into a reusable holder.
 * The constructor builds a fixed list of beans from the part number, and the last bean of each
 * part is the only one with the button flag set. The activity relies on that flag to tell the
 * final page from the pages that only advance.
 */
package com.t2w.userguide.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.userguide.R;
import com.t2w.userguide.config.UserGuidePart;
import com.t2w.userguide.entity.UserGuideBean;

import java.util.ArrayList;
import java.util.List;

public class UserGuideAdapter extends BaseQuickAdapter<UserGuideBean, UserGuideAdapter.UserGuideHolder> {

    /**
     * The list is built in a static helper because it must be ready as a super() argument, before
     * any instance state exists.
     */
    public UserGuideAdapter(int type) {
        super(R.layout.layout_item_avticity_main, createData(type));
    }

    /**
     * Yields 8 pages for part two, 5 for part three and 10 for part four. Any other value returns
     * an empty list, not null.
     */
    private static List<UserGuideBean> createData(int type) {
        List<UserGuideBean> data = new ArrayList<>();

        //第二部
        if (type == UserGuidePart.PART_TWO) {
            data.add(new UserGuideBean(R.drawable.user_guide_part2_1, false, type));
            data.add(new UserGuideBean(R.drawable.user_guide_part2_4, false, type));
            data.add(new UserGuideBean(R.drawable.user_guide_part2_8, false, type));
            data.add(new UserGuideBean(R.drawable.user_guide_part2_9, false, type));
            data.add(new UserGuideBean(R.drawable.user_guide_part2_10, false, type));
            data.add(new UserGuideBean(R.drawable.user_guide_part2_11, false, type));
            data.add(new UserGuideBean(R.drawable.user_guide_part2_12, false, type));
            // true marks this as the closing page of part two, and the activity runs its
            // completion step when this page is tapped.
            data.add(new UserGuideBean(R.drawable.user_guide_part2_13, true, type));
        }

        //第三部
        if (type == UserGuidePart.PART_THREE) {
            data.add(new UserGuideBean(R.drawable.user_guide_part3_1, false, type));
            data.add(new UserGuideBean(R.drawable.user_guide_part3_2, false, type));
            data.add(new UserGuideBean(R.drawable.user_guide_part3_3, false, type));
            data.add(new UserGuideBean(R.drawable.user_guide_part3_4, false, type));
            data.add(new UserGuideBean(R.drawable.user_guide_part3_5, true, type));
        }

        //第四部
        if (type == UserGuidePart.PART_FOUR) {
            data.add(new UserGuideBean(R.drawable.user_guide_part4_01, false, type));
            data.add(new UserGuideBean(R.drawable.user_guide_part4_02, false, type));
            data.add(new UserGuideBean(R.drawable.user_guide_part4_03, false, type));
            data.add(new UserGuideBean(R.drawable.user_guide_part4_04, false, type));
            data.add(new UserGuideBean(R.drawable.user_guide_part4_05, false, type));
            data.add(new UserGuideBean(R.drawable.user_guide_part4_06, false, type));
            data.add(new UserGuideBean(R.drawable.user_guide_part4_07, false, type));
            data.add(new UserGuideBean(R.drawable.user_guide_part4_08, false, type));
            data.add(new UserGuideBean(R.drawable.user_guide_part4_09, false, type));
            data.add(new UserGuideBean(R.drawable.user_guide_part4_10, true, type));
        }

        return data;
    }


    @Override
    protected void convert(UserGuideHolder helper, UserGuideBean item) {
        // Binding only swaps the image resource. The part number and the button flag are read by
        // the activity, not drawn here.
        helper.ivBg.setImageResource(item.getRes());
    }

    /**
     * Looks up ivBg once per holder, so each bind only sets the image.
     */
    static class UserGuideHolder extends BaseViewHolder {
        private final ImageView ivBg;

        public UserGuideHolder(View view) {
            super(view);
            ivBg = view.findViewById(R.id.ivBg);
        }
    }
}
