/*
 * Single callback that hands a first visible position to a listener.
 */
package com.t2w.program.adapter;

public interface OnFragmentScrollListener {
    void onScroll(int firstVisiblePosition);
}
