/*
 * Routes train features for the rest of the app: it opens the training, contrast, record and
 * mode-check screens, stores program metadata and reads train records. init must run first,
 * because it fills the two DAO fields and the editor provider that some methods use. Launching a
 * camera-based training screen is gated by the static permission set in one of two ways: a
 * synchronous check that shows a dialog when something is missing, or an asynchronous check
 * through T2WPermissionUtil with grant and deny callbacks. Practice start and finish calls are
 * passed straight to the PracticeManager singleton.
 */
package com.t2w.train.provider;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.GsonUtils;
import com.t2w.t2wbase.entity.CTAData;
import com.t2w.t2wbase.entity.CourseUnitSection;
import com.t2w.t2wbase.entity.CourseUnitType;
import com.t2w.t2wbase.entity.EPracticeType;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.manager.AnalyticsEventManager;
import com.t2w.t2wbase.router.base.BaseProvider;
import com.t2w.t2wbase.router.provider.IEditorProvider;
import com.t2w.t2wbase.router.provider.ITrainProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.util.T2WPermissionUtil;
import com.t2w.train.R;
import com.t2w.train.activity.BaseTrainActivity;
import com.t2w.train.activity.ContrastActivity;
import com.t2w.train.activity.TrainRecordSelectActivity;
import com.t2w.train.activity.TrainRecordSelectCTAActivity;
import com.t2w.train.activity.course.CourseTrainModeCheckActivity;
import com.t2w.train.activity.grooving.GroovingTrainModeCheckActivity;
import com.t2w.train.db.TrainProgramDao;
import com.t2w.train.db.TrainProgramDataBase;
import com.t2w.train.db.TrainRecordDao;
import com.t2w.train.db.TrainRecordDataBase;
import com.t2w.train.entity.ProgramDBData;
import com.t2w.train.entity.TrainRecord;
import com.t2w.train.http.CTAService;
import com.t2w.train.manager.PracticeManager;
import com.t2w.train.util.DefaultContrastUtil;
import com.yxr.base.util.ListUtil;
import com.yxr.base.util.PermissionUtil;
import com.yxr.base.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class TrainProvider extends BaseProvider implements ITrainProvider {

    /**
     * Both DAOs stay null until init; getUnreadTrainCount and startTakeSameTrainActivity check for
     * that, while other methods open their own database instance instead.
     */
    private TrainRecordDao trainRecordDao;
    private TrainProgramDao trainProgramDao;

    @Override
    public void init(Context context) {
        super.init(context);
        trainRecordDao = TrainRecordDataBase.getInstance(context).getTrainRecordDao();
        trainProgramDao = TrainProgramDataBase.getInstance(context).getTrainProgramDao();
        // Resolved by route path and kept for the take_emote branch of startQuickContrastActivity.
        editorProvider = (IEditorProvider) ARouterUtil.getProvider("/editor/provider/editor");
    }

    @Override
    public void startPractice(String programId, EPracticeType practiceType) {
        PracticeManager.getInstance().start(programId, practiceType);
    }

    @Override
    public void startSectionPractice(String programId, String sectionId, EPracticeType practiceType) {
        PracticeManager.getInstance().startSection(programId, sectionId, practiceType);
    }

    @Override
    public void finishPractice() {
        PracticeManager.getInstance().finish();
    }

    @Override
    public void startGroovingTrainModeCheck(Context context) {
        Intent intent = new Intent(context, GroovingTrainModeCheckActivity.class);
        // NEW_TASK lets this launch from a non-Activity context; startCourseTrainModeCheck adds no
        // flag, so its context must be able to start activities itself.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void startCourseTrainModeCheck(Context context, String courseId, int unitPosition, boolean retrain) {
        Intent intent = new Intent(context, CourseTrainModeCheckActivity.class);
        intent.putExtra("COURSE_ID", courseId);
        intent.putExtra("UNIT_POSITION", unitPosition);
        intent.putExtra("RETRAIN", retrain);
        context.startActivity(intent);
    }

    @Override
    public void startGroovingTrainActivity(AppCompatActivity activity, String programId, float speed, boolean videoMirror, ProgramSection programSection, boolean landscape) {
        // A missing permission is not requested here; the user only sees the no-permission dialog
        // and the screen is not opened.
        if (hasPermission(activity)) {
            BaseTrainActivity.startGrooving(activity, programId, speed, videoMirror, programSection, landscape);
        } else {
            PermissionUtil.showNoPermissionDialog(activity, permissions);
        }
    }

    @Override
    public void startCourseTrainActivity(AppCompatActivity activity, String programId, float speed, boolean videoMirror, CourseUnitSection unitSection, boolean landscape, boolean faceRecognition) {
        if (hasPermission(activity)) {
            // Tutorial units always open the tutorial trainer; other unit types open the
            // practice/exam trainer only when they carry a section, and otherwise nothing happens,
            // with no analytics event.
            if (CourseUnitType.TUTORIAL.getType().equals(unitSection.getUnitType())) {
                AnalyticsEventManager.getInstance().onCourseStart();
                BaseTrainActivity.startTutorialTrain(activity, programId, speed, videoMirror, unitSection, landscape, faceRecognition);
            } else if (unitSection.getSection() != null) {
                AnalyticsEventManager.getInstance().onCourseStart();
                BaseTrainActivity.startPracticeExamTrain(activity, programId, speed, videoMirror, unitSection.getSection(), unitSection, landscape, faceRecognition);
            }
        } else {
            PermissionUtil.showNoPermissionDialog(activity, permissions);
        }
    }

    @Override
    public void startCourseContrastActivity(Context context, String unitId, String sectionId) {
        List<TrainRecord> records = TrainRecordDataBase.getInstance(context).getTrainRecordDao().getTrainRecords(sectionId, unitId);
        if (!ListUtil.isEmpty(records)) {
            // Only the first record of the DAO's result is opened, so which one that is depends on
            // the query's ordering.
            TrainRecord record = records.get(0);
            ContrastActivity.start(context, record.getTrainId(), record.isLandscape());
            return;
        }
        ToastUtil.show(context, context.getString(R.string.train_no_train_record));
    }

    @Override
    public List<String> findTrainUnitList(Context context, String programId) {
        // Returns null when there are no records at all, but an empty list when records exist and
        // none is valid. Example: three records, of which only the second is valid, give a
        // one-element list with that record's unit id. Unit ids are not deduplicated.
        List<TrainRecord> records = TrainRecordDataBase.getInstance(context).getTrainRecordDao().getCourseTrainRecordsByProgramId(programId);
        if (!ListUtil.isEmpty(records)) {
            List<String> unitIds = new ArrayList<>(records.size());
            for (TrainRecord record : records) {
                if (record.isValid()) {
                    unitIds.add(record.getUnitId());
                }
            }
            return unitIds;
        }
        return null;
    }

    @Override
    public void startRecordHistoryActivity(Activity activity) {
        TrainRecordSelectActivity.start(activity, false);
    }

    @Override
    public void startTakeSameTrainActivity(AppCompatActivity activity, ProgramSection section, String programId, String programName, String reviewUrl, boolean videoMirror, String pageFrom) {
        // The short overloads forward with fromUgcActivityPlanning false and activityId -1; this
        // one also passes an empty sportId.
        startTakeSameTrainActivity(activity, section, programId, programName, reviewUrl, videoMirror, false, -1, pageFrom, "");
    }

    @Override
    public void startTakeSameTrainActivity(AppCompatActivity activity, ProgramSection section, String programId, String programName, String reviewUrl, boolean videoMirror, String pageFrom, String sportId) {
        startTakeSameTrainActivity(activity, section, programId, programName, reviewUrl, videoMirror, false, -1, pageFrom, sportId);
    }

    @Override
    public void startTakeSameTrainActivity(AppCompatActivity activity, ProgramSection section, String programId, String programName, String reviewUrl, boolean videoMirror, boolean fromUgcActivityPlanning, long activityId, String pageFrom, String sportId) {
        // Program metadata is saved only after init and when both name and review URL are given,
        // and this happens before the permission check, so it is stored even if permission is then
        // denied.
        if (trainProgramDao != null && !TextUtils.isEmpty(programName) && !TextUtils.isEmpty(reviewUrl)) {
            ProgramDBData programData = trainProgramDao.getProgramDBData(programId);
            if (programData == null) {
                programData = new ProgramDBData(programId, programName, reviewUrl);
            } else {
                // An existing row keeps its stored name and review URL; only its update time is
                // refreshed.
                programData.setUpdateTime(System.currentTimeMillis());
            }
            trainProgramDao.insertOrReplaceTrainProgram(programData);
        }

        T2WPermissionUtil.checkPermission(new PermissionUtil.SimpleConsumer(activity, permissions) {
            @Override
            protected void onHasPermission() {
                T2WPermissionUtil.dismissPermissionExplanation();
                // The UGC activity-planning launch passes activityId and programName, while the
                // other launch passes pageFrom and sportId.
                if (fromUgcActivityPlanning) {
                    BaseTrainActivity.startTakeSameTrain(activity, programId, 1, videoMirror, section, false, true, true, activityId, programName);
                } else {
                    BaseTrainActivity.startTakeSameTrain(activity, programId, 1, videoMirror, section, false, true, programName, pageFrom, sportId);
                }
            }

            @Override
            protected void onNoPermission() {
                // The permission explanation is dismissed before the default no-permission
                // handling runs.
                T2WPermissionUtil.dismissPermissionExplanation();
                super.onNoPermission();
            }
        });
    }

    @Override
    public void startTakeTrainActivity(Activity activity, String pageFrom) {
        // The activity is cast to FragmentActivity, so callers must pass one or this throws
        // ClassCastException.
        T2WPermissionUtil.checkPermission(new PermissionUtil.SimpleConsumer((FragmentActivity) activity, permissions) {
            @Override
            protected void onHasPermission() {
                T2WPermissionUtil.dismissPermissionExplanation();
                BaseTrainActivity.startTakeSameTrain(activity, pageFrom);
            }

            @Override
            protected void onNoPermission() {
                T2WPermissionUtil.dismissPermissionExplanation();
                super.onNoPermission();
            }
        });
    }

    @Override
    public void startQuickContrastActivity(Activity activity, String pageFrom) {
        TrainRecordDao trainRecordDao = TrainRecordDataBase.getInstance(activity).getTrainRecordDao();
        List<TrainRecord> list = trainRecordDao.getTrainRecords();
        // With no records, or with the default contrast file missing, default contrast data is set
        // up instead and nothing else is opened.
        if (ListUtil.isEmpty(list) || !DefaultContrastUtil.isDefaultFileExists(activity)) {
            DefaultContrastUtil.initDefaultContrastData(activity, trainRecordDao, pageFrom);
            return;
        }
        TrainRecord trainRecord = list.get(0);
        // These three sources open the contrast screen for the first record, take_emote opens
        // video cropping through the cached editor provider (which needs init), and every other
        // source opens the video preview through a freshly resolved provider.
        if ("main_bottom_tab".equals(pageFrom) || "guide".equals(pageFrom) || "video_preview".equals(pageFrom)) {
            ContrastActivity.start(activity, trainRecord.getTrainId(), trainRecord.isLandscape(), pageFrom);
        } else if ("take_emote".equals(pageFrom)) {
            editorProvider.startCropLocalVideo(activity, trainRecord.getPath(), "take_emote");
        } else {
            IEditorProvider editorProvider = (IEditorProvider) ARouterUtil.getProvider("/editor/provider/editor");
            editorProvider.startVideoPreviewActivity((AppCompatActivity) activity, trainRecord.getTrainId(),
                trainRecord.getSectionId(), trainRecord.getProgramId(), trainRecord.getProgramTitle(),
                trainRecord.getSpeed(), trainRecord.isMirror(), trainRecord.getPath(), false, -1, pageFrom);
        }
    }

    @Override
    public void startContrastActivityById(Activity activity, int trainRecordId) {
        TrainRecord trainRecord = TrainRecordDataBase.getInstance(activity).getTrainRecordDao()
            .getTrainRecordByTrainId(trainRecordId);
        // An unknown train id is ignored silently, with no toast.
        if (trainRecord != null) {
            ContrastActivity.start(activity, trainRecord.getTrainId(), trainRecord.isLandscape());
        }
    }

    @Override
    public void startVideoPreview(AppCompatActivity activity, String trianRecordJson, String pageFrom) {
        // The JSON is parsed into a TrainRecord, and its fields fill the preview call exactly as
        // in startQuickContrastActivity's fallback branch.
        TrainRecord record = GsonUtils.fromJson(trianRecordJson, TrainRecord.class);
        IEditorProvider editorProvider = (IEditorProvider) ARouterUtil.getProvider("/editor/provider/editor");
       editorProvider.startVideoPreviewActivity(activity, record.getTrainId(), record.getSectionId(),
            record.getProgramId(), record.getProgramTitle(), record.getSpeed(), record.isMirror(),
               record.getPath(), false, -1, pageFrom);
    }

    /**
     * Chosen once when the class loads and shared by every permission check here.
     */
    private static String[] permissions;

    static {
        // From API 33 the three granular media-read permissions replace READ_EXTERNAL_STORAGE;
        // camera and audio recording are required in both cases.
        if (Build.VERSION.SDK_INT >= 33) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        } else {
            permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        }
    }

    /**
     * Below API 23 there are no runtime permissions, so this returns true; otherwise it returns
     * false at the first permission that is not granted.
     */
    private boolean hasPermission(AppCompatActivity activity) {
        boolean hasPermission = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    hasPermission = false;
                    break;
                }
            }
        }
        return hasPermission;
    }

    @Override
    public int getUnreadTrainCount() {
        // Reports 0 when init has not run.
        return trainRecordDao == null ? 0 : trainRecordDao.getUnreadCount();
    }

    private IEditorProvider editorProvider;

    @Override
    public void startCTAActivity(String aiCoachId) {
        TrainRecordSelectCTAActivity.start(aiCoachId);
    }

    @Override
    public void getCTAData(String aiCoachId, T2WBaseSubscriber<T2WDataResponse<List<CTAData>>> resSubscriber) {
        // getService and request come from BaseProvider; the CTA list reaches the caller only
        // through resSubscriber.
        CTAService service = getService(CTAService.class);
        request(service.getCTAUrl(aiCoachId), resSubscriber);
    }
}
