/*
 * Lists saved program drafts by title and cover image, and handles opening and deleting them.
 * Tapping a row hands its ProgramDetail to PreProgramManager and starts PreProgramActivity.
 * Long-pressing opens a one-entry function list whose delete entry leads to a confirmation dialog.
 * Confirming deletes the draft through PreProgramManager, removes it from the list shared with the
 * caller, refreshes the affected rows and posts a deletion event on the default EventBus.
 */
package com.t2w.program.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.t2w.program.R;
import com.t2w.program.activity.PreProgramActivity;
import com.t2w.program.db.PreProgramManager;
import com.t2w.t2wbase.entity.ProgramDetail;
import com.t2w.t2wbase.widget.dialog.FunctionListDialog;
import com.yxr.base.widget.dialog.CancelConfirmDialog;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PreProgramDraftAdapter extends RecyclerView.Adapter<PreProgramDraftAdapter.ViewHolder> {

    /**
     * Held by reference, so deletions here also remove the draft from the caller's list.
     */
    private final List<ProgramDetail> draftList;
    public Activity activity;
    /**
     * At most one function list and one confirm dialog are kept; each show method dismisses and
     * replaces the previous one.
     */
    private FunctionListDialog deleteItemDialog;
    private CancelConfirmDialog deleteConfirmDialog;

    public PreProgramDraftAdapter(Activity activity, List<ProgramDetail> draftList) {
        this.draftList = draftList;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.program_pre_program_draft_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final ProgramDetail draft = draftList.get(position);
        holder.tvTitle.setText(draft.getTitle());
        final String coverUrl = draft.getCoverUrl();
        // Glide is only started when the draft has a cover URL.
        if (coverUrl != null) {
            Glide.with(holder.ivThumbnail.getContext())
                    .load(coverUrl)
                    .placeholder(R.drawable.ps_image_placeholder)
                    .into(holder.ivThumbnail);
        }
        holder.itemView.setOnClickListener((view) -> {
            // The draft is passed through the manager rather than the Intent, so setPassProgram
            // must run before the activity starts.
            PreProgramManager.getInstance(view.getContext()).setPassProgram(draft);
            Intent intent = new Intent(activity, PreProgramActivity.class);
            activity.startActivity(intent);
        });

        // position is the one captured at this bind, and the delete flow uses it directly as the
        // list index.
        holder.itemView.setOnLongClickListener(view -> {
            showChangBaseUrlDialog(position);
            return true;
        });

        // The draft count badge is hidden on every draft row.
        holder.tvDraftCount.setVisibility(View.GONE);
    }

    private void dismissChangBaseUrlDialog() {
        if (deleteItemDialog != null) {
            deleteItemDialog.dismiss();
            deleteItemDialog = null;
        }
    }

    /**
     * The click listener matches on the entry text, so its string must stay equal to the one
     * passed to setDataList.
     */
    public void showChangBaseUrlDialog(int itemPosition) {
        dismissChangBaseUrlDialog();

        deleteItemDialog =  new FunctionListDialog(activity);
        deleteItemDialog.setDataList("删除草稿");
        deleteItemDialog.setFunctionItemClickListener(new FunctionListDialog.FunctionItemClickListener() {
            @Override
            public void onFunctionItemClick(int position, String data) {
                try{
                    if (data.equals("删除草稿")) {
                        showDeleteConfirmDialog(itemPosition);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });

        deleteItemDialog.show();
    }

    public void showDeleteConfirmDialog(int itemPosition) {
        dismissDeleteConfirmDialog();
        // dismissDeleteConfirmDialog has just cleared the field, so this always builds a fresh
        // dialog bound to itemPosition.
        if (deleteConfirmDialog == null) {
            deleteConfirmDialog = new CancelConfirmDialog(activity);
            deleteConfirmDialog.setContent("确定要删除 " + draftList.get(itemPosition).getTitle() + " 吗");
            deleteConfirmDialog.setCancelText("取消");
            deleteConfirmDialog.setConfirmText("删除");
            deleteConfirmDialog.setCancelConfirmListener(new CancelConfirmDialog.SimpleCancelConfirmListener() {
                @Override
                public void onConfirm() {
                    //删除数据库中草稿箱记录
                    PreProgramManager.getInstance(activity).deleteProgram(draftList.get(itemPosition).getProgramId());
                    //然后 移除列表数据
                    draftList.remove(itemPosition);
                    notifyItemRemoved(itemPosition);
                    // Rebinds rows from the removed index onward so their click handlers capture
                    // their shifted positions. For example, removing row 1 of 4 rebinds old rows 2
                    // and 3 as rows 1 and 2.
                    notifyItemRangeChanged(itemPosition, draftList.size());
                    Toast.makeText(activity, "草稿已删除", Toast.LENGTH_SHORT).show();

                    //通知已删除草稿
                    EventBus.getDefault().post("EVENT_DELETE_DRAFT");

                    dismissDeleteConfirmDialog();
                }

            });
            deleteConfirmDialog.show();
        }
    }

    private void dismissDeleteConfirmDialog() {
        if (deleteConfirmDialog != null) {
            deleteConfirmDialog.dismiss();
            deleteConfirmDialog = null;
        }
    }

    @Override
    public int getItemCount() {
        return draftList.size();
    }

    /**
     * Caches the row's views, looked up once per inflated layout; draftBk is looked up but not
     * used by this adapter.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final RoundedImageView ivThumbnail;
        private final TextView tvTitle;
        private final LinearLayout draftBk;
        private final TextView tvDraftCount;

        public ViewHolder(View itemView) {
            super(itemView);
            ivThumbnail = itemView.findViewById(R.id.ivThumbnail);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            draftBk = itemView.findViewById(R.id.draft_bk);
            tvDraftCount = itemView.findViewById(R.id.tvDraftCount);
        }
    }
}
