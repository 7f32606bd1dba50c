/* Stand-in for SmartRefreshLayout v1 (not served): the v1 RefreshLayout interface, handed on to the served v2 kernel's interface. */
package com.scwang.smartrefresh.layout.api;

/**
 * v1 name of the refresh layout interface. All members come from the v2 interface
 * (finishRefresh, finishLoadMore, setEnableRefresh, autoRefresh, ...).
 */
public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
