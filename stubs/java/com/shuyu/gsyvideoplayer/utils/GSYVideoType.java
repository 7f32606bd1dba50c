/*
 * Stand-in for GSYVideoPlayer (not served): the global picture scaling type. Kept, but since no
 * frame is drawn it changes nothing on screen.
 */
package com.shuyu.gsyvideoplayer.utils;

/**
 * Stores the type in a static field that nothing here reads.
 */
public class GSYVideoType {
    private static int sShowType = 0;

    public static void setShowType(int type) {
        sShowType = type;
    }
}
