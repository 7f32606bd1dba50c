/*
 * Copies four bundled default files, a standard skeleton and video plus a training skeleton and
 * video, into the skeleton cache and video directories. It records them in the skeleton and
 * training-record databases under the fixed "defaultSectionId", then opens a contrast, crop or
 * preview screen. initDefaultContrastData does the copying and database work on an RxJava io
 * thread and hands one chosen TrainRecord to the main thread. isDefaultFileExists checks the same
 * four paths, so the directory and file names in both methods must stay in step.
 */
package com.t2w.train.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.t2w.alivideo.download.db.AliVideo;
import com.t2w.t2wbase.router.provider.IEditorProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.train.activity.ContrastActivity;
import com.t2w.posenet.db.StandSkeletonDao;
import com.t2w.posenet.db.StandSkeletonDataBase;
import com.t2w.train.db.TrainRecordDao;
import com.t2w.posenet.entity.StandSkeletonDbData;
import com.t2w.train.entity.TrainRecord;
import com.yxr.base.util.FileUtil;
import com.yxr.base.util.ListUtil;
import com.yxr.base.widget.dialog.DefaultLoadingDialog;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

/**
 * Static helpers only; the class keeps no state of its own.
 */
public class DefaultContrastUtil {

    /**
     * Shows a blocking loading dialog, copies the bundled default files and stores their records
     * on the io thread, then opens a screen chosen by pageFrom on the main thread. The dialog is
     * dismissed when a record is emitted or when the work fails.
     */
    public static void initDefaultContrastData(final Activity activity, final TrainRecordDao trainRecordDao, final String pageFrom) {
        //1. 显示loading
        final DefaultLoadingDialog loadingDialog = showLoading(activity);

        //2. 数据库更新并查出数据
        Observable.create(new ObservableOnSubscribe<TrainRecord>() {
            @Override
            public void subscribe(ObservableEmitter<TrainRecord> emitter) throws Exception {
                // Every database, directory and asset call below uses this application context, so
                // the activity itself is only needed for the dialog and navigation.
                Context context = activity.getApplicationContext();
                StandSkeletonDao standSkeletonDao = StandSkeletonDataBase.getInstance(context).getStandSkeletonDao();
                // Both skeleton text files go into this cache directory, while both videos go into
                // AliVideo.getDir(); isDefaultFileExists rebuilds the same paths.
                String path = StandSkeletonDbData.getSkeletonCacheDir(context).getPath();
                //拷贝标准骨骼文件
                String standSkeletonPath = FileUtil.copyAssetsSingleFile(context, path, "default_stand_skeleton.txt");
                //拷贝标准视频文件
                String standVideoName = "default_stand_video.mp4";
                // The returned path becomes the fourth TrainRecord constructor argument, next to
                // "defaultVideoId".
                String standVideoPath = FileUtil.copyAssetsSingleFile(context, AliVideo.getDir(), standVideoName);
                //插入到数据库中
                StandSkeletonDbData dbData = new StandSkeletonDbData();
                // The standard skeleton row and the training record share this section id, which
                // is how the two are tied together.
                dbData.setSectionId("defaultSectionId");
                dbData.setPath(standSkeletonPath);
                standSkeletonDao.insertStandSkeleton(dbData);

                //拷贝文件
                String skeletonPath = FileUtil.copyAssetsSingleFile(context, path, "default_train_skeleton.txt");
                // The training video goes to the same video directory as the standard video, under
                // a different name.
                String videoName = "default_train_video.mp4";
                String videoPath = FileUtil.copyAssetsSingleFile(context, AliVideo.getDir(), videoName);

                //插入到数据库中
                TrainRecord trainRecord = new TrainRecord("defaultSectionId", videoPath, "defaultVideoId", standVideoPath,
                        "defaultProgramId", "默认视频", 1.0f, true, 98, false,"默认视频","");
                // The training skeleton path is not a constructor argument, so it is set here
                // before the record is written.
                trainRecord.setSkeletonPath(skeletonPath);
                // Looking up by the fixed section id makes repeated runs update the one default
                // record instead of inserting another.
                if (trainRecordDao.getTrainRecordBySectionId("defaultSectionId") != null) {
                    //更新
                    trainRecordDao.update(trainRecord);
                } else {
                    trainRecordDao.insertTrainRecord(trainRecord);
                }

                // The record to emit is picked from all stored records. Exactly one is used as is.
                // With several, the first whose section id is not the default wins: [default, A,
                // B] gives A. An empty list, or one where every id is the default, leaves the
                // record built above.
                List<TrainRecord> trainRecords = trainRecordDao.getTrainRecords();
                if (!ListUtil.isEmpty(trainRecords)) {
                    if (trainRecords.size() == 1) {
                        trainRecord = trainRecords.get(0);
                    } else {
                        for (TrainRecord record : trainRecords) {
                            if (!TextUtils.equals(record.getSectionId(), "defaultSectionId")) {
                                trainRecord = record;
                                break;
                            }
                        }
                    }
                }
                // Only one item is emitted; an exception thrown anywhere above reaches the error
                // consumer instead.
                emitter.onNext(trainRecord);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<TrainRecord>() {
                    @Override
                    public void accept(TrainRecord trainRecord) throws Exception {
                        // The dialog is closed before navigation, whichever branch runs.
                        loadingDialog.dismiss();
                        // Looked up by route path; only the "take_emote" branch and the final
                        // branch use it.
                        IEditorProvider editorProvider = (IEditorProvider) ARouterUtil.getProvider("/editor/provider/editor");
                        // These three sources open the contrast screen using the record's train id
                        // and orientation.
                        if ("main_bottom_tab".equals(pageFrom)
                                || "guide".equals(pageFrom)
                                || "video_preview".equals(pageFrom)) {
                            //进入对比页面
                            ContrastActivity.start(activity, trainRecord.getTrainId(), trainRecord.isLandscape(), pageFrom);
                        } else if("take_emote".equals(pageFrom)) {
                            //从表情拍摄进入
                            editorProvider.startCropLocalVideo(activity, trainRecord.getPath(), "take_emote");
                        } else {
                            // Any other pageFrom, including null, ends here. Because activity is
                            // cast to AppCompatActivity, callers reaching this branch must pass
                            // one.
                            editorProvider.startVideoPreviewActivity((AppCompatActivity) activity, trainRecord.getTrainId(),
                                    trainRecord.getSectionId(), trainRecord.getProgramId(), trainRecord.getProgramTitle(),
                                    trainRecord.getSpeed(), trainRecord.isMirror(), trainRecord.getPath(), false, -1, pageFrom);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure the dialog is dismissed and no screen is opened; the error is
                        // not passed on.
                        loadingDialog.dismiss();
                    }
                });
    }


    /**
     * Neither the back key nor a touch outside closes this dialog, so only the subscriber
     * callbacks in initDefaultContrastData dismiss it.
     */
    private static DefaultLoadingDialog showLoading(Activity activity) {
        DefaultLoadingDialog loadingDialog = new DefaultLoadingDialog(activity);
        loadingDialog.setCancelable(false);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.show();
        return loadingDialog;
    }


    /**
     * Returns true only if all four copied files exist; the database rows are not checked.
     */
    public static boolean isDefaultFileExists(Context context) {
        String videoDir = AliVideo.getDir();
        String skeletonDir = StandSkeletonDbData.getSkeletonCacheDir(context).getPath();
        File standSkeletonFile = new File(skeletonDir + "/" + "default_stand_skeleton.txt");
        File standVideoFile = new File(videoDir + "/" + "default_stand_video.mp4");
        File trainSkeletonFile = new File(skeletonDir + "/" + "default_train_skeleton.txt");
        File trainVideoFile = new File(videoDir + "/" + "default_train_video.mp4");
        return standSkeletonFile.exists() && standVideoFile.exists() && trainSkeletonFile.exists() && trainVideoFile.exists();
    }

}
