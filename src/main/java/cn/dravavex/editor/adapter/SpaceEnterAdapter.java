/*
 * Binds SpaceBean entries to rows and sets the title text. Each row's cover art and beta badge
 * depend on the entry type. Covers come from local drawables rather than a loaded image.
 */
package cn.dravavex.editor.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.dravavex.editor.R;
import cn.dravavex.editor.entity.SpaceBean;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;

public class SpaceEnterAdapter extends BaseQuickEmptyViewAdapter<SpaceBean, SpaceEnterAdapter.SpaceEnterViewHolder> {

    private SpaceEnterAdapter ugcShowAdapter;

    public SpaceEnterAdapter(Context context) {
        super(R.layout.editor_item_space_enter, context);
        ugcShowAdapter = this;
    }

    @Override
    protected void convert(SpaceEnterViewHolder viewHolder, SpaceBean item) {
        viewHolder.refreshData(item);
    }

    public class SpaceEnterViewHolder extends BaseViewHolder {
        RoundedImageView rivCover;
        TextView tvTitle;
        LinearLayout layoutBeta;

        public SpaceEnterViewHolder(View itemView) {
            super(itemView);
            rivCover = itemView.findViewById(R.id.rimgCover);
            tvTitle = itemView.findViewById(R.id.tvSpaceTitle);
            layoutBeta = itemView.findViewById(R.id.llayout_beta);
        }

        private void refreshData(SpaceBean spaceBean) {

            // Only "detail" and "url" are handled. "detail" shows the crystal stage art with the
            // beta badge, and "url" shows the questionnaire art without it. Any other type changes
            // neither, so a reused row keeps its previous background and badge. Because equals is
            // called on the literal, a null type matches neither branch without throwing.
            if ("detail".equals(spaceBean.getType())) {
                // Sets the view's background, not its image content.
                rivCover.setBackgroundResource(R.drawable.editor_img_crystal_stage);
                layoutBeta.setVisibility(View.VISIBLE);
            } else if ("url".equals(spaceBean.getType())) {
                rivCover.setBackgroundResource(R.drawable.editor_img_survey_by_questionnaire);
                layoutBeta.setVisibility(View.GONE);
            }
            tvTitle.setText(spaceBean.getTitle());
        }
    }
}
