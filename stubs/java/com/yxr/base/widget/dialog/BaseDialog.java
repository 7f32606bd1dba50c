// Stand-in for the base library com.yxr.base (not served): dialog template; its constructor sets the layout and runs setDialogWindow, initView, initListener, initData.
package com.yxr.base.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.Window;

import com.yxr.base.R;

public abstract class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context, R.style.base_dialog);
        Activity activity = findActivity(context);
        if (activity != null) {
            setOwnerActivity(activity);
        }
        setContentView(contentView());
        setDialogWindow();
        initView();
        initListener();
        initData();
    }

    protected abstract int contentView();

    protected void initView() {
    }

    protected void initListener() {
    }

    protected void initData() {
    }

    /**
     * Default: centred, sized by its content.
     */
    protected void setDialogWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
    }

    /**
     * Not shown when the owning activity is finishing or gone (its window token is dead).
     */
    @Override
    public void show() {
        Activity owner = getOwnerActivity();
        if (owner != null && (owner.isFinishing() || owner.isDestroyed())) {
            return;
        }
        super.show();
    }

    @Override
    public void dismiss() {
        if (!isShowing()) {
            return;
        }
        Activity owner = getOwnerActivity();
        if (owner != null && owner.isDestroyed()) {
            return;
        }
        super.dismiss();
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
