/*
 * Shows white 12sp text, capped at two ellipsized lines, next to a 24dp arrow icon. A tap anywhere
 * on the row flips the selected state. The overridden setSelected then calls changExpandable,
 * which either lifts the cap to 1000 lines and shows the up arrow, or restores two lines and the
 * down arrow. A long press copies the text to the clipboard, and web and email addresses become
 * tappable links.
 */
package com.t2w.user.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.t2w.user.R;
import com.yxr.base.util.ClipboardUtil;
import com.yxr.base.util.DisplayUtil;

public class ExpandableTextView extends LinearLayout {
    private TextView tvContent;
    private ImageView ivIcon;

    public ExpandableTextView(Context context) {
        super(context);
        init();
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        this.setOrientation(HORIZONTAL);
        tvContent = new TextView(getContext());
        tvContent.setTextColor(Color.WHITE);
        tvContent.setTextSize(12);
        tvContent.setMaxLines(2);
        tvContent.setEllipsize(TextUtils.TruncateAt.END);
        // Width 0 with weight 1 lets the text take whatever width the fixed-size icon leaves.
        LayoutParams params = new LayoutParams(-1, -2);
        params.width = 0;
        params.weight = 1;
        addView(tvContent, params);

        int childWidth = DisplayUtil.dp2px(getContext(), 24);
        ivIcon = new ImageView(getContext());
        ivIcon.setScaleType(ImageView.ScaleType.CENTER_CROP);
        LayoutParams params2 = new LayoutParams(childWidth, childWidth);
        // The negative top margin raises the icon by 4dp against the top of the row.
        params2.topMargin = DisplayUtil.dp2px(getContext(), -4);
        addView(ivIcon, params2);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                setSelected(!isSelected());
            }
        });
        setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
               ClipboardUtil.copyDataToClipboard(getContext(), tvContent.getText().toString());
                // Returning true consumes the long press, so releasing the finger does not also
                // toggle the expanded state.
                return true;
            }
        });
        // The auto-link mask only affects text set after it, so it is configured here before any
        // setText call.
        tvContent.setAutoLinkMask(Linkify.WEB_URLS | Linkify.EMAIL_ADDRESSES);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvContent.setLinkTextColor(getResources().getColor(R.color.color_E89BD4, null));
        // Runs last, once ivIcon exists, so the first line cap and arrow match the current
        // selected state.
        changExpandable();
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        changExpandable();
    }

    private void changExpandable() {
        boolean selected = isSelected();
        tvContent.setMaxLines(selected ? 1000 : 2);
        ivIcon.setImageResource(selected ? R.drawable.picture_icon_arrow_up : R.drawable.picture_icon_arrow_down);
    }

    public void setText(String text) {
        tvContent.setText(text);
        int length = tvContent.getText().toString().length();
        // The length is counted after setting the text, so 41 characters show the arrow and
        // exactly 40 hide it. Hiding the arrow does not change the expanded state, and taps still
        // toggle it.
        ivIcon.setVisibility((length > 40) ? VISIBLE : GONE);
    }

}
