/*
 * Global-layout listener for dialogs that tracks whether the soft keyboard is open and keeps the
 * edit container's bottom margin at zero. It compares the window's visible bottom with a
 * remembered baseline. Unlike the non-dialog variant, it does not lift the container by the
 * keyboard height. Register it on the content view's ViewTreeObserver; isKeybordShow reflects the
 * last layout pass.
 */
package com.t2w.t2wbase.listener;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.yxr.base.util.DisplayUtil;

public class DialogKeybordOnGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    private final int dp100;
    private Rect rect = new Rect();
    private View contentView;


    private final ViewGroup.MarginLayoutParams param;
    private final View editParent;
    private int screenHeight;
    private int bottomMargin;
    private final int halfHeightPixels;
    private boolean isKeybordShow;
    private int originTop;

    public DialogKeybordOnGlobalLayoutListener(View contentView, View editParent) {
        this.contentView = contentView;
        this.editParent = editParent;
        this.param = (ViewGroup.MarginLayoutParams) editParent.getLayoutParams();
        if (param != null) {
            bottomMargin = param.bottomMargin;
        }
        this.dp100 = DisplayUtil.dp2px(contentView.getContext(), 100);
        this.halfHeightPixels = contentView.getResources().getDisplayMetrics().heightPixels / 2;

        contentView.getWindowVisibleDisplayFrame(rect);

        originTop = rect.top;
    }


    @Override
    public void onGlobalLayout() {
        //获取当前窗口可见区域
        contentView.getWindowVisibleDisplayFrame(rect);

        // screenHeight starts at 0, so the first pass records the visible bottom as the baseline.
        // It is re-recorded only while the stored value is at most half the display height.
        if (screenHeight <= halfHeightPixels) {
            screenHeight = rect.bottom;
        }

        //底部区域大小
        int bottom = Math.max(0, screenHeight - rect.bottom);
        // A gap taller than 100dp counts as an open keyboard.
        isKeybordShow = bottom > dp100;

        int requiredHeight = bottom + bottomMargin;

        // Writes only when the current margin is not already 0. The
        // margin is then set to 0, not to requiredHeight.
        if (param != null && param.bottomMargin != 0) {
            // 对话框内不额外抬高，底部边距置为0
            param.bottomMargin = 0;
            editParent.setLayoutParams(param);
        }
    }

    public boolean isKeybordShow() {
        return isKeybordShow;
    }
}
