/*
 * Shows the current user's own Ugc items with cover, like state, audit status, program title and a
 * private marker, and uses its own empty layout. refresh rebuilds each cell on bind. onUgcChanged
 * lets outside code copy a changed like count, like flag and access group into the matching list
 * item, then redraws the list.
 */
package cn.dravavex.editor.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.dravavex.editor.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.t2wbase.config.UgcTypeEnum;
import com.t2w.t2wbase.entity.Ugc;

/**
 * Title: UserUgcAdapter
 * Description: 用户UGC列表适配器
 */
public class UserUgcAdapter extends BaseQuickEmptyViewAdapter<Ugc, UserUgcAdapter.UserUgcViewHolder> {


    public UserUgcAdapter(Context context) {
        // Every item inflates the same row layout.
        super(R.layout.editor_item_user_ugc, context);
    }

    @Override
    protected void convert(UserUgcViewHolder viewHolder, Ugc ugc) {
        viewHolder.refresh(ugc);
    }

    @Override
    protected int getEmptyViewId() {
        return R.layout.editor_layout_user_ugc_empty;
    }

    /**
     * Ugc数据变化时，更新对应条目并刷新列表
     *
     * @param ugc Ugc数据
     */
    public void onUgcChanged(Ugc ugc) {
        // Items are matched by ugcId using TextUtils.equals, so two null ids also match. Only the
        // first match is updated, and when nothing matches, no data changes and nothing is
        // redrawn.
        for (Ugc data : getData()) {
            if (TextUtils.equals(data.getUgcId(), ugc.getUgcId())) {
                data.setLikeNum(ugc.getLikeNum());
                data.setDidILike(ugc.isDidILike());
                data.setAccessGroup(ugc.getAccessGroup());
                // The whole list is redrawn, since the loop does not track the matched position.
                notifyDataSetChanged();
                break;
            }
        }
    }

    public static class UserUgcViewHolder extends BaseViewHolder {
        private final ImageView ivCover;
        private final LinearLayout lLayoutProgramName;
        private final TextView tvProgramName;

        public UserUgcViewHolder(View view) {
            super(view);
            ivCover = view.findViewById(R.id.ivCover);
            lLayoutProgramName = view.findViewById(R.id.ll_program_name);
            tvProgramName = view.findViewById(R.id.tv_program_name);
        }

        public void refresh(Ugc ugc) {
            // The like icon follows the like flag. The cover shows a plain color while it loads.
            setImageResource(R.id.ivLikeNum, ugc.isDidILike() ? R.drawable.icon_heat_liked : R.drawable.icon_heat_disliked);
            ((RequestBuilder) Glide.with(ivCover.getContext())
                    .load(ugc.getCoverUrl())
                    .placeholder(R.color.white_eeeeee))
                    .into(ivCover);

            setText(R.id.tvLikeNum, ugc.getFormatLikeNum());
            String auditResult = ugc.getAuditResult();
            boolean statusPass = "PASS".equals(auditResult);
            // Three states come from auditResult: "PASS" has passed, "UNKNOWN" is still under
            // audit, and any other value, null included, counts as failed. For example, null gives
            // statusPass false and statusFail true.
            boolean statusFail = !statusPass && !"UNKNOWN".equals(auditResult);
            // Passing true to setGone hides the view, so the audit icon shows only for a failed
            // audit. This holds even in the waiting-avatar case below.
            setGone(R.id.ivAuditIcon, !statusFail);
            boolean isWaitingAvatar = UgcTypeEnum.WAITING_AVATAR.toString().equals(ugc.getUgcType());
            // A waiting-avatar item replaces the audit text with the avatar-failure message and
            // always hides the like row.
            if (isWaitingAvatar) {
                setText(R.id.tvAuditResult, R.string.editor_failure_avatar);
                setVisible(R.id.llAuditResult, true);
                findView(R.id.llUserUgcLike).setVisibility(View.GONE);
            } else {
                // A passed item hides the audit row and shows likes. An item under audit or failed
                // shows its audit text and hides likes.
                setGone(R.id.llAuditResult, statusPass);
                setGone(R.id.llUserUgcLike, !statusPass);
                setText(R.id.tvAuditResult, statusPass ? R.string.editor_audit_passed : statusFail ? R.string.editor_audit_failed : R.string.editor_auditing);
            }
            // A null or empty program title hides the whole title row.
            if (TextUtils.isEmpty(ugc.getProgramTitle())) {
                lLayoutProgramName.setVisibility(View.GONE);
            } else {
                lLayoutProgramName.setVisibility(View.VISIBLE);
                tvProgramName.setText(ugc.getProgramTitle());
            }
            // The private marker shows only when the access group is exactly "PRIVATE".
            // onUgcChanged updates that field, so the redraw that follows reflects it.
            setVisible(R.id.ivUgcPrivate, "PRIVATE".equals(ugc.getAccessGroup()));
        }
    }
}
