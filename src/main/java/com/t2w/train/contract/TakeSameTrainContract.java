/*
 * Specialises the base record-train presenter for take-same mode. It turns off the introduce
 * dialog, reports its train type, and on a finished recording optionally speeds the video up
 * before saving it and opening the quick-contrast screen. Router providers for train and editor
 * screens are looked up once in the constructor; most other methods are launchers into them, plus
 * a help dialog. A finished recording goes through a fixed order: speed-up if needed, deletion of
 * the slow original, database insert, quick-contrast launch, then finishing the activity.
 */
package com.t2w.train.contract;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;

import com.blankj.utilcode.util.GsonUtils;
import com.t2w.alirecord.helper.VideoSpeedUpHelper;
import com.t2w.t2wbase.T2WBaseApplication;
import com.t2w.t2wbase.manager.AnalyticsManager;
import com.t2w.t2wbase.router.provider.IEditorProvider;
import com.t2w.t2wbase.router.provider.ITrainProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.train.R;
import com.t2w.train.activity.takesame.TakeSameTrainActivity;
import com.t2w.train.entity.TrainRecord;

import java.io.File;

public class TakeSameTrainContract {

    public interface ITakeSameTrainView extends BaseRecordTrainContract.IBaseRecordTrainView {

    }

    public static class TakeSameTrainPresenter extends BaseRecordTrainContract.BaseRecordTrainPresenter<ITakeSameTrainView> {

        /**
         * Resolved by route path; the launchers that check it skip their work when it is null.
         */
        private final ITrainProvider mProvider;

        private final IEditorProvider editorProvider;

        /**
         * The help dialog now showing, kept so that the next showEmoteHelp dismisses it before
         * creating another.
         */
        private Dialog dialogEmoteHelp;

        public TakeSameTrainPresenter(Lifecycle lifecycle, ITakeSameTrainView baseView) {
            super(lifecycle, baseView);
            mProvider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");
            editorProvider = (IEditorProvider) ARouterUtil.getProvider("/editor/provider/editor");
        }

        @Override
        protected boolean isNeedShowIntroduceDialog() {
            //拍同款关闭介子功能提示
            return false;
        }

        @Override
        protected String getTrainType() {
            return "Take Same";
        }

        @Override
        protected void onRecordTrainFinished(final TrainRecord trainRecord, double score) {
            // The analytics event is sent only when the page-from value is exactly
            // "quick_publish".
            if ("quick_publish".equals(mPageFrom)) {
                AnalyticsManager.getInstance().onEvent("quick_publish_take_finish_number");
            }
            //拍同款倍数逻辑也需要在添加到历史训练之前
            float speed = getView().getVideoView().getSpeed();
            // Captured now, before any asynchronous speed-up, and preferred over mPageFrom unless
            // it is empty.
            final String mTakePageFrom = T2WBaseApplication.mTakePageFrom;
            // A speed strictly between 0 and 1 speeds the recording up by 1/speed, so 0.5 gives a
            // factor of 2; a speed of 1 or more, or of 0 or below, saves the recording unchanged.
            if (speed > 0 && speed < 1) {
                // The sped-up output gets a new record path in the same section directory as the
                // original.
                VideoSpeedUpHelper videoSpeedUpHelper = new VideoSpeedUpHelper(getLifecycle(), trainRecord.getPath(), TrainRecord.getRecordPath(TrainRecord.getRecordDir(trainRecord.getSectionId())), 1 / speed) {
                    @Override
                    protected void onSpeedUpSuccess(String outputPath) {
                        getView().dismissLoadingDialog();
                        // The slow original is deleted and the record is pointed at the sped-up
                        // file before insertion, so the database stores only the final path.
                        File file = new File(trainRecord.getPath());
                        if (file.exists()) {
                            file.delete();
                        }
                        trainRecord.setPath(outputPath);
                        insertDbAndPreview(trainRecord, TextUtils.isEmpty(mTakePageFrom) ? mPageFrom : mTakePageFrom);
                    }

                    @Override
                    protected void onSpeedUpFailed() {
                        getView().dismissLoadingDialog();
                        getView().toast("视频加速失败！");
                        // On failure nothing is inserted and the screen closes with a result.
                        getView().finishForResult();
                    }
                };
                // The loading dialog is shown before the speed-up starts, and both outcomes above
                // dismiss it.
                getView().showLoadingDialog();
                videoSpeedUpHelper.changVideoSpeed();
            } else {
                insertDbAndPreview(trainRecord, TextUtils.isEmpty(mTakePageFrom) ? mPageFrom : mTakePageFrom);
            }
        }

        public void changVideoSpeed(float speed) {
            getView().getVideoView().setSpeed(speed);
        }

        private void insertDbAndPreview(TrainRecord trainRecord, String pageFrom) {
            // The insert comes first so the record exists when quick contrast opens; the activity
            // is finished whether or not a provider was found.
            getTrainRecordDao().insertTrainRecord(trainRecord);
            if (mProvider != null) {
                mProvider.startQuickContrastActivity(getView().getTrainContext(), pageFrom);
            }
            getView().getTrainContext().finish();
        }

        public void jumpContrastActivity(TakeSameTrainActivity takeSameTrainActivity, int trainId) {
            mProvider.startContrastActivityById(takeSameTrainActivity, trainId);
        }

        public void startVideoPreview() {
            if (mProvider != null) {
                // Opens quick contrast with an empty page-from value.
                mProvider.startQuickContrastActivity(getView().getTrainContext(), "");
            }
        }

        //根据传入jsonStr显示视频预览
        public void startVideoPreview(TrainRecord trainRecord) {
            if (mProvider != null) {
                // The record is serialised to JSON with GsonUtils and passed along with a fixed
                // source tag.
                mProvider.startVideoPreview(getView().getTrainContext(), GsonUtils.toJson(trainRecord), "crop_history_video");
            }
        }

        public void startVideoCropLocalVideo(String localVideoPath) {
            if (editorProvider != null) {
                //从本地视频截取
                editorProvider.startCropLocalVideo(getView().getTrainContext(), localVideoPath);
            }
        }

        public void startVideoCropLocalVideo2Emote(String localVideoPath, String localVideoTitle) {
            if(editorProvider != null) {
                // Returns without action when the view, its context or the path is missing or
                // empty.
                if (getView() == null) return;
                if (getView().getTrainContext() == null) return;
                if (TextUtils.isEmpty(localVideoPath)) return;

                editorProvider.startCropLocalVideo(getView().getTrainContext(), localVideoPath, localVideoTitle);
            }
        }

        public void showEmoteHelp() {
            // Only one help dialog is kept open: any previous one is dismissed and dropped.
            if(dialogEmoteHelp != null) {
                dialogEmoteHelp.dismiss();
                dialogEmoteHelp = null;
            }
            Dialog dialog = new Dialog(getView().getTrainContext());
            // A transparent window background means only the inflated layout itself is drawn.
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
            View viewPopGoldenTarget = LayoutInflater.from(getView().getTrainContext()).inflate(R.layout.train_pop_emote_help, null);
            dialog.setContentView(viewPopGoldenTarget);
            // The dialog closes either on an outside tap or through the close icon below.
            dialog.setCanceledOnTouchOutside(true);
            ImageView ivEmoteHelpClose = viewPopGoldenTarget.findViewById(R.id.ivEmoteHelpClose);
            ivEmoteHelpClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialogEmoteHelp = dialog;
            dialog.show();
        }
    }
}
