/*
 * Provides a text-only guide overlay piece whose anchor and fit default to 4 and 32. The
 * constructors can override the anchor alone or both values, and setANCHOR changes the anchor
 * later. The text setters do nothing until getView has inflated the layout.
 */
package com.t2w.userguide.component;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.t2w.userguide.R;
import com.yxr.base.widget.guide.Component;

public class TextViewGuideComponent implements Component {

    private int ANCHOR = 4;

    private int FIT = 32;

    private RelativeLayout mLayout;

    private TextView mTextView;

    public TextViewGuideComponent() {
        ANCHOR = 4;
        FIT = 32;
    }

    /**
     * The fit stays at 32, and only the anchor is taken from the caller.
     */
    public TextViewGuideComponent(int anchor) {
        ANCHOR = anchor;
        FIT = 32;
    }

    public TextViewGuideComponent(int anchor, int fit) {
        ANCHOR = anchor;
        FIT = fit;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        mLayout = (RelativeLayout) inflater.inflate(R.layout.user_guide_tab_textview, null);

        mTextView = (TextView) mLayout.findViewById(R.id.textview);
        return mLayout;
    }

    public void setTextView(String text) {
        // The null check makes a call before getView a silent no-op instead of a crash, so the
        // text is lost and not stored.
        if (mTextView != null) {
            mTextView.setText(text);
        }
    }

    public void setTextSize(float size) {
        if (mTextView != null) {
            // The size is read in scaled pixels, the unit TextView.setTextSize(float) uses.
            mTextView.setTextSize(size);
        }
    }

    @Override
    public int getAnchor() {
        return ANCHOR;
    }

    /**
     * Takes effect the next time getAnchor is called.
     */
    public void setANCHOR(int ANCHOR) {
        this.ANCHOR = ANCHOR;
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
        return 0;
    }

    @Override
    public int getYOffset() {
        return 20;
    }
}
