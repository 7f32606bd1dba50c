/*
 * Result popup for a payment. setResultStatus swaps the background and the status and hint texts
 * for success or failure. The close, back and acknowledge buttons each notify an optional
 * IPayResultListener before dismissing. initView binds the views and applies the window settings,
 * so the setters here must run after it or they reach null fields.
 */
package cn.dravavex.pay.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.dravavex.pay.R;

import com.yxr.base.widget.dialog.BaseDialog;

public class PayResultDialog extends BaseDialog implements View.OnClickListener {

    private ImageView ivBg, ivClose; //bg && close
    private TextView tvPayStatus; //支付状态文案
    private TextView tvPayContent; //支付状态提示内容
    private Button btnCancel; //返回会员中心
    private Button btnKnow; //我知道了
    private ImageView ivJewel; //钻石

    private IPayResultListener iPayResultListener;

    /**
     * Each callback belongs to one button: the close icon, the back-to-member-center button and
     * the acknowledge button.
     */
    public interface IPayResultListener {
        void onDialogClose();

        void onBack();

        void onKnow();
    }

    public void setListener(IPayResultListener iPayResultListener) {
        this.iPayResultListener = iPayResultListener;
    }

    public PayResultDialog(Context mContext) {
        super(mContext);
    }

    public void isShowBtnCancel(boolean isShow) {
        btnCancel.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    public void setResultStatus(boolean status) {
        ivBg.setImageResource(status ? R.drawable.pay_result_dialog_bg : R.drawable.pay_result_dialog_bg_failed);
        tvPayStatus.setText(status ? "支付成功" : "支付失败");
        // Calling setPayContent afterwards replaces this hint, since both write tvPayContent.
        tvPayContent.setText(status ? "您已开通了会员，快去享用吧~" : "请重试或选择其他支付方式");
    }

    public void setPayContent(String payContent) {
        tvPayContent.setText(payContent);
    }

    public void isShowJewelIcon(boolean isShow) {
        ivJewel.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    protected int contentView() {
        return R.layout.pay_result_status_dialog;
    }

    @Override
    protected void initView() {
        super.initView();
        setDialogWindow();
        setCanceledOnTouchOutside(false);
        ivBg = findViewById(R.id.ivPayImg);
        ivClose = findViewById(R.id.iv_close);
        tvPayStatus = findViewById(R.id.tvPayStatus);
        tvPayContent = findViewById(R.id.tvPayContent);
        btnCancel = findViewById(R.id.btnBack);
        btnKnow = findViewById(R.id.btnKnow);
        ivJewel = findViewById(R.id.ivJewel);
    }

    @Override
    protected void initListener() {
        ivClose.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnKnow.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view == ivClose) {
            if (iPayResultListener != null) {
                iPayResultListener.onDialogClose();
            }
            dismiss();
        } else if (view == btnCancel) {
            if (iPayResultListener != null) {
                iPayResultListener.onBack();
            }
            dismiss();
        } else if (view == btnKnow) {
            if (iPayResultListener != null) {
                iPayResultListener.onKnow();
            }
            dismiss();
        }
    }

    @Override
    protected void setDialogWindow() {
        Window window = getWindow();
        if (window != null) {
            /*设置动画*/
            window.setWindowAnimations(R.style.dialogAlphaAnimal);
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams attributes = window.getAttributes();
            //设置宽度
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        }
    }
}
