/*
 * Backs a song request screen: paged loading of requested songs, a one-shot selected list, placing
 * and cancelling requests, title suggestions for a keyword, and submitting a custom title. Order
 * and cancel results reach the view 350 ms later through a main-looper Handler. onDestroy clears
 * that Handler, so no delayed callback runs after teardown. The page counter is the only list
 * state and moves forward after each successful page load.
 */
package com.t2w.program.contract;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import com.t2w.program.R;
import com.t2w.program.entity.SongOrder;
import com.t2w.program.http.SongOrderService;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.view.IBaseRefreshView;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseStatusUiView;

import java.util.List;

public class SongOrderContract {
    public interface ISongOrderView extends IBaseStatusUiView,
            IBaseRefreshView<SongOrder> {
        void orderSongSuccess(String songOrderId);
        void cancelOrderSongSuccess(String songId);
        void onRecommendSongTitleFinished(List<String> recommendSongList);
        void onCustomSongOrder(SongOrder songOrder);
        void onSongOrder();
    }

    public static class SongOrderPresenter extends BasePresenter<ISongOrderView> {
        /**
         * Suggestions beyond this count are cut off before reaching the view.
         */
        private static final int MAX_RECOMMEND_SIZE = 10;
        /**
         * Delay in milliseconds before an order or cancel success reaches the view.
         */
        private static final long DELAY_TIME = 350;
        /**
         * Next page to request; reset to 1 on refresh and incremented after every successful
         * response, empty or not.
         */
        private int pageNum = 1;
        private final SongOrderService songOrderService = getService(SongOrderService.class);
        private Handler handler = new Handler(Looper.getMainLooper());

        public SongOrderPresenter(Lifecycle lifecycle, ISongOrderView view) {
            super(lifecycle, view);
        }

        /**
         * Removing all callbacks and nulling the handler drops pending order or cancel
         * notifications; the success callbacks check for null, so a response that arrives
         * afterwards posts nothing.
         */
        @Override
        public void onDestroy() {
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
                handler = null;
            }
            super.onDestroy();
        }

        /**
         * The noMore flag is the inverse of hasNext, so a last page tells the view that no further
         * loads are needed. An empty response reports failure with true as its second argument,
         * while a failed request passes false.
         */
        public void getSongOrderData(final boolean refresh) {
            if (refresh) {
                pageNum = 1;
            }
            request(
                    songOrderService.getSongOrder(pageNum),
                    new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WRecordsResponse<SongOrder>>() {
                        @Override
                        public void onSuccess(T2WRecordsResponse<SongOrder> response) {
                            if (response.isEmptyData()) {
                                getView().onRefreshLoadFailed(refresh, true);
                            } else {
                                getView().onRefreshLoadSuccess(refresh, !response.getData().isHasNext(), response.getData().getRecords());
                            }
                            pageNum++;
                        }

                        @Override
                        public void onFailed(int code, String error) {
                            getView().onRefreshLoadFailed(refresh, false);
                        }

                    })
            );
        }

        /**
         * Loads the whole selection at once, always as a refresh with no further pages; a null
         * response or null data is reported like an empty page.
         */
        public void getSongOrderSelectData() {
            request(
                    songOrderService.getSongOrderSelect(),
                    new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<List<SongOrder>>>() {
                        @Override
                        public void onSuccess(T2WDataResponse<List<SongOrder>> response) {
                            if (response == null || response.getData() == null) {
                                getView().onRefreshLoadFailed(true, true);
                            } else {
                                getView().onRefreshLoadSuccess(true, true, response.getData());
                            }
                        }

                        @Override
                        public void onFailed(int code, String error) {
                            getView().onRefreshLoadFailed(true, false);
                        }

                    })
            );
        }

        /**
         * Success is delivered after DELAY_TIME on the main thread, and only if the view still
         * exists at that moment.
         */
        public void orderSong(final String songOrderId) {
            request(songOrderService.order(songOrderId), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WBaseResponse>() {
                @Override
                public void onSuccess(T2WBaseResponse response) {
                    if (handler != null) {
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (getView() != null) {
                                    getView().orderSongSuccess(songOrderId);
                                }
                            }
                        }, DELAY_TIME);
                    }
                }
            }));
        }

        /**
         * Mirrors orderSong: cancelOrderSongSuccess receives the same id after the same delay and
         * view check.
         */
        public void cancelOrderSong(final String songOrderId) {
            request(songOrderService.cancelOrder(songOrderId), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WBaseResponse>() {
                @Override
                public void onSuccess(T2WBaseResponse response) {
                    if (handler != null) {
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (getView() != null) {
                                    getView().cancelOrderSongSuccess(songOrderId);
                                }
                            }
                        }, DELAY_TIME);
                    }
                }
            }));
        }

        /**
         * An empty or null keyword skips the request and clears suggestions with null, and a
         * failed request also yields null. A list of 25 titles is cut to its first 10 through
         * subList, which is a view of the response list.
         */
        public void getRecommendSongTitle(String keyword) {
            if (!TextUtils.isEmpty(keyword)) {
                request(songOrderService.recommendOrder(keyword), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<List<String>>>() {
                    @Override
                    public void onSuccess(T2WDataResponse<List<String>> response) {
                        List<String> titles = response.getData();
                        if (titles != null && titles.size() > MAX_RECOMMEND_SIZE) {
                            titles = titles.subList(0, MAX_RECOMMEND_SIZE);
                        }
                        getView().onRecommendSongTitleFinished(titles);
                    }

                    @Override
                    public void onFailed(int code, String error) {
                        getView().onRecommendSongTitleFinished(null);
                    }
                }));
            } else {
                getView().onRecommendSongTitleFinished(null);
            }
        }

        /**
         * Submits a free-typed title and, on success, builds the new entry locally instead of
         * reloading the list. The entry takes the server-returned id and the typed keyword as
         * title, is marked as ordered by this user, and has an order count of 1.
         */
        public void customSongOrder(final String keyword) {
            if (TextUtils.isEmpty(keyword)) {
                getView().toast(R.string.program_please_input_title);
            } else {
                request(songOrderService.customOrder(keyword), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<String>>() {
                    @Override
                    public void onSuccess(T2WDataResponse<String> response) {
                        SongOrder songOrder = new SongOrder();
                        songOrder.setDidIOrder(true);
                        songOrder.setOrderTimes(1);
                        songOrder.setSongOrderId(response.getData());
                        songOrder.setTitle(keyword);
                        getView().onCustomSongOrder(songOrder);
                    }

                    @Override
                    public void onFailed(int code, String error) {
                        getView().toast(R.string.program_song_order_failed);
                    }
                }));
            }
        }

        /**
         * Uses the same customOrder endpoint as customSongOrder, but only tells the view that the
         * request went through, without building an entry.
         */
        public void songOrder(final String keyword) {
            if (TextUtils.isEmpty(keyword)) {
                getView().toast(R.string.program_please_input_title);
            } else {
                request(songOrderService.customOrder(keyword), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<String>>() {
                    @Override
                    public void onSuccess(T2WDataResponse<String> response) {
                        getView().onSongOrder();
                    }

                    @Override
                    public void onFailed(int code, String error) {
                        getView().toast(R.string.program_song_order_failed);
                    }
                }));
            }
        }
    }
}
