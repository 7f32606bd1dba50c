/*
 * Shows a dialog that cannot be cancelled and lists fixed notes on new features in a scrolling
 * list. The base dialog's hooks supply the layout. Then initView finds the list and gives it a
 * layout manager, initData attaches an adapter over the static note array, and initListener wires
 * the close icon. initData depends on initView having run first, because it uses the recyclerView
 * field that initView assigns.
 */
package cn.dravavex.ai.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.dravavex.ai.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.MaxHeightRecyclerView;
import com.yxr.base.util.GlideUtil;
import com.yxr.base.widget.dialog.BaseDialog;

import java.util.Arrays;

/**
 * @Description: 新版本功能介绍
 */
public class NewVersionDesDialog extends BaseDialog {

    /**
     * Assigned in initView and read in initData; it is null until initView runs.
     */
    private MaxHeightRecyclerView recyclerView;

    public NewVersionDesDialog(@NonNull Context context) {
        super(context);
        // With the next call, this leaves the close icon as the only way to dismiss the dialog;
        // back presses and outside taps are ignored.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }


    @Override
    protected void initView() {
        ImageView ivGrass = findViewById(R.id.ivGrass);
        GlideUtil.display(getContext(), R.drawable.train_icon_grass, ivGrass);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    protected int contentView() {
        return R.layout.dialog_new_version_desc;
    }

    @Override
    protected void initListener() {
        findViewById(R.id.ivClose).setOnClickListener(v -> {
            // The shared click helper drops taps it judges too fast, so a double tap dismisses
            // only once.
            if (!ClickListenerUtil.isFastClick()) {
                dismiss();
            }
        });
    }

    @Override
    protected void initData() {
        NewVersionAdapter adapter = new NewVersionAdapter();
        recyclerView.setAdapter(adapter);
    }

    public static class NewVersionAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        public NewVersionAdapter() {
            super(R.layout.item_new_version, Arrays.asList(DATA_LIST));
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            // Numbers each entry as its adapter position plus one, so position 0 is shown as "1. "
            // followed by the note.
            helper.setText(R.id.tvContent, helper.getAdapterPosition() + 1 + ". " + item);
        }
    }

    private static final String[] DATA_LIST = new String[]{
            "闯关模式本章最后一个结课不通过新增重练本章逻辑；",
            "教学模式较少关节通过卡点新增提示；",
            "拍同款新增慢速拍、评论和举报功能；",
            "视频录制、编辑、裁剪优化；",
            "新版本快速比对功能；",
            "其他已知问题优化；"

    };

    @Override
    protected void setDialogWindow() {
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.dialogAlphaAnimal);
            dialogWindow.setGravity(Gravity.CENTER);
            dialogWindow.getAttributes().width = WindowManager.LayoutParams.MATCH_PARENT;
        }
    }
}
