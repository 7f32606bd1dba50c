/*
 * Holds one nested class of int constants numbered from 4001 to 4033, one for each name, in ASCII
 * order of their names. Each is a static final int with a literal value, so it is a compile-time
 * constant. Java copies such constants into the annotation attributes and switch labels of the
 * classes that use them. Those classes therefore keep an old number until they are recompiled.
 */
package com.t2w.train;

/**
 * ButterKnife ids of the train module (the ids its @BindView fields name). Values are distinct
 * within each inner class.
 */
public final class R2 {
    /**
     * The values rise by one with no gaps, so a new id appended after waveView would take 4034.
     * Reusing an existing number would make two names stand for the same id.
     */
    public static final class id {
        public static final int auto_horizontal_view = 4001;
        public static final int civ_record = 4002;
        public static final int courseTutorialStatusProgressView = 4003;
        public static final int hintColorView = 4004;
        public static final int ivBlurBackground = 4005;
        public static final int iv_completed_gif_custom = 4006;
        public static final int iv_record = 4007;
        public static final int l_layout_choic_music = 4008;
        public static final int l_layout_emote_tips = 4009;
        public static final int l_layout_mantle = 4010;
        public static final int ll_change_camera = 4011;
        public static final int ll_slow_take = 4012;
        public static final int progressBarBackground = 4013;
        public static final int progressBarForeground = 4014;
        public static final int rlTutorialStatus = 4015;
        public static final int rl_quick_publish_bottom_view = 4016;
        public static final int rl_record = 4017;
        public static final int rv_slow_speed = 4018;
        public static final int surface_view = 4019;
        public static final int train_oval_anim_view_custom = 4020;
        public static final int tvCastCalories = 4021;
        public static final int tvNotAssuredGood = 4022;
        public static final int tv_choic_music = 4023;
        public static final int tv_count_down_custom = 4024;
        public static final int tv_emote_tips = 4025;
        public static final int tv_local_album = 4026;
        public static final int tv_music_tips = 4027;
        public static final int tv_slow_take_text = 4028;
        public static final int tv_tain_video = 4029;
        public static final int tv_take = 4030;
        public static final int tv_take_emote = 4031;
        public static final int view_train_video = 4032;
        public static final int waveView = 4033;
    }
}
