/*
 * Provides a guide overlay piece with an image above a text line, placed by an anchor and fit
 * value and nudged by fixed offsets of 20 and 20. By default the anchor is 4 and the fit is 16,
 * and the two-argument constructor overrides both. getView must run before the setters, because it
 * is what fills the view fields.
 */
package com.t2w.userguide.component;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.t2w.userguide.R;
import com.yxr.base.widget.guide.Component;

public class ImageAboveTextGuideComponent implements Component {

    private int ANCHOR = 4;

    private int FIT = 16;

    private RelativeLayout mLayout;
    private ImageView mImageView;
    private TextView mTextView;

    public ImageAboveTextGuideComponent() {}

    public ImageAboveTextGuideComponent(int ANCHOR, int FIT) {
        this.ANCHOR = ANCHOR;
        this.FIT = FIT;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        // Inflating with a null root means the XML root's layout params are not applied here.
        mLayout = (RelativeLayout) inflater.inflate(R.layout.user_guide_imageview_above_textview, null);
        mImageView = (ImageView) mLayout.findViewById(R.id.imageview);
        mTextView = (TextView) mLayout.findViewById(R.id.textview);
        return mLayout;
    }

    public void setImageView(int id) {
        // Throws NullPointerException if called before getView, since mImageView is still null.
        mImageView.setImageResource(id);
    }

    public void setTextView(String text) {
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

    /**
     * Returns null until getView has run.
     */
    public View getLayoutView() {
        return mLayout;
    }

    @Override
    public int getXOffset() {
        return 20;
    }

    @Override
    public int getYOffset() {
        return 20;
    }
}
