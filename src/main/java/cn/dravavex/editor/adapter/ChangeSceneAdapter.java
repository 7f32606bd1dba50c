/*
 * Binds each ChangeScene to a row that shows its cover and a check mark. The adapter keeps one
 * current scene, set through setCurrScene, and each holder reads it while binding to choose the
 * checked or unchecked icon.
 */
package cn.dravavex.editor.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cn.dravavex.editor.R;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.t2wbase.entity.ChangeScene;

public class ChangeSceneAdapter extends BaseQuickEmptyViewAdapter<ChangeScene, ChangeSceneAdapter.ChangeSceneHolder> {

    /**
     * Shared by every holder. refresh reads it directly, so setCurrScene must be given a non-null
     * scene before rows bind.
     */
    private ChangeScene mChangeScene;// 初始值=null

    public ChangeSceneAdapter(Context context) {
        super(R.layout.editor_item_change_scene, context);
    }

    @Override
    protected void convert(ChangeSceneHolder helper, ChangeScene item) {
        helper.refresh(item);
    }

    public void setCurrScene(ChangeScene changeScene) {
        mChangeScene = changeScene;
        // Rebinds every row, so the old row loses its check and the new row gains it.
        notifyDataSetChanged();
    }

    public class ChangeSceneHolder extends BaseViewHolder {
        private final RoundedImageView rvCover;
        private final ImageView ivCheck;

        public ChangeSceneHolder(View itemView) {
            super(itemView);
            rvCover = itemView.findViewById(R.id.rv_change_scene_cover);
            ivCheck = itemView.findViewById(R.id.iv_change_scene_check);
        }

        public void refresh(ChangeScene item) {
            Glide.with(rvCover.getContext()).load(item.getCoverUrl()).into(rvCover);
            // A row counts as current only when both getStageCName and getStageName match the
            // current scene's values. equals is called on the current scene's values.
            boolean isChecked = mChangeScene.getStageCName().equals(item.getStageCName())
                    && mChangeScene.getStageName().equals(item.getStageName());
            ivCheck.setImageResource(isChecked ? R.drawable.icon_green_checked : R.drawable.icon_white_unchecked);// 选中对勾
        }
    }
}
