/*
 * Shows a two-option choice and reports which row the user taps. The constructor builds both rows
 * unchecked. initView and initData wire up the list and its adapter. setTag marks one row checked
 * and hands the shared list to the adapter, so no rows appear until setTag runs. Any tap closes
 * the dialog, but the listener hears only about a row that was not already checked; the cancel
 * button just closes it.
 */
package cn.dravavex.editor.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yxr.base.widget.dialog.BaseDialog;
import com.yxr.t2wbase.R;

import java.util.ArrayList;
import java.util.List;

public class CheckableFunctionListDialog extends BaseDialog {

    private CheckableFunctionsAdapter functionsAdapter;
    private FunctionItemClickListener functionItemClickListener;
    private RecyclerView recyclerView;


    /**
     * Row order matters: setTag treats index 0 as the PUBLIC row and index 1 as the PRIVATE row,
     * so adding or reordering entries changes which row each tag checks.
     */
    private List<Bean> mList = new ArrayList<>();
    private String checkedTag;


    public CheckableFunctionListDialog(Context context) {
        super(context);

        mList.add(new Bean("公开", false));
        mList.add(new Bean("私有", false));
    }

    @Override
    protected int contentView() {
        return R.layout.layout_dialog_functions;
    }

    @Override
    protected void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    protected void initListener() {
        findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    @Override
    protected void initData() {
        functionsAdapter = new CheckableFunctionsAdapter();
        functionsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The dialog is dismissed before the listener runs, so anything the listener does
                // happens after the dialog has closed.
                dismiss();

                Bean Bean = functionsAdapter.getItem(position);
                // Tapping the row that is already checked only closes the dialog. For example,
                // after setTag("PUBLIC") a tap on position 0 sends no callback, while a tap on
                // position 1 does.
                if (functionItemClickListener != null && !Bean.isChecked()) {
                    functionItemClickListener.onFunctionItemClick(position, Bean);
                }
            }
        });
        recyclerView.setAdapter(functionsAdapter);
    }

    public void setFunctionItemClickListener(FunctionItemClickListener functionItemClickListener) {
        this.functionItemClickListener = functionItemClickListener;
    }

    /**
     * functionsAdapter is only assigned in initData, so calling this before initData runs throws a
     * NullPointerException. A null or unrecognized tag leaves both rows unchecked. Checking one
     * row unchecks the other.
     */
    public void setTag(String tag) {
        if (TextUtils.equals(tag, "PRIVATE")) {
            mList.get(0).setChecked(false);
            mList.get(1).setChecked(true);
        } else if (TextUtils.equals(tag, "PUBLIC")) {
            mList.get(1).setChecked(false);
            mList.get(0).setChecked(true);
        }

        functionsAdapter.setNewInstance(mList);
    }

    /**
     * 列表点击监听
     */
    public interface FunctionItemClickListener {
        void onFunctionItemClick(int position, Bean Bean);
    }

    /**
     * Binds each Bean to a row showing its text, plus a check icon that is visible only while the
     * Bean's checked flag is true.
     */
    public static class CheckableFunctionsAdapter extends BaseQuickAdapter<Bean, BaseViewHolder> {

        public CheckableFunctionsAdapter() {
            super(R.layout.layout_item_function_checkable);
        }

        @Override
        protected void convert(BaseViewHolder viewHolder, Bean Bean) {
            viewHolder.setText(R.id.tvTitle, Bean.getContent());
            viewHolder.setVisible(R.id.ivChecked, Bean.isChecked());
        }
    }

    /**
     * Mutable row model; setTag flips the checked flags in place on the same instances the adapter
     * displays.
     */
    public static class Bean {
        private String content;
        private boolean checked;

        public Bean(String content, boolean checked) {
            this.content = content;
            this.checked = checked;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }

}
