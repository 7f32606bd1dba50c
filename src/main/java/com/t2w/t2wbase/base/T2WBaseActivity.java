/*
 * Activity base that reports page start on each resume and page end on each pause to
 * AnalyticsManager under getPageTag. It also sums foreground time over resume-pause pairs. If
 * isNeedSpendTimeAnalytics is overridden to return true, the total is sent once on destroy.
 */
package com.t2w.t2wbase.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.t2w.t2wbase.manager.AnalyticsManager;
import com.yxr.base.activity.BaseActivity;

public abstract class T2WBaseActivity extends BaseActivity implements IBasePageAnalytics {

    private long resumeTime;
    private long spendTime = 0l;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumeTime = System.currentTimeMillis();
        AnalyticsManager.getInstance().onPageStartEndAnalytics( true, getPageTag());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Adds only the latest visible stretch: resumed at 1000 and paused at 4000 adds 3000 ms,
        // and a later 2000 ms visit brings spendTime to 5000.
        spendTime += (System.currentTimeMillis() - resumeTime);
        AnalyticsManager.getInstance().onPageStartEndAnalytics(false,getPageTag());
    }

    @Override
    protected void onDestroy() {
        if (isNeedSpendTimeAnalytics()) {
            // The event name is the page tag plus a suffix, for example MainActivity-SpendTime. It
            // is sent before super.onDestroy.
            AnalyticsManager.getInstance().onSpendTimeEvent(getPageTag() + "-SpendTime" ,spendTime);
        }
        super.onDestroy();
    }

    /**
     * 获取Page标志
     *
     * @return Page标志
     */
    @Override
    public String getPageTag() {
        return getClass().getSimpleName();
    }

    /**
     * 是否需要页面停留时间统计
     * @return 是否需要
     */
    protected boolean isNeedSpendTimeAnalytics() {
        return false;
    }
}
