/*
 * Binds a user's space-page grid of Ugc works to list cells. The adapter hands each item to
 * ExploreUgcShowViewHolder, which sizes the cell to half the screen and shows either a sized
 * placeholder or the work. For a work it loads a static cover with Glide or a dynamic cover with
 * Fresco, then sets the avatar, nickname, like heart, like count, badges and title. A rebind that
 * carries payloads goes through updateData instead, which refreshes only the like state so the
 * covers are not loaded again. Static helpers measure text height from a Paint and shorten like
 * counts.
 */
package cn.dravavex.editor.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.dravavex.editor.R;

import com.airbnb.lottie.LottieAnimationView;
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
import com.t2w.t2wbase.util.ScreenUtil;
import com.t2w.t2wbase.util.ViewUtil;
import com.yxr.base.util.GlideUtil;

import java.util.List;

/**
 * 个人空间主页作品集Adapter
 */
public class SpaceIndexUgcShowAdapter extends BaseQuickEmptyViewAdapter<Ugc, SpaceIndexUgcShowAdapter.ExploreUgcShowViewHolder> {


    /**
     * Holds this same adapter instance, assigned in the constructor.
     */
    private SpaceIndexUgcShowAdapter ugcShowAdapter;

    /**
     * Every cell is inflated from editor_item_ugc_show_space, and the context is handed to the
     * base empty-view adapter.
     */
    public SpaceIndexUgcShowAdapter(Context context) {
        super(R.layout.editor_item_ugc_show_space, context);
        ugcShowAdapter = this;
    }

    /**
     * Full bind: every view of the cell is rewritten from the item, so a recycled holder keeps no
     * state from an earlier item.
     */
    @Override
    protected void convert(ExploreUgcShowViewHolder holder, Ugc item) {
        holder.refreshData(item);
    }

    @Override
    protected void convert(ExploreUgcShowViewHolder helper, Ugc item, List<?> payloads) {
        // After the base class handles the call, a non-empty payload list means a partial change,
        // and only the heart and like count are refreshed.
        super.convert(helper, item, payloads);
        if (!payloads.isEmpty()) {
            helper.updateData(item);
        }
    }

    /**
     * Looks up the cell's views once per inflated layout; refreshData and updateData only write to
     * these cached fields.
     */
    public class ExploreUgcShowViewHolder extends BaseViewHolder {

        RoundedImageView ivProUgcImage;
        SimpleDraweeView ivProUgcGif;
        RoundedImageView imProfile;
        TextView tvNick;
        TextView tvNum;
        LottieAnimationView ivHeart;
        ImageView ivPlanning, viewPlaceholder, ivMagicStick, ivTagHot;
        View viewHSpace;
        RelativeLayout rLUgcContent;
        TextView tvUgcTitle;
        LinearLayout ugcAll;

        public ExploreUgcShowViewHolder(View view) {
            super(view);
            ivProUgcImage = view.findViewById(R.id.ivProUgcImage);
            imProfile = view.findViewById(R.id.imProUgcProfile);
            tvNick = view.findViewById(R.id.tvProUgcNick);
            ivHeart = view.findViewById(R.id.ivProUgcHeart);
            tvNum = view.findViewById(R.id.tvProUgcNum);
            ivPlanning = view.findViewById(R.id.iv_pro_ugc_planning);
            viewHSpace = view.findViewById(R.id.view_pro_ugc_hspace);
            ivMagicStick = view.findViewById(R.id.iv_pro_magic_stick);
            ivTagHot = view.findViewById(R.id.iv_pro_magic_hot);
            ivProUgcGif = view.findViewById(R.id.ivProUgcImageGif);
            rLUgcContent = view.findViewById(R.id.rl_pro_ugc_content);
            tvUgcTitle = view.findViewById(R.id.tv_ugc_title);
            viewPlaceholder = view.findViewById(R.id.viewPlaceholder);
            ugcAll = view.findViewById(R.id.ugcAll);
        }

        private void refreshData(Ugc item) {
            ivHeart.setAnimation("heartLottie.json");
            // Cell width is half the screen width less 20dp of spacing, and a normal cell is
            // 220:178 tall; a 1080px screen at 3x density gives (1080 - 60) / 2 = 510 wide and 510
            // * 220 / 178 = 630 tall, with integer division dropping the fraction.
            int width = (ScreenUtil.getScreenWidth(getContext()) - ViewUtil.dip2px(getContext(), 20.0F)) / 2;
            int height = width * 220 / 178;
            // Placeholder items get a taller 310:178 box (510 wide gives 888) and hide ugcAll;
            // that taller height also carries into the cover sizing below, which still runs
            // although the content is hidden.
            if (item.isPlaceHolder()){
                height = width * 310 / 178;
                ViewGroup.LayoutParams layoutParams = viewPlaceholder.getLayoutParams();
                layoutParams.width = width;
                layoutParams.height = height;
                viewPlaceholder.setLayoutParams(layoutParams);
                viewPlaceholder.setVisibility(View.VISIBLE);
                ugcAll.setVisibility(View.GONE);
            } else {
                viewPlaceholder.setVisibility(View.GONE);
                ugcAll.setVisibility(View.VISIBLE);
            }
            // An empty or null dynamic cover URL selects the static Glide image, otherwise the
            // Fresco view shows the animated cover; the other view is hidden each time so a
            // recycled cell never shows both.
            String dynamicCoverUrl = item.getDynamicCoverUrl();
            if (TextUtils.isEmpty(dynamicCoverUrl)) {
                ivProUgcImage.setVisibility(View.VISIBLE);
                ivProUgcGif.setVisibility(View.GONE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ivProUgcImage.getLayoutParams();
                layoutParams.height = height;
                ivProUgcImage.setLayoutParams(layoutParams);
                // Static covers are cached on disk as decoded resources, show the default
                // background while loading or on error, and skip Glide's fade-in through
                // dontAnimate.
                RequestOptions options = new RequestOptions().dontAnimate()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .placeholder(R.drawable.bg_ugc_default)
                        .error(R.drawable.bg_ugc_default);
                Glide.with(ivProUgcImage.getContext())
                        .load(item.getCoverUrl())
                        .apply(options != null ? options : new RequestOptions().dontAnimate()
                                .diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                        .into(ivProUgcImage);
            } else {
                ivProUgcImage.setVisibility(View.GONE);
                ivProUgcGif.setVisibility(View.VISIBLE);
                Uri imageUri = Uri.parse(dynamicCoverUrl);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ivProUgcGif.getLayoutParams();
                layoutParams.height = height;
                ivProUgcGif.setLayoutParams(layoutParams);
                // Decoding the animated cover at the cell's width and height keeps its bitmap to
                // the size actually shown.
                ImageRequest imageRequest = ImageRequestBuilder
                        .newBuilderWithSource(imageUri)
                        .setResizeOptions(new ResizeOptions(width, height))
                        .build();
                // Passing the old controller lets Fresco reuse it when the holder is rebound, and
                // auto-play starts the animation as soon as it loads.
                AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                        .setImageRequest(imageRequest)
                        .setOldController(ivProUgcGif.getController())
                        .setAutoPlayAnimations(true)
                        .build();
                ivProUgcGif.setController(controller);
            }
            GlideUtil.display(imProfile.getContext(), item.getOwnerAvatar(), imProfile);

            // The heart is reset to frame 0 first: a liked item then plays the animation from the
            // start, while an unliked one stays paused on the first frame.
            if (item.isDidILike()) {
                ivHeart.setProgress(0);
                ivHeart.playAnimation();
            } else {
                ivHeart.setProgress(0);
                ivHeart.pauseAnimation();
            }

            tvNick.setText(item.getOwnerNickName());
            tvNum.setText(String.valueOf(item.getLikeNum()));
            // Only a positive activity planning id shows the planning mark; zero or negative hides
            // it.
            if (item.getActivityPlanningId() > 0) {
                ivPlanning.setVisibility(View.VISIBLE);
            } else {
                ivPlanning.setVisibility(View.GONE);
            }
            if (item.isHeat()) {
                ivTagHot.setVisibility(View.VISIBLE);
            } else {
                ivTagHot.setVisibility(View.GONE);
            }
            String title = item.getTitle();
            // An empty title hides the text view and clears it, so a recycled cell does not keep
            // the previous title.
            if (TextUtils.isEmpty(title)) {
                tvUgcTitle.setVisibility(View.GONE);
                tvUgcTitle.setText("");
            } else {
                tvUgcTitle.setVisibility(View.VISIBLE);
                tvUgcTitle.setText(title);
            }
        }


        /**
         * Partial rebind for payload updates: repeats the heart logic of refreshData and writes
         * the raw like count, leaving the covers, avatar and text untouched.
         */
        private void updateData(Ugc ugc) {
            if (ugc.isDidILike()) {
                ivHeart.setProgress(0);
                ivHeart.playAnimation();
            } else {
                ivHeart.setProgress(0);
                ivHeart.pauseAnimation();
            }
            tvNum.setText(String.valueOf(ugc.getLikeNum()));
        }
    }

    /**
     * Line height from font metrics: descent minus the negative ascent, plus leading; for example,
     * ascent -28, descent 7 and leading 0 give 35.
     */
    private static float getHeight(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return fm.descent - fm.ascent + fm.leading;
    }

    /**
     * Fills the metrics again and returns the recommended line spacing that Android reports for
     * the paint's font.
     */
    private static float getHeightFontMetrics(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return paint.getFontMetrics(fm);
    }

    /**
     * Same sum as getHeight but with top and bottom, which include the extra room the font
     * reserves beyond ascent and descent.
     */
    private static float getHeightWithFontPadding(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return fm.bottom - fm.top + fm.leading;
    }

    /**
     * 点赞数显示转换
     */
    public String getLikeNumStr(int val) {

        String value = String.valueOf(val);

        // Abbreviates with integer division. Below 1000 the value is unchanged. Above 10000 it
        // becomes a count of ten-thousands plus W (25300 gives 2W). From 1001 to 10000 it becomes
        // thousands plus K (10000 gives 10K). Exactly 1000 matches no branch and keeps its initial
        // "1000".
        if (val < 1000) {
            value = String.valueOf(val);
        } else if (val > 10000) {
            value = String.valueOf(val / 10000) + "W";
        } else if (val > 1000) {
            value = String.valueOf(val / 1000) + "K";
        }
        return value;
    }
}
