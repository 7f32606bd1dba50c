// Stand-in for the base library com.yxr.base (not served): one-step user guide over an activity (highlight a view, show a component, report shown/dismissed/target tapped).
package com.yxr.base;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.yxr.base.widget.guide.Component;
import com.yxr.base.widget.guide.Guide;
import com.yxr.base.widget.guide.GuideBuilder;

public abstract class BaseGuide implements GuideBuilder.OnVisibilityChangedListener, GuideBuilder.OnTargetClickListener {

    private static final int DEFAULT_ALPHA = 150;
    private static final int DEFAULT_CORNER_DP = 10;
    private static final int DEFAULT_PADDING_DP = 10;

    private final Activity guideActivity;
    public BaseGuide(Activity activity) {
        this.guideActivity = activity;
    }

    /**
     * Highlights the target with this guide's component. Nothing happens for a null target or a
     * finishing activity.
     */
    public void showGuide(View targetView) {
        if (targetView == null || guideActivity == null || guideActivity.isFinishing()) {
            return;
        }
        GuideBuilder builder = new GuideBuilder()
                .setTargetView(targetView)
                .setAlpha(getAlpha())
                .setOutsideTouchable(getOutsideTouchable())
                .setHighTargetCorner(getHeightTargetCorner())
                .setHighTargetPadding(getHeightTargetPadding())
                .setOnTargetClickListener(this)
                .setOnVisibilityChangedListener(this);
        Component component = getComponent();
        if (component != null) {
            builder.addComponent(component);
        }
        Guide guide = builder.createGuide();
        guide.show(guideActivity);
    }

    protected abstract Component getComponent();

    protected int getAlpha() {
        return DEFAULT_ALPHA;
    }

    protected boolean getOutsideTouchable() {
        return false;
    }

    protected int getHeightTargetCorner() {
        return DEFAULT_CORNER_DP;
    }

    protected int getHeightTargetPadding() {
        return DEFAULT_PADDING_DP;
    }

    @Override
    public void onShown() {
    }

    @Override
    public void onDismiss() {
    }

    @Override
    public void onTargetClicked() {
    }

    /**
     * An arrow image above a line of text, placed below the target and aligned with its left edge.
     */
    public static class SimpleComponent implements Component {

        private final int arrowRes;
        private final String desc;

        public SimpleComponent(String desc) {
            this(0, desc);
        }

        public SimpleComponent(int arrowRes, String desc) {
            this.arrowRes = arrowRes;
            this.desc = desc;
        }

        @Override
        public View getView(LayoutInflater inflater) {
            View view = inflater.inflate(R.layout.base_layout_guide_simple_component, null);
            ImageView arrowView = view.findViewById(R.id.base_iv_guide_arrow);
            TextView descView = view.findViewById(R.id.base_tv_guide_desc);
            if (arrowRes != 0) {
                arrowView.setImageResource(arrowRes);
            } else {
                arrowView.setVisibility(View.GONE);
            }
            descView.setText(desc == null ? "" : desc);
            return view;
        }

        @Override
        public int getAnchor() {
            return Component.ANCHOR_BOTTOM;
        }

        @Override
        public int getFitPosition() {
            return Component.FIT_START;
        }

        @Override
        public int getXOffset() {
            return 0;
        }

        @Override
        public int getYOffset() {
            return 0;
        }
    }
}
