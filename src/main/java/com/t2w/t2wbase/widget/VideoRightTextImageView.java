/*
 * A vertical compound view built from an inflated layout with a top container holding an icon and
 * a bottom text. init inflates the layout and looks up the three children. The setters then change
 * them by resource id.
 */
package com.t2w.t2wbase.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.yxr.t2wbase.R;

public class VideoRightTextImageView extends LinearLayout {

    private TextView mBottomTextView;
    private RelativeLayout rlTop;
    private ImageView mImageView;

    public VideoRightTextImageView(Context context) {
        this(context, null);
    }

    public VideoRightTextImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoRightTextImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Every constructor ends at the four-argument LinearLayout constructor, which exists only
        // from API level 21.
        this(context, attrs, defStyleAttr, 0);
    }

    public VideoRightTextImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
        // attachToRoot true makes the inflated views children of this layout, so findViewById
        // below can find them. The layout must contain rlTop, tvBottom and ivIcon, or the setters
        // fail on a null view.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_video_right_text_imageview, this, true);
        rlTop = findViewById(R.id.rlTop);
        mBottomTextView = findViewById(R.id.tvBottom);
        mImageView = findViewById(R.id.ivIcon);
    }

    public void setBottomText(String bottomText){
        this.mBottomTextView.setText(bottomText);
    }

    public void setTopBackground(int res){
        // Takes a drawable or color resource id, not a color value.
        this.rlTop.setBackgroundResource(res);
    }

    public void setBottomColor(int res){
        // Takes a color resource id and resolves it to a color before applying it.
        this.mBottomTextView.setTextColor(getResources().getColor(res));
    }

    public void setInnerIcon(int resId) {
        this.mImageView.setImageResource(resId);
    }
}
