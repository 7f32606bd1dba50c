/*
 * Abstract exit dialog for a training session that lists a fixed set of exit reasons for the user
 * to pick from. Picking a reason logs an analytics event tagged with the training type, dismisses
 * the dialog, then hands the reason to the subclass through onReasonChecked. The close icon
 * instead dismisses and calls onClose. Subclasses decide what each outcome does.
 */
package com.t2w.train.widget.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gyf.immersionbar.ImmersionBar;
import com.t2w.t2wbase.manager.AnalyticsEventManager;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.MaxHeightRecyclerView;
import com.t2w.train.R;
import com.yxr.base.util.DisplayUtil;
import com.yxr.base.widget.dialog.BaseDialog;

import java.util.Arrays;

public abstract class TrainExitDialog extends BaseDialog {

    private MaxHeightRecyclerView recyclerView;
    private ExitReasonAdapter exitReasonAdapter;

    /**
     * Passed alongside each selected reason to the analytics event.
     */
    private final String trainType;

    public TrainExitDialog(Activity context, String trainType) {
        super(context);
        this.trainType = trainType;
        ImmersionBar.with(context, this).init();
    }

    @Override
    protected int contentView() {
        return R.layout.train_dialog_train_exit;
    }

    @Override
    protected void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    protected void initListener() {
        findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fast repeated taps are ignored, so onClose cannot run twice from one double tap.
                if (ClickListenerUtil.isFastClick()) return;
                dismiss();
                onClose();
            }
        });
    }

    @Override
    protected void initData() {
        exitReasonAdapter = new ExitReasonAdapter();
        exitReasonAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The adapter item is the reason string itself, so the text shown is exactly what
                // is logged and passed on.
                String item = exitReasonAdapter.getItem(position);
                AnalyticsEventManager.getInstance().onTrainExit(item, trainType);
                // Dismissing comes before onReasonChecked, so the subclass reacts with the dialog
                // already closing.
                dismiss();
                onReasonChecked(item);
            }
        });
        recyclerView.setAdapter(exitReasonAdapter);
    }

    @Override
    protected void setDialogWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.dialogAlphaAnimal);
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }

    /**
     * Takes the limit in dp and converts it to pixels. It does nothing until initView has found
     * the list, so a call made before the views exist is lost.
     */
    public void setMaxHeight(int maxHeight) {
        if (recyclerView != null) {
            recyclerView.setmMaxHeight(DisplayUtil.dp2px(getContext(), maxHeight));
        }
    }

    protected abstract void onReasonChecked(String reason);

    protected abstract void onClose();

    public static class ExitReasonAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        /**
         * Fixed exit reasons, listed in this order. The chosen label is the value given to
         * onReasonChecked and the analytics event.
         */
        private static final String[] REASONS = {
                "空间太小无法进入识别区",
                "内容太小看不见",
                "其他原因",
        };

        public ExitReasonAdapter() {
            super(R.layout.train_item_exit_reason, Arrays.asList(REASONS));
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, String s) {
            baseViewHolder.setText(R.id.tvTitle, s);
        }
    }
}
