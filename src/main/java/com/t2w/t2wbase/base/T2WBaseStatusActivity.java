/*
 * Base activity that reports page start and end to AnalyticsManager on each resume and pause,
 * tagged with the concrete class's simple name. It also sums visible time over resume/pause pairs
 * and reports that total on destroy, but only when a subclass overrides isNeedSpendTimeAnalytics
 * to return true.
 */
package com.t2w.t2wbase.base;

import android.os.Bundle;

import com.t2w.t2wbase.manager.AnalyticsManager;
import com.yxr.base.activity.BaseStatusActivity;

public abstract class T2WBaseStatusActivity extends BaseStatusActivity implements IBasePageAnalytics {

  /**
   * onResume的时间点
   */
  private long resumeTime;
  /**
   * 页面累计可见时长, 每次 onPause 时累加
   */
  private long spendTime = 0;


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void onResume() {
    super.onResume();
    resumeTime = System.currentTimeMillis();
    AnalyticsManager.getInstance().onPageStartEndAnalytics(true, getPageTag());
  }

  @Override
  protected void onPause() {
    super.onPause();
    // Adds the span since the matching onResume; for example, resuming at 1000 ms and pausing at
    // 4000 ms adds 3000.
    spendTime += System.currentTimeMillis() - resumeTime;
    AnalyticsManager.getInstance().onPageStartEndAnalytics(false, getPageTag());
  }

  @Override
  public String getPageTag() {
    return this.getClass().getSimpleName();
  }

  @Override
  protected void onDestroy() {
    if (isNeedSpendTimeAnalytics()) {
      // A subclass named Foo reports the total under the key "Foo-SpendTime".
      AnalyticsManager.getInstance().onSpendTimeEvent(getPageTag() + "-SpendTime", spendTime);
    }
    super.onDestroy();
  }

  protected boolean isNeedSpendTimeAnalytics() {
    return false;
  }
}
