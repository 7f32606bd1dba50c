/*
 * Dialog base that shows a title and a numbered, scrolling list of hint strings, both supplied by
 * subclasses. initView stores the title view and list and gives the list a vertical layout
 * manager. initListener wires the close button, and initData fills the title and list from
 * getTitle and getHints using those stored views. The window is centred, full width and as tall as
 * its content.
 */
package com.t2w.train.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.MaxHeightRecyclerView;
import com.t2w.train.R;
import com.yxr.base.widget.dialog.BaseDialog;

import java.util.Arrays;

public abstract class BaseHintDialog extends BaseDialog {

    private TrainHintAdapter trainHintAdapter;
    private TextView tvTitle;
    private MaxHeightRecyclerView recyclerView;

    public BaseHintDialog(Context context) {
        super(context);
    }

    @Override
    protected int contentView() {
        return R.layout.train_dialog_train_hint;
    }

    @Override
    protected void initView() {
        tvTitle = findViewById(R.id.tvTitle);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    protected void initListener() {
        findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fast-click guard ignores rapid repeated taps.
                if (!ClickListenerUtil.isFastClick()){
                    dismiss();
                }
            }
        });
    }

    @Override
    protected void initData() {
        // getTitle returns an int, so it is a string resource id passed to setText.
        tvTitle.setText(getTitle());

        trainHintAdapter = new TrainHintAdapter(getHints());
        trainHintAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

            }
        });
        recyclerView.setAdapter(trainHintAdapter);
    }

    @Override
    protected void setDialogWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.dialogAlphaAnimal);
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }

    protected abstract int getTitle();

    protected abstract String[] getHints();

    public static class TrainHintAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public TrainHintAdapter(String[] strings) {
            // Arrays.asList gives a fixed-size list backed by the subclass's array.
            super(R.layout.train_item_train_hint, Arrays.asList(strings));
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            // Position plus 1 is added as an int before the text is joined, so the first item
            // reads "1. text".
            helper.setText(R.id.tvTitle, helper.getAdapterPosition() + 1 + ". " + item);
        }
    }
}
