package com.t2w.t2wbase.router.provider;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.t2w.t2wbase.entity.CTAData;
import com.t2w.t2wbase.entity.CourseUnitSection;
import com.t2w.t2wbase.entity.EPracticeType;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.router.base.IBaseProvider;

import java.util.List;

/**
 * 训练
 *
 */
public interface ITrainProvider extends IBaseProvider {

    /**
     * 跳转前置cta
     *
     * @param bookProgramId 训练课程id
     */
    void startCTAActivity(String bookProgramId);

    /**
     * 跳转训练界面(自由练/动感挑战赛/私教课)
     *
     * @param activity
     */
    void startTakeTrainActivity(Activity activity, String analysisName);

    /**
     * 训练记录
     *
     * @param activity
     */
    void startRecordHistoryActivity(Activity activity);

    /**
     * 训练分段
     *
     * @param context
     * @param programId
     */
    List<String> findTrainUnitList(Context context, String programId);

    /**
     * 完成训练分段
     */
    void finishPractice();

    /**
     * 开始训练的分段
     */
    void startPractice(String trainContent, EPracticeType type);

    /**
     * 训练对比
     *
     * @param activity
     * @param trainContentId
     */
    void startQuickContrastActivity(Activity activity, String trainContentId);

    /**
     * 作为新UGC发布
     *
     * @param activity
     * @param action
     * @param trainContentId
     * @param videoPath
     * @param coverImg
     * @param isPrivate
     * @param programVersionName 赛季版本名称(官方课才有)
     */
    void startTakeSameTrainActivity(AppCompatActivity activity, ProgramSection action, String trainContentId, String videoPath, String coverImg, boolean isPrivate, String programName, String programVersionName);

    /**
     * Same as the overload above but without programVersionName. trainContentId, videoPath and
     * coverImg are three Strings in a row, followed by programName, so a swapped argument still
     * compiles; keep the declared order.
     */
    void startTakeSameTrainActivity(AppCompatActivity activity, ProgramSection action, String trainContentId, String videoPath, String coverImg, boolean isPrivate, String programName);

    /**
     * Adds isSpecialSection and previewDurationInMs, a long whose name gives milliseconds, between
     * isPrivate and the two trailing Strings programName and programVersionName. With String,
     * boolean and long values mixed in one list, keep the declared order.
     */
    void startTakeSameTrainActivity(AppCompatActivity activity, ProgramSection action, String trainContentId, String videoPath, String coverImg, boolean isPrivate, boolean isSpecialSection, long previewDurationInMs, String programName, String programVersionName);
    /**
     * 视频预览
     *
     * @param activity
     * @param videoPath
     * @param videoCoverPath
     */
    void startVideoPreview(AppCompatActivity activity, String videoPath, String videoCoverPath);

    /**
     * 比赛对比
     *
     * @param activity
     */
    void startContrastActivityById(Activity activity, int trainUnitIndex);

    /**
     * 全课前置准备
     *
     * @param context
     * @param programId    课程ID
     * @param loopTimes    循环次数
     * @param showCta      是否显示cta
     */
    void startCourseTrainModeCheck(Context context, String programId, int loopTimes, boolean showCta);

    /**
     * 训练课程
     *
     * @param activity
     * @param programId        课程ID
     * @param loopTime         循环参数
     * @param showCts          是否显示cts
     * @param startUnit        开始的章节
     * @param forScreenConnect 主动投屏是否连接
     * @param isSpecialUnit    是否是特殊的标识如连音
     */
    void startCourseTrainActivity(AppCompatActivity activity, String programId, float loopTime, boolean showCts, CourseUnitSection startUnit, boolean forScreenConnect, boolean isSpecialUnit);

    /**
     * 课程对比
     *
     * @param activity
     */
    void startCourseContrastActivity(Context activity, String trainUnitId, String analysisName);


    /**
     * 翻跳-各乐表
     *
     * @param context
     */
    void startGroovingTrainModeCheck(Context context);

    /**
     * 动感课程
     *
     * @param activity
     * @param loopTimes 循环参数
     * @param showCts   是否显示cts
     * @param startUnit 开始的章节
     */
    void startGroovingTrainActivity(AppCompatActivity activity, String specMusicClass, float loopTimes, boolean showCts, ProgramSection startUnit, boolean isSpaceMusicSub);

    /**
     * 选择训练内容
     *
     * @param programId
     * @param sectionId
     * @param type
     */
    void startSectionPractice(String programId, String sectionId, EPracticeType type);

    /**
     * 获取cta数据
     *
     * @param programId
     * @param listener
     */
    void getCTAData(String programId, T2WBaseSubscriber<T2WDataResponse<List<CTAData>>> listener);

    /**
     * 获取未读消息
     *
     * @return
     */
    int getUnreadTrainCount();
}
