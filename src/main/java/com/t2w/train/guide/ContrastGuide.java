/*
 * Shows a series of highlighted target views one after another, and each ContrastGuideData entry
 * supplies the view, the arrow, the text and the offsets. showGuides stores the entries and shows
 * the one at contrastGuideStep, waiting for layout if the view has no size yet. Each shown step
 * also puts a skip view and a centred caption on the decor view. Tapping the target notifies the
 * TargetViewClickListener, removes those overlays, and either shows the next entry or, after the
 * last one, writes the step count to SPManager. Nothing here reads a persisted value back, so each
 * instance starts at step 0.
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

public class ContrastGuide extends BaseGuide {

    /**
     * Written only after the last step is clicked, holding the number of entries.
     */
    private static final String SP_CONTRAST_GUIDE = "newContrastGuideStep";
    private ContrastGuideData[] contrastGuideData;
    private long contrastGuideStep;
    private ContrastGuideData currContrastGuideData;


    private final Activity activity;

    private View mView;
    private TextView mTextView;
    private TextView mCaptionView;

    public ContrastGuide(Activity activity) {
        super(activity);
        this.activity = activity;
        // Tapping the skip view only calls skipUserGuide; in this class it neither closes the
        // shown Guide nor removes the overlays.
        mView = LayoutInflater.from(activity).inflate(R.layout.train_layout_simple_component_skip, null);
        mTextView = (TextView) mView.findViewById(R.id.textview);
        mTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserGuideManager.getInstance().skipUserGuide();
            }
        });
    }

    public void showGuides(ContrastGuideData... data) {
        contrastGuideData = data;
        showInnerGuides();
    }

    private void showInnerGuides() {
        // Unlike a persisted-flag check, only the entry count limits this. An entry with a null
        // view is not shown, and the step stays there because only onTargetClicked advances it.
        if (contrastGuideData != null && contrastGuideData.length > contrastGuideStep) {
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
        // Zero size means the view is not laid out yet; the one-shot layout listener defers the
        // guide until the view has bounds.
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
        // The Guide is held only in a local variable, so this class keeps no handle with which to
        // dismiss it later.
        Guide guide = builder.createGuide();
        guide.show(activity);
        // Both overlays are added on every step, the first one included.
        addTopView();
    }

    private void addTopView() {
        FrameLayout contentView = (FrameLayout) activity.getWindow().getDecorView();

        if (contentView != null && mView != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.TOP;
            params.topMargin = ViewUtil.dip2px(activity, 50);
            // The skip view sits 50dp below the top and starts 80dp in from the right edge of the
            // screen.
            params.leftMargin = ScreenUtil.getScreenWidth(activity) - ViewUtil.dip2px(activity, 80);
            contentView.addView(mView, params);
        }
        // A new caption is built on each call and stored in mCaptionView so that removeTopView can
        // detach it.
        TextView tv = new TextView(activity);
        tv.setTextColor(activity.getResources().getColor(R.color.white_ffffff));
        tv.setText("拍完视频后，可以比对&美化\n一下，再发布大胆秀噢");
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(18F);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        contentView.addView(tv, params);
        mCaptionView = tv;
    }

    private void removeTopView() {
        ViewGroup contentView = (ViewGroup) activity.getWindow().getDecorView();
        if (contentView != null && mView != null) {
            contentView.removeView(mView);
        }
        if (contentView != null && mCaptionView != null) {
            contentView.removeView(mCaptionView);
            // Cleared so that a repeated removeTopView leaves the caption alone.
            mCaptionView = null;
        }
    }

    @Override
    public void onTargetClicked() {
        if (mListener != null) {
            // The listener gets the view of the step being left, before the counter moves on.
            mListener.onClick(currContrastGuideData.getView());
        }
        contrastGuideStep++;
        removeTopView();
        // With 3 entries, the first two clicks show the next entry, and the third sets the step to
        // 3 and stores 3.
        if (contrastGuideData != null && contrastGuideStep >= contrastGuideData.length) {
            SPManager.getInstance().putLong(SP_CONTRAST_GUIDE, contrastGuideStep);
        } else {
            showInnerGuides();
        }
    }


    @Override
    protected Component getComponent() {
        // With no current entry the component falls back to the left-up arrow and a null
        // description; otherwise it uses the entry's values when each method is called.
        SimpleComponent simpleComponent = new SimpleComponent(currContrastGuideData == null ? R.drawable.icon_guide_arrow_left_up : currContrastGuideData.getArrowRes(),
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
                // textUp 1 maps to anchor 2, 0 to 4, 2 to 5, and any other code falls back to 4.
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

                // Only code 1 selects the text-up layout; every other code uses the plain text
                // layout.
                if (currContrastGuideData != null && currContrastGuideData.isTextUp() == 1) {
                    view = inflater.inflate(R.layout.train_layout_simple_component_text_up, null);
                } else {
                    view = inflater.inflate(R.layout.train_layout_simple_component_text, null);
                }
                ImageView icon = (ImageView) view.findViewById(R.id.ivIcon);
                TextView desc = (TextView) view.findViewById(R.id.tvDesc);
                if (currContrastGuideData != null && currContrastGuideData.getArrowRes() != 0) {
                    icon.setImageResource(currContrastGuideData.getArrowRes());
                }
                // With no current entry the text is set to an empty string.
                desc.setText(currContrastGuideData == null ? "" : currContrastGuideData.getDesc());
                return view;
            }
        };
        return simpleComponent;
    }


    private TargetViewClickListener mListener;

    @Override
    protected int getHeightTargetPadding() {
        return 20;
    }

    public void setListener(TargetViewClickListener listener) {
        mListener = listener;
    }

    public interface TargetViewClickListener {
        void onClick(View view);
    }

}
