// Stand-in for the base library com.yxr.base (not served): title bar with back button, centred title, right-hand actions and a bottom divider.
package com.yxr.base.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.yxr.base.R;

import java.util.LinkedHashMap;
import java.util.Map;

public class TitleBar extends LinearLayout {

    private static final int BAR_HEIGHT_DP = 48;
    private static final int TITLE_TEXT_SP = 18;
    private static final int ACTION_TEXT_SP = 15;
    private static final int ACTION_MARGIN_DP = 8;

    private final float density;
    private final RelativeLayout barLayout;
    private final ImageView leftView;
    private final TextView titleView;
    private final LinearLayout actionsLayout;
    private final View dividerView;
    private View customTitleView;
    private boolean immersive;
    private final Map<Action, View> actionViews = new LinkedHashMap<>();

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        setOrientation(VERTICAL);
        if (getBackground() == null) {
            setBackgroundColor(ContextCompat.getColor(context, R.color.base_white));
        }

        barLayout = new RelativeLayout(context);
        addView(barLayout, new LayoutParams(LayoutParams.MATCH_PARENT, dp(BAR_HEIGHT_DP)));

        leftView = new ImageView(context);
        leftView.setId(R.id.base_title_bar_left);
        leftView.setScaleType(ImageView.ScaleType.CENTER);
        leftView.setImageResource(R.drawable.titlebar_return_icon_black);
        leftView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = findActivity(getContext());
                if (activity != null) {
                    activity.onBackPressed();
                }
            }
        });
        RelativeLayout.LayoutParams leftParams = new RelativeLayout.LayoutParams(dp(BAR_HEIGHT_DP), LayoutParams.MATCH_PARENT);
        leftParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        barLayout.addView(leftView, leftParams);

        actionsLayout = new LinearLayout(context);
        actionsLayout.setOrientation(HORIZONTAL);
        actionsLayout.setGravity(Gravity.CENTER_VERTICAL);
        RelativeLayout.LayoutParams actionsParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        actionsParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        barLayout.addView(actionsLayout, actionsParams);

        titleView = new TextView(context);
        titleView.setId(R.id.base_title_bar_title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, TITLE_TEXT_SP);
        titleView.setTextColor(ContextCompat.getColor(context, R.color.base_text_dark));
        titleView.setSingleLine(true);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setGravity(Gravity.CENTER);
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        titleParams.leftMargin = dp(BAR_HEIGHT_DP);
        titleParams.rightMargin = dp(BAR_HEIGHT_DP);
        barLayout.addView(titleView, titleParams);

        dividerView = new View(context);
        dividerView.setBackgroundColor(ContextCompat.getColor(context, R.color.base_divider));
        addView(dividerView, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
    }

    /**
     * Immersive bars reach under the status bar and pad their content below it.
     */
    public void setImmersive(boolean immersive) {
        this.immersive = immersive;
        setPadding(getPaddingLeft(), immersive ? statusBarHeight() : 0, getPaddingRight(), getPaddingBottom());
    }

    public boolean isImmersive() {
        return immersive;
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setTitle(int titleRes) {
        titleView.setText(titleRes);
    }

    public void setTitleColor(int color) {
        titleView.setTextColor(color);
    }

    /**
     * Replaces the text title by the given view, centred in the bar.
     */
    public void setCustomTitle(View view) {
        if (customTitleView != null) {
            barLayout.removeView(customTitleView);
        }
        customTitleView = view;
        if (view == null) {
            titleView.setVisibility(VISIBLE);
            return;
        }
        titleView.setVisibility(GONE);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        barLayout.addView(view, params);
    }

    public void setLeftImageResource(int resId) {
        leftView.setImageResource(resId);
    }

    public void setLeftVisible(boolean visible) {
        leftView.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Replaces the default back behaviour (the hosting activity's onBackPressed).
     */
    public void setLeftClickListener(OnClickListener listener) {
        leftView.setOnClickListener(listener);
    }

    public void setDividerHeight(int height) {
        LayoutParams params = (LayoutParams) dividerView.getLayoutParams();
        params.height = Math.max(height, 0);
        dividerView.setLayoutParams(params);
        dividerView.setVisibility(height > 0 ? VISIBLE : GONE);
    }

    public void setDividerColor(int color) {
        dividerView.setBackgroundColor(color);
    }

    /**
     * Adds the action at the right end and returns its view (a TextView for text actions, an
     * ImageView otherwise).
     */
    public View addAction(final Action action) {
        View view;
        if (!TextUtils.isEmpty(action.getText())) {
            TextView textView = new TextView(getContext());
            textView.setGravity(Gravity.CENTER);
            textView.setText(action.getText());
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ACTION_TEXT_SP);
            textView.setTextColor(action.getActionTextColor());
            view = textView;
        } else {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            if (action.getDrawable() != 0) {
                imageView.setImageResource(action.getDrawable());
            }
            view = imageView;
        }
        view.setPadding(action.getPaddingLeft(), action.getPaddingTop(), action.getPaddingRight(), action.getPaddingBottom());
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                action.performAction(v);
            }
        });
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        params.rightMargin = dp(ACTION_MARGIN_DP);
        actionsLayout.addView(view, params);
        actionViews.put(action, view);
        return view;
    }

    public void removeAction(Action action) {
        View view = actionViews.remove(action);
        if (view != null) {
            actionsLayout.removeView(view);
        }
    }

    public void removeAllActions() {
        actionViews.clear();
        actionsLayout.removeAllViews();
    }

    public View getViewByAction(Action action) {
        return actionViews.get(action);
    }

    private int dp(float value) {
        return (int) (value * density + 0.5F);
    }

    private int statusBarHeight() {
        int resId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? getResources().getDimensionPixelSize(resId) : dp(24);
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

    /**
     * One entry at the right end of the bar: text (when getText() is not empty) or an image.
     */
    public interface Action {
        String getText();

        int getDrawable();

        void performAction(View view);

        int getActionTextColor();

        int getPaddingLeft();

        int getPaddingTop();

        int getPaddingRight();

        int getPaddingBottom();
    }

    public abstract static class ImageAction implements Action {
        private final int drawable;

        public ImageAction(int drawable) {
            this.drawable = drawable;
        }

        @Override
        public String getText() {
            return null;
        }

        @Override
        public int getDrawable() {
            return drawable;
        }

        @Override
        public int getActionTextColor() {
            return 0;
        }

        @Override
        public int getPaddingLeft() {
            return 0;
        }

        @Override
        public int getPaddingTop() {
            return 0;
        }

        @Override
        public int getPaddingRight() {
            return 0;
        }

        @Override
        public int getPaddingBottom() {
            return 0;
        }
    }

    public abstract static class TextAction implements Action {
        private final String text;
        private final int textColor;

        public TextAction(String text, int textColor) {
            this.text = text;
            this.textColor = textColor;
        }

        @Override
        public String getText() {
            return text;
        }

        @Override
        public int getDrawable() {
            return 0;
        }

        @Override
        public int getActionTextColor() {
            return textColor;
        }

        @Override
        public int getPaddingLeft() {
            return 0;
        }

        @Override
        public int getPaddingTop() {
            return 0;
        }

        @Override
        public int getPaddingRight() {
            return 0;
        }

        @Override
        public int getPaddingBottom() {
            return 0;
        }
    }
}
