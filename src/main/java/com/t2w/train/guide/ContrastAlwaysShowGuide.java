/*
 * Walks the user through a series of highlighted views, one ContrastGuideData entry per step, and
 * moves on only when the highlighted target is tapped. showGuides stores the entries,
 * showInnerGuides picks the entry at contrastGuideStep, and showGuide waits for that view to have
 * a size before showInnerGuide builds and shows a Guide. onTargetClicked notifies the
 * DismissListener, advances the step and, once every entry has been clicked, writes a finished
 * flag to SPManager; from then on showInnerGuides shows nothing, in this or any later instance.
 * During the last alwaysShowSteps entries a skip view sits on the decor view, and tapping it skips
 * the user guide and dismisses the current step.
 */
package com.t2w.train.guide;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.t2w.t2wbase.util.ScreenUtil;
import com.t2w.t2wbase.util.ViewUtil;
import com.t2w.train.R;
import com.t2w.userguide.manager.UserGuideManager;
import com.yxr.base.BaseGuide;
import com.yxr.base.manager.SPManager;
import com.yxr.base.widget.guide.Component;
import com.yxr.base.widget.guide.Guide;
import com.yxr.base.widget.guide.GuideBuilder;

public class ContrastAlwaysShowGuide extends BaseGuide {

    private Guide mGuide;


    /**
     * Key of the persisted finished flag; showInnerGuides checks it before every step.
     */
    public static final String SP_CONTRAST_ALWAYS_SHOW_GUIDE = "contrastAlwaysShowGuide";
    private static boolean alwaysShowGuideFinished = false;

    /**
     * Number of trailing steps that get the skip view; with 8 entries and the default 5, steps 3
     * to 7 show it, and a value at or above the entry count puts it on every step.
     */
    private int alwaysShowSteps = 5;

    /**
     * The step is written under this key but never read here, so each new instance starts at step
     * 0.
     */
    private static final String SP_CONTRAST_GUIDE = "contrastGuideStep";

    private View mView;
    private TextView mTextView;

    private ContrastGuideData[] contrastGuideData;
    /**
     * Index into contrastGuideData of the step being shown; it is cast to int for the lookup.
     */
    private long contrastGuideStep;
    private ContrastGuideData currContrastGuideData;

    private final Activity activity;

    //当前新手引导的view
    private View mTargetView;

    /**
     * Component with a fixed anchor, fit position and zero offsets that shows a description and,
     * if given, an icon.
     */
    public static class AlwaysShowSimpleComponent implements Component {

        private int iconRes;// 提示信息对应的图标Res
        private String desc;// 提示信息的描述

        public AlwaysShowSimpleComponent(String desc) {
            this(0, desc);
        }

        public AlwaysShowSimpleComponent(int iconRes, String desc) {
            this.iconRes = iconRes;
            this.desc = desc;
        }

        @Override
        public View getView(LayoutInflater inflater) {
            View view = inflater.inflate(R.layout.train_layout_simple_component_always_show, null);
            ImageView icon = (ImageView) view.findViewById(R.id.ivIcon);
            TextView desc = (TextView) view.findViewById(R.id.tvDesc);
            // An iconRes of 0 keeps whatever image the layout already has.
            if (iconRes != 0) {
                icon.setImageResource(iconRes);
            }
            desc.setText(this.desc);
            return view;
        }

        @Override
        public int getAnchor() {
            return 2;
        }

        @Override
        public int getFitPosition() {
            return 32;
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

    public ContrastAlwaysShowGuide(Activity activity) {
        super(activity);
        this.activity = activity;
        // The skip view is inflated once and reused: it is attached to the decor view for a step
        // and detached again before the next one.
        mView = LayoutInflater.from(activity).inflate(R.layout.train_layout_simple_component_skip, null);
        mTextView = mView.findViewById(R.id.textview);
        mTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 跳过则结束引导
                UserGuideManager.getInstance().skipUserGuide();
                // dismissGuide removes the skip view and closes the current Guide; the step
                // counter and the persisted flag are left unchanged.
                dismissGuide();
            }
        });
    }

    public void showGuides(ContrastGuideData... data) {
        contrastGuideData = data;
        showInnerGuides();
    }

    private void showInnerGuides() {
        // Nothing is shown once the step has passed the last entry or the finished flag is set; an
        // entry with a null view is also not shown, and since only onTargetClicked advances the
        // step, the guide stays on it.
        if (contrastGuideData != null && contrastGuideData.length > contrastGuideStep && !SPManager.getInstance().getBoolean(SP_CONTRAST_ALWAYS_SHOW_GUIDE)) {
            currContrastGuideData = contrastGuideData[(int) contrastGuideStep];
            if (currContrastGuideData.getView() != null)
                showGuide(currContrastGuideData.getView());
        }
    }

    @Override
    public void showGuide(final View targetView) {
        if (targetView == null) {
            return;
        }
        // Kept so that onTargetClicked can hand the clicked view to the listener.
        mTargetView = targetView;
        // A zero width or height means the view is not yet laid out, and the highlight needs real
        // bounds; the listener removes itself at its first call with a non-zero size, so
        // showInnerGuide runs once per step.
        if (targetView.getWidth() > 0 && targetView.getHeight() > 0) {
            showInnerGuide(targetView);
        } else {
            targetView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    if (targetView.getWidth() > 0 && targetView.getHeight() > 0) {
                        targetView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        showInnerGuide(targetView);
                    }
                }
            });
        }
    }

    private void showInnerGuide(View targetView) {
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
            builder = builder.addComponent(component);
        }
        // Kept so that dismissGuide can close the step on screen; each step replaces the
        // reference.
        mGuide = builder.createGuide();
        mGuide.show(activity);
        // With 7 entries and alwaysShowSteps 5, steps 2 to 6 meet this test and get the skip view.
        if (contrastGuideData != null && contrastGuideStep >= contrastGuideData.length - alwaysShowSteps) {
            addTopView();
        }
    }

    public void dismissGuide() {
        removeTopView();
        if (mGuide != null) {
            mGuide.dismiss();
        }
    }

    public void setAlwaysShowSteps(int alwaysShowSteps) {
        this.alwaysShowSteps = alwaysShowSteps;
    }

    private void addTopView() {
        // The cast assumes the window's decor view is a FrameLayout.
        FrameLayout contentView = (FrameLayout) activity.getWindow().getDecorView();

        if (contentView != null && mView != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.TOP;
            params.topMargin = ViewUtil.dip2px(activity, 50);
            // Places the skip view 50dp below the top, starting 80dp in from the right edge of the
            // screen.
            params.leftMargin = ScreenUtil.getScreenWidth(activity) - ViewUtil.dip2px(activity, 80);
            contentView.addView(mView, params);
        }
    }

    private void removeTopView() {
        ViewGroup contentView = (ViewGroup) activity.getWindow().getDecorView();
        if (contentView != null && mView != null) {
            contentView.removeView(mView);
        }
    }

    @Override
    public void onTargetClicked() {
        if (mListener != null) {
            mListener.onDismiss(mTargetView);
        }
        // The step advances before the finished check, so with 4 entries the fourth click makes it
        // 4 and sets the flag.
        contrastGuideStep++;
        if (contrastGuideStep == contrastGuideData.length) {
            alwaysShowGuideFinished = true;
            SPManager.getInstance().putBoolean(SP_CONTRAST_ALWAYS_SHOW_GUIDE, alwaysShowGuideFinished);
        }
        removeTopView();
        // When the clicked target is the view with id ivPause, it is made visible again.
        if (currContrastGuideData.getView() != null && currContrastGuideData.getView().getId() == R.id.ivPause) {
            currContrastGuideData.getView().setVisibility(View.VISIBLE);
        }
        // Both branches show the next step. The only difference is that on reaching index length
        // minus alwaysShowSteps (3 for 8 entries and 5) that step is also stored under
        // SP_CONTRAST_GUIDE. After the last step, showInnerGuides finds the index out of range and
        // shows nothing.
        if (contrastGuideData != null && contrastGuideStep == contrastGuideData.length - alwaysShowSteps) {
            SPManager.getInstance().putLong(SP_CONTRAST_GUIDE, contrastGuideStep);
            showInnerGuides();
        } else {
            showInnerGuides();
        }
    }


    @Override
    protected Component getComponent() {
        // The anonymous component reads currContrastGuideData when each method is called. With no
        // entry it uses the right-up arrow, a null description and default placement.
        SimpleComponent simpleComponent = new SimpleComponent(currContrastGuideData == null ? R.drawable.icon_guide_arrow_right_up_white : currContrastGuideData.getArrowRes(),
                currContrastGuideData == null ? null : currContrastGuideData.getDesc()) {

            @Override
            public int getXOffset() {
                return currContrastGuideData == null ? 0 : currContrastGuideData.getOffX();
            }

            @Override
            public int getYOffset() {
                return currContrastGuideData == null ? 0 : currContrastGuideData.getOffY();
            }

            @Override
            public int getAnchor() {
                // Maps the entry's textUp code to an anchor: 1 gives 2, 0 gives 4, 2 gives 5, and
                // any other code falls through to 4.
                if (currContrastGuideData != null) {
                    int textUp = currContrastGuideData.isTextUp();
                    if (textUp == 1) {
                        return 2;
                    } else if (textUp == 0) {
                        return 4;
                    } else if (textUp == 2) {
                        return 5;
                    }
                }
                return 4;
            }

            @Override
            public View getView(LayoutInflater inflater) {
                View view;

                // Only code 1 uses the text-up layout; 0, 2 and any other code share the other
                // layout.
                if (currContrastGuideData != null && currContrastGuideData.isTextUp() == 1) {
                    view = inflater.inflate(R.layout.train_layout_simple_component_text_always_show_up, null);
                } else {
                    view = inflater.inflate(R.layout.train_layout_simple_component_always_show_text, null);
                }
                ImageView icon = (ImageView) view.findViewById(R.id.ivIcon);
                TextView desc = (TextView) view.findViewById(R.id.tvDesc);
                if (currContrastGuideData != null && currContrastGuideData.getArrowRes() != 0) {
                    icon.setImageResource(currContrastGuideData.getArrowRes());
                }
                desc.setText(currContrastGuideData == null ? "" : currContrastGuideData.getDesc());
                return view;
            }
        };
        return simpleComponent;
    }


    /**
     * Receives the target view of each clicked step before the step counter moves on.
     */
    private DismissListener mListener;

    @Override
    protected int getHeightTargetPadding() {
        // Padding around the highlighted target, passed to setHighTargetPadding in showInnerGuide.
        return 20;
    }


    public void setListener(DismissListener listener) {
        mListener = listener;
    }

    public interface DismissListener {
        void onDismiss(View view);
    }

}
