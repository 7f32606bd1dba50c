package com.t2w.posenet.camera;

/**
 * 骨架识别相机参数：预览尺寸、帧率、前后摄像头、横竖屏
 */
public class SkeletonCameraInfo {

    private final int previewWidth;
    private final int previewHeight;
    private final int fps;
    private final boolean facing;
    private final boolean landscape;

    private SkeletonCameraInfo(Builder builder) {
        this.previewWidth = builder.previewWidth;
        this.previewHeight = builder.previewHeight;
        this.fps = builder.fps;
        this.facing = builder.facing;
        this.landscape = builder.landscape;
    }

    public int getPreviewWidth() {
        return previewWidth;
    }

    public int getPreviewHeight() {
        return previewHeight;
    }

    public int getFps() {
        return fps;
    }

    /**
     * 是否前置摄像头
     */
    public boolean isFacing() {
        return facing;
    }

    public boolean isLandscape() {
        return landscape;
    }

    public static class Builder {
        private int previewWidth;
        private int previewHeight;
        private int fps = 30;
        private boolean facing;
        private boolean landscape;

        /**
         * 720P预览：横屏 1280x720，竖屏 720x1280，30帧
         */
        public Builder createSimple720P(boolean landscape, boolean facing) {
            this.landscape = landscape;
            this.facing = facing;
            this.previewWidth = landscape ? 1280 : 720;
            this.previewHeight = landscape ? 720 : 1280;
            this.fps = 30;
            return this;
        }

        public SkeletonCameraInfo build() {
            return new SkeletonCameraInfo(this);
        }
    }
}
