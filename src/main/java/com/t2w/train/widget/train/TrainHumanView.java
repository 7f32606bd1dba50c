/*
 * Builds a dimmed overlay with a portrait-shaped picture anchored at bottom centre and a bold hint
 * above it, and cuts a clear window through the dim background exactly where the picture sits.
 * init creates both children in code. initHumanRectView then adapts them: in landscape it resizes
 * the picture, and in portrait it pushes content below the title bar once that bar has been
 * measured. getHumanView exposes the picture so its bounds can be read elsewhere.
 */
package com.t2w.train.widget.train;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.t2w.train.R;
import com.yxr.base.util.ContextCompatUtil;
import com.yxr.base.util.DisplayUtil;
import com.yxr.base.util.GlideUtil;
import com.yxr.base.widget.TitleBar;

public class TrainHumanView extends RelativeLayout {
    /**
     * The CLEAR transfer mode set in init wipes pixels to transparent instead of painting over
     * them.
     */
    private Paint eraser = new Paint(Paint.ANTI_ALIAS_FLAG);

    private ImageView ivHuman;
    private TextView tvHint;

    public TrainHumanView(Context context) {
        super(context);
        init();
    }

    public TrainHumanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TrainHumanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A ViewGroup's onDraw runs after its background and before its children. This erases the
        // dim background inside the picture's bounds, and the picture is then drawn into that
        // hole.
        canvas.drawRect(ivHuman.getLeft(), ivHuman.getTop(), ivHuman.getRight(), ivHuman.getBottom(), eraser);
    }

    private void init() {
        eraser.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        // Alpha 0x4D out of 0xFF gives roughly 30 percent black.
        setBackgroundColor(0x4D000000);

        ivHuman = new ImageView(getContext());
        // The picture needs an id because the hint's layout rules refer to it.
        ivHuman.setId(R.id.train_iv_human);
        ivHuman.setScaleType(ImageView.ScaleType.CENTER_CROP);
        LayoutParams lpHuman = new LayoutParams(DisplayUtil.dp2px(getContext(), 265), DisplayUtil.dp2px(getContext(), 575));
        lpHuman.addRule(CENTER_HORIZONTAL);
        lpHuman.addRule(ALIGN_PARENT_BOTTOM);
        addView(ivHuman, lpHuman);
        GlideUtil.display(getContext(), Integer.valueOf(R.drawable.train_human_check_pic), ivHuman);

        tvHint = new TextView(getContext());
        tvHint.setTextColor(ContextCompatUtil.getColor(getContext(), R.color.white_ffffff));
        tvHint.setTextSize(32);
        tvHint.setText(R.string.train_in_box_hint);
        tvHint.setGravity(Gravity.CENTER);
        tvHint.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        LayoutParams lpHint = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // The hint spans exactly the picture's width and sits 8dp above its top edge.
        lpHint.addRule(ALIGN_LEFT, ivHuman.getId());
        lpHint.addRule(ALIGN_RIGHT, ivHuman.getId());
        lpHint.addRule(ABOVE, ivHuman.getId());
        lpHint.bottomMargin = DisplayUtil.dp2px(getContext(), 8);
        addView(tvHint, lpHint);
    }

    /**
     * 初始化尺寸，因为背景模块的有效区域需要是除了statusBar和titleBar之外的区域，
     * 横屏不需要计算，因为无法看到statusBar和titleBar
     *
     * @param titleBar 标题栏
     */
    public void initHumanRectView(final TitleBar titleBar, boolean isLandscape) {
        if (isLandscape) {
            LayoutParams lp = (LayoutParams) ivHuman.getLayoutParams();
            // Height is screen height minus 40dp. For example, 1080 px at density 3 gives 960, and
            // the width 960*226/490 truncates to 442.
            lp.height = (int) (ivHuman.getContext().getResources().getDisplayMetrics().heightPixels - 40 * ivHuman.getContext().getResources().getDisplayMetrics().density);
            lp.width = (int) (lp.height * 226.0f / 490.0f);
            lp.addRule(CENTER_IN_PARENT);
            ivHuman.setLayoutParams(lp);
            tvHint.setTextSize(14);
        } else {
            titleBar.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    int height = titleBar.getHeight();
                    // The bar can report 0 before its first layout, so the listener keeps waiting
                    // for a real height. It then pads this overlay's top by that height and
                    // removes itself, so the padding is applied once.
                    if (height > 0) {
                        setPadding(0, height, 0, 0);
                        titleBar.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                }
            });
        }
    }

    public View getHumanView() {
        return ivHuman;
    }
}
