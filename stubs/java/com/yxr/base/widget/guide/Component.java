// Stand-in for the base library com.yxr.base (not served): a view placed next to the guide's highlighted target (anchor side, alignment, offsets in dp).
package com.yxr.base.widget.guide;

import android.view.LayoutInflater;
import android.view.View;

public interface Component {

    /** Left of the target. */
    int ANCHOR_LEFT = 1;
    /** Right of the target. */
    int ANCHOR_RIGHT = 2;
    /** Below the target. */
    int ANCHOR_BOTTOM = 3;
    /** Above the target. */
    int ANCHOR_TOP = 4;
    /** Over the target. */
    int ANCHOR_OVER = 5;

    /** Aligned with the target's start (left or top edge). */
    int FIT_START = 16;
    /** Aligned with the target's end (right or bottom edge). */
    int FIT_END = 32;
    /** Centred on the target. */
    int FIT_CENTER = 48;

    View getView(LayoutInflater inflater);

    int getAnchor();

    int getFitPosition();

    /** Horizontal shift in dp. */
    int getXOffset();

    /** Vertical shift in dp. */
    int getYOffset();
}
