/*
 * Shows an auditing icon in a status screen without a title divider. When back is pressed, it
 * posts two string events on the default EventBus before closing.
 */
package cn.dravavex.editor.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import butterknife.BindView;

import cn.dravavex.editor.R;
import cn.dravavex.editor.R2;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.yxr.base.util.GlideUtil;

import org.greenrobot.eventbus.EventBus;

public class UgcAuditingActivity extends T2WBaseStatusActivity {

    @BindView(R2.id.ivIcon)
    ImageView ivIcon;

    /**
     * A null context starts nothing.
     */
    public static void start(Context context) {
        if (context != null) {
            context.startActivity(new Intent(context, UgcAuditingActivity.class));
        }
    }

    @Override
    protected int contentView() {
        return R.layout.editor_activity_auditing;
    }

    @Override
    protected void initData() {
        showTitleBar();
        getTitleBar().setDividerHeight(0);

        // Same options as the audit-failed screen: no fade and no disk caching.
        RequestOptions options = new RequestOptions().dontAnimate().diskCacheStrategy(DiskCacheStrategy.NONE);
        GlideUtil.display(this, R.drawable.editor_icon_auditing, ivIcon, options);
    }

    @Override
    public void onBackPressed() {
        // Posted before super.onBackPressed, so subscribers to these strings hear of it while the
        // activity is still finishing.
        EventBus.getDefault().post("UGC_UPLOAD");
        EventBus.getDefault().post("EVENT_UGC_PUBLISH_OR_SAVE_LOCAL_SUCCESS");
        super.onBackPressed();
    }
}
