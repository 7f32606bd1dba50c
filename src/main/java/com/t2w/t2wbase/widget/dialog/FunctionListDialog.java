/*
 * Shows a vertical list of string options with a cancel button. initView gives the RecyclerView a
 * linear layout manager, and initData creates the FunctionsAdapter, wires its item clicks and
 * attaches it. setDataList fills that adapter, so it depends on initData having created it first.
 * Tapping an item dismisses the dialog and passes the item's position and text to the optional
 * FunctionItemClickListener, while cancel only dismisses.
 */
package com.t2w.t2wbase.widget.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yxr.base.widget.dialog.BaseDialog;
import com.yxr.t2wbase.R;

import java.util.Arrays;

/**
 * 选项列表对话框
 *
 */
public class FunctionListDialog extends BaseDialog {
    private RecyclerView recyclerView;
    private FunctionsAdapter functionsAdapter;

    private FunctionItemClickListener functionItemClickListener;

    public FunctionListDialog(@NonNull Context context) {
        super(context);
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
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected void initData() {
        functionsAdapter = new FunctionsAdapter();
        functionsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The dialog closes on every item tap before the listener runs, whether or not one
                // is registered.
                dismiss();
                // Looks the string up by position in the adapter's current list; after
                // setDataList("A", "B"), a tap on the second row reports position 1 and "B".
                String func = functionsAdapter.getItem(position);
                if (functionItemClickListener != null) {
                    functionItemClickListener.onFunctionItemClick(position, func);
                }
            }
        });
        recyclerView.setAdapter(functionsAdapter);
    }

    public void setFunctionItemClickListener(FunctionItemClickListener functionItemClickListener) {
        this.functionItemClickListener = functionItemClickListener;
    }

    public void setDataList(String... functions) {
        // Replaces the whole list with a fixed-size list backed by the varargs array; calling it
        // with no arguments leaves the dialog showing no options.
        functionsAdapter.setNewInstance(Arrays.asList(functions));
    }

    public interface FunctionItemClickListener {
        void onFunctionItemClick(int position, String func);
    }

    /**
     * 选项列表适配器
     */
    public static class FunctionsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public FunctionsAdapter() {
            super(R.layout.layout_item_function);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder baseViewHolder, String s) {
            // Each row shows its option string in the row layout's title text view.
            baseViewHolder.setText(R.id.tvTitle, s);
        }
    }
}
