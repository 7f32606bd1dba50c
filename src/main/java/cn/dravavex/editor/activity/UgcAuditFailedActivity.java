/*
 * Screen for content that failed audit: it shows an audit-failed icon and an add-group image, and
 * keeps the content id that start put in the intent. Tapping the add-group image copies that id to
 * the clipboard and shows a toast. The views and the click are wired by
 * UgcAuditFailedActivity_ViewBinding.
 */
package cn.dravavex.editor.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dravavex.editor.R;
import cn.dravavex.editor.R2;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.t2w.share.widget.dialog.AddGroupDialog;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.yxr.base.util.ClipboardUtil;
import com.yxr.base.util.GlideUtil;

public class UgcAuditFailedActivity extends T2WBaseStatusActivity {

    private static final String UGC_ID = "UGC_ID";
    @BindView(R2.id.ivIcon)
    ImageView ivIcon;
    @BindView(R2.id.ivAddGroup)
    ImageView ivAddGroup;

    private String ugcId;

    private AddGroupDialog addGroupDialog;

    /**
     * A null context starts nothing; a null ugcId is still sent and reads back as null.
     */
    public static void start(Context context, String ugcId) {
        if (context != null) {
            Intent intent = new Intent(context, UgcAuditFailedActivity.class);
            intent.putExtra(UGC_ID, ugcId);
            context.startActivity(intent);
        }
    }

    @Override
    protected int contentView() {
        return R.layout.editor_activity_audit_failed;
    }

    @Override
    protected void initData() {
        showTitleBar();
        getTitleBar().setDividerHeight(0);
        ugcId = getIntent().getStringExtra(UGC_ID);

        // Both images share options that skip the fade and keep Glide from writing them to its
        // disk cache.
        RequestOptions options = new RequestOptions().dontAnimate().diskCacheStrategy(DiskCacheStrategy.NONE);
        GlideUtil.display(this, R.drawable.editor_icon_audit_failed, ivIcon, options);
        GlideUtil.display(this, R.drawable.editor_icon_add_custom_service, ivAddGroup, options);
    }

    @OnClick(R2.id.ivAddGroup)
    public void onAddGroupClicked() {
        ClipboardUtil.copyDataToClipboard(this, ugcId, false);
        toast(R.string.editor_ugc_id_is_copied);
        showAddGroupDialog();
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy so an open dialog is dismissed while its window is still
        // there; clearing the field makes a repeat call do nothing.
        dismissAddGroupDialog();
        super.onDestroy();
    }

    private void showAddGroupDialog() {
    }

    private void dismissAddGroupDialog() {
        if (addGroupDialog != null) {
            addGroupDialog.dismiss();
            addGroupDialog = null;
        }
    }
}
