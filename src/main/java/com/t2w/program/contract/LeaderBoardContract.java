/*
 * Loads a program's leaderboard page by page and passes each result to a view. On a refresh it
 * also requests the current user's own ranking and the program's limit data as separate requests.
 * The program id is read from the hosting activity's intent at construction. The user provider
 * supplies the id used to flag the user's own rows, as well as the profile values the getters
 * return. On the first page the leading three entries go to a separate top-three callback, and
 * each failure becomes a view callback, with null for the two side requests.
 */
package com.t2w.program.contract;

import android.app.Activity;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import com.t2w.program.entity.LeaderBoard;
import com.t2w.program.entity.MyLeaderBoard;
import com.t2w.program.entity.ProgramTrain;
import com.t2w.program.http.LeaderBoardService;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.view.IBaseRefreshView;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseStatusUiView;

import java.util.ArrayList;
import java.util.List;

public class LeaderBoardContract {

    /**
     * Intent extra key under which the hosting activity passes the program id; the constructor
     * reads it once and all three requests use that value.
     */
    public static final String PROGRAM_ID = "programId";

    public interface ILeaderBoardView extends IBaseStatusUiView, IBaseRefreshView<LeaderBoard> {
        Activity getLeaderBoardContext();

        void onTopLeaderBoardSuccess(List<LeaderBoard> topRecords);

        void onMyLeaderBoardFinish(MyLeaderBoard myLeaderBoard);

        void onLeaderBoardLimitDataFinish(ProgramTrain programTrain);
    }

    public static class LeaderBoardPresenter extends BasePresenter<ILeaderBoardView> {

        private final LeaderBoardService leaderBoardService;

        private final IUserProvider userProvider;

        private final String programId;

        /**
         * Next page to request; a refresh resets it to 1 and each successful page response
         * advances it, even an empty one.
         */
        private int pageNum = 1;

        public LeaderBoardPresenter(Lifecycle lifecycle, ILeaderBoardView view) {
            super(lifecycle, view);
            userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
            leaderBoardService = getService(LeaderBoardService.class);
            // The view must already return its activity here, because the id is fixed for the
            // presenter's life; a missing extra leaves programId null, and it is sent as is.
            programId = getView().getLeaderBoardContext().getIntent().getStringExtra(PROGRAM_ID);
        }

        /**
         * With isRefresh true, this resets paging and fires the own-ranking and limit requests
         * alongside the page request; the three responses arrive independently, so the view must
         * not assume an order.
         */
        public void getLeaderBoardData(final boolean isRefresh) {
            if (isRefresh) {
                pageNum = 1;
                getMyLeaderBoardData();
                getLeaderBoardLimitData();
            }
            request(leaderBoardService.getLeaderBoard(programId, pageNum), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WRecordsResponse<LeaderBoard>>() {
                @Override
                public void onSuccess(T2WRecordsResponse<LeaderBoard> leaderBoardT2WRecordsResponse) {
                    // An empty response is reported as a failure with the empty flag set, so the
                    // view can show its empty state rather than an error.
                    if (leaderBoardT2WRecordsResponse.isEmptyData()) {
                        getView().onRefreshLoadFailed(isRefresh, true);
                    } else {
                        List<LeaderBoard> list = leaderBoardT2WRecordsResponse.getData().getRecords();
                        List<LeaderBoard> data = new ArrayList<>();
                        if (isRefresh) {
                            // on the first page the top three are shown separately
                            List<LeaderBoard> topRecords = new ArrayList<>();
                            // Takes at most three; for example, a first page of 2 entries puts
                            // both in topRecords, leaves list empty and passes an empty data list
                            // to onRefreshLoadSuccess.
                            int topCount = Math.min(3, list.size());
                            for (int i = 0; i < topCount; i++) {
                                topRecords.add(list.get(i));
                            }
                            // Removes the top entries so they are not repeated in the regular
                            // list; only the remaining entries are checked for the self flag
                            // below.
                            list.removeAll(topRecords);
                            getView().onTopLeaderBoardSuccess(topRecords);
                        }
                        if (!list.isEmpty()) {
                            for (LeaderBoard item : list) {
                                // Marks the row whose user id matches the signed-in user so the
                                // view can highlight it.
                                if (TextUtils.equals(item.getAppUserId(), userProvider.getId())) {
                                    item.setSelf(true);
                                }
                                data.add(item);
                            }
                        }
                        // The second argument means no more pages, so it is the inverse of
                        // hasNext.
                        getView().onRefreshLoadSuccess(isRefresh, !leaderBoardT2WRecordsResponse.getData().isHasNext(), data);
                    }
                    ++LeaderBoardPresenter.this.pageNum;
                }

                @Override
                public void onFailed(int code, String desc) {
                    getView().onRefreshLoadFailed(isRefresh, false);
                }
            }));
        }

        private void getLeaderBoardLimitData() {
            request(leaderBoardService.getLeaderBoardLimit(programId), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<ProgramTrain>>() {
                @Override
                public void onSuccess(T2WDataResponse<ProgramTrain> programTrainT2WDataResponse) {
                    getView().onLeaderBoardLimitDataFinish(programTrainT2WDataResponse.getData());
                }

                @Override
                public void onFailed(int code, String desc) {
                    // Null tells the view the request failed, through the same callback used for
                    // success.
                    getView().onLeaderBoardLimitDataFinish(null);
                }
            }));
        }

        private void getMyLeaderBoardData() {
            request(leaderBoardService.getMyLeaderBoard(programId), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<MyLeaderBoard>>() {
                @Override
                public void onSuccess(T2WDataResponse<MyLeaderBoard> myLeaderBoardT2WDataResponse) {
                    getView().onMyLeaderBoardFinish(myLeaderBoardT2WDataResponse.getData());
                }

                @Override
                public void onFailed(int code, String desc) {
                    getView().onMyLeaderBoardFinish(null);
                }
            }));
        }

        public void startUserActivity(LeaderBoard leaderBoard) {
            // Does nothing if the provider was not found or no entry was given.
            if (userProvider != null && leaderBoard != null) {
                userProvider.startUserActivityForResult(getView().getLeaderBoardContext(), leaderBoard.getAppUserId());
            }
        }

        public String getUserVipType() {
            return userProvider != null ? userProvider.getVipType() : "";
        }

        public String getUserAvarta() {
            return userProvider != null ? userProvider.getAvatar() : "";
        }

        public String getUserBadge() {
            // Unlike the other profile getters, this falls back to null rather than an empty
            // string when the provider is missing.
            return userProvider != null ? userProvider.getBadge() : null;
        }

        public String getUserName() {
            return userProvider != null ? userProvider.getNickName() : "";
        }

        public boolean isVip() {
            return userProvider == null ? false : userProvider.isVip();
        }
    }
}
