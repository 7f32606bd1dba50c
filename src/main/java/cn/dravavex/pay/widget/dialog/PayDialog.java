/*
 * Base dialog that lists pay functions in a four-column grid and reports the tapped one to a
 * subclass. initView creates the grid, and initData attaches a PayFunctionAdapter whose item click
 * passes the item to onPayFunctionSelected and then dismisses. The cancel button only dismisses.
 * Both clicks are dropped when ClickListenerUtil reports a fast repeat click.
 */
package cn.dravavex.pay.widget.dialog;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleObserver;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.dravavex.pay.R;
import cn.dravavex.pay.adapter.PayFunctionAdapter;
import cn.dravavex.pay.entity.PayFunction;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.yxr.base.widget.dialog.BaseDialog;

public abstract class PayDialog extends BaseDialog implements LifecycleObserver {

    private RecyclerView recyclerView;
    private PayFunctionAdapter payFunctionAdapter;
    private final AppCompatActivity activity;

    public PayDialog(AppCompatActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    protected int contentView() {
        return R.layout.pay_dialog_pay;
    }

    @Override
    protected void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
    }

    @Override
    protected void initListener() {
        findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ClickListenerUtil.isFastClick()) {
                    return;
                }
                dismiss();
            }
        });
    }

    @Override
    protected void initData() {
        payFunctionAdapter = new PayFunctionAdapter();
        payFunctionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if(ClickListenerUtil.isFastClick()) {
                    return;
                }
                PayFunction payFunction = payFunctionAdapter.getItem(position);
                // The subclass handles the selection before dismiss runs, so the dialog is still
                // showing while it does.
                onPayFunctionSelected(payFunction);
                dismiss();
            }
        });
        // Uses recyclerView, so it relies on initView having run first.
        recyclerView.setAdapter(payFunctionAdapter);
    }

    /**
     * Implemented by subclasses to act on the chosen item.
     */
    protected abstract void onPayFunctionSelected(PayFunction payFunction);
}
