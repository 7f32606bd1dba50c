// Stand-in for the base library com.yxr.base (not served): small blocking dialog with a loading indicator.
package com.yxr.base.widget.dialog;

import android.content.Context;

import com.yxr.base.R;
import com.yxr.base.widget.DefaultAnimLoadingView;

public class DefaultLoadingDialog extends BaseDialog {

    private DefaultAnimLoadingView loadingView;

    public DefaultLoadingDialog(Context context) {
        super(context);
    }

    @Override
    protected int contentView() {
        return R.layout.base_dialog_default_loading;
    }

    @Override
    protected void initView() {
        loadingView = findViewById(R.id.loadingView);
    }

    @Override
    public void show() {
        super.show();
        if (isShowing()) {
            loadingView.startLoading();
        }
    }

    @Override
    public void dismiss() {
        loadingView.cancelLoading();
        super.dismiss();
    }
}
