/*
 * Fragment base that reports page start or end to AnalyticsManager on each setUserVisibleHint
 * call, tagged with the class's simple name. getPageTitle defaults to an empty string.
 */
package com.t2w.t2wbase.base;

import com.t2w.t2wbase.manager.AnalyticsManager;
import com.yxr.base.fragment.BaseFragment;

public abstract class T2WBaseFragment extends BaseFragment implements IBasePageAnalytics {

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        AnalyticsManager.getInstance().onPageStartEndAnalytics(isVisibleToUser, getPageTag());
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


    public String getPageTitle() {
        return "";
    }



}
