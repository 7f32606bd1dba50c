/*
 * Server response whose payload is a JSON string. getSkeletonData parses that string on first use
 * into a SkeletonData holding type, frame rate, size and per-frame pose arrays, and it caches the
 * result. release discards both the string and the parsed poses.
 */
package com.t2w.posenet.http;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.t2w.t2wbase.entity.T2WBaseResponse;

import java.util.List;

public class SkeletonResponse extends T2WBaseResponse {

    private String data;
    private SkeletonData skeletonData;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public SkeletonData getSkeletonData() {
        // Parses only while nothing is cached; an empty string gives null, and a failed parse
        // stays null so the next call tries again.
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
        setData(null);
        if (skeletonData != null) {
            skeletonData.release();
            skeletonData = null;
        }
    }

    public static class SkeletonData {

        private int type;
        private int fps;
        private int height;
        private int width;
        /**
         * Frames of joint rows, each row read by SkeletonManager as x, y and score.
         */
        private List<List<List<Double>>> poses;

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

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public int getWidth() {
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
                // Clears the list in place, so anyone still holding it sees it empty.
                poses.clear();
                poses = null;
            }
        }
    }

}
