/*
 * Shows user videos as cards, each with avatar, nickname, like icon, like count and planning and
 * hot tags. A card loads a static cover through Glide when there is no dynamic cover URL, and
 * otherwise an auto-playing animated cover through Fresco. The card at the final data position
 * swaps its content for a "more" layout. Full binds go through refreshData, while binds carrying a
 * payload also call updateData, which redraws only the heart icon and like count. getLikeNumStr
 * formats counts into short strings for callers.
 */
package cn.dravavex.editor.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.dravavex.editor.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.t2wbase.entity.Ugc;
import com.t2w.t2wbase.util.ViewUtil;
import com.yxr.base.util.GlideUtil;

import java.util.List;

public class UgcShowAdapter extends BaseQuickEmptyViewAdapter<Ugc, UgcShowAdapter.ExploreUgcShowViewHolder> {

    /**
     * Points at this adapter so holders can read the current data size when deciding which card is
     * last.
     */
    private UgcShowAdapter ugcShowAdapter;

    public UgcShowAdapter(Context context) {
        super(R.layout.editor_item_ugc_show, context);
        ugcShowAdapter = this;
    }

    @Override
    protected void convert(ExploreUgcShowViewHolder helper, Ugc item) {
        helper.refreshData(item);
    }

    @Override
    protected void convert(ExploreUgcShowViewHolder helper, Ugc item, List<?> payloads) {
        super.convert(helper, item, payloads);
        // Payload contents are not inspected; any non-empty payload list triggers the like
        // refresh.
        if (payloads != null && payloads.size() > 0) {
            helper.updateData(item);
        }
    }

    /**
     * Abbreviates with integer division: 999 stays "999", 1500 becomes "1K", 10000 becomes "10K"
     * because it is not above 10000, and 25000 becomes "2W". Exactly 1000 matches none of the
     * branches and keeps the plain digits from the first assignment.
     */
    public String getLikeNumStr(int likeNum) {
        String likeNumStr = String.valueOf(likeNum);
        if (likeNum < 1000) {
            likeNumStr = String.valueOf(likeNum);
        } else if (likeNum > 10000) {
            likeNumStr = String.valueOf(likeNum / 10000) + "W";
        } else if (likeNum > 1000) {
            likeNumStr = String.valueOf(likeNum / 1000) + "K";
        }

        return likeNumStr;
    }

    public class ExploreUgcShowViewHolder extends BaseViewHolder {
        RoundedImageView ivProUgcImage;
        RoundedImageView imProfile;
        TextView tvNick;
        ImageView ivHeart;
        TextView tvNum;
        ImageView ivPlanning;
        View viewHSpace;
        ImageView ivMagicStick;
        ImageView ivTagHot;
        SimpleDraweeView ivProUgcGif;
        RelativeLayout rLUgcContent;
        RelativeLayout rLUgcMore;

        public ExploreUgcShowViewHolder(View itemView) {
            super(itemView);
            ivProUgcImage = itemView.findViewById(R.id.ivProUgcImage);
            imProfile = itemView.findViewById(R.id.imProUgcProfile);
            tvNick = itemView.findViewById(R.id.tvProUgcNick);
            ivHeart = itemView.findViewById(R.id.ivProUgcHeart);
            tvNum = itemView.findViewById(R.id.tvProUgcNum);
            ivPlanning = itemView.findViewById(R.id.iv_pro_ugc_planning);
            viewHSpace = itemView.findViewById(R.id.view_pro_ugc_hspace);
            ivMagicStick = itemView.findViewById(R.id.iv_pro_magic_stick);
            ivTagHot = itemView.findViewById(R.id.iv_pro_magic_hot);
            ivProUgcGif = itemView.findViewById(R.id.ivProUgcImageGif);
            rLUgcContent = itemView.findViewById(R.id.rl_pro_ugc_content);
            rLUgcMore = itemView.findViewById(R.id.rl_pro_ugc_more);
        }

        private void refreshData(Ugc ugc) {
            String videoUrl = ugc.getDynamicCoverUrl();
            if (TextUtils.isEmpty(videoUrl)) {
                ivProUgcImage.setVisibility(View.VISIBLE);
                ivProUgcGif.setVisibility(View.GONE);
                // Placeholder and error both use the default card background, so a missing or
                // failing cover URL still shows a background. RESOURCE caching keeps the decoded,
                // transformed image on disk.
                RequestOptions options = new RequestOptions()
                        .dontAnimate()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .placeholder(R.drawable.bg_ugc_default)
                        .error(R.drawable.bg_ugc_default);
                Glide.with(ivProUgcImage.getContext())
                        .load(ugc.getCoverUrl())
                        .apply(options != null ? options : new RequestOptions()
                                .dontAnimate()
                                .diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                        .into(ivProUgcImage);
            } else {
                ivProUgcImage.setVisibility(View.GONE);
                ivProUgcGif.setVisibility(View.VISIBLE);
                Uri uri = Uri.parse(videoUrl);
                // Negative layout sizes are the MATCH_PARENT or WRAP_CONTENT constants, not
                // pixels, so a fixed 125×185dp box is used as the decode size instead.
                ViewGroup.LayoutParams layoutParams = ivProUgcGif.getLayoutParams();
                int width = layoutParams.width;
                int height = layoutParams.height;
                if (width < 0) {
                    width = ViewUtil.dip2px(ivProUgcGif.getContext(), 125);
                }
                if (height < 0) {
                    height = ViewUtil.dip2px(ivProUgcGif.getContext(), 185);
                }
                ImageRequest request = ImageRequestBuilder.newBuilderWithSource(uri)
                        .setResizeOptions(new ResizeOptions(width, height))
                        .build();
                // Passing the old controller lets Fresco reuse it when a recycled view is rebound.
                AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                        .setImageRequest(request)
                        .setOldController(ivProUgcGif.getController())
                        .setAutoPlayAnimations(true)
                        .build();
                ivProUgcGif.setController(controller);
            }
            GlideUtil.display(imProfile.getContext(), ugc.getOwnerAvatar(), imProfile);
            GlideUtil.display(ivHeart.getContext(), ugc.isDidILike() ? R.drawable.icon_red_like_show : R.drawable.icon_gray_unlike_show, ivHeart);
            tvNick.setText(ugc.getOwnerNickName());
            tvNum.setText(String.valueOf(ugc.getLikeNum()));

            if (ugc.getActivityPlanningId() > 0) {
                ivPlanning.setVisibility(View.VISIBLE);
            } else {
                ivPlanning.setVisibility(View.GONE);
            }

            if (ugc.isHeat()) {
                ivTagHot.setVisibility(View.VISIBLE);
            } else {
                ivTagHot.setVisibility(View.GONE);
            }

            // Compares the layout position with the last data index. With 6 items, position 5
            // hides the spacer and content and shows the more layout, and every other position
            // restores the normal card, which recycled holders need.
            if (getLayoutPosition() == ugcShowAdapter.getData().size() - 1) {
                viewHSpace.setVisibility(View.GONE);
                rLUgcContent.setVisibility(View.GONE);
                rLUgcMore.setVisibility(View.VISIBLE);
            } else {
                viewHSpace.setVisibility(View.VISIBLE);
                rLUgcContent.setVisibility(View.VISIBLE);
                rLUgcMore.setVisibility(View.GONE);
            }
        }

        /**
         * Touches only the heart and the count, so payload binds avoid reloading covers and
         * avatars.
         */
        private void updateData(Ugc ugc) {
            GlideUtil.display(ivHeart.getContext(), ugc.isDidILike() ? R.drawable.icon_red_like_show : R.drawable.icon_gray_unlike_show, ivHeart);
            tvNum.setText(String.valueOf(ugc.getLikeNum()));
        }
    }
}
