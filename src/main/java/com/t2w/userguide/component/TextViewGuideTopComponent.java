/*
 * Provides a text-only guide overlay piece that inflates the same layout as TextViewGuideComponent
 * but uses a y offset of -20 instead of 20. Its anchor and fit default to 4 and 32, and the
 * two-argument constructor overrides both. Unlike its sibling, setTextView has no null guard, so
 * it must follow getView.
 */
package com.t2w.userguide.component;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.t2w.userguide.R;
import com.yxr.base.widget.guide.Component;

public class TextViewGuideTopComponent implements Component {
    private int ANCHOR = 4;

    private int FIT = 32;

    private RelativeLayout mLayout;

    private TextView mTextView;

    public TextViewGuideTopComponent() {
        ANCHOR = 4;
        FIT = 32;
    }


    public TextViewGuideTopComponent(int ANCHOR, int FIT) {
        this.ANCHOR = ANCHOR;
        this.FIT = FIT;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        mLayout = (RelativeLayout) inflater.inflate(R.layout.user_guide_tab_textview, null);

        mTextView = (TextView) mLayout.findViewById(R.id.textview);
        return mLayout;
    }

    public void setTextView(String text) {
        // Throws NullPointerException if called before getView has set mTextView.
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
        return 0;
    }

    @Override
    public int getYOffset() {
        return -20;
    }
}
