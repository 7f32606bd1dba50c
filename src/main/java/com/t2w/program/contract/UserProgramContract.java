/*
 * Loads a user's programs page by page for a refreshable list view and opens a chosen program's
 * detail screen. pageNum is state shared across calls: a refresh resets it to 1, a load-more
 * advances it before the request, and a failed load-more steps it back so the same page is asked
 * for again.
 */
package com.t2w.program.contract;

import androidx.lifecycle.Lifecycle;

import com.t2w.program.activity.ProgramDetailActivity;
import com.t2w.program.http.ProgramService;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.view.IBaseRefreshView;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseUiView;

/** 用户节目 */
public class UserProgramContract {

    public interface IUserProgramView extends IBaseUiView, IBaseRefreshView<ProgramData> {

    }

    public static class UserProgramPresenter extends BasePresenter<IUserProgramView> {

        private final ProgramService service = getService(ProgramService.class);
        /**
         * The page number most recently requested, starting at 1.
         */
        private int pageNum = 1;

        public UserProgramPresenter(Lifecycle lifecycle, IUserProgramView view) {
            super(lifecycle, view);
        }

        /** 分页获取指定用户的节目列表 */
        public void getUserProgramList(final boolean isRefresh, String userId) {
            if (isRefresh) {
                // 刷新数据，页码从1开始计算
                pageNum = 1;
            } else {
                // 加载更多数据，页码+1
                pageNum = pageNum + 1;
            }
            request(service.getProgramListWithUserid(userId, pageNum), new T2WBaseSubscriber<>(getLifecycle(),
                    new HttpSimpleListener<T2WRecordsResponse<ProgramData>>() {

                        @Override
                        public void onSuccess(T2WRecordsResponse<ProgramData> response) {
                            if (response.isEmptyData()) {
                                // 数据为空时，停止当前的刷新、加载状态
                                getView().onRefreshLoadFailed(isRefresh, true);
                            } else {
                                // The "no more data" flag is the negation of hasNext; for example,
                                // hasNext false gives true and ends loading more.
                                getView().onRefreshLoadSuccess(isRefresh, !response.getData().isHasNext(), response.getData().getRecords());
                            }
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            if (!isRefresh) {
                                // For example, if loading page 3 fails, pageNum returns to 2, so
                                // the next load-more asks for page 3 again; a failed refresh
                                // leaves it at 1.
                                pageNum = pageNum - 1;
                            }
                            getView().toast(msg);
                            getView().onRefreshLoadFailed(isRefresh, false);
                        }
                    })
            );
        }

        public void jumpProgramDetail(ProgramData item) {
            // The source tag "beginProgramFromUser" and false are passed along with the program's
            // id and title.
            ProgramDetailActivity.startActivity(item.getProgramId(), item.getTitle(), "beginProgramFromUser", false);
        }
    }
}
