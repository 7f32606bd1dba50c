package com.t2w.t2wbase.base;

/**
 * 页面统计 Interface
 */
public interface IBasePageAnalytics {
    /**
     * 获取Page标志
     * @return Page标志
     */
    String getPageTag();
}
