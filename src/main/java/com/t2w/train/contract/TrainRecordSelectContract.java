/*
 * Backs a screen for picking a saved training record: the presenter reads records and programs
 * through two database DAOs, groups records under day header rows and hands both lists to the
 * view. initData runs the record query first and feeds its result into the program filter, so the
 * program list depends on the records just loaded. Deleting a record or filtering by a program
 * reloads the records through getTrainRecordData. Picking a record posts an event and opens the
 * editor's preview through a provider looked up by route path.
 */
package com.t2w.train.contract;

import android.app.Activity;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.t2w.t2wbase.event.TrainRecordEvent;
import com.t2w.t2wbase.manager.AnalyticsManager;
import com.t2w.t2wbase.router.provider.IEditorProvider;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.train.activity.TrainRecordSelectCTAActivity;
import com.t2w.train.db.TrainProgramDao;
import com.t2w.train.db.TrainProgramDataBase;
import com.t2w.train.db.TrainRecordDao;
import com.t2w.train.db.TrainRecordDataBase;
import com.t2w.train.entity.ProgramDBData;
import com.t2w.train.entity.TrainRecord;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.util.FileUtil;
import com.yxr.base.util.ListUtil;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.view.IBaseUiView;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TrainRecordSelectContract {

    /**
     * 是否只分享的参数Key
     */
    public static final String JUST_SHARE = "justShare";

    /**
     * Callbacks driven by the presenter; getTrainRecordContext must return a live activity,
     * because the constructor opens both databases with it and selectedTrainRecord may finish it.
     */
    public interface ITrainRecordSelectView extends IBaseUiView {
        AppCompatActivity getTrainRecordContext();

        void onTrainRecordDataFinish(List<TrainRecord> trainRecordList);

        void onTrainProgramDataFinish(List<ProgramDBData> trainProgramDataList);

    }

    /**
     * Keeps no list state of its own: every load queries the DAOs again and pushes the fresh list
     * to the view.
     */
    public static class TrainRecordSelectPresenter extends BasePresenter<ITrainRecordSelectView> {

        /**
         * Both providers are resolved from the router in the constructor; only editorProvider is
         * null-checked before use (in startVideoCropActivity).
         */
        private final IEditorProvider editorProvider;
        private final TrainProgramDao trainProgramDao;
        private final TrainRecordDao trainRecordDao;

        private final IUserProvider userProvider;

        /**
         * The view must already return its activity here, since both DAOs are taken from database
         * singletons built with that context.
         */
        public TrainRecordSelectPresenter(Lifecycle lifecycle, ITrainRecordSelectView view) {
            super(lifecycle, view);
            editorProvider = (IEditorProvider) ARouterUtil.getProvider("/editor/provider/editor");
            userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
            //数据库查询器
            trainProgramDao = TrainProgramDataBase.getInstance(view.getTrainRecordContext()).getTrainProgramDao();
            trainRecordDao = TrainRecordDataBase.getInstance(view.getTrainRecordContext()).getTrainRecordDao();

        }

        /**
         * Order matters: the program filter needs the record list, and the view receives the
         * records before the programs.
         */
        public void initData() {
            List<TrainRecord> trainRecordList = getTrainRecordData(null);
            //获取数据库所有课程
            getTrainProgramData(trainRecordList);
        }

        /**
         * A null program loads every record, otherwise only that program's. A new day header is
         * inserted wherever formatTime changes, so same-day records must arrive next to each other
         * or a day gets more than one header. Example: A(d1), B(d1), C(d2) becomes [H(d1), A, B,
         * H(d2), C]. The returned list, headers included, is the same one given to the view.
         */
        public List<TrainRecord> getTrainRecordData(ProgramDBData programDBData) {
            List<TrainRecord> trainRecordList;
            if (programDBData == null) {
                trainRecordList = trainRecordDao.getTrainRecords();
            } else {
                trainRecordList = trainRecordDao.getTrainRecordsByProgramId(programDBData.getProgramId());
            }
            //获取跟练结果数据
            if (!ListUtil.isEmpty(trainRecordList)) {
                //添加时间分组数据
                String formatTime = trainRecordList.get(0).getFormatTime();
                // Seeds the first group; at i = 0 the loop meets this header, whose formatTime
                // matches, so nothing is inserted there.
                trainRecordList.add(0, createFormatTimeTrainRecord(formatTime));
                // size() is read on each pass because inserts grow the list while it is walked.
                for (int i = 0; i < trainRecordList.size(); i++) {
                    TrainRecord trainRecord = trainRecordList.get(i);
                    trainRecord.setSelected(false);
                    if (!TextUtils.equals(formatTime, trainRecord.getFormatTime())) {
                        formatTime = trainRecord.getFormatTime();
                        // The header takes slot i and pushes the current record to i + 1; the next
                        // pass reaches that record again, now matching, so it is not split a
                        // second time.
                        trainRecordList.add(i, createFormatTimeTrainRecord(formatTime));
                    }
                }
            }
            // An empty result still reaches the view, unchanged, so it can show an empty state.
            getView().onTrainRecordDataFinish(trainRecordList);
            return trainRecordList;
        }

        /**
         * Day header rows carry only the item type and the formatted time.
         */
        private TrainRecord createFormatTimeTrainRecord(String formatTime) {
            TrainRecord trainRecord = new TrainRecord();
            trainRecord.setItemType(TrainRecord.TYPE_DAY);
            trainRecord.setFormatTime(formatTime);
            return trainRecord;
        }

        /**
         * A program stays only if some record carries its id and none of its own records has
         * section type EMOTE. With no records or no programs, the list goes to the view
         * unfiltered.
         */
        private void getTrainProgramData(List<TrainRecord> trainRecordList) {
            List<ProgramDBData> trainProgramDataList = trainProgramDao.getProgramDBData();
            if (!ListUtil.isEmpty(trainProgramDataList) && !ListUtil.isEmpty(trainRecordList)) {
                for (int i = 0; i < trainProgramDataList.size(); i++) {
                    ProgramDBData programDBData = trainProgramDataList.get(i);
                    boolean hasProgram = false;
                    boolean hasEmote = false;
                    for (int j = 0; j < trainRecordList.size(); j++) {
                        TrainRecord trainRecord = trainRecordList.get(j);
                        if (TextUtils.equals(programDBData.getProgramId(), trainRecord.getProgramId())) {
                            hasProgram = true;
                            break;
                        }
                    }
                    // This scan looks only at this program's records.
                    for (int j = 0; j < trainRecordList.size(); j++) {
                        TrainRecord trainRecord = trainRecordList.get(j);
                        if (TextUtils.equals(programDBData.getProgramId(), trainRecord.getProgramId())
                                && "EMOTE".equals(trainRecord.getSectionType())) {
                            hasEmote = true;
                            break;
                        }
                    }
                    if (!hasProgram || hasEmote) {
                        // Removal shifts the next program into slot i, so i steps back to read it.
                        // Example: removing index 2 of 5 moves the old index 3 to 2, which the
                        // next pass reads.
                        trainProgramDataList.remove(i);
                        i--;
                    }
                }
            }
            getView().onTrainProgramDataFinish(trainProgramDataList);
        }

        /****
         * 删除数据
         * @param trainRecord
         */
        public void deleteTrainRecord(TrainRecord trainRecord, ProgramDBData selectedProgramDbData) {
            // Deletes the files under the record's path before removing its row, then reloads
            // using the caller's current program filter so the view shows the same selection.
            File file = new File(trainRecord.getPath());
            FileUtil.deleteDirectoryFiles(file);
            trainRecordDao.remove(trainRecord);
            getTrainRecordData(selectedProgramDbData);
        }

        /**
         * 选中数据
         * mPageFrom
         */
        public void selectedTrainRecord(TrainRecord trainRecord, String mPageFrom) {
            // A null record does nothing, not even the analytics event.
            if (trainRecord != null) {
                AnalyticsManager.getInstance().onEvent("join_practice_room_2_take_same_number");
                EventBus.getDefault().post(new TrainRecordEvent(trainRecord.getTrainId()));
                // Coming from the main "me" tab keeps this screen open; any other origin closes it
                // before the preview opens.
                if(!"main_me_tab".equals(mPageFrom)){
                    getView().getTrainRecordContext().finish();
                }
                //跳转到视频编辑裁剪页面
                startVideoCropActivity(trainRecord,mPageFrom);
            }
        }

        /**
         * 跳转对比CTA页面
         */
        public void loadLocalVideo(Activity activity) {
            // VIP and VVIP users only get a toast; everyone else is sent to the CTA page with the
            // "COMPARE" type.
            if(userProvider.isVip() || userProvider.isVVip()){
                ToastUtil.show(activity, "高级对比功能正在开发中...");
            } else {
                jumpCompareCTAActivity(activity);
            }
        }

        private void jumpCompareCTAActivity(Activity context) {
            TrainRecordSelectCTAActivity.start("COMPARE");
        }

        /***
         * 还原删除数据
         * @param trainRecord
         */
        public void reStore(TrainRecord trainRecord) {
            // Only writes the row back; unlike deleteTrainRecord it does not call
            // getTrainRecordData, so the view's list is not reloaded here.
            if (trainRecordDao != null) {
                trainRecordDao.insertTrainRecord(trainRecord);
            }
        }

        /**
         * Returns null when the program is not in the database.
         */
        public String getProgramCoverUrl(String programId) {
            String coverUrl = null;
            if (trainProgramDao != null) {
                ProgramDBData data = trainProgramDao.getProgramDBData(programId);
                if (data != null) {
                    coverUrl = data.getCoverUrl();
                }
            }
            return coverUrl;
        }

        /**
         * Defaults to an empty string rather than null when no program row exists.
         */
        public String getProgramTitle(String programId) {
            String title = "";
            if (trainProgramDao != null) {
                ProgramDBData data = trainProgramDao.getProgramDBData(programId);
                if (data != null) {
                    title = data.getTitle();
                }
            }
            return title;
        }

        /**
         * 跳转视频裁剪页面
         */
        public void startVideoCropActivity(TrainRecord trainRecord,String mPageFrom) {
            // Without the editor provider or a record nothing opens and no error is shown.
            if(editorProvider == null || trainRecord == null){
                return ;
            }
            // Every playback detail of the record (id, section, program, speed, mirror, file path)
            // goes to the editor's preview, with the caller's page origin passed through.
            editorProvider.startVideoPreviewActivity(getView().getTrainRecordContext(),
                    trainRecord.getTrainId(),
                    trainRecord.getSectionId(),
                    trainRecord.getProgramId(),
                    trainRecord.getProgramTitle(),
                    trainRecord.getSpeed(),
                    trainRecord.isMirror(),
                    trainRecord.getPath(),
                    false,
                    -1,
                    mPageFrom);
        }

    }

}
