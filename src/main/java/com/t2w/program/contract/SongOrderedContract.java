/*
 * Loads the user's requested programs page by page for a list that can be refreshed or extended.
 * Each successful response, empty or not, advances the page counter. An empty page and a failed
 * request both reach onSongOrderedFailed with isEmpty false.
 */
package com.t2w.program.contract;

import androidx.lifecycle.Lifecycle;

import com.t2w.program.http.SongOrderService;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseUiView;

import java.util.List;

public class SongOrderedContract {
    public interface ISongOrderedView extends IBaseUiView{
        void onSongOrderedSuccess(List<ProgramData> data, boolean refresh, boolean noMore);
        void onSongOrderedFailed(boolean refresh, boolean isEmpty);
    }

    public static class SongOrderedPresenter extends BasePresenter<ISongOrderedView> {
        /**
         * Set to 1 by each refresh and advanced after every successful response.
         */
        private int pageNum;
        private final SongOrderService songOrderService = getService(SongOrderService.class);

        public SongOrderedPresenter(Lifecycle lifecycle, ISongOrderedView view) {
            super(lifecycle, view);
        }

        public void getSongOrderedData(final boolean refresh) {
            if (refresh) {
                pageNum = 1;
            }
            request(songOrderService.getSongOrdered(pageNum), new T2WBaseSubscriber<>(
                    getLifecycle(), new HttpSimpleListener<T2WRecordsResponse<ProgramData>>() {
                @Override
                public void onSuccess(T2WRecordsResponse<ProgramData> response) {
                    if (response.isEmptyData()) {
                        getView().onSongOrderedFailed(refresh, false);
                    } else {
                        // The noMore flag is true once the server reports no next page.
                        getView().onSongOrderedSuccess(response.getData().getRecords(), refresh,
                                !response.getData().isHasNext());
                    }
                    pageNum++;
                }

                @Override
                public void onFailed(int code, String error) {
                    getView().onSongOrderedFailed(refresh, false);
                }
            }));

        }
    }
}
