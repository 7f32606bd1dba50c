/*
 * Reduced header bar, inflated from video_layout_controlle_t2w_header, with only back and more
 * buttons and no title. Clicks on those two buttons pass the fast-click check and then go to this
 * class's own CustomFunctionListener, which declares only onBack and onMore and is a separate type
 * from the one in SimpleHeaderController. setMoreVisible and addImmersionHeight act on views bound
 * in initView, so they need that to have run.
 */
package com.t2w.alivideo.widget.controller.simple;

import android.view.View;
import android.widget.ImageView;

import com.t2w.alivideo.R;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.alivideo.widget.controller.base.BaseHeaderController;
import com.t2w.t2wbase.util.ClickListenerUtil;

public class T2WSimpleHeaderController extends BaseHeaderController<View> {
    private View headerControllerView;
    private ImageView ivHeaderBack;
    private ImageView ivHeaderMore;
    /**
     * Null until set; while null, clicks on both buttons are ignored.
     */
    private CustomFunctionListener customFunctionListener;

    public T2WSimpleHeaderController(T2WVideoView videoView) {
        super(videoView, R.layout.video_layout_controlle_t2w_header);
    }

    @Override
    protected void initView() {
        headerControllerView = findViewById(R.id.headerControllerView);
        ivHeaderBack = findViewById(R.id.ivHeaderBack);
        ivHeaderMore = findViewById(R.id.ivHeaderMore);
    }

    @Override
    protected void initListener() {
        quicklySetClickListener(ivHeaderBack, ivHeaderMore);
    }

    @Override
    public void onClick(View v) {
        if (ClickListenerUtil.isFastClick()) {
            return;
        }
        if (ivHeaderBack == v && customFunctionListener != null) {
            customFunctionListener.onBack();
        } else if (ivHeaderMore == v && customFunctionListener != null) {
            customFunctionListener.onMore();
        }
    }

    /**
     * Overrides the base contract with a no-op: the title is dropped, since initView binds no view
     * that could show it.
     */
    @Override
    public void setTitle(CharSequence title) {
        //去除标题设置
    }

    public void setCustomFunctionListener(CustomFunctionListener customFunctionListener) {
        this.customFunctionListener = customFunctionListener;
    }

    public void setMoreVisible(boolean visible) {
        ivHeaderMore.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * 给此控制器View增加额外的高度
     */
    public void addImmersionHeight(int height) {
        // Adds to the current top padding, so the calls accumulate: 0 plus 60 gives 60, and a
        // second call with 60 gives 120.
        headerControllerView.setPadding(headerControllerView.getPaddingLeft(), headerControllerView.getPaddingTop() + height,
                headerControllerView.getPaddingRight(), headerControllerView.getPaddingBottom());
    }

    public interface CustomFunctionListener {
        /**
         * 返回按钮点击
         */
        void onBack();

        /**
         * 点击更多图标回调
         */
        void onMore();
    }
}
