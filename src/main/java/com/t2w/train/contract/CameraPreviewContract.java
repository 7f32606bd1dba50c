/*
 * Drives a camera preview for a training screen. The presenter fills a MediaInfo with the
 * recording size, builds a RecordController on the view's SurfaceView and activity, and adds a
 * hidden focus icon over the activity content. Tapping the preview converts the touch point to
 * fractions for the recorder's focus call and plays a short fade on the icon at that spot. The
 * remaining methods forward preview and camera commands to the controller, and each skips the call
 * once onDestroy has released and nulled it.
 */
package com.t2w.train.contract;

import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.aliyun.svideosdk.common.callback.recorder.OnFrameCallback;
import com.aliyun.svideosdk.common.struct.recorder.CameraType;
import com.aliyun.svideosdk.common.struct.recorder.MediaInfo;
import com.t2w.alirecord.R;
import com.t2w.alirecord.RecordController;
import com.t2w.t2wbase.entity.TrainSetting;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseView;

/**
 * 摄像头预览 契约类
 */
public class CameraPreviewContract {


    /**
     * 摄像头预览 View
     */
    public interface ICameraPreviewView extends IBaseView {

        /**
         * Surface the controller renders into; it also receives the tap-to-focus listener and
         * supplies the size used to normalise touch points.
         */
        SurfaceView getPreviewView();

        AppCompatActivity getPreviewActivity();

    }

    /**
     * 摄像头预览 Presenter
     */
    public static class CameraPreviewPresenter<T extends ICameraPreviewView> extends BasePresenter<T> {

        /**
         * Portrait size in pixels; landscape or cast-screen mode swaps the two values, giving a
         * video 1920 wide by 1080 high.
         */
        private static final int DEFAULT_WIDTH = 1080;
        private static final int DEFAULT_HEIGHT = 1920;
        protected final MediaInfo mediaInfo = new MediaInfo();
        public RecordController recordController;


        private ImageView focusImageView;

        /**
         * The view must already return its activity and preview surface, because both are read
         * during construction; the resolution argument is not read here.
         */
        public CameraPreviewPresenter(Lifecycle lifecycle, T view, boolean isLandscape,boolean isCastScreen, TrainSetting.Resolution resolution) {
            super(lifecycle, view);

            mediaInfo.setVideoWidth((isLandscape || isCastScreen)?DEFAULT_HEIGHT:DEFAULT_WIDTH);
            mediaInfo.setVideoHeight((isLandscape || isCastScreen)?DEFAULT_WIDTH:DEFAULT_HEIGHT);
            mediaInfo.setFps(30);
            // A GOP of 30 at 30 fps places one keyframe per second of video.
            mediaInfo.setGop(30);

            recordController = new RecordController(getView().getPreviewActivity(), getView().getPreviewView(),mediaInfo);
            recordController.setMute(true);//本地视频不需要声音
            recordController.setCameraType(CameraType.FRONT);//默认前置摄像头
            focusImageView = new ImageView(getView().getPreviewActivity());
            focusImageView.setImageResource(R.drawable.train_focus); // 设置对焦图标
            focusImageView.setVisibility(View.GONE);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // 将对焦图标添加到布局中
            getView().getPreviewActivity().addContentView(focusImageView, params);

            getView().getPreviewView().setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Only the initial press triggers focus; returning true claims the gesture,
                    // while every other action returns false and is left unhandled.
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        // 获取触摸点的坐标
                        float x = event.getX();
                        float y = event.getY();

                        // 进行对焦操作

                        adjustFocusAndExposure(x, y);

                        // 显示对焦图标
                        showFocusImage(x, y);

                        return true;
                    }
                    return false;
                }
            });
        }

        /**
         * Converts view pixels to fractions of the preview size, e.g. a tap at (540, 960) on a
         * 1080 by 1920 preview gives (0.5, 0.5). Nothing happens while the controller has no
         * recorder yet.
         */
        private void adjustFocusAndExposure(float x, float y) {
            // 调整相机的对焦参数

            if (recordController.getRecorder() != null) {
                // 相机实例已初始化
                // 按预览尺寸归一化触摸坐标后设置对焦点
                float fx = x / getView().getPreviewView().getWidth();
                float fy = y / getView().getPreviewView().getHeight();
                recordController.getRecorder().setFocus(fx, fy);
            }
        }

        /**
         * Centres the icon on the touch point using its current measured size and resets scale and
         * alpha so a repeated tap restarts at full opacity, then fades it to 40 percent over 500
         * ms and hides it when the fade ends.
         */
        private void showFocusImage(float x, float y) {
            // 设置对焦图标的初始位置和可见性
            focusImageView.setX(x - focusImageView.getWidth() / 2);
            focusImageView.setY(y - focusImageView.getHeight() / 2);
            focusImageView.setVisibility(View.VISIBLE);

            // 设置对焦图标的初始状态
            focusImageView.setScaleX(1.0f);
            focusImageView.setScaleY(1.0f);
            focusImageView.setAlpha(1.0f);

            // 执行动画
            focusImageView.animate()
                    .alpha(0.4f)
                    .setDuration(500)
                    .withEndAction(new Runnable() {
                        @Override
                        public void run() {
                            // 动画结束后隐藏对焦图标
                            focusImageView.setVisibility(View.GONE);
                        }
                    });
        }

        /**
         * The controller is destroyed and nulled before the base teardown, after which every
         * forwarding method below becomes a no-op.
         */
        @Override
        public void onDestroy() {
            if (recordController != null){
                recordController.destroy();
                recordController = null;
            }
            super.onDestroy();
        }

        public void setOnFrameCallBack(OnFrameCallback callback){
            if (recordController != null) {
                recordController.setOnFrameCallBack(callback);
            }
        }

        public MediaInfo getMediaInfo(){
            return mediaInfo;
        }

        public CameraType getCameraType() {
            // Reports FRONT once the controller is released, matching the default set in the
            // constructor.
            return recordController == null ? CameraType.FRONT : recordController.getCameraType();
        }

        public void switchCamera(){
            if (recordController != null) {
                recordController.switchCamera();
            }
        }

        public void startPreview(){
            if (recordController != null) {
                recordController.startPreview();
            }
        }

        public void stopPreview(){
            if (recordController != null) {
                recordController.stopPreview();
            }
        }

        public void onDestoryPreview(){
            if (recordController != null) {
                recordController.onDestoryPreview();
            }
        }

        public void setRotation(int rotation){
            if (recordController != null) {
                recordController.setRotation(rotation);
            }
        }
    }
}
