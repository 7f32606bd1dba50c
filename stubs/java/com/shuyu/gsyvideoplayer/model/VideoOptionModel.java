/*
 * Stand-in for GSYVideoPlayer (not served): one kernel option (category, name, value). The
 * stand-in kernels accept lists of these and apply none.
 */
package com.shuyu.gsyvideoplayer.model;

/**
 * Unlike the library's model, this keeps no value type and has no getters.
 */
public class VideoOptionModel {
    private final int category;
    private final String name;
    private final Object value;

    public VideoOptionModel(int category, String name, int value) {
        this.category = category;
        this.name = name;
        this.value = value;
    }

    public VideoOptionModel(int category, String name, String value) {
        this.category = category;
        this.name = name;
        this.value = value;
    }
}
