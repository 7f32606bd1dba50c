/*
 * Binds MotionBean items to rows with a cover image, a music icon and a title. Each bind loads the
 * cover through Glide, with a grey colour as both placeholder and error image. The music icon
 * shows only when the motion has a music URL, and the title shows the motion name or nothing.
 */
package cn.dravavex.editor.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.dravavex.editor.R;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.t2wbase.entity.unity.MotionBean;

public class SpaceDetailRecomAdapter extends BaseQuickEmptyViewAdapter<MotionBean, SpaceDetailRecomAdapter.SpaceDetailRecomViewHolder> {

    public SpaceDetailRecomAdapter(Context context) {
        super(R.layout.editor_item_space_detail_recom, context);
    }

    @Override
    protected void convert(SpaceDetailRecomViewHolder viewHolder, MotionBean motionBean) {
        viewHolder.refreshData(motionBean);

    }

    public class SpaceDetailRecomViewHolder extends BaseViewHolder {
        RoundedImageView rivCover;
        ImageView ivActionMusic;
        TextView tvTitle;

        public SpaceDetailRecomViewHolder(View itemView) {
            super(itemView);
            rivCover = itemView.findViewById(R.id.rivActionCover);
            ivActionMusic = itemView.findViewById(R.id.ivActionMusic);
            tvTitle = itemView.findViewById(R.id.tvActionName);
        }

        private void refreshData(MotionBean motionBean) {

            Glide.with(getContext()).load(motionBean.getMotionCoverUrl())
                    .placeholder(R.color.gray_d8d8d8)// 占位图
                    .error(R.color.gray_d8d8d8)// 图片加载出错时显示的图片
                    .into(rivCover);

            // TextUtils.isEmpty treats null and "" alike, so both hide the icon. GONE also frees
            // the icon's layout space.
            ivActionMusic.setVisibility(TextUtils.isEmpty(motionBean.getMotionMusicUrl()) ? View.GONE : View.VISIBLE);
            // A null or empty name both end up as an empty title.
            String name = TextUtils.isEmpty(motionBean.getMotionName()) ? "" : motionBean.getMotionName();
            tvTitle.setText(name);
        }
    }
}
