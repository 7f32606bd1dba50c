/*
 * Loads the device's videos through FileManager, inserts date header items between them, and hands
 * the list to the view. The selection methods then post an EventBus event and close the screen. A
 * header is inserted at each change of format time, so a time that appears again later in the list
 * gets a second header.
 */
package com.t2w.train.contract;

import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.t2w.t2wbase.entity.Video;
import com.t2w.t2wbase.event.TrainLocalVideoEvent;
import com.t2w.t2wbase.event.TrainRecordEvent;
import com.t2w.t2wbase.util.FileManager;
import com.t2w.train.entity.TrainRecord;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.util.ListUtil;
import com.yxr.base.view.IBaseUiView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TrainLocalViewSelectContract {

    public static final String JUST_SHARE = "justShare";

    public interface ITrainLocalViewSelectSelectView extends IBaseUiView {

        AppCompatActivity getTrainRecordContext();

        void onTrainRecordDataFinish(List<Video> datas);

    }

    public static class TrainLocalViewSelectPresenter extends BasePresenter<ITrainLocalViewSelectSelectView> {

        public TrainLocalViewSelectPresenter(Lifecycle lifecycle, ITrainLocalViewSelectSelectView baseView) {
            super(lifecycle, baseView);
        }

        public void initData() {
            getTrainRecordData();
        }

        public void getTrainRecordData() {
            List<Video> videoData = loadLocalVideo();
            // A null or empty list skips header insertion and goes to the view as it came.
            if (!ListUtil.isEmpty(videoData)) {
                int index = 0;
                String formatTime = videoData.get(0).getFormatTime();
                // Puts a header before the first video; the list returned by FileManager has to
                // accept insertion.
                videoData.add(index, createFormatTimeTrainRecord(formatTime));
                // Trace for times A, A, B: after the first header the list is hA, A, A, B; at
                // index 3 B differs, so hB goes in at 3 and the next index, 4, holds B, which now
                // matches.
                for (int i = index; i < videoData.size(); i++) {
                    Video trainRecord = videoData.get(i);
                    if (!TextUtils.equals(formatTime, trainRecord.getFormatTime())) {
                        formatTime = trainRecord.getFormatTime();
                        videoData.add(i, createFormatTimeTrainRecord(formatTime));
                    }
                }
            }
            getView().onTrainRecordDataFinish(videoData);
        }

        private Video createFormatTimeTrainRecord(String formatTime) {
            Video trainRecord = new Video();
            trainRecord.setItemType(Video.TYPE_HEADER);
            trainRecord.setFormatTime(formatTime);
            return trainRecord;
        }

        private List<Video> loadLocalVideo() {
            FileManager fileManager = FileManager.getInstance(getView().getTrainRecordContext());
            return fileManager.getVideos();
        }

        public void selectedTrainRecord(TrainRecord trainRecord) {
            if (null != trainRecord) {
                // Only the train id goes into the event; the activity is finished after posting.
                EventBus.getDefault().post(new TrainRecordEvent(trainRecord.getTrainId()));
                // finish
                getView().getTrainRecordContext().finish();
            }
        }

        public void loadVideo(Video video) {
            // Posts only the chosen video's path, then finishes the activity.
            EventBus.getDefault().post(new TrainLocalVideoEvent(video.getPath()));
            // finish
            getView().getTrainRecordContext().finish();
        }

    }
}
