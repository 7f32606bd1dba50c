/*
 * Header bar for the video player. initView binds the back, for-screen, remote-controller and more
 * buttons and the title, and initListener routes their clicks to onClick. onClick forwards each
 * click to a CustomFunctionListener set by the host, dropping it when ClickListenerUtil reports a
 * fast click or no listener is set. The visibility setters, setTitle and addImmersionHeight work
 * on the bound views, so they need initView to have run first.
 */
package com.t2w.alivideo.widget.controller.simple;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.t2w.alivideo.R;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.alivideo.widget.controller.base.BaseHeaderController;
import com.t2w.t2wbase.util.ClickListenerUtil;

public class SimpleHeaderController extends BaseHeaderController<View> {
    private View headerControllerView;
    private ImageView ivHeaderBack;
    private ImageView ivHeaderForScreen;
    private ImageView ivHeaderRemoteController;
    private ImageView ivHeaderMore;
    private TextView tvHeaderTitle;
    /**
     * Null until setCustomFunctionListener is called; while null, every button click is ignored.
     */
    private CustomFunctionListener customFunctionListener;

    public SimpleHeaderController(T2WVideoView videoView) {
        super(videoView, R.layout.video_layout_controller_header);
    }

    @Override
    protected void initView() {
        headerControllerView = findViewById(R.id.headerControllerView);
        ivHeaderBack = findViewById(R.id.ivHeaderBack);
        ivHeaderForScreen = findViewById(R.id.ivHeaderForScreen);
        ivHeaderRemoteController = findViewById(R.id.ivHeaderRemoteController);
        ivHeaderMore = findViewById(R.id.ivHeaderMore);
        tvHeaderTitle = findViewById(R.id.tvHeaderTitle);
    }

    @Override
    protected void initListener() {
        quicklySetClickListener(ivHeaderBack, ivHeaderForScreen, ivHeaderMore, ivHeaderRemoteController);
    }

    @Override
    public void onClick(View v) {
        // The fast-click check comes before the view is matched, so a rapid second tap on any
        // button is dropped.
        if (ClickListenerUtil.isFastClick()) {
            return;
        }
        // Views are compared by identity against the bound fields; a click from any other view
        // falls through without a callback.
        if (ivHeaderBack == v && customFunctionListener != null) {
            customFunctionListener.onBack();
        } else if (ivHeaderRemoteController == v && customFunctionListener != null) {
            customFunctionListener.onRemoteController();
        } else if (ivHeaderMore == v && customFunctionListener != null) {
            customFunctionListener.onMore();
        } else if (ivHeaderForScreen == v && customFunctionListener != null) {
            customFunctionListener.onForScreen();
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        tvHeaderTitle.setText(title);
    }

    public void setCustomFunctionListener(CustomFunctionListener customFunctionListener) {
        this.customFunctionListener = customFunctionListener;
    }

    public void setForScreenVisible(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden button gives up its layout space.
        ivHeaderForScreen.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setRemoteControllerVisible(boolean visible) {
        ivHeaderRemoteController.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setMoreVisible(boolean visible) {
        ivHeaderMore.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * 给此控制器View增加额外的高度
     */
    public void addImmersionHeight(int height) {
        // Adds to the existing top padding instead of replacing it: a top of 10 with height 24
        // becomes 34, and a second call with 24 makes 58.
        headerControllerView.setPadding(headerControllerView.getPaddingLeft(), headerControllerView.getPaddingTop() + height,
                headerControllerView.getPaddingRight(), headerControllerView.getPaddingBottom());
    }

    /**
     * Host callbacks for the four header buttons; onClick calls at most one of them per accepted
     * click.
     */
    public interface CustomFunctionListener {
        /**
         * 返回按钮点击
         */
        void onBack();

        /**
         * 点击遥控器图标
         */
        void onRemoteController();

        /**
         * 点击更多图标回调
         */
        void onMore();

        /**
         * 点击投屏图标回调
         */
        void onForScreen();
    }

    /**
     * No-op implementation, so a host can override only the callbacks it needs.
     */
    public static class SimpleCustomFunctionListener implements CustomFunctionListener {
        public void onBack() {

        }

        public void onRemoteController() {

        }

        public void onMore() {

        }

        public void onForScreen() {

        }

    }
}
