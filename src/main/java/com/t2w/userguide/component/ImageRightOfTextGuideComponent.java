/*
 * Provides a guide overlay piece with an image to the right of a text line. Its anchor 1, fit 16
 * and offsets of 20 and 20 are fixed. getView must run before setImageView or setTextView, because
 * it is what assigns their views.
 */
package com.t2w.userguide.component;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.t2w.userguide.R;
import com.yxr.base.widget.guide.Component;

public class ImageRightOfTextGuideComponent implements Component {

    private RelativeLayout mLayout;
    private ImageView mImageView;
    private TextView mTextView;

    @Override
    public View getView(LayoutInflater inflater) {
        mLayout = (RelativeLayout) inflater.inflate(R.layout.user_guide_imageview_right_of_textview, null);
        mImageView = (ImageView) mLayout.findViewById(R.id.imageview);
        mTextView = (TextView) mLayout.findViewById(R.id.textview);
        return mLayout;
    }

    public void setImageView(int id) {
        mImageView.setImageResource(id);

    }

    public void setTextView(String text) {
        mTextView.setText(text);
    }

    /**
     * Returns null until getView has run.
     */
    public View getLayoutView() {
        return mLayout;
    }

    @Override
    public int getAnchor() {
        return 1;
    }

    @Override
    public int getFitPosition() {
        return 16;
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
