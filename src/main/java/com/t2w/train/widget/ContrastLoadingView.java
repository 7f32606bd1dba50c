/*
 * Builds in code a rounded status pill holding an icon, a spinner and a single-line scrolling
 * text, and switches it between three states. changStatus resets the shared view state, applies
 * the state's visibility, colour, text and icon, then notifies the listener. LOADING hides the
 * whole view. ERROR and CONTENT show it with the text stored earlier through setErrorText or
 * setContentText.
 */
package com.t2w.train.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.t2w.train.R;
import com.yxr.base.util.DisplayUtil;

public class ContrastLoadingView extends LinearLayout {

    private ImageView ivStatus;
    private ProgressBar pbLoading;
    private TextView tvStatus;
    private Status currStatus;
    private String errorText;
    private String contentText;
    private OnStatusChangedListener onStatusChangedListener;


    public ContrastLoadingView(Context context) {
        super(context);
        init();
    }

    public ContrastLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ContrastLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        int imgSize = DisplayUtil.dp2px(getContext(), 20);
        int padding = DisplayUtil.dp2px(getContext(), 10);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setBackgroundResource(R.drawable.shape_75000000_radius48);
        // Right padding is one and a half times the base: with 10 dp this gives 10, 5, 15 and 5
        // dp.
        setPadding(padding, padding / 2, (int) (padding * 1.5f), padding / 2);
        ivStatus = new ImageView(getContext());
        ivStatus.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(ivStatus, new LayoutParams(imgSize, imgSize));
        int pbPadding = DisplayUtil.dp2px(getContext(), 4);
        pbLoading = new ProgressBar(getContext());
        pbLoading.setIndeterminateDrawable(getResources().getDrawable(R.drawable.loading_anim));
        pbLoading.setBackgroundResource(R.drawable.shape_white_oval);
        pbLoading.setPadding(pbPadding, pbPadding, pbPadding, pbPadding);
        addView(pbLoading, new LayoutParams(imgSize, imgSize));
        tvStatus = new TextView(getContext());
        tvStatus.setTextSize(14);
        tvStatus.setTextColor(Color.WHITE);
        // Capped at half the screen width so that longer text scrolls instead of widening the
        // pill.
        tvStatus.setMaxWidth(getResources().getDisplayMetrics().widthPixels / 2);
        tvStatus.setMarqueeRepeatLimit(Integer.MAX_VALUE);
        // The marquee only scrolls while the TextView is focused or selected, hence the focus
        // settings here and below.
        tvStatus.setFocusable(true);
        tvStatus.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        tvStatus.setSingleLine();
        tvStatus.setFocusableInTouchMode(true);
        tvStatus.setHorizontallyScrolling(true);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = imgSize / 2;
        addView(tvStatus, layoutParams);

        // The view starts in LOADING and therefore hidden; no listener is set yet, so nothing is
        // notified.
        changStatus(Status.LOADING);
    }

    public void setOnStatusChangedListener(OnStatusChangedListener onStatusChangedListener) {
        this.onStatusChangedListener = onStatusChangedListener;
    }

    /**
     * Read only inside changStatus, so it must be set before switching to ERROR to take effect.
     */
    public void setErrorText(String errorText) {
        this.errorText = errorText;
    }

    public void setContentText(String contentText) {
        this.contentText = contentText;
    }

    /**
     * Colour, icon and spinner are reset first, so each state starts from white text, a visible
     * icon and a hidden spinner.
     */
    public void changStatus(Status status) {
        this.currStatus = status;
        tvStatus.setTextColor(Color.WHITE);
        ivStatus.setVisibility(VISIBLE);
        pbLoading.setVisibility(GONE);
        if (Status.LOADING == currStatus) {
            tvStatus.setText("Loading...");
            ivStatus.setVisibility(GONE);
            pbLoading.setVisibility(VISIBLE);
            //默认隐藏
            setVisibility(GONE);
        } else if (Status.ERROR == currStatus) {
            //默认显示
            setVisibility(VISIBLE);
            tvStatus.setTextColor(Color.RED);
            tvStatus.setText(errorText);
            ivStatus.setImageResource(R.drawable.train_icon_hint);
        } else if (Status.CONTENT == currStatus) {
            setVisibility(VISIBLE);
            tvStatus.setText(contentText);
            ivStatus.setImageResource(R.drawable.train_icon_music);
        }

        // Fires on every call, even when the status has not changed.
        if (onStatusChangedListener != null) {
            onStatusChangedListener.onStatusChanged(currStatus);
        }
    }

    public Status getCurrStatus() {
        return currStatus;
    }

    public enum Status {
        LOADING,
        ERROR,
        CONTENT
    }


    public interface OnStatusChangedListener {
        void onStatusChanged(Status status);
    }

}
