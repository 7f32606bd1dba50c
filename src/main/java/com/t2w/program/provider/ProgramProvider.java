/*
 * Starts program-related HTTP requests and opens program screens. Each request method gets a
 * service interface from getService and passes the resulting call to request together with a
 * subscriber. Some methods hand the caller's subscriber through unchanged. getGroovingSection,
 * getSectionListData and startTrainingCamp instead wrap the caller's IHttpListener in a
 * T2WBaseSubscriber bound to the given Lifecycle, then unwrap, check and forward the response
 * data. The navigation methods delegate to the activities' static starters.
 */
package com.t2w.program.provider;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;

import com.t2w.program.activity.EnrollActivity;
import com.t2w.program.activity.ProgramDetailActivity;
import com.t2w.program.activity.ProgramDisplayActivity;
import com.t2w.program.activity.ProgramTrainingCampActivity;
import com.t2w.program.http.GroovingService;
import com.t2w.program.http.ProgramService;
import com.t2w.program.http.TrainingService;
import com.t2w.t2wbase.entity.ProgramDetail;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.router.base.BaseProvider;
import com.t2w.t2wbase.router.provider.IProgramProvider;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.http.IHttpListener;
import com.yxr.base.util.ListUtil;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 课程相关服务
 */
public class ProgramProvider extends BaseProvider implements IProgramProvider {

    /**
     * 获取课程数据
     */
    @Override
    public void getProgramData(String programId, T2WBaseSubscriber<T2WDataResponse<ProgramDetail>> subscriber) {
        // The caller's subscriber receives the raw response, so any empty-data check is left to
        // the caller.
        request(getService(ProgramService.class).getProgramDetail(programId), subscriber);
    }

    /**
     * 跳转到课程详情页面
     */
    @Override
    public void jumpProgramDetail(String programId, String title, String eventId, boolean imProgress) {
        ProgramDetailActivity.startActivity(programId, title, eventId, imProgress);
    }

    /**
     * Same as the four-argument overload, but also forwards isMessageDetail to
     * ProgramDetailActivity.
     */
    @Override
    public void jumpProgramDetail(String programId, String title, String eventId, boolean imProgress, boolean isMessageDetail) {
        ProgramDetailActivity.startActivity(programId, title, eventId, imProgress, isMessageDetail);
    }

    /**
     * 跳转到训练营页面
     */
    @Override
    public void jumpTrainingCamp(Context context) {
        Intent intent = new Intent(context, ProgramTrainingCampActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a Context that
        // is not an Activity, such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 获取律动课程中当前播放顺序对应的section数据
     *
     * @param lifecycle    绑定Activity的生命周期
     * @param httpListener 回调监听
     */
    @Override
    public void getGroovingSection(Lifecycle lifecycle, IHttpListener<ProgramSection> httpListener) {
        // onStart and onFailed are forwarded to httpListener unchanged, while onSuccess reduces
        // the program detail to the single section at its play order.
        T2WBaseSubscriber<T2WDataResponse<ProgramDetail>> subscriber = new T2WBaseSubscriber<>(lifecycle, new HttpSimpleListener<T2WDataResponse<ProgramDetail>>() {
            @Override
            public void onStart(Disposable disposable) {
                httpListener.onStart(disposable);
            }

            @Override
            public void onFailed(int code, String message) {
                httpListener.onFailed(code, message);
            }

            @Override
            public void onSuccess(T2WDataResponse<ProgramDetail> response) {
                // Null data or an empty section list is reported through this subscriber's own
                // onFailed with code -1, which forwards it to httpListener.
                if (response.getData() == null || ListUtil.isEmpty(response.getData().getSections())) {
                    onFailed(-1, "Empty Section");
                    return;
                }
                List<ProgramSection> sections = response.getData().getSections();
                // playOrder is used as a zero-based index into sections. With 3 sections,
                // playOrder 3 fails with "Invalid data" and playOrder 2 returns the third section.
                if (response.getData().getPlayOrder() >= sections.size()) {
                    onFailed(-1, "Invalid data");
                    return;
                }
                httpListener.onSuccess(sections.get(response.getData().getPlayOrder()));
            }
        });
        // The request is issued only after the wrapping subscriber exists, so onStart reaches the
        // listener; the grooving endpoint takes no arguments.
        request(getService(GroovingService.class).getGroovingData(), subscriber);
    }

    /**
     * 获取Section列表数据
     */
    @Override
    public void getSectionListData(String programId, Lifecycle lifecycle, IHttpListener<List<ProgramSection>> httpListener) {
        // Uses the same program detail request as getProgramData but hands the listener only the
        // section list.
        T2WBaseSubscriber<T2WDataResponse<ProgramDetail>> subscriber = new T2WBaseSubscriber<>(lifecycle, new HttpSimpleListener<T2WDataResponse<ProgramDetail>>() {
            @Override
            public void onStart(Disposable disposable) {
                httpListener.onStart(disposable);
            }

            @Override
            public void onSuccess(T2WDataResponse<ProgramDetail> response) {
                // An empty list is turned into a failure with code -1, so onSuccess only ever
                // receives a non-empty list.
                if (response.getData() == null || ListUtil.isEmpty(response.getData().getSections())) {
                    onFailed(-1, "Section is empty !");
                    return;
                }
                List<ProgramSection> sections = response.getData().getSections();
                httpListener.onSuccess(sections);
            }

            @Override
            public void onFailed(int code, String message) {
                httpListener.onFailed(code, message);
            }
        });
        request(getService(ProgramService.class).getProgramDetail(programId), subscriber);
    }

    @Override
    public void startTrainingCamp(Lifecycle lifecycle, IHttpListener<String> httpListener) {
        T2WBaseSubscriber<T2WDataResponse<String>> subscriber = new T2WBaseSubscriber<>(lifecycle, new HttpSimpleListener<T2WDataResponse<String>>() {
            @Override
            public void onStart(Disposable d) {
                httpListener.onStart(d);
            }

            @Override
            public void onSuccess(T2WDataResponse<String> response) {
                // Only the data string is forwarded; the response wrapper is dropped.
                httpListener.onSuccess(response.getData());
            }

            @Override
            public void onFailed(int code, String message) {
                httpListener.onFailed(code, message);
            }
        });
        request(getService(TrainingService.class).startTrainingCamp(), subscriber);
    }

    /**
     * 获取Section数据
     */
    @Override
    public void getSectionData(String sectionId, T2WBaseSubscriber<T2WDataResponse<ProgramSection>> subscriber) {
        request(getService(ProgramService.class).getSectionData(sectionId), subscriber);
    }

    /**
     * 回复课程评论
     */
    @Override
    public void programComment(String programId, String parentCommentId, String rreplyCommentId, String comment, T2WBaseSubscriber<T2WDataResponse<String>> subscriber) {
        ProgramService service = getService(ProgramService.class);
        // The initial capacity of 1 is only a sizing hint, and the map grows to hold all three
        // entries.
        Map<String, String> paramMap = new HashMap<>(1);
        paramMap.put("content", comment);
        paramMap.put("parentCommentId", parentCommentId);
        // The parameter rreplyCommentId is sent under the key "replyCommentId".
        paramMap.put("replyCommentId", rreplyCommentId);
        // programId is passed to the service separately from the body map.
        request(service.programComment(programId, paramMap), subscriber);
    }

    @Override
    public void startTrainingCampActivity(Context context, int programTrainingCampId, boolean isIntroViewShow) {
        ProgramTrainingCampActivity.start(context, programTrainingCampId, isIntroViewShow);
    }

    /**
     * 用户点赞、取消点赞
     */
    @Override
    public void changUgcCommentLikeStatus(String programCommentId, T2WBaseSubscriber t2WDataResponseT2WBaseSubscriber) {
        // The raw subscriber type means the response type is not checked at compile time.
        request(getService(ProgramService.class).programCommentLike(programCommentId), t2WDataResponseT2WBaseSubscriber);
    }

    /**
     * 启动历史注册界面
     */
    @Override
    public void startHistoryEntoll(Context context, String trainingProgramId, String title) {
        EnrollActivity.start(context, trainingProgramId, title);
    }

    /**
     * 跳转课程展示页
     */
    @Override
    public void jumpProgramDisplay(String programId) {
        // Same as the two-argument overload with pageFrom set to "normal".
        ProgramDisplayActivity.startActivity(programId, "", "normal", 0, 0, false);
    }

    /**
     * 跳转课程展示页
     */
    @Override
    public void jumpProgramDisplay(String programId, String pageFrom) {
        // pageFrom is passed through, and the remaining arguments are fixed at "", 0, 0 and false.
        ProgramDisplayActivity.startActivity(programId, "", pageFrom, 0, 0, false);
    }

    /**
     * 获取已完成章节的Section数据
     */
    @Override
    public void getProgramSectionFinished(String programId, T2WBaseSubscriber<T2WDataResponse<ProgramSection>> subscriber) {
        request(getService(ProgramService.class).getProgramSection(programId), subscriber);
    }

    /**
     * 删除课程
     */
    @Override
    public void deleteProgram(String programId, T2WBaseSubscriber<T2WBaseResponse> subscriber) {
        request(getService(ProgramService.class).deleteProgram(programId), subscriber);
    }
}
