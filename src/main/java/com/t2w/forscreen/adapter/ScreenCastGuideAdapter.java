/*
 * Shows the steps of a screen-casting guide, one row per CastGuide, with a step label, an optional
 * title and subtitle, a description and an optional picture. The view holder looks up its child
 * views once in its constructor. refresh rebinds them on every convert call. It hides the title
 * container, the subtitle or the image when the guide has none, and sizes the image from the
 * guide's own width and height.
 */
package com.t2w.forscreen.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.forscreen.R;
import com.t2w.forscreen.entity.CastGuide;
import com.yxr.base.util.GlideUtil;

public class ScreenCastGuideAdapter extends BaseQuickAdapter<CastGuide, ScreenCastGuideAdapter.CastGuideViewHolder> {

    public ScreenCastGuideAdapter() {
        super(R.layout.forscreen_item_cast_guide);
    }

    @Override
    protected void convert(CastGuideViewHolder helper, CastGuide item) {
        helper.refresh(item);
    }

    public static class CastGuideViewHolder extends BaseViewHolder {

        private final LinearLayout llTitle;
        private final TextView tvStep;
        private final TextView tvTitle;
        private final TextView tvSubTitle;
        private final TextView tvDesc;
        private final ImageView ivImage;
        /**
         * Static images loaded through GlideUtil skip animation and disk caching. Animated GIFs
         * are loaded separately and do not use these options.
         */
        private RequestOptions options = new RequestOptions().dontAnimate().diskCacheStrategy(DiskCacheStrategy.NONE);

        public CastGuideViewHolder(View view) {
            super(view);
            llTitle = view.findViewById(R.id.llTitle);
            tvStep = view.findViewById(R.id.tvStep);
            tvTitle = view.findViewById(R.id.tvTitle);
            tvSubTitle = view.findViewById(R.id.tvSubTitle);
            tvDesc = view.findViewById(R.id.tvDesc);
            ivImage = view.findViewById(R.id.ivImage);
        }

        public void refresh(CastGuide guide) {
            // The title container collapses when the title is null or empty, and the subtitle is
            // hidden on its own rule, so a row can show a title without a subtitle.
            llTitle.setVisibility(TextUtils.isEmpty(guide.getTitle()) ? View.GONE : View.VISIBLE);
            tvSubTitle.setVisibility(TextUtils.isEmpty(guide.getSubTitle()) ? View.GONE : View.VISIBLE);
            tvStep.setText(guide.getStep());
            tvTitle.setText(guide.getTitle());
            tvSubTitle.setText(guide.getSubTitle());
            tvDesc.setText(guide.getDesc());
            // A drawable resource id of 0 means the step has no picture, so the image view is
            // collapsed and nothing is loaded.
            if (guide.getDrawRes() == 0) {
                ivImage.setVisibility(View.GONE);
            } else {
                ivImage.setVisibility(View.VISIBLE);
                ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) ivImage.getLayoutParams();
                if (lp != null) {
                    // The ratio string drives ConstraintLayout sizing: a guide with width 16 and
                    // height 9 gives "16:9", so the image height follows its width. The params are
                    // set again so the layout picks up the change.
                    lp.dimensionRatio = guide.getDrawW() + ":" + guide.getDrawH();
                    ivImage.setLayoutParams(lp);
                }
                // GIF resources go through Glide's asGif so they play as animations instead of
                // showing a single frame.
                if (guide.isGif()) {
                    Glide.with(ivImage.getContext()).asGif().load(guide.getDrawRes()).into(ivImage);
                } else {
                    GlideUtil.display(ivImage.getContext(), guide.getDrawRes(), ivImage, options);
                }
            }
        }

    }
}
