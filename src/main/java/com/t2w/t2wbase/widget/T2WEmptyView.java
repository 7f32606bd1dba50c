/*
 * Vertical, centered empty-state placeholder: an image above a grey description line. Both come
 * from XML attributes or defaults and can be changed later with setImageRes and setDesc.
 */
package com.t2w.t2wbase.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yxr.base.util.DisplayUtil;
import com.yxr.base.util.GlideUtil;
import com.yxr.t2wbase.R;

public class T2WEmptyView extends LinearLayout {
    private ImageView ivImage;
    private TextView tvDesc;
    private int imageRes = R.drawable.status_default_empty;
    private String desc;

    public T2WEmptyView(Context context) {
        super(context);
        init(null);
    }

    public T2WEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public T2WEmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        int width = DisplayUtil.dp2px(getContext(), 144);
        int height = DisplayUtil.dp2px(getContext(), 144);
        // Without XML attributes the image is 144 dp square, uses the default empty drawable and
        // has no description. Otherwise each attribute overrides its default, and the TypedArray
        // is recycled after reading.
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.T2WEmptyView);
            imageRes = typedArray.getResourceId(R.styleable.T2WEmptyView_t2wempty_image, R.drawable.status_default_empty);
            desc = typedArray.getString(R.styleable.T2WEmptyView_t2wempty_desc);
            width = (int) typedArray.getDimension(R.styleable.T2WEmptyView_t2wempty_image_width, width);
            height = (int) typedArray.getDimension(R.styleable.T2WEmptyView_t2wempty_image_height, height);
            typedArray.recycle();
        }

        // imageView
        ivImage = new ImageView(getContext());
        // CENTER_CROP fills the fixed image box, cropping whatever does not fit its aspect ratio.
        ivImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(width, height);
        addView(ivImage, imageParams);

        // textView
        tvDesc = new TextView(getContext());
        tvDesc.setTextColor(0xffbababa);
        tvDesc.setTextSize(14);
        int padding = DisplayUtil.dp2px(getContext(), 32);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // The text gets 32 dp side margins so long descriptions wrap clear of the edges, and half
        // that above to separate it from the image.
        textParams.leftMargin = padding;
        textParams.rightMargin = padding;
        textParams.topMargin = padding/2;
        addView(tvDesc, textParams);

        // These run after both views are added, because each setter writes into its view.
        setImageRes(imageRes);
        setDesc(desc);
    }

    public void setImageRes(int res) {
        this.imageRes = res;
        // Loading goes through GlideUtil instead of setting the resource on the ImageView
        // directly.
        GlideUtil.display(getContext(), res, ivImage);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        // A null description, the default without attributes, leaves the text empty.
        tvDesc.setText(desc);
    }
}
