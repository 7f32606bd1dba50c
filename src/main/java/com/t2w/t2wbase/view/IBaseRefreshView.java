/*
 * Callbacks a list screen receives when a refresh or load-more page succeeds or fails.
 */
package com.t2w.t2wbase.view;

import java.util.List;

public interface IBaseRefreshView<T> {
    void onRefreshLoadSuccess(boolean refresh, boolean isLoadMore, List<T> data);

    void onRefreshLoadFailed(boolean refresh, boolean isLoadMore);
}
