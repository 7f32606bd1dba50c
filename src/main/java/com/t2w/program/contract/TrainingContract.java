/*
 * Drives the training tab: it loads the current program and course, then fills the leaderboard,
 * comment and UGC sections. getTrainingData stores programData and courseData, applies a locally
 * saved course position, and fans out four independent requests. The top-three leaderboard reply,
 * whether success or failure, calls dealTrainingData. That method marks course units that have
 * local records, pushes program, skills and course to the view, and ends refresh and loading. The
 * chosen course position is saved in SPManager under the "course" group keyed by course id:
 * resetCourseUnit writes it and getTrainingData reads it back. The presenter registers as a UGC
 * listener in its constructor and unregisters in onDestroy.
 */
package com.t2w.program.contract;

import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.t2w.program.R;
import com.t2w.program.activity.LeaderBoardActivity;
import com.t2w.program.activity.ProgramCommentEditActivity;
import com.t2w.program.activity.EnrollActivity;
import com.t2w.program.activity.ProgramDisplayActivity;
import com.t2w.program.entity.AskEveryone;
import com.t2w.program.entity.LeaderBoard;
import com.t2w.program.entity.MyLeaderBoard;
import com.t2w.program.entity.ProgramTotalComment;
import com.t2w.program.entity.TrainingData;
import com.t2w.program.http.CourseService;
import com.t2w.program.http.LeaderBoardService;
import com.t2w.program.http.TrainingService;
import com.t2w.t2wbase.entity.CourseDetail;
import com.t2w.t2wbase.entity.CourseUnit;
import com.t2w.t2wbase.entity.CourseUnitType;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.entity.ProgramDetail;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.t2wbase.entity.Ugc;
import com.t2w.t2wbase.event.MainChangedEvent;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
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
import com.yxr.base.util.ToastUtil;
import com.yxr.base.view.IBaseStatusUiView;

import io.reactivex.Observable;
import retrofit2.adapter.rxjava2.Result;
import io.reactivex.disposables.Disposable;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 训练
 */
public class TrainingContract {

    /**
     * view
     */
    public interface IEditTrainingView extends IBaseStatusUiView, ProgramCommentContract.IProgramCommentView {


        /**
         * 获取fragment中的 T2WRefreshLayout
         *
         * @return
         */
        T2WRefreshLayout getRefreshLayout();

        /**
         * 获取内容
         *
         * @return
         */
        AppCompatActivity getTrainingContext();

        /**
         * 页面依然可用，刷新相同的项目数据块（包括项目详情、推荐项目、我的训练词典、推荐项目）
         *
         * @param programData
         */
        void onSameDataChanged(ProgramDetail programData);

        /**
         * 做题pk排行榜等数据更新了
         *
         * @param leaderBoardList
         */
        void onLeaderBoardChanged(List<LeaderBoard> leaderBoardList);

        /**
         * 数据改变，更新课程进度
         *
         * @param course
         */
        void onCourseProgressChanged(CourseDetail course);

        /**
         * 基本技能数据发生变化
         *
         * @param basicSkills
         */
        void onBasicSkillChanged(List<ProgramData> basicSkills);

        /**
         * 有人问数据更新
         *
         * @param askEveryoneList
         */
        void onAskEveryoneChanged(List<AskEveryone> askEveryoneList);

        /**
         * 练习记录发生变化，主动定位到某个章节
         *
         * @param chapter
         */
        void changChapter(int chapter, boolean isUp);

        /**
         * 我的排行榜数据发布变化
         *
         * @param myLeaderBoard
         */
        void onMyLeaderBoardChanged(MyLeaderBoard myLeaderBoard);

        /**
         * 滚动至顶部
         */
        void scrollTop();

        /**
         * 项目下UGC总数和首页数据变化了
         *
         * @param total
         * @param records
         */
        void onProgramUgcChanged(int total, List<Ugc> records);

        /**
         * UGC发生变化
         *
         * @param ugc
         */
        void onUgcChanged(Ugc ugc);

        /**
         * 重新学习弹框
         *
         * @param course 课程
         */
        void showResetRetrainDialog(CourseUnit course);

        /**
         * 已完成课程重零开始弹框
         */
        void showRestartCourseHintDialog();
    }

    /**
     * presenter
     */
    public static class TrainingPresenter extends BasePresenter<IEditTrainingView>
            implements IEditorProvider.OnUgcChangedListener {

        /**
         * Code passed to onFailed when the server returns no training program; when errorCode
         * equals it, the error view shows the explore hint and text, and retry posts a tab change
         * instead of reloading.
         */
        private static final int EXPLORE_MORE_CODE = 1055;
        private final TrainingService trainingService = getService(TrainingService.class);
        private final CourseService courseService = getService(CourseService.class);
        private final LeaderBoardService leaderBoardService = getService(LeaderBoardService.class);
        /**
         * Providers are looked up by route path and may be null; the methods that use a provider
         * check it first and otherwise do nothing.
         */
        private final ITrainProvider trainProvider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");
        private final IUserProvider userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
        private final IMessageProvider messageProvider = (IMessageProvider) ARouterUtil.getProvider("/msg/provider/message");
        private final IEditorProvider editorProvider = (IEditorProvider) ARouterUtil.getProvider("/editor/provider/editor");

        /**
         * Both fields are replaced on each successful getTrainingData; the other methods read
         * them, and most return early while they are null.
         */
        private ProgramDetail programData;
        private CourseDetail courseData;
        /**
         * Shares this presenter's lifecycle and view, so hot comments and comment likes are
         * reported straight to the same view.
         */
        private final ProgramCommentContract.ProgramCommentPresenter programCommentPresenter;
        //  第一次加载数据
        private boolean firstLoad = true;
        /**
         * Loaded from preferences in the constructor; jumpQuestion sets it to true in memory and
         * in preferences, and nothing sets it back to false.
         */
        private boolean isQuestionWatched;

        /**
         * Holds the code from the latest getTrainingData failure and is not cleared on success;
         * getRetryHint, getRetryText and retryReloadData all read it.
         */
        private int errorCode;
        private static final String SP_QUESTION_WATCHED = "questionWatched";

        public TrainingPresenter(Lifecycle lifecycle, IEditTrainingView view) {
            super(lifecycle, view);
            // The comment presenter is built from this presenter's lifecycle, so its requests
            // follow the same lifecycle.
            programCommentPresenter = new ProgramCommentContract.ProgramCommentPresenter(getLifecycle(), view);

            isQuestionWatched = SPManager.getInstance().getBoolean(SP_QUESTION_WATCHED);

            if (editorProvider != null) {
                // Must be paired with the unregister call in onDestroy.
                editorProvider.registerOnUgcChangedListener(this);
            }
        }

        @Override
        public void onUgcChanged(Ugc ugc) {
            // Forwards provider UGC changes, such as a like toggled elsewhere, directly to the
            // view.
            getView().onUgcChanged(ugc);
        }

        @Override
        public void onDestroy() {
            if (editorProvider != null) {
                // Unregisters before super.onDestroy, so no UGC callback reaches a view that is
                // being torn down.
                editorProvider.unregisterOnUgcChangedListener(this);
            }
            super.onDestroy();
        }

        /**
         * 获取训练页面数据
         */
        public void getTrainingData(boolean isNeedLoading) {
            // The view scrolls to the top as soon as a reload starts, whether or not the request
            // later succeeds.
            getView().scrollTop();
            //  重新拉取训练数据，直接滚至第一项
            Observable<Result<T2WDataResponse<TrainingData>>> observable = trainingService.getTraining();
            T2WBaseSubscriber<T2WDataResponse<TrainingData>> subscriber = new T2WBaseSubscriber<>(getLifecycle(),
                    new HttpSimpleListener<T2WDataResponse<TrainingData>>() {
                        @Override
                        public void onStart(Disposable disposable) {
                            // With isNeedLoading false the current content stays visible during
                            // the request; retryReloadData passes true.
                            if (isNeedLoading) {
                                getView().showLoading();
                            }
                        }

                        @Override
                        public void onSuccess(T2WDataResponse<TrainingData> response) {
                            // On valid data it stores the program and course, then starts the
                            // my-leaderboard, top-three, comment and UGC requests without waiting
                            // on each other. Their replies can arrive in any order.
                            TrainingData trainingData = response.getData();
                            // A missing program is reported as EXPLORE_MORE_CODE, so the user is
                            // offered to explore programs rather than refresh.
                            if (trainingData == null || trainingData.getProgramData() == null) {
                                onFailed(EXPLORE_MORE_CODE, "Empty training data!");
                                return;
                            }
                            // courseData is always replaced by the response's course, which may be
                            // null when the program has none.
                            programData = trainingData.getProgramData();
                            courseData = trainingData.getCourseData();
                            if (courseData != null) {

                                // The saved position is a long, cast to int, and -1 means none.
                                // Example: saved 2, five units, unit 2 not passed sets progress to
                                // 2; if unit 2 is passed, the server's progress is kept.
                                String courseId = courseData.getCourseId();
                                //  从SP获取本地偏好记录
                                int position = (int) SPManager.getInstance().getLong("course", courseId, -1);
                                //  如果存在本地偏好且结果没过，使用本地偏好
                                if (position >= 0 && position < courseData.getUnits().size()
                                        && !courseData.getUnits().get(position).isPassed()) {
                                    courseData.setProgress(position);
                                }
                                // Course progress goes to the view here and again in
                                // dealTrainingData, after local-record flags are set.
                                getView().onCourseProgressChanged(courseData);
                            }
                            //  获取我的排行榜数据
                            getMyLeaderBoard(programData.getProgramId());
                            //  排行榜的top3数据
                            getLeaderBoardTopThreeData(programData.getProgramId());
                            //  底部的评论数据
                            getCommentData(programData.getProgramId());
                            //  获取项目UGC数据
                            getProgramUgcData(programData.getProgramId());
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            // Stored before the UI calls, because getRetryHint and getRetryText
                            // read it to choose the explore texts or the refresh text.
                            errorCode = code;
                            getView().getRefreshLayout().finish(true, false, false);
                            getView().showNetworkError(getRetryHint(), getRetryText());
                        }
                    });
            request(observable, subscriber);
        }

        /**
         * Loads only page 1 of the program's UGC. If editorProvider is null, nothing is requested
         * and the UGC section gets no update; an empty or failed reply is reported as a total of 0
         * with null records.
         */
        private void getProgramUgcData(String programId) {
            if (editorProvider != null) {
                editorProvider.getUgcWithProgramId(programId, 1,
                        new T2WBaseSubscriber<>(getLifecycle(), new UgcRecordSimpleListener(1) {
                            @Override
                            public void onSuccess(T2WRecordsResponse<Ugc> response) {
                                // The base record listener handles the response before the view
                                // update.
                                super.onSuccess(response);
                                if (response.isEmptyData()) {
                                    getView().onProgramUgcChanged(0, null);
                                } else {
                                    getView().onProgramUgcChanged(response.getData().getTotal(),
                                            response.getData().getRecords());
                                }
                            }

                            @Override
                            public void onFailed(int code, String message) {
                                getView().onProgramUgcChanged(0, null);
                            }
                        }));
            }
        }

        /**
         * 获取我的排行榜
         */
        private void getMyLeaderBoard(String programId) {
            // A failed request passes null, so the view can clear any leaderboard left from an
            // earlier program.
            Observable<Result<T2WDataResponse<MyLeaderBoard>>> observable = leaderBoardService.getMyLeaderBoard(programId);
            T2WBaseSubscriber<T2WDataResponse<MyLeaderBoard>> subscriber = new T2WBaseSubscriber<>(getLifecycle(),
                    new HttpSimpleListener<T2WDataResponse<MyLeaderBoard>>() {
                        @Override
                        public void onSuccess(T2WDataResponse<MyLeaderBoard> response) {
                            getView().onMyLeaderBoardChanged(response.getData());
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            getView().onMyLeaderBoardChanged(null);
                        }
                    });
            request(observable, subscriber);
        }

        /**
         * Reloads comments for the program already loaded; it does nothing before the first
         * successful getTrainingData.
         */
        public void getCommentData() {
            //  底部的评论数据
            if (programData != null) {
                getCommentData(programData.getProgramId());
            }
        }

        private void getCommentData(String programId) {
            programCommentPresenter.getHotProgramComments(programId);
        }

        /**
         * Fetches page 1 of the full leaderboard, reports its records or null, and runs
         * dealTrainingData on both success and failure.
         */
        private void getLeaderBoardData(String programId) {
            Observable<Result<T2WRecordsResponse<LeaderBoard>>> observable =
                    leaderBoardService.getLeaderBoard(programId, 1);
            T2WBaseSubscriber<T2WRecordsResponse<LeaderBoard>> subscriber = new T2WBaseSubscriber<>(getLifecycle(),
                    new HttpSimpleListener<T2WRecordsResponse<LeaderBoard>>() {
                        @Override
                        public void onSuccess(T2WRecordsResponse<LeaderBoard> response) {
                            if (response.isEmptyData()) {
                                getView().onLeaderBoardChanged(null);
                            } else {
                                getView().onLeaderBoardChanged(response.getData().getRecords());
                            }
                            dealTrainingData();
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            getView().onLeaderBoardChanged(null);
                            dealTrainingData();
                        }
                    });
            request(observable, subscriber);
        }

        /**
         * 排行榜的top3数据
         *
         * @param programId
         */
        private void getLeaderBoardTopThreeData(String programId) {
            // This reply is what ends the loading started by getTrainingData: dealTrainingData
            // runs on success and on failure, so the page leaves its loading state even if the
            // leaderboard fails.
            Observable<Result<T2WDataResponse<List<LeaderBoard>>>> observable =
                    leaderBoardService.getLeaderBoardTopThree(programId);
            T2WBaseSubscriber<T2WDataResponse<List<LeaderBoard>>> subscriber = new T2WBaseSubscriber<>(getLifecycle(),
                    new HttpSimpleListener<T2WDataResponse<List<LeaderBoard>>>() {
                        @Override
                        public void onSuccess(T2WDataResponse<List<LeaderBoard>> response) {
                            if (ListUtil.isEmpty(response.getData())) {
                                getView().onLeaderBoardChanged(null);
                            } else {
                                getView().onLeaderBoardChanged(response.getData());
                            }
                            dealTrainingData();
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            getView().onLeaderBoardChanged(null);
                            dealTrainingData();
                        }
                    });
            request(observable, subscriber);
        }

        /**
         * 处理排行榜数据、问有人、最新训练数据
         */
        private void dealTrainingData() {
            // A reply can arrive after programData became null, for example through another path;
            // in that case the error view is shown instead of content.
            if (programData == null) {
                getView().showNetworkError(getRetryHint(), getRetryText());
                return;
            }

            //  数据引发的展示状态，需要过滤服务器返回的空文案类型
            programData.clearEmptyTag();

            // 处理课程明细的单元状态
            if (courseData != null) {
                // Marks each unit whose id appears in the train provider's saved list for this
                // program. The break stops at the first match, so duplicate ids in the list change
                // nothing. The flags are set on the same unit objects the view receives below.
                List<CourseUnit> units = courseData.getUnits();
                if (trainProvider != null && !ListUtil.isEmpty(units)) {
                    List<String> saveList = trainProvider.findTrainUnitList(getView().getTrainingContext(),
                            courseData.getProgramId());
                    if (!ListUtil.isEmpty(saveList)) {
                        for (CourseUnit unit : units) {
                            for (String id : saveList) {
                                if (TextUtils.equals(unit.getUnitId(), id)) {
                                    // 本地有训练记录
                                    unit.setHasLocalRecorded(true);
                                    break;
                                }
                            }
                        }
                    }
                }
            }

            // The order is data pushes, then the refresh layout finishes, then content is shown,
            // so the view is filled before it becomes visible.
            getView().onSameDataChanged(programData);

            getView().onBasicSkillChanged(programData.getRecommendPrograms());

            //  todo 是否可能需要设置为null？
            getView().onAskEveryoneChanged(null);
            getView().onCourseProgressChanged(courseData);

            //  刷新结束，显示内容
            getView().getRefreshLayout().finish(true, true, false);

            getView().showContent();
        }

        /**
         * 展开项目详情页
         */
        public void trainWithMe() {
            // With a course, progress at or past the unit count (for example progress 5 of 5
            // units) opens the restart dialog, and a lower progress (for example 3) opens the mode
            // check for unit 3. With null units nothing happens. Without a course, the program
            // display opens.
            if (courseData != null) {
                // 课程完成重新开始课程
                if (courseData.getUnits() != null && courseData.getProgress() >= courseData.getUnits().size()) {
                    getView().showRestartCourseHintDialog();
                } else if (courseData.getUnits() != null && courseData.getProgress() < courseData.getUnits().size()) {
                    // 课程进行中继续课程
                    CourseUnit unit = courseData.getUnits().get(courseData.getProgress());
                    jumpCourseModeCheckActivity(unit, false);
                }
            } else if (programData != null) {
                //  打开项目详情页
                ProgramDisplayActivity.startActivity(programData.getProgramId(),
                        programData.getTitle(), "normal",
                        0, 0, false);
            }
        }

        public ProgramDetail getProgramData() {
            return programData;
        }

        /**
         * Plays a recommended (basic skill) program from its first section; a charged one sends a
         * non-member to the VIP centre instead.
         */
        public void jumpProgramDisplayActivity(ProgramData data) {
            if (data == null) {
                return;
            }
            // Only a user who is neither VIP nor VVIP is sent to the VIP centre for a charged
            // program; if userProvider is null, charged programs open directly.
            if (userProvider != null && !userProvider.isVVip() && !userProvider.isVip() && data.isCharged()) {
                userProvider.startVipCenterActivity(getView().getTrainingContext(), false, "PROGRAM_BUY");
                return;
            }
            ProgramDisplayActivity.startActivity(data.getProgramId(), data.getTitle(), "normal", 0, 0, false);
        }

        /**
         * Plays the program being trained.
         */
        public void jumpProgramDisplayActivity() {
            // ProgramDetail is passed as ProgramData, so the same null and charge checks apply to
            // the current program.
            jumpProgramDisplayActivity(programData);
        }

        /**
         * Opens the enrolled programs, to choose another one to train.
         */
        public void jumpChangTrainingActivity() {
            // Before a program has loaded, the enroll screen gets a null program id.
            EnrollActivity.start(getView().getTrainingContext(), programData == null ? null : programData.getProgramId());
        }

        /**
         * Records the same moves as the program's last section (portrait sections only).
         */
        public void jumpTakeSameActivity() {
            if (trainProvider == null || programData == null || ListUtil.isEmpty(programData.getSections())) {
                return;
            }
            // Uses the last section only; if it is landscape, a toast is shown and nothing opens.
            ProgramSection section = programData.getSections().get(programData.getSections().size() - 1);
            if (!section.isIsPortrait()) {
                ToastUtil.show(getView().getTrainingContext(), getView().getTrainingContext().getString(R.string.program_record_not_support));
                return;
            }
            trainProvider.startTakeSameTrainActivity(getView().getTrainingContext(), section, programData.getProgramId(),
                    programData.getTitle(), programData.getCoverUrl(), true, "training");
        }

        /**
         * 跳转闹钟设置页面
         */
        public void jumpAlarmSettingActivity() {
            ARouterUtil.navigation("/setting/activity/alarm_setting");
        }

        /**
         * 课程点击事件 上、下 课程项切换章节；课程单元提示重学
         *
         * @param course        课程
         * @param hasPreChapter 有没有前一章节
         * @param hasNextChapter 有没有后一章节
         */
        public void checkCourseItemClick(CourseUnit course, boolean hasPreChapter, boolean hasNextChapter) {
            // The item type selects the action: 2 moves to the previous chapter (chapter 4 becomes
            // 3, upward), 3 moves to the next chapter, and 1 asks to retrain. Other types are
            // ignored, and chapter moves also need the matching neighbour flag.
            if (!courseDataUseful() || course == null) {
                return;
            }
            // 上一章节
            if (2 == course.getItemType()) {
                if (hasPreChapter) {
                    getView().changChapter(course.getChapter() - 1, true);
                }
                return;
            }
            // 下一章节
            if (3 == course.getItemType()) {
                if (hasNextChapter) {
                    getView().changChapter(course.getChapter() + 1, false);
                }
                return;
            }

            if (1 == course.getItemType()) {
                // 提示重学
                getView().showResetRetrainDialog(course);
                return;
            }
        }

        /**
         * 跳转到课程模式选择页
         *
         * @param unit 答题单元
         */
        public void jumpCourseModeCheckActivity(CourseUnit unit, boolean resetCourse) {
            if (trainProvider != null && courseDataUseful()) {
                // indexOf uses equals on the current unit list and gives -1 if the unit is not in
                // it, for example after a reload replaced courseData.
                int index = courseData.getUnits().indexOf(unit);
                trainProvider.startCourseTrainModeCheck(getView().getTrainingContext(),
                        courseData.getCourseId(), index, resetCourse);
            }
        }

        /**
         * 重新学习单元
         *
         * @param unit 学习单元
         */
        public void resetCourseUnit(CourseUnit unit) {
            resetCourseUnit(unit, false);
        }

        /**
         * Persists the unit's index as the course position, so the next getTrainingData restores
         * it if that unit is still unpassed. With isReload true, trainWithMe then opens the mode
         * check for the unit at that position.
         */
        private void resetCourseUnit(final CourseUnit unit, final boolean isReload) {
            if (!courseDataUseful() || unit == null) {
                return;
            }
            int index = courseData.getUnits().indexOf(unit);
            // 本地记录用户选择练习的章节
            courseData.setProgress(index);
            SPManager.getInstance().putLong("course", courseData.getCourseId(), index);
            getView().onCourseProgressChanged(courseData);
            if (isReload) {
                trainWithMe();
            }
        }

        /**
         * 查看对比
         *
         * @param selected
         */
        public void checkCourseSeeContrast(CourseUnit selected) {
            // The contrast screen opens only for units whose type equals the EXAM type.
            if (trainProvider != null && selected != null &&
                    CourseUnitType.EXAM.getType().equals(selected.getUnitType())) {
                trainProvider.startCourseContrastActivity(getView().getTrainingContext(),
                        selected.getUnitId(), selected.getSectionId());
            }
        }

        /**
         * 重新开始课程(从第一课开始)
         */
        public void restartCourse() {
            if (courseDataUseful()) {
                // Example: position 0 is saved and reload is requested; trainWithMe sees 0 below
                // the unit count and opens unit 0's mode check.
                resetCourseUnit(courseData.getUnits().get(0), true);
            }
        }

        /**
         * 获取新的数据
         */
        public void retryReloadData() {
            // After an empty-program failure, retry posts MainChangedEvent(0) for the main screen
            // to switch tabs; any other failure reloads with the loading view.
            if (EXPLORE_MORE_CODE == errorCode) {
                // 探索更多课程
                EventBus.getDefault().post(new MainChangedEvent(0));
            } else {
                // 获取界面上的数据
                getTrainingData(true);
            }
        }

        public void changCommentLikeStatus(ProgramTotalComment comment) {
            programCommentPresenter.changCommentLikeStatus(comment);
        }

        /**
         * 查看练习记录
         */
        public void startRecordHistoryActivity() {
            if (trainProvider != null && programData != null) {
                trainProvider.startRecordHistoryActivity(getView().getTrainingContext());
            }
        }

        /**
         * 跳转用户个人中心页面
         *
         * @param teacherId 老师id
         */
        public void startUserActivity(String teacherId) {
            if (userProvider != null && teacherId != null) {
                userProvider.startUserActivityForResult(getView().getTrainingContext(), teacherId);
            }
        }

        /**
         * 问问题入口
         */
        public void jumpQuestion() {
            // Requires a loaded course; the first entry persists the watched flag, and every entry
            // opens the course questionnaire from "home".
            if (messageProvider != null && courseData != null) {
                if (!isQuestionWatched()) {
                    isQuestionWatched = true;
                    SPManager.getInstance().putBoolean(SP_QUESTION_WATCHED, true);
                }
                messageProvider.jumpQuestionnaireSurveyTransition(getView().getTrainingContext(), "home", IMessageProvider.QuestionType.COURSE);
            }
        }

        /**
         * 发布点评
         */
        public void jumpCommentActivity() {
            if (programData != null) {
                ProgramCommentEditActivity.start(getView().getTrainingContext(), programData.getProgramId());
            }
        }

        /**
         * 表示课程有用
         */
        private boolean courseDataUseful() {
            // Course actions need a course with at least one unit, so reading index 0 or indexOf
            // on the unit list is possible.
            return courseData != null && !ListUtil.isEmpty(courseData.getUnits());
        }

        private String getRetryText() {
            return EXPLORE_MORE_CODE == errorCode ?
                    getView().getTrainingContext().getString(R.string.program_explore_more) :
                    getView().getTrainingContext().getString(R.string.refresh);
        }

        private String getRetryHint() {
            // Returns no hint for ordinary failures, so only the empty-program case adds
            // explanatory text.
            return EXPLORE_MORE_CODE == errorCode ?
                    getView().getTrainingContext().getString(R.string.program_no_training_hint) : null;
        }

        public boolean isQuestionWatched() {
            return isQuestionWatched;
        }

        /**
         * 跳转至排行榜
         */
        public void jumpLeaderBoardActivity() {
            if (programData != null) {
                LeaderBoardActivity.start(getView().getTrainingContext(), programData.getProgramId());
            }
        }

        public void jumpUgcPreviewActivity(List<Ugc> data, Ugc selectedUgc) {
            if (editorProvider != null) {
                // Preview needs both the list and the selected item, and it takes the program id
                // from the selected UGC.
                if (data != null && selectedUgc != null) {
                    editorProvider.startProgramUgcPreviewActivity(getView().getTrainingContext(), data, selectedUgc, selectedUgc.getProgramId());
                }
            }
        }

        public void changUgcLikeStatus(Ugc mUgc) {
            if (editorProvider != null) {
                editorProvider.changUgcLikeStatus(getLifecycle(), mUgc);
            }
        }

        public void restartChapter(int position) {
            // Changes progress in memory only, without saving to preferences, so the next
            // getTrainingData restores the saved or server position; courseData must already be
            // loaded.
            courseData.setProgress(position);
            getView().onCourseProgressChanged(courseData);
        }
    }
}
