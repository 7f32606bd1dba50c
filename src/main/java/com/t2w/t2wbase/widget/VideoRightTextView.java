/*
 * A vertical compound view of two inflated text views, top and bottom. Its setters change their
 * text, colors and top background by resource id. The getters return the top text or the top view
 * itself.
 */
package com.t2w.t2wbase.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yxr.t2wbase.R;

public class VideoRightTextView extends LinearLayout {

    private TextView mTopTextView;
    private TextView mBottomTextView;

    public VideoRightTextView(Context context) {
        this(context, null);
    }

    public VideoRightTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoRightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public VideoRightTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
        // attachToRoot true makes the inflated views children of this view. The layout must
        // contain tvTop and tvBottom, since init keeps whatever findViewById returns and the
        // setters use it directly.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_video_right_textview, this, true);
        mTopTextView = findViewById(R.id.tvTop);
        mBottomTextView = findViewById(R.id.tvBottom);
    }

    public void setTopText(String topText){
        this.mTopTextView.setText(topText);
    }

    public void setBottomText(String bottomText){
        this.mBottomTextView.setText(bottomText);
    }

    public void setTopTextBackground(int res){
        // Applies only to the top text view, not to the whole compound view.
        this.mTopTextView.setBackgroundResource(res);
    }

    public void setBottomColor(int res){
        this.mBottomTextView.setTextColor(getResources().getColor(res));
    }

    public void setTopColor(int res){
        // Takes a color resource id and resolves it to a color, like setBottomColor.
        this.mTopTextView.setTextColor(getResources().getColor(res));
    }

    public String getTopText(){
        // Returns a copy of the current text as a String, so editing it does not change the view.
        return this.mTopTextView.getText().toString();
    }

    public TextView getTopTextView(){
        // Gives direct access for changes that the setters here do not cover.
        return this.mTopTextView;
    }
}
