/*
 * Full-screen dialog that cannot be cancelled and asks the user to rate the app. It loads a
 * background image, then sends the user to a feedback screen or the app market's comment page, or
 * just closes. Every click that passes the fast-click check dismisses the dialog, whichever of the
 * three buttons it came from.
 */
package com.t2w.train.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.SchmeUtil;
import com.t2w.train.R;
import com.yxr.base.util.GlideUtil;
import com.yxr.base.widget.dialog.BaseDialog;

public class MarketScoreDialog extends BaseDialog implements View.OnClickListener {

    private ImageView ivBackground;

    public MarketScoreDialog(Context context) {
        super(context);
        // The back key and outside taps are both disabled, so the dialog closes only through one
        // of its buttons.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected int contentView() {
        return R.layout.train_dialog_market_score;
    }

    @Override
    protected void initView() {
        ivBackground = findViewById(R.id.ivBackground);
    }

    @Override
    protected void initListener() {
        findViewById(R.id.btnCallBack).setOnClickListener(this);
        findViewById(R.id.btnGoScore).setOnClickListener(this);
        findViewById(R.id.ivClose).setOnClickListener(this);
    }

    @Override
    protected void initData() {
        GlideUtil.display(getContext(), R.drawable.train_market_score_background, ivBackground);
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

    @Override
    public void onClick(View v) {
        // Taps flagged by isFastClick are dropped entirely, so they neither navigate nor dismiss.
        if (!ClickListenerUtil.isFastClick()) {
            int id = v.getId();
            if (R.id.btnCallBack == id) {
                ARouterUtil.navigation("/setting/activity/feedback");
            } else if (R.id.btnGoScore == id) {
                SchmeUtil.jumpMarketComments(getContext());
            }
            // Also runs for the close icon, which has no branch of its own and only dismisses.
            dismiss();
        }
    }
}
