package com.t2w.t2wbase.listener;

import android.view.View;

/**
 * 垂直Viewpager公用接口
 */
public interface OnViewPagerListener {

    /**
     * 初始化完成回调
     */
    void onInitComplete(View view,int position);


    /**
     * 页面选中 即将播放
     * @param position 选中位置
     * @param isBottom 是否滑到底部
     */
    void onPageSelected(int position, boolean isBottom, View view);

    /**
     * 页面释放 当前播放的即将释放
     * @param isNext 手指往上滑动上划为true,下滑为false (即为播放索引 下一个还是上一个)
     * @param position 当前完全释放位置index
     */
    void onPageRelease(boolean isNext, int position, View view);

}
