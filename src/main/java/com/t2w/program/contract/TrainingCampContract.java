/*
 * Loads a training camp and its linked program, then enrolls the user and sends them into
 * training. getTrainingCampData stores the camp and immediately chains getProgramDetail for the
 * camp's program id, so the two fields fill in that order, each from its own asynchronous
 * response. enrollAndSetTraining does nothing until both fields are set. It allows one enroll
 * request per program id every ten minutes, tracked in limitReq. On success it switches the bottom
 * tab by an EventBus event, opens the program detail screen and finishes the camp activity.
 */
package com.t2w.program.contract;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.t2w.program.activity.ProgramDetailActivity;
import com.t2w.program.entity.TrainingCamp;
import com.t2w.program.http.ProgramService;
import com.t2w.t2wbase.entity.ProgramDetail;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.event.TrainingChangedEvent;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.http.T2WSimpleHttpListener;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseStatusUiView;

import io.reactivex.Observable;
import retrofit2.adapter.rxjava2.Result;
import io.reactivex.disposables.Disposable;

import java.util.Date;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class TrainingCampContract {

    /**
     * view
     */
    public interface ITrainingCampView extends IBaseStatusUiView {

        /**
         * 获取到培训营数据成功
         * @param data
         */
        void onTrainCampDataSuccess(TrainingCamp data);

        /**
         * 获取上下文
         * @return
         */
        Activity getTrainingCampContext();
    }


    /**
     * presenter
     */
    public static class TrainCampPresenter extends BasePresenter<ITrainingCampView> {

        /**
         * Set only by a successful getTrainingCampData and null before that; enrollAndSetTraining
         * reads its program id for the enroll call.
         */
        private TrainingCamp trainingCamp;
        /**
         * Set only when the detail response carries data; an empty or failed response leaves the
         * previous value, which may still be null.
         */
        private ProgramDetail programDetail;
        /**
         * Maps a program id (taken from programDetail, not from the camp) to the time its last
         * enroll request was let through; entries are overwritten but never removed while the
         * presenter lives.
         */
        private HashMap<String, Date> limitReq = new HashMap<>();
        private final ProgramService programService = getService(ProgramService.class);

        public TrainCampPresenter(Lifecycle lifecycle, ITrainingCampView view) {
            super(lifecycle, view);
        }

        /**
         * Shows loading on start and a network error on failure; on success it shows content,
         * stores the camp, starts the detail request and only then notifies the view.
         */
        public void getTrainingCampData() {
            Observable<Result<T2WDataResponse<TrainingCamp>>> observable = programService.getTrainingCamp();
            T2WBaseSubscriber<T2WDataResponse<TrainingCamp>> subscriber = new T2WBaseSubscriber<>(getLifecycle(),
                    new HttpSimpleListener<T2WDataResponse<TrainingCamp>>() {
                        @Override
                        public void onStart(Disposable disposable) {
                            getView().showLoading();
                        }

                        @Override
                        public void onSuccess(T2WDataResponse<TrainingCamp> response) {
                            getView().showContent();
                            trainingCamp = response.getData();
                            // The detail request is asynchronous, so the view already has the camp
                            // while programDetail may still be null; an enroll tap in that window
                            // returns silently.
                            getProgramDetail(trainingCamp.getTrainingCampProgramId());
                            getView().onTrainCampDataSuccess(trainingCamp);
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            getView().showNetworkError();
                        }
                    });
            request(observable, subscriber);
        }


        /**
         * 获取项目内容
         */
        public void getProgramDetail(String programId) {
            // Failures are swallowed: onFailed and onStart are empty, so the view shows nothing
            // for this request and programDetail keeps its old value.
            Observable<Result<T2WDataResponse<ProgramDetail>>> observable = programService.getProgramDetail(programId);
            T2WBaseSubscriber<T2WDataResponse<ProgramDetail>> subscriber = new T2WBaseSubscriber<>(getLifecycle(),
                    new HttpSimpleListener<T2WDataResponse<ProgramDetail>>() {
                        @Override
                        public void onSuccess(T2WDataResponse<ProgramDetail> response) {
                            if (response.getData() != null){
                                programDetail = response.getData();
                            } else {
                                // Routing null data through onFailed has no visible effect,
                                // because that handler is empty.
                                onFailed(-1, "数据为空");
                            }

                        }

                        @Override
                        public void onFailed(int code, String message) {

                        }

                        @Override
                        public void onStart(Disposable disposable) {

                        }
                    });
            request(observable, subscriber);
        }

        /**
         * 报名并开始训练
         */
        public void enrollAndSetTraining() {
            // Both the camp and its program detail must have loaded, otherwise the tap is ignored
            // without feedback.
            if (trainingCamp == null || programDetail == null) {
                return;
            }

            // The enroll call uses the camp's program id, while the throttle key below uses the
            // detail's program id.
            String tranningProgramId = trainingCamp.getTrainingCampProgramId();
            String programId = programDetail.getProgramId();
            //  1、识别出programId之后，先判断是否存在map中，若存在map中，继续判断是否超过10分钟，否则首次请求放开
            Date lastDate = limitReq.get(programId);
            Date curDate = new Date();
            if (lastDate != null) {
                //  超过10分钟后，放开控制
                if (curDate.getTime() - lastDate.getTime() > 10 * 60 * 1000 ) {
                    limitReq.put(programId, curDate);
                } else {
                    return;
                }
            } else {
                limitReq.put(programId, curDate);
            }
            //  2、调用报名并开始训练服务，已存入map的项目在10分钟内不会重复请求
            Observable<Result<T2WBaseResponse>> observable = programService.enrollAndSetTraining(tranningProgramId);
            T2WBaseSubscriber<T2WBaseResponse> subscriber = new T2WBaseSubscriber<>(getLifecycle(),
                    new T2WSimpleHttpListener<T2WBaseResponse>(true, false, getView()) {
                        @Override
                        public void onSuccess(T2WBaseResponse response) {
                            // The base listener's success handling runs before navigation, and the
                            // navigation finishes the activity.
                            super.onSuccess(response);
                            //  3、开始训练成功后，进入对应的训练页面

                            jumpTrainingFragment();
                        }
                    });
            request(observable, subscriber);
        }

        /**
         * 开始训练
         */
        private void jumpTrainingFragment() {
            //  1、切换底部tab
            EventBus.getDefault().post(new TrainingChangedEvent(true));
            //  2、启动项目详情
            ProgramDetailActivity.startActivity(programDetail.getProgramId(), programDetail.getTitle(),
                    "beginProgramFromBanner", true);
            //  3、关闭培训营页面
            getView().getTrainingCampContext().finish();
        }
    }
}
