/*
 * Binds a list of Ugc items into cells using a different row layout from the other adapter, with
 * the same empty-state layout. refreshData fills every view on a full bind: a static Glide cover
 * or an animated Fresco cover, then avatar, nickname, like state, planning badge and hot tag.
 * There is no placeholder-cell handling here, and the animated cover falls back to a 220 dp
 * height. A bind with payloads only calls updateData to redraw the heart and the like count. The
 * holder is a static nested class.
 */
package cn.dravavex.editor.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
public class UgcShowProgramPreCtaAdapter extends BaseQuickEmptyViewAdapter<Ugc, UgcShowProgramPreCtaAdapter.ExploreShowProgramViewHolder> {

    public UgcShowProgramPreCtaAdapter(Context context) {
        // Inflates this adapter's own row layout, and the context goes to the base adapter with
        // it.
        super(R.layout.editor_item_others_ugc_precta, context);
    }

    @Override
    protected int getEmptyViewId() {
        // The base adapter shows this layout when the list has no items.
        return R.layout.editor_layout_ugc_empty;
    }


    @Override
    protected void convert(ExploreShowProgramViewHolder exploreProgramViewHolder, Ugc mineProgramBean) {
        // A full bind resets every view from the item, since holders are recycled across
        // positions.
        exploreProgramViewHolder.refreshData(mineProgramBean);
    }

    @Override
    protected void convert(ExploreShowProgramViewHolder holder, Ugc item, List<?> payloads) {
        super.convert(holder, item, payloads);
        // A non-empty payload list means a partial refresh, so only the like state changes and the
        // cover requests are left alone.
        if (payloads != null && payloads.size() > 0) {
            holder.updateData(item);
        }
    }

    /**
     * Static, so holders keep no reference to the adapter. Views are looked up once in the
     * constructor.
     */
    public static class ExploreShowProgramViewHolder extends BaseViewHolder {
        private final ImageView ivImage;
        private final ImageView imProfile;
        private final ImageView ivHeart;
        private final ImageView ivPlanning;
        private final TextView tvNick;
        private final TextView tvNum;
        private final ImageView ivMagicStick;
        private final ImageView ivTagHot;
        private final SimpleDraweeView gifImageCover;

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
        }

        /**
         * Each visibility is set in both branches, so that a recycled holder keeps nothing from
         * its previous item.
         */
        public void refreshData(Ugc ugc) {
            String dynamicCoverUrl = ugc.getDynamicCoverUrl();
            // A null or empty dynamic cover URL uses the static Glide cover; any other value uses
            // the animated Fresco view.
            if (TextUtils.isEmpty(dynamicCoverUrl)) {
                ivImage.setVisibility(View.VISIBLE);
                gifImageCover.setVisibility(View.GONE);

                RequestOptions requestOptions = null;
                // The default drawable covers both the loading and the error state. RESOURCE
                // stores only the decoded image on disk.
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
                // MATCH_PARENT and WRAP_CONTENT are negative constants, so a pixel width is
                // computed instead. For example, on a 1080 px screen with 8 dp as 24 px, (1080 -
                // 48) / 2 = 516.
                if (width < 0) {
                    // 屏幕宽度减去padding的8dp，再算一半
                    width = (ScreenUtil.getScreenWidth(gifImageCover.getContext()) - ViewUtil.dip2px(gifImageCover.getContext(), 8) * 2) / 2;
                }
                // A negative height falls back to 220 dp converted to pixels. This is shorter than
                // the other adapter's fallback.
                if (height < 0) {
                    // 默认高度220dp
                    height = ViewUtil.dip2px(gifImageCover.getContext(), 220);
                }
                // ResizeOptions has Fresco decode at roughly the target size instead of the
                // image's full size.
                ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(mUri)
                        .setResizeOptions(new ResizeOptions(width, height))
                        .build();
                // Reusing the old controller avoids building a fresh one on every rebind, and
                // auto-play starts the animation once it is ready.
                AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                        .setImageRequest(imageRequest)
                        .setOldController(gifImageCover.getController())
                        //默认自动播放
                        .setAutoPlayAnimations(true)
                        .build();
                gifImageCover.setController(controller);
            }

            GlideUtil.display(imProfile.getContext(), ugc.getOwnerAvatar(), imProfile);
            // The drawable depends on whether the current user liked the item, matching what
            // updateData draws.
            GlideUtil.display(ivHeart.getContext(), ugc.isDidILike() ? R.drawable.icon_red_liked : R.drawable.icon_black_unlike_show, ivHeart);
            tvNick.setText(ugc.getOwnerNickName());
            tvNum.setText(String.valueOf(ugc.getLikeNum()));
            // The planning badge appears only for an id greater than zero.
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
        }

        /**
         * Keep this in step with refreshData's heart and count lines, so that both bind paths
         * agree.
         */
        private void updateData(Ugc ugc) {
            GlideUtil.display(ivHeart.getContext(), ugc.isDidILike() ? R.drawable.icon_red_liked : R.drawable.icon_black_unlike_show, ivHeart);
            tvNum.setText(String.valueOf(ugc.getLikeNum()));
        }
    }
}
