/* Stand-in for SmartRefreshLayout v1 (not served): v1 combined refresh/load-more listener, accepted by the served v2 kernel. */
package com.scwang.smartrefresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener,
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener {
}
