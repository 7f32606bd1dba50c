/*
 * Binds the ranked Ugc entries below the podium into plans_item_rank_board rows, using its own
 * LeaderBoardViewHolder created in createBaseViewHolder. convert looks up each item's index and
 * the list size so the holder can number the row and pick its background. Rows read their index
 * plus 4, the last row gets the bottom-edged drawables, and the signed-in user's own entry gets a
 * distinct background.
 */
package cn.dravavex.plans.national_day.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.dravavex.plans.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.t2w.t2wbase.entity.Ugc;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.yxr.base.util.GlideUtil;

public class PlansRankAdapter extends BaseQuickAdapter<Ugc, PlansRankAdapter.LeaderBoardViewHolder> {

    public PlansRankAdapter() {
        super(R.layout.plans_item_rank_board);
    }

    @Override
    protected LeaderBoardViewHolder createBaseViewHolder(View view) {
        return new LeaderBoardViewHolder(view);
    }

    @Override
    protected void convert(LeaderBoardViewHolder viewHolder, Ugc item) {
        // indexOf returns the first equal element, so the index comes from the data list rather
        // than the holder position, which any header would offset.
        viewHolder.refresh(item,getData().indexOf(item), getData().size());
    }

    public static class LeaderBoardViewHolder extends BaseViewHolder {

        private final RoundedImageView ivAvatar;
        private final RoundedImageView ivAvatarBg;
        private final ImageView ivBadge;
        private final TextView tvUsername;
        private final TextView tvScore;
        private final LinearLayout linBg;
        private final IUserProvider userProvider;

        public LeaderBoardViewHolder(View itemView) {
            super(itemView);
            ivAvatar = itemView.findViewById(R.id.ivAvatar);
            ivAvatarBg = itemView.findViewById(R.id.ivAvatarBg);
            ivBadge = itemView.findViewById(R.id.ivBadge);
            tvUsername = itemView.findViewById(R.id.tvUsername);
            tvScore = itemView.findViewById(R.id.tvScore);
            linBg = itemView.findViewById(R.id.linBg);
            // Resolved once per holder through the router; when it returns null, refresh treats no
            // row as the user's own.
            userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
        }


        public void refresh(Ugc data, int position, int size) {
            GlideUtil.display(ivAvatar.getContext(), data.getOwnerAvatar(), ivAvatar);
            boolean isOwner = false;
            if (userProvider != null){
                isOwner = TextUtils.equals(userProvider.getId(), data.getOwnerId());
            }
            // With 7 rows, for example, only index 6 takes the _bottom_10 drawables; the owner
            // flag then picks between the plain and _others variants.
            if (position == size - 1 ){
                setBackgroundResource(R.id.linBg, isOwner ? R.drawable.sel_default_pressed_bottom_10: R.drawable.sel_default_pressed_others_bottom_10);
            }else{
                setBackgroundResource(R.id.linBg, isOwner ? R.drawable.sel_default_pressed: R.drawable.sel_default_pressed_others);
            }
            setVisible(R.id.ivAvatarBg, data.isVip());
            tvUsername.setText(data.getOwnerNickName());
            // Index 0 shows 4, because ranks 1 to 3 sit in the header.
            setText(R.id.tvNum, String.valueOf(position + 4));
            setText(R.id.tvScore, String.valueOf(data.getLikeNum()));
            if (data.getOwnerBadge() != null) {
                setVisible(R.id.ivBadge, true);
                GlideUtil.display(ivBadge.getContext(), data.getOwnerBadge(), ivBadge);
            } else {
                setVisible(R.id.ivBadge, false);
            }
        }

    }
}
