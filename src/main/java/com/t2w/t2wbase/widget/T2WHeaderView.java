/*
 * Draws a circular avatar over a background ring, with a small badge in the corner, all built in
 * code. init adds the three children in a fixed order, and onLayout finds them again by index, so
 * that order must stay. setHeaderState picks the ring and badge from a rank string and loads the
 * images, while setNullState fills the avatar with a plain color.
 */
package com.t2w.t2wbase.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.makeramen.roundedimageview.RoundedImageView;
import com.t2w.t2wbase.util.AnimUtil;
import com.yxr.base.util.GlideUtil;
import com.yxr.t2wbase.R;

public class T2WHeaderView extends RelativeLayout {

    private RoundedImageView mBG;
    private RoundedImageView mAvata;
    private ImageView mBottom;

    public T2WHeaderView(Context context) {
        this(context, null);
    }

    public T2WHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public T2WHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setBackgroundColor(getResources().getColor(R.color.transparent));
        mBG = new RoundedImageView(getContext());
        mAvata = new RoundedImageView(getContext());
        mBottom = new ImageView(getContext());

        addView(mBG);
        addView(mAvata);
        addView(mBottom);

        mBG.setImageResource(R.drawable.self_normal_circle_background_);
        mAvata.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mBottom.setImageResource(R.drawable.icon_v_vip);
        mBottom.setVisibility(GONE);

    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are placed from the width alone, not from RelativeLayout rules or their
        // measured sizes. With w 120 and height 160, ring and avatar span (0,20)-(120,140) and the
        // 40-pixel badge spans (80,100)-(120,140).
        int w = getWidth();
        int badgeSize = w / 3;
        int cx = (r + l) / 2;
        int cy = (b + t) / 2;

        View bg = getChildAt(0);
        // Subtracting l and t turns the parent-relative centre into this view's own coordinates,
        // which child.layout expects.
        bg.layout(cx - w / 2 - l, cy - w / 2 - t, cx + w / 2 - l, cy + w / 2 - t);

        View avata = getChildAt(1);
        avata.layout(cx - w / 2 - l, cy - w / 2 - t, cx + w / 2 - l, cy + w / 2 - t);


        View bottom = getChildAt(2);
        bottom.layout(cx + w / 2 - l - badgeSize, cy + w / 2 - t - badgeSize, cx + w / 2 - l, cy + w / 2 - t);

        // Half the side as the corner radius makes both square images circular.
        mAvata.setCornerRadius(w / 2);
        mBG.setCornerRadius(w / 2);
    }

    public void setHeaderState(String rank, String avarta, String badge) {
        // Hidden first so each call starts from the same state. It shows again only for VVIP or
        // when a badge is given, and a badge replaces the VVIP icon in the same slot.
        mBottom.setVisibility(GONE);
        if ("VVIP".equals(rank) || "VIP".equals(rank)) {
            mBG.setImageResource(R.drawable.self_vip_circle_background_);
        } else {
            mBG.setImageResource(R.color.transparent);
        }

        if ("VVIP".equals(rank)) {
            mBottom.setImageResource(R.drawable.icon_v_vip);
            mBottom.setVisibility(VISIBLE);
        }
        if (!TextUtils.isEmpty(badge)) {
            GlideUtil.display(getContext(), badge, mBottom);
            mBottom.setVisibility(VISIBLE);
        }
        GlideUtil.display(getContext(), avarta, mAvata);

        // Runs again on every call, right after the avatar load is requested.
        AnimUtil.getScaleAnim(mAvata, 0, 0L, 1, 0.9f).start();
    }

    public void setNullState(ColorDrawable colorDrawable) {
        mAvata.setImageDrawable(colorDrawable);
        invalidate();
    }


}
