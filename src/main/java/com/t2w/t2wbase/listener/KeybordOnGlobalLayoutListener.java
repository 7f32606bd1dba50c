/*
 * Global-layout listener that lifts an edit container above the soft keyboard by raising its
 * bottom margin by the height the visible window has lost. It also records whether the keyboard is
 * shown. The container's original margin, read once in the constructor, is added each time, so
 * closing the keyboard restores it.
 */
package com.t2w.t2wbase.listener;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.yxr.base.util.DisplayUtil;

public class KeybordOnGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    private final int dp100;
    private Rect rect = new Rect();
    private View contentView;

    private final ViewGroup.MarginLayoutParams param;
    private final View editParent;
    private int screenHeight;
    private int bottomMargin;
    private final int halfHeightPixels;
    private boolean isKeybordShow;

    public KeybordOnGlobalLayoutListener(View contentView, View editParent) {
        this.contentView = contentView;
        this.editParent = editParent;
        this.param = (ViewGroup.MarginLayoutParams) editParent.getLayoutParams();
        if (param != null) {
            bottomMargin = param.bottomMargin;
        }
        this.dp100 = DisplayUtil.dp2px(contentView.getContext(), 100);
        this.halfHeightPixels = contentView.getResources().getDisplayMetrics().heightPixels / 2;
    }


    @Override
    public void onGlobalLayout() {
        //获取当前窗口可见区域
        contentView.getWindowVisibleDisplayFrame(rect);

        // Baseline example: on a 2000px display, half is 1000. A first pass with rect.bottom 1900
        // sets screenHeight to 1900. When the keyboard opens and rect.bottom drops to 1100, bottom
        // is 800, so an original margin of 20 becomes 820. On close, the margin returns to 20.
        if (screenHeight <= halfHeightPixels) {
            screenHeight = rect.bottom;
        }
        int bottom = Math.max(0, screenHeight - rect.bottom);
        isKeybordShow = bottom > dp100;

        int requiredHeight = bottom + bottomMargin;

        // Writing only on change matters because setLayoutParams requests a new layout, which
        // fires this listener again.
        if (param != null && param.bottomMargin != requiredHeight) {

            param.bottomMargin = requiredHeight;
            editParent.setLayoutParams(param);
        }
    }


    public boolean isKeybordShow() {
        return isKeybordShow;
    }
}
