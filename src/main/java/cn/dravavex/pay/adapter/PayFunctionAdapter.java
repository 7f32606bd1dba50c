/*
 * Lists every PayFunction constant, in declaration order, as a row with its title and icon; the
 * list is built once when the adapter is created.
 */
package cn.dravavex.pay.adapter;

import cn.dravavex.pay.R;
import cn.dravavex.pay.entity.PayFunction;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class PayFunctionAdapter extends BaseQuickAdapter<PayFunction, BaseViewHolder> {

    public PayFunctionAdapter() {
        super(R.layout.pay_item_pay, createDefaultPayFunctions());
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, PayFunction payFunction) {
        viewHolder.setText(R.id.tvTitle, payFunction.getTitle());
        viewHolder.setImageResource(R.id.ivIcon, payFunction.getIcon());
    }

    /**
     * Static because it is called inside the super constructor argument, before the instance
     * exists.
     */
    private static List<PayFunction> createDefaultPayFunctions() {
        List<PayFunction> payFunctions = new ArrayList<>();

        PayFunction[] values = PayFunction.values();
        for (PayFunction payFunction : values) {
            payFunctions.add(payFunction);
        }

        return payFunctions;
    }
}
