package com.t2w.userguide.component;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.userguide.R;
import com.t2w.userguide.manager.UserGuideManager;
import com.yxr.base.widget.guide.Component;

/**
 * Skip button shown in the guide overlay. The no-arg constructor replaces the field default anchor
 * of 4 with 1.
 */
public class TextViewGuideSkipComponent implements Component {

    private int ANCHOR = 4;

    private int FIT = 16;

    private RelativeLayout mLayout;

    private TextView mTextView;

    public TextViewGuideSkipComponent() {
        ANCHOR = 1;
        FIT = 16;
    }

    public TextViewGuideSkipComponent(int ANCHOR, int FIT) {
        this.ANCHOR = ANCHOR;
        this.FIT = FIT;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        mLayout = (RelativeLayout) inflater.inflate(R.layout.user_guide_skip_textview, null);

        mTextView = (TextView) mLayout.findViewById(R.id.textview);
        // A tap for which isFastClick() returns true is ignored, so rapid repeats do not call
        // skipUserGuide again. The mask this sits in is taken off the window without its
        // onDismiss, which would go on with the guide.
        mTextView.setOnClickListener(v -> {
            if (!ClickListenerUtil.isFastClick()) {
                View mask = (View) mLayout.getParent();
                if (mask != null) ((ViewGroup) mask.getParent()).removeView(mask);
                UserGuideManager.getInstance().skipUserGuide();
            }
        });
        return mLayout;
    }

    public void setTextView(String text) {
        // No null guard, so this must follow getView.
        mTextView.setText(text);
    }

    @Override
    public int getAnchor() {
        return ANCHOR;
    }

    @Override
    public int getFitPosition() {
        return FIT;
    }

    public View getLayoutView() {
        return mLayout;
    }

    @Override
    public int getXOffset() {
        // No offset on either axis.
        return 0;
    }

    @Override
    public int getYOffset() {
        return 0;
    }
}
