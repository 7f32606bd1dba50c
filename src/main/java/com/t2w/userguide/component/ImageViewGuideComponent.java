/*
 * Provides an image-only guide overlay piece with a fixed anchor 5, fit 32, x offset 0 and y
 * offset 50. The image comes from the inflated layout itself, since no setter is offered.
 */
package com.t2w.userguide.component;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.t2w.userguide.R;
import com.yxr.base.widget.guide.Component;

public class ImageViewGuideComponent implements Component {

    private RelativeLayout mLayout;

    @Override
    public View getView(LayoutInflater inflater) {
        mLayout = (RelativeLayout) inflater.inflate(R.layout.user_guide_image_view, null);
        return mLayout;
    }

    public View getLayoutView() {
        return mLayout;
    }

    @Override
    public int getAnchor() {
        return 5;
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
        return 50;
    }
}
