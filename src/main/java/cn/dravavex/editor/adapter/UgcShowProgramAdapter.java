/*
 * Binds a list of Ugc items into grid cells and supplies an empty-state layout to the base
 * adapter. A full bind goes through refreshData. It either sizes and shows a placeholder cell or
 * shows the real content, then loads a static cover through Glide or an animated cover through
 * Fresco, and fills in avatar, nickname, like state and badges. A bind that carries payloads calls
 * updateData, which redraws only the heart and the like count, so cover loads are not restarted.
 * Holders keep their looked-up views for their whole life and are reused across positions.
 */
package cn.dravavex.editor.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.t2wbase.entity.Ugc;
import com.t2w.t2wbase.util.ScreenUtil;
import com.t2w.t2wbase.util.ViewUtil;
import com.yxr.base.util.GlideUtil;

import java.util.List;

/**
 * 其他人的UGC作品
 */
public class UgcShowProgramAdapter extends BaseQuickEmptyViewAdapter<Ugc, UgcShowProgramAdapter.ExploreShowProgramViewHolder> {

    public UgcShowProgramAdapter(Context context) {
        // Every item inflates the same row layout, and the context goes to the base adapter with
        // it.
        super(R.layout.editor_item_others_ugc, context);
    }

    @Override
    protected int getEmptyViewId() {
        // The base adapter shows this layout when the list has no items.
        return R.layout.editor_layout_ugc_empty;
    }


    @Override
    protected void convert(ExploreShowProgramViewHolder exploreProgramViewHolder, Ugc mineProgramBean) {
        // A full bind resets every view from the item, because a recycled holder still shows
        // whatever it was last bound to.
        exploreProgramViewHolder.refreshData(mineProgramBean);
    }

    @Override
    protected void convert(ExploreShowProgramViewHolder holder, Ugc item, List<?> payloads) {
        super.convert(holder, item, payloads);
        // A non-empty payload list marks a partial refresh, so only the heart and the count are
        // rewritten. A null or empty list does nothing further in this override.
        if (payloads != null && payloads.size() > 0) {
            holder.updateData(item);
        }
    }

    /**
     * Looks up the cell's views once when the holder is created, so later binds do not search the
     * view hierarchy again.
     */
    public class ExploreShowProgramViewHolder extends BaseViewHolder {
        private final ImageView ivImage;
        private final ImageView imProfile;
        private final ImageView ivHeart;
        private final ImageView ivPlanning;
        private final TextView tvNick;
        private final TextView tvNum;
        private final ImageView ivMagicStick;
        private final ImageView ivTagHot;
        private final SimpleDraweeView gifImageCover;
        private final ImageView viewPlaceholder;
        private final LinearLayout ugcAll;

        public ExploreShowProgramViewHolder(View view) {
            super(view);
            ivImage = view.findViewById(R.id.ivImage);
            imProfile = view.findViewById(R.id.imProfile);
            ivHeart = view.findViewById(R.id.ivHeart);
            ivPlanning = view.findViewById(R.id.iv_planning);
            tvNick = view.findViewById(R.id.tvNick);
            tvNum = view.findViewById(R.id.tvNum);
            ivMagicStick = view.findViewById(R.id.iv_magic_stick);
            ivTagHot = view.findViewById(R.id.iv_magic_hot);
            gifImageCover = view.findViewById(R.id.ivImageGif);
            viewPlaceholder = view.findViewById(R.id.viewPlaceholder);
            ugcAll = view.findViewById(R.id.ugcAll);
        }

        /**
         * Each visibility is set in both branches of every check, so that no state is left over
         * from the item the holder showed before.
         */
        public void refreshData(Ugc ugc) {
            // 两列布局下每项的宽度
            int itemWidth = (ScreenUtil.getScreenWidth(getContext()) - ViewUtil.dip2px(getContext(), 20)) / 2;
            int itemHeight = itemWidth * 220 / 178;
            if (ugc.isPlaceHolder()) {
                // Multiplying before dividing keeps integer precision: 510 * 310 / 178 = 888 px,
                // whereas computing 310 / 178 first would truncate to 1 and give 510.
                int placeHolderItemHeight = itemWidth * 310 / 178;
                ViewGroup.LayoutParams layoutParams = viewPlaceholder.getLayoutParams();
                layoutParams.width = itemWidth;
                layoutParams.height = placeHolderItemHeight;
                viewPlaceholder.setLayoutParams(layoutParams);
                viewPlaceholder.setVisibility(View.VISIBLE);
                // The method does not return here, so the hidden content views below are still
                // bound for a placeholder item.
                ugcAll.setVisibility(View.GONE);
            } else {
                viewPlaceholder.setVisibility(View.GONE);
                ugcAll.setVisibility(View.VISIBLE);
            }
            String dynamicCoverUrl = ugc.getDynamicCoverUrl();
            // An empty or null dynamic cover URL falls back to the static cover. Otherwise the
            // animated view is shown and the static one is hidden.
            if (TextUtils.isEmpty(dynamicCoverUrl)) {
                ivImage.setVisibility(View.VISIBLE);
                gifImageCover.setVisibility(View.GONE);

                RequestOptions requestOptions = null;
                // The same default drawable shows while loading and on failure. RESOURCE caches
                // only the decoded image on disk, and dontAnimate skips the transition.
                requestOptions = new RequestOptions().dontAnimate().diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .placeholder(R.drawable.bg_ugc_default_main).error(R.drawable.bg_ugc_default_main);
                Glide.with(ivImage.getContext())
                        .load(ugc.getCoverUrl())
                        .apply(requestOptions == null ? new RequestOptions().dontAnimate().diskCacheStrategy(DiskCacheStrategy.RESOURCE) : requestOptions)
                        .into(ivImage);
            } else {
                ivImage.setVisibility(View.GONE);
                gifImageCover.setVisibility(View.VISIBLE);
                Uri mUri = Uri.parse(dynamicCoverUrl);
                ViewGroup.LayoutParams layoutParam = gifImageCover.getLayoutParams();
                int width = layoutParam.width;
                int height = layoutParam.height;
                // Negative sizes are the MATCH_PARENT or WRAP_CONTENT constants, not pixels, so a
                // width is computed instead. For example, on a 1080 px screen with 8 dp as 24 px,
                // (1080 - 48) / 2 = 516.
                if (width < 0) {
                    // 屏幕宽度减去padding的8dp，再算一半
                    width = (ScreenUtil.getScreenWidth(gifImageCover.getContext()) - ViewUtil.dip2px(gifImageCover.getContext(), 8) * 2) / 2;
                }
                // A negative height gets the same treatment and falls back to a fixed dp value
                // converted to pixels.
                if (height < 0) {
                    // 默认高度294dp
                    height = ViewUtil.dip2px(gifImageCover.getContext(), 294);
                }
                // ResizeOptions makes Fresco decode the animation at about the view's size rather
                // than at full resolution.
                ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(mUri)
                        .setResizeOptions(new ResizeOptions(width, height))
                        .build();
                // Passing the old controller lets Fresco reuse it when the holder is rebound.
                // Auto-play starts the animation once it has loaded.
                AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                        .setImageRequest(imageRequest)
                        .setOldController(gifImageCover.getController())
                        //默认自动播放
                        .setAutoPlayAnimations(true)
                        .build();
                gifImageCover.setController(controller);
            }

            GlideUtil.display(imProfile.getContext(), ugc.getOwnerAvatar(), imProfile);
            // The heart drawable follows whether the current user liked the item. updateData
            // repeats this line for partial refreshes.
            GlideUtil.display(ivHeart.getContext(), ugc.isDidILike() ? R.drawable.icon_red_liked : R.drawable.icon_black_unlike_show, ivHeart);
            tvNick.setText(ugc.getOwnerNickName());
            tvNum.setText(String.valueOf(ugc.getLikeNum()));
            // The planning badge shows only for an id above zero; zero or a negative id hides it.
            if (ugc.getActivityPlanningId() > 0) {
                ivPlanning.setVisibility(View.VISIBLE);
            } else {
                ivPlanning.setVisibility(View.GONE);
            }

            // The hot tag shows only when isHeat is true.
            if (ugc.isHeat()) {
                ivTagHot.setVisibility(View.VISIBLE);
            } else {
                ivTagHot.setVisibility(View.GONE);
            }
        }

        /**
         * Must stay in step with the matching lines in refreshData, so that a partial refresh and
         * a full bind show the same like state and count.
         */
        private void updateData(Ugc ugc) {
            GlideUtil.display(ivHeart.getContext(), ugc.isDidILike() ? R.drawable.icon_red_liked : R.drawable.icon_black_unlike_show, ivHeart);
            tvNum.setText(String.valueOf(ugc.getLikeNum()));
        }
    }
}
