/*
 * Guides the user to hold the phone at the required tilt before training. After camera, audio and
 * media permissions are granted, it loops a placement video copied from assets on an IO thread.
 * Rotation-sensor angles are fed into InclinationView, which calls back as its centre check
 * starts, is cancelled or finishes. On finish, or when the user picks start in the back-press
 * dialog, it records analytics, posts TRAIN_INCLINATION on EventBus for the mode-check screen and
 * closes. The sensor and animations follow resume and pause, with isResume covering a sensor
 * helper created after the screen is already visible.
 */
package com.t2w.train.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import com.aliyun.player.IPlayer;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.helper.RotationAngleSensorHelper;
import com.t2w.t2wbase.manager.AnalyticsEventManager;
import com.t2w.t2wbase.util.T2WPermissionUtil;
import com.t2w.t2wbase.widget.BreatheTextView;
import com.t2w.train.R;
import com.t2w.train.widget.InclinationView;
import com.yxr.base.util.FileUtil;
import com.yxr.base.util.PackageUtil;
import com.yxr.base.util.PermissionUtil;
import com.yxr.base.widget.dialog.CancelConfirmDialog;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

/**
 * 训练圆圈icon倾角引导
 */
public class TrainInclinationGuideActivity extends T2WBaseStatusActivity {

    /**
     * Intent extra keys written by start and read back in initData.
     */
    private static final String TRAIN_MODE = "TRAIN_MODE";
    private static final String HINT_TEXT = "HINT_TEXT";

    @BindView(R.id.videoView)
    T2WVideoView videoView;
    @BindView(R.id.inclinationView)
    InclinationView inclinationView;
    @BindView(R.id.tvInclinationHint)
    BreatheTextView tvInclinationHint;

    private CancelConfirmDialog inclinationExitDialog;
    /**
     * Set on the first back press so the exit dialog appears once; a later back press leaves
     * normally.
     */
    private boolean isBackHinted;
    private RotationAngleSensorHelper angleSensorHelper;
    /**
     * True between onResume and onPause. The sensor helper is created later in the permission
     * callback and must register itself only if the screen is already visible.
     */
    private boolean isResume;
    /**
     * Holds the asset-copy subscription so onDestroy can dispose it.
     */
    private Disposable disposable;
    private String trainMode;
    private String hintText;


    public static void start(AppCompatActivity activity, String trainMode, String hintText, boolean isLandscape) {
        // The landscape subclass brings its own layout and screen adaptation; both classes read
        // the same extras.
        Intent intent = new Intent(activity, isLandscape ? LandscapeTrainInclinationGuideActivity.class : TrainInclinationGuideActivity.class);
        intent.putExtra(TRAIN_MODE, trainMode);
        intent.putExtra(HINT_TEXT, hintText);
        activity.startActivity(intent);
    }

    @Override
    protected int contentView() {
        return R.layout.train_activity_inclination_guide;
    }

    @Override
    protected void initListener() {
        inclinationView.setInclinationListener(new InclinationView.InclinationListener() {
            @Override
            public void onCenterCheckStart() {
                // While the centre check runs, the hint shows the keep message; a cancellation
                // restores the caller-supplied hint.
                tvInclinationHint.setText(R.string.train_inclination_keep);
            }

            @Override
            public void onCenterCheckCancel() {
                tvInclinationHint.setText(hintText);
            }

            @Override
            public void onCenterCheckFinish() {
                inclinationCheckFinish();
            }
        });
    }

    @Override
    protected void initData() {
        showTitleBar(getString(R.string.train_inclination_guide));
        // hintText is also used by the cancel callback above, which can only fire once sensor data
        // arrives after permissions are granted.
        hintText = getIntent().getStringExtra(HINT_TEXT);
        trainMode = getIntent().getStringExtra(TRAIN_MODE);
        AnalyticsEventManager.getInstance().onTrainInclination(trainMode);
        tvInclinationHint.setText(hintText);
        // From TIRAMISU on, the storage read permission is replaced by per-media-type permissions,
        // so the list depends on the SDK level. Camera and microphone are requested in both cases.
        String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? new String[]{Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO}
                : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO};
        T2WPermissionUtil.checkPermission(new PermissionUtil.SimpleConsumer(TrainInclinationGuideActivity.this, permissions) {
            @Override
            protected void onHasPermission() {
                T2WPermissionUtil.dismissPermissionExplanation();
                // The video and sensor are set up only here, so without permissions neither exists
                // and the null checks below matter.
                initVideo();
                initAngleSensorHelper();
            }

            @Override
            protected void onNoPermission() {
                T2WPermissionUtil.dismissPermissionExplanation();
                if (getActivity() != null) {
                    // Without permission, the user is sent to the app's system settings and this
                    // screen closes.
                    PackageUtil.jumpSetting(getActivity());
                    getActivity().finish();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        isResume = true;
        resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        isResume = false;
        pause();
    }

    @Override
    public void onBackPressed() {
        // The first press shows the exit dialog instead of leaving.
        if (!isBackHinted) {
            isBackHinted = true;
            showInclinationExitDialog();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        dismissInclinationExitDialog();
        inclinationView.release();
        if(disposable != null) {
            disposable.dispose();
            // Cleared after disposal so the subscription is not disposed twice.
            disposable = null;
        }
        super.onDestroy();
    }

    private void initVideo() {
        videoView.bindLifecycle(getLifecycle());

        disposable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // Copies the bundled video into the cache's train folder on the IO scheduler; the
                // resulting path is handled on the main thread.
                String path = FileUtil.copyAssetsSingleFile(getApplicationContext(), getCacheDir() + "/train/", "place_phone_video_1.mp4");
                emitter.onNext(path);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<String>() {
                    @Override
                    public void accept(String outPath) throws Exception {
                        // An empty path leaves the video unprepared.
                        if (!TextUtils.isEmpty(outPath)) {
                            videoView.setLoop(true);
                            videoView.setScaleModel(IPlayer.ScaleMode.SCALE_ASPECT_FILL);
                            videoView.prepareLocalPathVideo(outPath, true);
                        }
                    }
                })
                .subscribe();
    }

    private void initAngleSensorHelper() {
        angleSensorHelper = new RotationAngleSensorHelper() {
            @Override
            protected void onRotationAngleChanged(double degreeX, double degreeY, double degreeZ, float[] gravity) {
                // gravity[2] is read below, so null or shorter arrays are ignored.
                if (gravity == null || gravity.length < 3) {
                    return;
                }
                // Uses the Y angle when the requested orientation is landscape and the X angle
                // otherwise, together with the gravity z component.
                inclinationView.changInclination(getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? degreeY : degreeX, gravity[2]);
            }
        };
        // If onResume already ran before permissions were granted, resume() saw no helper, so
        // registration happens here instead.
        if (isResume) {
            angleSensorHelper.registerSensor(this);
        }
    }

    /**
     * 打开退出训练dialog
     */
    private void showInclinationExitDialog() {
        dismissInclinationExitDialog();
        // Stops the sensor and animations while the dialog is up; both dialog buttons end this
        // screen.
        pause();
        inclinationExitDialog = new CancelConfirmDialog(this);
        inclinationExitDialog.setCancelable(false);
        inclinationExitDialog.setCanceledOnTouchOutside(false);
        inclinationExitDialog.setContent(getString(R.string.train_inclination_exit_hint));
        inclinationExitDialog.setCancelText(getText(R.string.train_exit));
        inclinationExitDialog.setConfirmText(getText(R.string.train_start_now));
        inclinationExitDialog.setCancelConfirmListener(new CancelConfirmDialog.SimpleCancelConfirmListener() {
            @Override
            public void onConfirm() {
                // Confirm proceeds exactly as if the centre check had finished.
                inclinationCheckFinish();
            }

            @Override
            public void onCancel() {
                finish();
            }
        });
        inclinationExitDialog.show();
    }

    private void dismissInclinationExitDialog() {
        if (inclinationExitDialog != null) {
            inclinationExitDialog.dismiss();
            inclinationExitDialog = null;
        }
    }

    private void resume() {
        inclinationView.resume();
        tvInclinationHint.startBreatheAnim();
        // The helper stays null until permissions are granted, so resume and pause tolerate its
        // absence.
        if (angleSensorHelper != null) {
            angleSensorHelper.registerSensor(this);
        }
    }

    private void pause() {
        inclinationView.pause();
        tvInclinationHint.cancelBreatheAnim();
        if (angleSensorHelper != null) {
            angleSensorHelper.unregister();
        }
    }

    /**
     * 倾斜度检查完成
     */
    private void inclinationCheckFinish() {
        AnalyticsEventManager.getInstance().onTrainInclinationSuccess(trainMode);
        if (angleSensorHelper != null) {
            angleSensorHelper.unregister();
        }
        // BaseTrainModeCheckActivity listens for this exact string on the main thread to start
        // training, so the two must match.
        EventBus.getDefault().post("TRAIN_INCLINATION");
        finish();
    }
}
