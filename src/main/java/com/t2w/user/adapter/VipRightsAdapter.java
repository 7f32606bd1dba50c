/*
 * Shows a fixed list of six VIP benefits, each an icon drawable with a title string. The
 * constructor builds the list once, and each row is bound by setting both resources, with no
 * selection state.
 */
package com.t2w.user.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.user.R;

import java.util.ArrayList;
import java.util.List;

public class VipRightsAdapter extends BaseQuickAdapter<VipRightsAdapter.VipRight, VipRightsAdapter.UserLevelViewHolder> {


    public VipRightsAdapter() {
        super(R.layout.user_item_vip_right, createDefaultLevelList());
    }

    /**
     * The insertion order here is the order in which the benefits are displayed.
     */
    private static List<VipRight> createDefaultLevelList() {
        List<VipRight> levels = new ArrayList<>();
        levels.add(new VipRight(R.drawable.user_icon_caton, R.string.user_caton));
        levels.add(new VipRight(R.drawable.user_icon_ad,R.string.user_ad));
        levels.add(new VipRight(R.drawable.user_icon_real,R.string.user_real));
        levels.add(new VipRight(R.drawable.user_icon_download,R.string.user_download));
        levels.add(new VipRight(R.drawable.user_icon_compare,R.string.user_compare));
        levels.add(new VipRight(R.drawable.user_icon_vip_mark,R.string.user_vip_mark));
        return levels;
    }

    @Override
    protected void convert(UserLevelViewHolder holder, VipRight payRight) {
        holder.refreshData(payRight);
    }



    public static class UserLevelViewHolder extends BaseViewHolder {
        public UserLevelViewHolder(View view) {
            super(view);
        }

        /**
         * Both values are resource IDs, so setText resolves a string resource and setImageResource
         * a drawable.
         */
        public void refreshData(VipRight vipRight) {
            setText(R.id.title, vipRight.getTitle());
            setImageResource(R.id.icon, vipRight.getRes());
        }

    }

    public static class VipRight {
        private int title;
        private int res;


        /**
         * The parameters are ordered icon first, then title, which is the reverse of the field
         * declarations; every call above passes the drawable first.
         */
        public VipRight(int res, int title) {
            this.title = title;
            this.res = res;

        }

        public int getTitle() {
            return this.title;
        }

        public int getRes() {
            return this.res;
        }
    }
}
