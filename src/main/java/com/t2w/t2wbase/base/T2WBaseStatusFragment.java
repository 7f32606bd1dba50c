/*
 * Base fragment that sends a page start or end to AnalyticsManager whenever its user-visible hint
 * changes, tagged with the concrete class's simple name; getPageTitle returns an empty string
 * unless overridden.
 */
package com.t2w.t2wbase.base;

import com.t2w.t2wbase.manager.AnalyticsManager;
import com.yxr.base.fragment.BaseStatusFragment;

public abstract class T2WBaseStatusFragment extends BaseStatusFragment implements IBasePageAnalytics {
  public String getPageTitle() {
    return "";
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);

    AnalyticsManager.getInstance().onPageStartEndAnalytics(isVisibleToUser, getPageTag());
  }

  @Override
  public String getPageTag() {
    return this.getClass().getSimpleName();
  }
}
