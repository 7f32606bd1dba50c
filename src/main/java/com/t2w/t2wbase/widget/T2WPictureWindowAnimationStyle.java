/*
 * A picture-window animation style that passes two fixed animation resources to the library's
 * constructor.
 */
package com.t2w.t2wbase.widget;

import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.yxr.t2wbase.R;

public class T2WPictureWindowAnimationStyle extends PictureWindowAnimationStyle {
    public T2WPictureWindowAnimationStyle() {
        super(R.anim.pop_enter_anim, R.anim.close_exit);
    }
}
