/*
 * Backs the enrolled-programs list. It pages the list, unenrolls programs, reports programs and
 * switches the current training. Paging keeps one page counter and rolls it back only for the
 * load-more that failed. changedTraining throttles each program id to one request per ten minutes,
 * using timestamps kept in the presenter. After a successful switch it posts TrainingChangedEvent
 * and navigates home from the view's activity.
 */
package com.t2w.program.contract;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.t2w.program.http.ProgramService;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.t2wbase.event.TrainingChangedEvent;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.http.T2WSimpleHttpListener;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.view.IBaseRefreshView;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseUiView;

import java.util.Date;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class EnrolledContract {

    public interface IEnrolledView extends IBaseUiView, IBaseRefreshView<ProgramData> {

        Activity getEnrollContext();

        /**
         * Called only after an unenroll request succeeds, with the same item that was passed in,
         * so the view can drop it from the list.
         */
        void onEnrolledRemoved(ProgramData item);
    }

    public static class EnrolledPresenter extends BasePresenter<IEnrolledView> {


        /**
         * Next page for paging. Refresh sets it to 1 and load-more raises it before requesting.
         */
        private int pageNum = 1;
        //控制快速点击
        private HashMap<String, Date> limitReq = new HashMap<>();
        private final IUserProvider userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
        private ProgramService programService;


        public EnrolledPresenter(Lifecycle Lifecycle, IEnrolledView view) {
            super(Lifecycle, view);
            programService = getService(ProgramService.class);
        }

        public void refreshEnrolledData() {
            pageNum = 1;
            getEnrolledData(pageNum, true);
        }

        public void loadMoreEnrolledData() {
            // The counter moves forward before the request and steps back if the request fails.
            pageNum++;
            getEnrolledData(pageNum, false);
        }

        /**
         * The parameter shadows the field. onFailed compares the two, so only the newest load-more
         * rolls back. If pages 2 and 3 are both pending and page 2 fails, the field is already 3
         * and is left alone.
         */
        private void getEnrolledData(final int pageNum, final boolean refresh) {
            request(programService.getEnrolledResponse(pageNum), new T2WBaseSubscriber<>(getLifecycle(),new HttpSimpleListener<T2WRecordsResponse<ProgramData>>() {
                @Override
                public void onSuccess(T2WRecordsResponse<ProgramData> data) {
                    // Unlike a failure, an empty page leaves the counter where it is.
                    if (data.isEmptyData()) {
                        getView().onRefreshLoadFailed(refresh, true);
                    } else {
                        getView().onRefreshLoadSuccess(refresh, !data.getData().isHasNext(), data.getData().getRecords());
                    }
                }

                @Override
                public void onFailed(int code, String msg) {
                    if (!refresh && EnrolledPresenter.this.pageNum == pageNum) {
                        EnrolledPresenter.this.pageNum--;
                    }
                    getView().onRefreshLoadFailed(refresh, false);
                }
            }));
        }

        public void removeEnrolled(final ProgramData programData) {
            if (programData != null){
                request(programService.unenrollProgram(programData.getProgramId()), new T2WBaseSubscriber<>(getLifecycle(),new T2WSimpleHttpListener<T2WBaseResponse>(true,false,getView()){
                    @Override
                    public void onSuccess(T2WBaseResponse data) {
                       // The base listener's success handling runs before the view is told which
                       // item to remove.
                       super.onSuccess(data);
                        getView().onEnrolledRemoved(programData);
                    }
                }));
            }
        }

        public void reportProgram(ProgramData programData) {
            // Uses the fixed text Default Report as the report content.
            reportProgram(programData,"Default Report");
        }

        public void reportProgram(ProgramData programData,String reportContent) {
            if (programData != null){
                // The shared listener handles the whole outcome, and nothing is overridden here.
                request(programService.report(programData.getProgramId(), reportContent), new T2WBaseSubscriber<T2WBaseResponse>(getLifecycle(),new T2WSimpleHttpListener<T2WBaseResponse>(true,true,getView()){

                }));
            }
        }

        public void changedTraining(ProgramData programData) {
            if (programData != null){
                String programId = programData.getProgramId();
                // Throttle per program id. Call 1 at t stores t. A call at t plus 5 minutes
                // returns early. A call at t plus 11 minutes passes, because more than 600000 ms
                // have elapsed.
                final Date last = limitReq.get(programId);
                final Date now = new Date();
                if (last == null || now.getTime() - last.getTime() > 10 * 60 * 1000) {
                    // The timestamp is stored before the request is sent. Any call within the
                    // window is therefore cut off, whatever the earlier request's outcome was.
                    limitReq.put(programId, now);
                }else {
                    //截断操作
                    return;
                }
                request(programService.enrollAndSetTraining(programData.getProgramId()), new T2WBaseSubscriber<>(getLifecycle(),new T2WSimpleHttpListener<T2WBaseResponse>(true,false,getView()) {
                    @Override
                    public void onSuccess(T2WBaseResponse data) {
                        super.onSuccess(data);
                        jumpTrainingFragment();
                    }
                }));
            }
        }

        private void jumpTrainingFragment() {
            // The event is posted before navigation finishes the enroll context, so subscribers
            // hear of the change first.
            EventBus.getDefault().post(new TrainingChangedEvent(true));
            //强制跳转到团课大厅
            ARouterUtil.navigationFinish("/app/activity/home", getView().getEnrollContext());
        }

        public void startUserActivity(ProgramData programData) {
            if (programData != null && userProvider != null) {
                // The view's activity is the starting point for the user screen.
                userProvider.startUserActivityForResult(getView().getEnrollContext(),programData.getOwnerId());
            }
        }
    }

}
