/*
 * Shows a one-time guide that points at one item of a RecyclerView and keeps a saved boolean
 * preference so it is not repeated. showGuide waits for the list's first layout with a real size,
 * finds the item's ViewHolder and passes its item view to the inherited showGuide(View). Once
 * onShown is invoked, the flag is saved and later showGuide calls return at the first check.
 */
package com.t2w.program.guide;

import android.app.Activity;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

import com.t2w.program.R;
import com.yxr.base.BaseGuide;
import com.yxr.base.manager.SPManager;
import com.yxr.base.widget.guide.Component;

public class ExploreGuide extends BaseGuide {

    /**
     * Preference key; while it reads true, showGuide does nothing.
     */
    private static final String SP_EXPLORE_GUIDE = "exploreGuide";

    private final String exploreGuideDesc;

    public ExploreGuide(Activity activity) {
        super(activity);
        exploreGuideDesc = activity.getString(R.string.program_explore_how_course);
    }

    /**
     * 引导看如何做课程
     */
    public void showGuide(final RecyclerView targetView, final int position) {
        if (targetView == null || SPManager.getInstance().getBoolean(SP_EXPLORE_GUIDE)) return;
        targetView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Global layout callbacks can arrive while the list still has zero width or
                // height, so the listener stays registered until both are positive.
                if (targetView.getWidth() > 0 && targetView.getHeight() > 0) {
                    // Removed before the lookup, so the lookup runs once; if no holder exists at
                    // that layout position (for example the item is not laid out), no guide
                    // appears and nothing retries.
                    targetView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    RecyclerView.ViewHolder holder = targetView.findViewHolderForLayoutPosition(position);
                    if (holder != null) {
                        showGuide(holder.itemView);
                    }
                }
            }
        });
    }

    @Override
    public void onShown() {
        SPManager.getInstance().putBoolean(SP_EXPLORE_GUIDE, true);
    }

    @Override
    protected Component getComponent() {
        return new SimpleComponent(exploreGuideDesc) {
            @Override
            public int getXOffset() {
                return 100;
            }
        };
    }
}
