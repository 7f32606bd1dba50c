/*
 * A ConstraintLayout that passes each window visibility change to an optional listener. The value
 * reported is the window visibility int given to onWindowVisibilityChanged.
 */
package com.t2w.program.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class T2WConstraintLayout extends ConstraintLayout {
    private ViewVisibilityListener listener;

    public void setListener(ViewVisibilityListener listener) {
        this.listener = listener;
    }

    public T2WConstraintLayout(Context context) {
        super(context);
    }

    public T2WConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public T2WConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        // With no listener set the change is ignored.
        if (null != listener) {
            listener.onVisibilityChanged(visibility);
        }
    }

    public interface ViewVisibilityListener {
        void onVisibilityChanged(int visibility);
    }
}
