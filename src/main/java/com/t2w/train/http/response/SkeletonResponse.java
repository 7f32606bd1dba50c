/*
 * Holds a skeleton-analysis response whose data field is a JSON string, parsed with Gson into
 * nested pose data on first access and then cached. Callers read getSkeletonData, and call release
 * to drop both the raw string and the parsed result. The nested class carries the output frame
 * rate, the video size and a three-level nested list of pose values.
 */
package com.t2w.train.http.response;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.t2w.t2wbase.entity.T2WBaseResponse;

import java.util.List;

/**
 * 骨骼分析 响应结果
 */
public class SkeletonResponse extends T2WBaseResponse {
    private String data;                    // string 响应数据
    private SkeletonData skeletonData;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public SkeletonData getSkeletonData() {
        // Parses only when nothing is cached and data is non-empty. Malformed JSON is caught and
        // printed, leaving the result null, so a later call tries to parse again.
        if (skeletonData == null && !TextUtils.isEmpty(data)) {
            try {
                skeletonData = new Gson().fromJson(data, SkeletonData.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return skeletonData;
    }

    public void release() {
        // Dropping data as well means getSkeletonData returns null after release instead of
        // parsing again.
        setData(null);
        if (skeletonData != null) {
            skeletonData.release();
            skeletonData = null;
        }
    }

    /**
     * 单个骨骼信息
     */
    public static class SkeletonData {
        private int type;                       // 骨骼类型
        private int fps;                        // 骨骼点输出帧率
        private double height;                  // 视频高度
        private double width;                   // 视频宽度
        private List<List<List<Double>>> poses; // 多人姿态的关节信息列表

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getFps() {
            return fps;
        }

        public void setFps(int fps) {
            this.fps = fps;
        }

        public double getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public double getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public List<List<List<Double>>> getPoses() {
            return poses;
        }

        public void setPoses(List<List<List<Double>>> poses) {
            this.poses = poses;
        }

        public void release() {
            if (poses != null) {
                // The list is cleared in place before the reference is dropped, so a caller still
                // holding the list from getPoses sees it emptied.
                poses.clear();
                poses = null;
            }
        }
    }
}
