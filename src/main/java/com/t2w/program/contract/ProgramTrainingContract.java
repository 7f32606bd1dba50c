/*
 * Drives a training-plan screen by loading either the user's active training or one plan by id,
 * then pushing plan, course, leaderboard and user-content data to the view. The active-training
 * path stores the plan and course, then requests my rank and the top three. The top-three
 * callback, on success or failure, calls dealTrainingData, which marks locally completed units and
 * reveals the content. The id path loads plan detail, fans out to rank, top three, user content
 * and course detail, and caches the plan as JSON. Most actions read the shared plan and course
 * fields and do nothing until a load has filled them. Course progress is saved under the "course"
 * group keyed by course id.
 */
package com.t2w.program.contract;

import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.google.gson.Gson;
import com.t2w.program.R;
import com.t2w.program.activity.EnrollActivity;
import com.t2w.program.activity.LeaderBoardActivity;
import com.t2w.program.activity.ProgramCommentEditActivity;
import com.t2w.program.activity.ProgramDisplayActivity;
import com.t2w.program.entity.AskEveryone;
import com.t2w.program.entity.LeaderBoard;
import com.t2w.program.entity.MyLeaderBoard;
import com.t2w.program.entity.ProgramStringData;
import com.t2w.program.entity.ProgramTotalComment;
import com.t2w.program.entity.TrainingData;
import com.t2w.program.http.CourseService;
import com.t2w.program.http.LeaderBoardService;
import com.t2w.program.http.ProgramService;
import com.t2w.program.http.TrainingService;
import com.t2w.program.manager.ProgramDataManager;
import com.t2w.t2wbase.entity.CourseDetail;
import com.t2w.t2wbase.entity.CourseUnit;
import com.t2w.t2wbase.entity.CourseUnitType;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.entity.ProgramDetail;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.t2wbase.entity.Ugc;
import com.t2w.t2wbase.event.MainChangedEvent;
import com.t2w.t2wbase.event.TrainingChangedEvent;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.http.T2WSimpleHttpListener;
import com.t2w.t2wbase.listener.UgcRecordSimpleListener;
import com.t2w.t2wbase.router.provider.IEditorProvider;
import com.t2w.t2wbase.router.provider.IMessageProvider;
import com.t2w.t2wbase.router.provider.ITrainProvider;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.manager.SPManager;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.util.ListUtil;
import com.yxr.base.view.IBaseStatusUiView;

import io.reactivex.disposables.Disposable;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 计划训练控制器
 */
public class ProgramTrainingContract {
    /**
     * Callbacks the presenter drives. It also extends the status UI (loading, content, network
     * error) and the comment view, so the same view object can be handed to the comment presenter.
     */
    public interface IEditTrainingView extends IBaseStatusUiView, ProgramCommentContract.IProgramCommentView {


        void showResetRetrainDialog(CourseUnit courseUnit);

        /**
         * Called by trainWithMe when course progress has reached or passed the unit count, meaning
         * every unit has been walked through.
         */
        void showRestartCourseHintDialog();

        /**
         * Receives the course after each load or progress change; dealTrainingData passes null
         * when the plan has no course.
         */
        void onCourseProgressChanged(CourseDetail courseData);

        void onUgcChanged(Ugc ugc);

        /**
         * 更换训练
         */
        void onChangedTrainingSuccessed();


        /**
         * Receives the plan's recommended programs from dealTrainingData.
         */
        void onBasicSkillChanged(List<ProgramData> datas);

        /**
         * The presenter only ever passes null here.
         */
        void onAskEveryoneChanged(List<AskEveryone> datas);

        /**
         * Receives null on empty or failed leaderboard responses so the view can clear the list
         * instead of keeping old rows.
         */
        void onLeaderBoardChanged(List<LeaderBoard> result);

        /**
         * Called at the very start of getTrainingData, before the request is sent.
         */
        void scrollTop();

        /**
         * 获取context
         * @return context
         */
        AppCompatActivity getTrainingContext();

        /**
         * 更新共用数据
         * @param programTrainingData
         */
        void onSameDataChanged(ProgramDetail programTrainingData);

        /**
         * 进行章节切换
         * @param chapter
         */
        void changChapter(int chapter,boolean isPre);

        /**
         * 获取刷新组件
         */
        T2WRefreshLayout getRefreshLayout();

        /**
         * 获取用户Ugc信息
         * @param programUgcTotal
         * @param ugcData
         */
        void onProgramUgcChanged(int programUgcTotal, List<Ugc> ugcData);

        /**
         * 我的排行榜信息
         * @param myLeaderBoard
         */
        void onMyLeaderBoardChanged(MyLeaderBoard myLeaderBoard);
    }



    /**
     * Keeps the loaded plan and course as shared state for every action. One loading path fills
     * them from the user's active training, the other from a plan id. Actions that check these
     * fields do nothing until one load has succeeded.
     */
    public static class ProgramTrainingPresenter extends BasePresenter<IEditTrainingView> implements IEditorProvider.OnUgcChangedListener{
        /**
         * Null before loading and when the plan has no course; its progress is the index of the
         * unit to train next.
         */
        private CourseDetail courseTrainingData;
        private ProgramDetail programTrainingData;
        /**
         * Code of the last getTrainingData failure; when it equals EXPLORE_MORE_CODE, the retry
         * hint, the button text and retryReloadData all switch to the explore-more behaviour.
         */
        private int errorCode;
        /**
         * Time of the last enroll request per program id, read by changedTraining to drop repeats
         * within ten minutes; entries are only overwritten, never removed.
         */
        private HashMap<String,Date> limitReq = new HashMap<>();
        private final TrainingService trainingService;
        private final CourseService courseService;
        private final ProgramService programService;
        private final LeaderBoardService leaderBoardService;
        private final ProgramCommentContract.ProgramCommentPresenter programCommentPresenter;
        private final ITrainProvider trainProvider;
        private final IUserProvider userProvider;
        private final IMessageProvider messageProvider;
        private final IEditorProvider editorProvider;
        /**
         * Preference key that stores whether the questionnaire was opened.
         */
        private static final String SP_QUESTION_WATCHED = "questionWatched";
        /**
         * Local code passed to onFailed when the server returns no training or no plan; it is not
         * a server code.
         */
        private static final int EXPLORE_MORE_CODE = 1055;
        /**
         * Loaded from preferences in the constructor and set to true by jumpQuestion.
         */
        private boolean isQuestionWatched;
        /**
         * Read once from the "PROGRAM_ID" extra; null when the launching intent lacks it, and used
         * only by getProgramData.
         */
        private String programId; //从Intent中获取的计划Id

        /**
         * Each provider is looked up by route and may be null, so the calls below check it before
         * use.
         */
        public ProgramTrainingPresenter(Lifecycle lifecycle, IEditTrainingView proxyView) {
            super(lifecycle, proxyView);
            trainingService = getService(TrainingService.class);
            programService = getService(ProgramService.class);
            courseService = getService(CourseService.class);
            leaderBoardService = getService(LeaderBoardService.class);
            trainProvider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");
            userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
            messageProvider = (IMessageProvider) ARouterUtil.getProvider("/msg/provider/message");
            editorProvider = (IEditorProvider) ARouterUtil.getProvider("/editor/provider/editor");
            // Shares this presenter's lifecycle and view, so comment results land on the same
            // screen.
            programCommentPresenter = new ProgramCommentContract.ProgramCommentPresenter(getLifecycle(),proxyView);
            isQuestionWatched = SPManager.getInstance().getBoolean(SP_QUESTION_WATCHED);
            if(editorProvider!=null){
                // Registration here is paired with the unregister in onDestroy; without that
                // pairing the provider would keep calling a dead presenter.
                editorProvider.registerOnUgcChangedListener(this);
            }
            // The view must already return its activity while the presenter is being constructed,
            // because the intent is read here.
            Intent intent = getView().getTrainingContext().getIntent();
            programId = intent.getStringExtra("PROGRAM_ID");
        }


        /**
         * ugc状态改变回调
         * @param ugc
         */
        @Override
        public void onUgcChanged(Ugc ugc) {
            // Forwards user-content changes from the editor provider straight to the view.
            getView().onUgcChanged(ugc);
        }

        @Override
        public void onDestroy() {
            if (editorProvider != null) {
                // Unregisters before the base teardown, so no callback arrives during or after it.
                editorProvider.unregisterOnUgcChangedListener(this);
            }
            super.onDestroy();
        }

        /**
         * Loads the user's active training. On success it stores the plan and course and restores
         * any saved progress, then starts the rank and top-three requests. The content is revealed
         * only once the top-three request returns and dealTrainingData runs.
         */
        public void getTrainingData(final boolean isNeedLoading){
            getView().scrollTop();
            request(trainingService.getTraining(),
                    new T2WBaseSubscriber<>(getLifecycle(),new HttpSimpleListener<T2WDataResponse<TrainingData>>() {
                        @Override
                        public void onStart(Disposable d) {
                            // The loading state shows only on request; retryReloadData asks for
                            // it, so a pull refresh can keep its own indicator.
                            if(isNeedLoading)
                            getView().showLoading();

                        }

                        @Override
                        public void onSuccess(T2WDataResponse<TrainingData> response) {
                            final TrainingData data = response.getData();
                            // A missing body or plan goes through onFailed with EXPLORE_MORE_CODE,
                            // so the error page offers explore-more and retry posts
                            // MainChangedEvent instead of reloading.
                            if(data==null||data.getProgramData()==null){
                                onFailed(EXPLORE_MORE_CODE,"Empty training data!");
                                return;
                            }

                            programTrainingData = data.getProgramData();
                            // Cleared first so a course from an earlier load never survives when
                            // the new training has none.
                            courseTrainingData = null;
                            if (data.getCourseData()!=null) {
                                courseTrainingData = data.getCourseData();
                                String courseId = courseTrainingData.getCourseId();
                                // Saved position for this course, or -1 when none. With 5 units
                                // and a saved 3: if unit 3 is not passed, progress becomes 3; if
                                // it is passed, or the saved value is 7, the server progress
                                // stays.
                                int position = (int) SPManager.getInstance().getLong("course",courseId,-1);
                                if(position>=0&&position<courseTrainingData.getUnits().size()&&!courseTrainingData.getUnits().get(position).isPassed())
                                courseTrainingData.setProgress(position);
                                // Shows the course early; dealTrainingData reports it again after
                                // the local records are merged.
                                getView().onCourseProgressChanged(courseTrainingData);
                            }

                            // The rank and top-three requests run in parallel, and their responses
                            // may come back in either order.
                            getMyLeaderBoard(programTrainingData.getProgramId());
                            getLeaderBoardTopThreeData(programTrainingData.getProgramId());
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            // Stored so getRetryHint, getRetryText and retryReloadData can tell
                            // "no training" apart from other errors.
                            errorCode = code;
                            getView().getRefreshLayout().finish(true,false,false);
                            /*网络异常*/
                            getView().showNetworkError(getRetryHint(),getRetryText());
                        }
                    }));
        }

        /**
         * Requests the first page of user content for the plan. An empty or failed reply reports a
         * total of 0 with a null list.
         */
        private void getProgramUgcData(final String programId) {
            if (editorProvider!=null){
                editorProvider.getUgcWithProgramId(programId, 1,
                        new T2WBaseSubscriber<>(getLifecycle(),new UgcRecordSimpleListener(1){
                            @Override
                            public void onSuccess(T2WRecordsResponse<Ugc> response) {
                                // The base listener handles the response first, then the view gets
                                // the total and records.
                                super.onSuccess(response);
                                if(response.isEmptyData()){
                                    getView().onProgramUgcChanged(0,null);
                                }else{
                                    getView().onProgramUgcChanged(response.getData().getTotal(),response.getData().getRecords());
                                }
                            }

                            @Override
                            public void onFailed(int code, String message) {
                                getView().onProgramUgcChanged(0,null);
                            }
                        }));
            }
        }

        /**返回我的排名信息，调用获取我的排名接口
         * @param programId 计划Id
         * */
        private void getMyLeaderBoard(final String programId) {
            // A failure passes null, so the view clears the rank; on success the data itself may
            // also be null.
            request(leaderBoardService.getMyLeaderBoard(programId),
                    new T2WBaseSubscriber<>(getLifecycle(),new HttpSimpleListener<T2WDataResponse<MyLeaderBoard>>() {
                        @Override
                        public void onSuccess(T2WDataResponse<MyLeaderBoard> response) {
                            getView().onMyLeaderBoardChanged(response.getData());
                        }

                        @Override
                        public void onFailed(int code, String message) {
                           getView().onMyLeaderBoardChanged(null);
                        }
                    }));
        }

        /**
         * 刷新评论数据
         */
        public void getCommentData(){
            // Does nothing until a plan has been loaded.
            if (programTrainingData != null) {
                getCommentData(programTrainingData.getProgramId());
            }
        }

        private void getCommentData(final String programId) {
            // Results reach the view through the comment callbacks it inherits, not through this
            // presenter.
            programCommentPresenter.getHotProgramComments(programId);
        }

        /**
         * 获取计划排行榜数据
         * @param programId 计划Id
         */
        private void getLeaderBoardData(final String programId) {
            // Requests the first leaderboard page, then calls dealTrainingData whether the request
            // succeeds or fails.
            request(leaderBoardService.getLeaderBoard(programId,1),
                    new T2WBaseSubscriber<>(getLifecycle(),new HttpSimpleListener<T2WRecordsResponse<LeaderBoard>>() {
                        @Override
                        public void onSuccess(T2WRecordsResponse<LeaderBoard> response) {
                            if (response.isEmptyData()) {
                                getView().onLeaderBoardChanged(null);
                            } else {
                                getView().onLeaderBoardChanged(response.getData().getRecords());
                            }
                            dealTrainingData(1);
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            getView().onLeaderBoardChanged(null);
                            dealTrainingData(2);
                        }
                    }));
        }

        /**
         * 获取排行榜前三数据
         * @param programId
         */
        private void getLeaderBoardTopThreeData(String programId) {
            // Both outcomes end in dealTrainingData, so a leaderboard failure still lets the plan
            // appear. This method runs from both loading paths, so dealTrainingData runs after a
            // detail load too.
            request(leaderBoardService.getLeaderBoardTopThree(programId),
                    new T2WBaseSubscriber<>(getLifecycle(),new HttpSimpleListener<T2WDataResponse<List<LeaderBoard>>>() {
                        @Override
                        public void onSuccess(T2WDataResponse<List<LeaderBoard>> response) {
                            if (ListUtil.isEmpty(response.getData())) {
                                getView().onLeaderBoardChanged(null);
                            } else {
                                getView().onLeaderBoardChanged(response.getData());
                            }
                            dealTrainingData(3);
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            getView().onLeaderBoardChanged(null);
                            dealTrainingData(4);
                        }
                    }));
        }

        /**
         * 解析Program Data数据
         *
         */
        private void  dealTrainingData(int textResInt) {
            /*判断主数据是否正常，不正常终止后续数据加载*/
            if(programTrainingData==null){
                // Without a plan there is nothing to show, so the error page appears and no view
                // updates follow.
                getView().showNetworkError(getRetryHint(),getRetryText());
                return;
            }

            programTrainingData.clearEmptyTag();

            /*判空处理，避免出现空指针*/
            if(courseTrainingData!=null) {
                // Flags each course unit whose id is in the train provider's local list for this
                // program. For units [a, b, c] and ids [c, a], a and c are flagged and b is not.
                // Flags are only ever set to true, never cleared.
                List<CourseUnit> units = courseTrainingData.getUnits();
                if (trainProvider != null && !ListUtil.isEmpty(units)) {
                    List<String> completeUnitIds = trainProvider.findTrainUnitList(getView().getTrainingContext(), courseTrainingData.getProgramId());
                    if (!ListUtil.isEmpty(completeUnitIds)) {
                        wrap:
                        for (CourseUnit unit : units) {
                            for (String completeUnitId : completeUnitIds) {
                                if (TextUtils.equals(unit.getUnitId(), completeUnitId)) {
                                    unit.setHasLocalRecorded(true);
                                    // Moves to the next unit once a match is found, skipping the
                                    // remaining ids.
                                    continue wrap;
                                }
                            }
                        }
                    }
                }
            }

            // The order below fills every section of the view before the refresh ends and the
            // content is shown.
            getView().onSameDataChanged(programTrainingData);
            getView().onBasicSkillChanged(programTrainingData.getRecommendPrograms());
            getView().onAskEveryoneChanged(null);
            getView().onCourseProgressChanged(courseTrainingData);
            // Ends the refresh in its success state.
            getView().getRefreshLayout().finish(true,true,false);
            getView().showContent();
        }

        /**
         * Starts or continues training. With a course: finished progress shows the restart dialog,
         * otherwise the unit at the current progress opens. Without a course: a charged first
         * section sends users who are neither VIP nor VVIP to the VIP center; everyone else goes
         * to the program display. Example: with 4 units and progress 4, the restart dialog
         * appears.
         */
        public void trainWithMe(){
            if(courseTrainingData!=null){
                if (courseTrainingData.getUnits()!=null && courseTrainingData.getProgress() >= courseTrainingData.getUnits().size()){
                    /*课程已学完，提示重新开始课程*/
                    getView().showRestartCourseHintDialog();
                } else if (courseTrainingData.getUnits()!=null && courseTrainingData.getProgress() < courseTrainingData.getUnits().size()) {
                    CourseUnit courseUnit = courseTrainingData.getUnits().get(courseTrainingData.getProgress());
                    jumpCourseModeCheckActivity(courseUnit,false);
                }
            }else if (programTrainingData!=null){
                if(userProvider!=null && !userProvider.isVip() && !userProvider.isVVip() &&  programTrainingData.getSections().get(0).isIsCharged()){
                    userProvider.startVipCenterActivity(getView().getTrainingContext(),false,"PROGRAM_BUY");
                    // Returning here also skips the enroll step below, so a user who has not paid
                    // is never enrolled.
                    return;
                }else{
                    ProgramDisplayActivity.startActivity(programTrainingData.getProgramId(),programTrainingData.getTitle(),"normal",0,0,false);
                }
            }
            // Reached after the course branches and after the display page opens; it enrolls the
            // plan if the user is not yet training it.
            if(programTrainingData!=null&&!programTrainingData.isInProgress()){
                changedTraining();
            }
        }

        public ProgramDetail getProgramTrainingData() {
            return programTrainingData;
        }

        public void jumpAlarmSettingActivity() {
            ARouterUtil.navigation("/setting/activity/alarm_setting");
        }

        /**
         * VVIP is checked before VIP, so a user who is both reports "VVIP"; without a user
         * provider the result is "NORMAL".
         */
        public String getVipType() {
            return userProvider == null ? "NORMAL" :
                    (userProvider.isVVip() ? "VVIP" : (userProvider.isVip() ? "VIP" : "NORMAL"));
        }

        public void checkCourseItemClick(CourseUnit courseUnit, boolean hasPreChapter, boolean hasNextChapter) {
            // Ignores clicks until the course has units. Item type 2 moves to the previous chapter
            // and type 3 to the next, each only when that chapter exists; any other type is left
            // alone.
            if(!courseDataUseful()||courseUnit==null) return;
            if (2 == courseUnit.getItemType()){
                if (hasPreChapter){
                    getView().changChapter(courseUnit.getChapter()-1,true);
                }
            }else if (3 == courseUnit.getItemType()){
                if (hasNextChapter){
                    getView().changChapter(courseUnit.getChapter()+1,false);
                }
            }else {
                /*具体的每一节，不做处理*/
            }
        }

        /**
         * 跳入检阅答题界面
         */
        public void jumpCourseModeCheckActivity(CourseUnit courseUnit,boolean resetProgress){
            if (trainProvider!=null&&courseDataUseful()){
                // The index is found with List.indexOf, so a unit that is not in the list gives
                // -1.
                int progress = courseTrainingData.getUnits().indexOf(courseUnit);
                trainProvider.startCourseTrainModeCheck(getView().getTrainingContext(),courseTrainingData.getCourseId(),progress,resetProgress);
            }
        }

        /**
         * The public reset always goes on to start training.
         */
        public void resetCourseUnit(CourseUnit courseUnit){
            resetCourseUnit(courseUnit,true);
        }

        /**
         * 重置课程进度到指定节点，如果startTraining则继续课程
         * @param courseUnit
         * @param startTraining
         */
        private void resetCourseUnit(CourseUnit courseUnit,final boolean startTraining){
            if (!courseDataUseful()||courseUnit==null) {
                return;
            }
            // The index is saved under the same key that getTrainingData reads back, so the chosen
            // unit is restored on reload unless it is already passed.
            int progress = courseTrainingData.getUnits().indexOf(courseUnit);
            courseTrainingData.setProgress(progress);
            SPManager.getInstance().putLong("course",courseTrainingData.getCourseId(),progress);
            getView().onCourseProgressChanged(courseTrainingData);
            if (startTraining){
                // trainWithMe now opens the unit at the new progress, or shows the restart dialog.
                trainWithMe();
            }
        }

        /**
         * 判断当前课程数据是否可用
         * @return
         */
        private boolean courseDataUseful() {
            // Both the course and a non-empty unit list are needed before any unit lookup by
            // index.
            return courseTrainingData!=null&&!ListUtil.isEmpty(courseTrainingData.getUnits());
        }



        public void checkCourseSeeContrast(CourseUnit courseUnit) {
            // Only exam units have a contrast view; any other unit type is ignored.
            if (trainProvider!=null&&courseUnit!=null&&CourseUnitType.EXAM.getType().equals(courseUnit.getUnitType())){
                trainProvider.startCourseContrastActivity(getView().getTrainingContext(),courseUnit.getUnitId(),courseUnit.getSectionId());
            }
        }

        public void jumpChangTrainingActivity() {
            if(programTrainingData==null) return;
            // When the plan is already being trained, this opens the enroll screen and closes this
            // one; otherwise it enrolls in place.
            if(programTrainingData.isInProgress()){
                EnrollActivity.start(getView().getTrainingContext(),programTrainingData.getProgramId());
                getView().getTrainingContext().finish();
            }else{
                changedTraining();
            }
        }

        /**
         * Enrolls the current plan as the active training, at most once per plan every ten minutes
         * (600000 ms). Example: a tap 5 minutes after the last one gives e = 300000, which is
         * within the limit, so it returns silently; after 11 minutes the request is sent. The time
         * is recorded before sending, so a failed request still blocks for ten minutes.
         */
        public void changedTraining(){
            if(programTrainingData==null) return;
            final String id = programTrainingData.getProgramId();
            Date date = limitReq.get(id);
            Date current = new Date();
            if(date!=null){
                long e = current.getTime()-date.getTime();
                //防止高频请求
                if(e<=10*60*1000){
                    return;
                }
            }
            limitReq.put(id,current);
            request(programService.enrollAndSetTraining(id),
                    new T2WBaseSubscriber<>(getLifecycle(),new T2WSimpleHttpListener<T2WBaseResponse>(true,false,getView()) {
                @Override
                public void onSuccess(T2WBaseResponse response) {
                    super.onSuccess(response);
                    getView().onChangedTrainingSuccessed();
                    // The local flag stops trainWithMe from enrolling again, and the event lets
                    // other screens react to the change of training.
                    programTrainingData.setInProgress(true);
                    EventBus.getDefault().post(new TrainingChangedEvent(true));
                }
            }));
        }


        /**
         * Restarts from the first unit and starts training at once.
         */
        public void restartCourse() {
            if(!courseDataUseful()) return;
            resetCourseUnit(courseTrainingData.getUnits().get(0),true);
        }

        public void retryReloadData() {
            // With no training at all, retrying switches the main screen to index 0 instead of
            // repeating the request.
            if(EXPLORE_MORE_CODE==errorCode) {
                /*无计划数据状态跳入默认计划列表 默认首页*/
                EventBus.getDefault().post(new MainChangedEvent(0));
            }else{
                getTrainingData(true);
            }
        }

        public void changCommentLikeStatus(ProgramTotalComment programTotalComment) {
            programCommentPresenter.changCommentLikeStatus(programTotalComment);
        }

        public void startRecordHistoryActivity(){
            // Needs both the train provider and a loaded plan.
            if(trainProvider!=null&&programTrainingData!=null)
                trainProvider.startRecordHistoryActivity(getView().getTrainingContext());
        }

        public void startUserActivity(){
            String uid = programTrainingData.getOwnerId();
            if(null != userProvider && null != uid){
                userProvider.startUserActivityForResult(getView().getTrainingContext(), uid);
            }
        }

        /*jump question and mark the question watched*/
        public void jumpQuestion(){
            // Needs a loaded course. The watched flag is set in memory and in preferences once,
            // before opening the questionnaire.
            if(null != messageProvider && courseTrainingData!=null){
                if(!isQuestionWatched()){
                    isQuestionWatched = true;
                    SPManager.getInstance().putBoolean(SP_QUESTION_WATCHED,true);
                }
                messageProvider.jumpQuestionnaireSurveyTransition(getView().getTrainingContext(),
                                        "home", IMessageProvider.QuestionType.COURSE);
            }
        }

        public void jumpCommentActivity(){
            if(programTrainingData!=null){
                ProgramCommentEditActivity.start(getView().getTrainingContext(),programTrainingData.getProgramId());
            }
        }

        private String getRetryText() {
            // Shows the explore-more text only for the no-training code, and the normal refresh
            // text for every other error.
            return EXPLORE_MORE_CODE==errorCode?getView().getTrainingContext().getString(R.string.program_explore_more):getView().getTrainingContext().getString(R.string.refresh);
        }

        private String getRetryHint() {
            // Returns a hint only for the no-training case and null otherwise.
            return EXPLORE_MORE_CODE == errorCode?getView().getTrainingContext().getString(R.string.program_no_training_hint):null;
        }

        public boolean isQuestionWatched() {
            return isQuestionWatched;
        }

        public void jumpLeaderBoardActivity() {
            if(programTrainingData!=null){
                LeaderBoardActivity.start(getView().getTrainingContext(),programTrainingData.getProgramId());
            }
        }

        /*Ugc item click*/
        public void jumpUgcPreviewActivity(List<Ugc> datas,Ugc selectedUgc){
            // Does nothing unless the provider, the list and the selected item are all present;
            // the program id comes from the selected item.
            if(editorProvider!=null&&datas!=null&&selectedUgc!=null){
                editorProvider.startProgramUgcPreviewActivity(getView().getTrainingContext(),datas,selectedUgc,selectedUgc.getProgramId());
            }
        }

        /*change the ugc like status*/
        public void changUgcLikeStatus(Ugc data){
            if(editorProvider!=null){
                editorProvider.changUgcLikeStatus(getLifecycle(),data);
            }
        }

        /**
         * 重置课程进度
         * @param progress
         */
        public void restartChapter(int progress) {
            // Sets progress in memory only; unlike resetCourseUnit, nothing is saved to
            // preferences.
            courseTrainingData.setProgress(progress);
            getView().onCourseProgressChanged(courseTrainingData);
        }

        /**
         * 获取计划详情信息
         */
        public void getProgramData(boolean showLoading) {
            // Loads the plan whose id came from the intent.
            getProgramDetail(0,programId,showLoading);
        }

        /**
         * 获取计划详情信息
         */
        public void getProgramDetail(final int itemType, String programId, final boolean showLoading) {
            // Loads one plan by id. On success it replaces the shared plan, starts the rank,
            // top-three, user-content and course-detail requests, and caches the plan as JSON. An
            // empty body goes through onFailed with -1.
            request(programService.getProgramDetail(programId),
                    new T2WBaseSubscriber<>(getLifecycle(),new HttpSimpleListener<T2WDataResponse<ProgramDetail>>() {

                        @Override
                        public void onStart(Disposable d) {
                            if (showLoading){
                                getView().showLoading();
                            }
                        }

                        @Override
                        public void onSuccess(T2WDataResponse<ProgramDetail> response) {
                            if(response.getData()!=null){
                                programTrainingData = response.getData();
                                programTrainingData.clearEmptyTag();
                                if (showLoading){
                                    // The content is shown here only when the loading state was
                                    // shown; otherwise dealTrainingData shows it later.
                                    getView().showContent();
                                }
                                if (userProvider != null) {
                                    TextUtils.equals(programTrainingData.getOwnerId(), userProvider.getId());
                                }

                                getMyLeaderBoard(programTrainingData.getProgramId());
                                getLeaderBoardTopThreeData(programTrainingData.getProgramId());
                                getProgramUgcData(programTrainingData.getProgramId());
                                // This call replaces courseTrainingData when it succeeds, so the
                                // course follows the plan that was just loaded.
                                getCourseDetail(programTrainingData.getCourseId());
                                //缓存数据
                                ProgramStringData programStringData = new ProgramStringData();
                                programStringData.setProgramId(response.getData().getProgramId());
                                // The whole detail is serialized with Gson and stored under its
                                // program id in ProgramDataManager.
                                programStringData.setProgramString(new Gson().toJson(response.getData()));
                                ProgramDataManager.getInstance().refreshProgramData(programStringData);
                            }else{
                                onFailed(-1,"数据为空");
                            }
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            // The server or local message is shown as is, without the retry hint
                            // used by getTrainingData.
                            getView().showNetworkError(message);
                        }
                    }));
        }

        /**
         * 获取课程详情
         * @param courseId
         */
        private void getCourseDetail(String courseId){
            // Runs without a loading indicator. On success it replaces the shared course; an empty
            // body or a failure shows the network error page, even though the plan detail has
            // already loaded.
            request(courseService.getCourseDetail(courseId),
                    new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<CourseDetail>>() {
                        @Override
                        public void onStart(Disposable d) {

                        }

                        @Override
                        public void onSuccess(T2WDataResponse<CourseDetail> response) {
                            if (response.getData() != null){
                                courseTrainingData = response.getData();
                                getView().onCourseProgressChanged(response.getData());
                            }else{
                                onFailed(-1,"数据为空");
                            }
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            getView().showNetworkError(message);

                        }
                    }));
        }
    }
}
