/*
 * Downloads queued videos one at a time with FileDownloader and writes each state change through
 * DownloadVideoDataManager. mMap holds queued records in insertion order, errorMap holds records
 * whose download errored, and mCurrentInfo and singleTask hold the record and task now in hand.
 * isRunning stops a second task from being started. addUrl queues a record and calls startDown,
 * which starts the first undownloaded record in state 1 or 4. When a task finishes, the record is
 * marked done, listeners are told, the record leaves both maps and startDown picks the next. Files
 * are written with a .mp3 suffix and renamed to .mp4 once complete.
 */
package com.t2w.program.manager;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadSampleListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.util.FileDownloadUtils;
import com.t2w.t2wbase.entity.DownloadVideoInfo;
import com.t2w.t2wbase.manager.PathManager;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class T2WVideoDownloadManager {
    /**
     * Record of the task now running or last started; it is set back to null after completion, an
     * error or its deletion.
     */
    private DownloadVideoInfo mCurrentInfo;
    /**
     * Keyed by video id; insertion order decides which waiting record startDown picks first.
     * Putting an existing id replaces its value but keeps its position.
     */
    private LinkedHashMap<String,DownloadVideoInfo> mMap = new LinkedHashMap<>();
    /**
     * Records whose task reported an error; startDown retries them only when mMap is empty.
     */
    private LinkedHashMap<String,DownloadVideoInfo> errorMap = new LinkedHashMap<>();
    private boolean isRunning = false;//是否有任务在进行
    /**
     * Id returned by start() for the latest task, used by pause_single.
     */
    public int singleTaskId = 0;
    private List<DownloadListener> mListenerList = new ArrayList<>();

    /**
     * Latest task; progress callbacks reassign it to the task that is reporting.
     */
    BaseDownloadTask singleTask;
    private static class T2WVideoDownloadManagerHolder{
        private static T2WVideoDownloadManager instance = new T2WVideoDownloadManager();
    }

    private T2WVideoDownloadManager(){

    }
    public void reStart(){
        // A task reporting status -2 or 11 is reused and restarted in place; since this sets
        // isRunning, the branches below then do nothing.
        if (!isRunning && singleTask != null && (singleTask.getStatus() == -2 ||singleTask.getStatus() == 11 )){
            singleTask.reuse();
            singleTask.start();
            isRunning = true;
        }
        // Both remaining branches call startDown, so without a reusable task the choice of what to
        // download falls to startDown.
        if (!isRunning && singleTask == null){
            startDown();
        }
        if (!isRunning && singleTask != null){
            startDown();
        }
    }

    public void pause(){
        // Only asks the task to pause; isRunning is cleared later by the paused callback for that
        // task.
        if (isRunning && singleTask != null){
            singleTask.pause();
        }
    }
    /**
     * Toggles the download for videoId. The branches run in order, and each one checks state that
     * an earlier branch may have changed.
     */
    public void pauseOrStart(String videoId){
        if (isRunning && singleTask != null && mCurrentInfo != null && mCurrentInfo.getVideoId().equals(videoId)){
            // The pausing branch leaves isRunning true itself and stores state 3, which startDown
            // treats as not waiting.
            singleTask.pause();
            mCurrentInfo.setDownloadState(3);
            DownloadVideoDataManager.getInstance().refreshDownloadVideoData(mCurrentInfo);

}
        // Resuming the current video stores state 4 first, then lets reStart reuse the task or
        // fall back to startDown.
        if (!isRunning && singleTask != null && mCurrentInfo != null && mCurrentInfo.getVideoId().equals(videoId)){
            mCurrentInfo.setDownloadState(4);
            DownloadVideoDataManager.getInstance().refreshDownloadVideoData(mCurrentInfo);
            reStart();
        }

        if (!isRunning && mCurrentInfo == null && singleTask == null){//没有任务时，从数据库取出记录开始下载
            // The record comes from the database, not mMap; the pending callback adds it to mMap
            // once the task starts.
            DownloadVideoInfo videoInfo = DownloadVideoDataManager.getInstance().queryDownloadVideoDataById(videoId);
            if (videoInfo != null){
                mCurrentInfo = videoInfo;
                mCurrentInfo.setDownloadState(4);
                DownloadVideoDataManager.getInstance().refreshDownloadVideoData(mCurrentInfo);
                start_single(videoInfo.getVideoId(),videoInfo.getUrl());
            }
        }
        // A different video than the stopped current one can start only if it is already queued in
        // mMap; other ids are ignored.
        if (!isRunning && mCurrentInfo != null && singleTask != null && !mCurrentInfo.getVideoId().equals(videoId)){
            DownloadVideoInfo videoInfo = mMap.get(videoId);
            if (videoInfo == null){
                return;
            }
            mCurrentInfo = videoInfo;
            mCurrentInfo.setDownloadState(4);
            DownloadVideoDataManager.getInstance().refreshDownloadVideoData(mCurrentInfo);
            start_single(videoInfo.getVideoId(),videoInfo.getUrl());
        }
        // Unlike the branch above, the state is neither set to 4 nor stored before starting.
        if (!isRunning && mCurrentInfo == null && singleTask != null ){//当前任务已被置空时，从队列中取出重新下载
            DownloadVideoInfo videoInfo = mMap.get(videoId);
            if (videoInfo == null){
                return;
            }
            mCurrentInfo = videoInfo;
            start_single(videoInfo.getVideoId(),videoInfo.getUrl());
        }
    }
    public static T2WVideoDownloadManager getInstance(){
        return T2WVideoDownloadManagerHolder.instance;
    }

    public void addUrl(DownloadVideoInfo videoInfo){
        if (videoInfo == null) return;
        // A repeated request for the running video is ignored. If that video is current but
        // stopped, it is dropped and re-put, which moves it to the end of the queue.
        if (mCurrentInfo != null && mCurrentInfo.getVideoId().equals(videoInfo.getVideoId())){
            if (isRunning) {
                return;
            }else {
                mMap.remove(mCurrentInfo.getVideoId());
                mCurrentInfo = null;
            }

        }
        mMap.put(videoInfo.getVideoId(),videoInfo);
        // startDown does nothing while a task runs, so the record waits its turn.
        startDown();
    }
    private void startDown() {
        if (isRunning) return;
        Set<Map.Entry<String, DownloadVideoInfo>> entries = mMap.entrySet();
        for (Map.Entry<String, DownloadVideoInfo> entry : entries) {
            DownloadVideoInfo videoInfo = entry.getValue();
            if (videoInfo.isDownloaded() ){
                continue;
            }
            // Only states 1 and 4 count as waiting; for example, a record paused by pauseOrStart
            // (state 3) stays queued but is passed over.
            if (videoInfo.getDownloadState() == 1 || videoInfo.getDownloadState() == 4) {
                mCurrentInfo = videoInfo;
                start_single(videoInfo.getVideoId(),videoInfo.getUrl());
                break;
            }
        }
        // Error records are retried only once the queue is empty. The loop returns as soon as
        // mCurrentInfo is set, so one at most is started per call.
        if (mMap.size() == 0 && errorMap.size() > 0){
            Set<Map.Entry<String, DownloadVideoInfo>> entries1 = errorMap.entrySet();
            for (Map.Entry<String, DownloadVideoInfo> stringDownloadVideoInfoEntry : entries1) {
                if (mCurrentInfo != null) return;
                if (!stringDownloadVideoInfoEntry.getValue().isDownloaded()){
                    mCurrentInfo = stringDownloadVideoInfoEntry.getValue();
                    start_single(stringDownloadVideoInfoEntry.getValue().getVideoId(),stringDownloadVideoInfoEntry.getValue().getUrl());
                }

            }
        }
    }
    public void start_single(String videoId,String url){
        // isRunning is set before the task exists, so startDown calls made during setup do
        // nothing.
        isRunning = true;
        // One-element arrays let the anonymous listener update values across callbacks, because
        // captured locals must be effectively final.
        float[] diffProgrss = {0};
        int[] diffSize = {0};
        singleTask = FileDownloader.getImpl().create(url)
                .setPath(PathManager.getInstance().getVideoCacheDir(videoId)+".mp3", false)
                .setCallbackProgressTimes(50) // 进度回调次数
                .setMinIntervalUpdateSpeed(50) // 速度更新最小间隔
                .setListener(new FileDownloadSampleListener() {

                    @Override
                    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        if (mCurrentInfo == null) return;
                        mCurrentInfo.setTaskId(singleTaskId);
                        mCurrentInfo.setRunning(true);
                        mCurrentInfo.setTaskId(task.getId());
                        // Putting the record here is how a record loaded from the database joins
                        // the queue.
                        mMap.put(videoId,mCurrentInfo);
                            DownloadVideoDataManager.getInstance().refreshDownloadVideoData(mCurrentInfo);
                        for (DownloadListener downloadListener : mListenerList) {
                            downloadListener.onStart(mCurrentInfo,task.getId());
                        }
                    }

                    @Override
                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        singleTask = task;
                        if (mCurrentInfo == null) return;
                        // Total size, task id and state 4 are stored only the first time a
                        // positive total arrives.
                        if (mCurrentInfo.getTotalSize() <= 0 && totalBytes > 0){
                            mCurrentInfo.setTotalSize(totalBytes);
                            mCurrentInfo.setTaskId(task.getId());
                            mCurrentInfo.setDownloadState(4);
                        }
                        mCurrentInfo.setSofarSize(soFarBytes);
                        float progress = soFarBytes * 100.0f / totalBytes;

                            // Listeners and the database are updated only after a rise of at least
                            // 5 points. For example, with the last report at 12.0%, a callback at
                            // 16.5% is skipped, while one at 17.2% is reported and becomes the new
                            // baseline. The percentage is what reaches the listeners' last
                            // onProgress argument.
                            if ((progress - diffProgrss[0]) >= 5){
                                for (DownloadListener downloadListener : mListenerList) {
                                    downloadListener.onProgress(mCurrentInfo,soFarBytes,totalBytes,progress);
                                }

                                diffProgrss[0] = progress;
                                diffSize[0] = soFarBytes;
                                DownloadVideoDataManager.getInstance().refreshDownloadVideoData(mCurrentInfo);
                            }
                         isRunning = true;
                    }

                    @Override
                    protected void blockComplete(BaseDownloadTask task) {
                        mCurrentInfo.setDownloaded(true);
                        mCurrentInfo.setRunning(false);
                        mCurrentInfo.setDownloadState(2);
                        DownloadVideoDataManager.getInstance().refreshDownloadVideoData(mCurrentInfo);
                        for (DownloadListener downloadListener : mListenerList) {
                            downloadListener.onFinish(mCurrentInfo);
                        }
                        mMap.remove(mCurrentInfo.getVideoId());
                        errorMap.remove(mCurrentInfo.getVideoId());
                        mCurrentInfo = null;
                        isRunning = false;
                        // The next waiting record starts before the rename below; it writes to its
                        // own id's path.
                        startDown();
                        File file = new File(PathManager.getInstance().getVideoCacheDir(videoId)+".mp3");
                        File newFile = new File(PathManager.getInstance().getVideoCacheDir(videoId)+".mp4");
                        if (file.exists()){
                            // After a successful rename the .mp3 no longer exists, so the delete
                            // that follows only removes it when the rename did not happen.
                            file.renameTo(newFile);
                        }
                        file.delete();
                    }
                    @Override
                    protected void completed(BaseDownloadTask task) {
                        // Only the latest task may clear isRunning, so a callback from an older
                        // task cannot mark the current one as stopped.
                        if (task == singleTask) {
                            isRunning = false;
                        }
                    }

                    @Override
                    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        if (task == singleTask) {
                            isRunning = false;
                        }
                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        // The record moves to errorMap and the current slot is emptied. Nothing
                        // here starts the next record; that waits for addUrl, reStart,
                        // pauseOrStart or delete_single.
                        isRunning = false;
                        task.pause();
                        if (mCurrentInfo == null) return;
                        errorMap.put(mCurrentInfo.getVideoId(),mCurrentInfo);
                        mMap.remove(mCurrentInfo.getVideoId());

                        mCurrentInfo = null;
                    }

                    @Override
                    protected void warn(BaseDownloadTask task) {
                        // Clears isRunning but leaves mCurrentInfo and both maps as they are.
                        isRunning = false;
                    }
                });
        singleTaskId = singleTask.start();
    }
    public void pause_single(){
        FileDownloader.getImpl().pause(singleTaskId);
    }
    public void delete_single(long taskId,String videoId){
        // Clears FileDownloader's record for the task, then removes the .mp3 and .mp4 files and
        // their temp files, so both finished and partial downloads are removed.
        FileDownloader.getImpl().clear((int) taskId,PathManager.getInstance().getVideoCacheDir(videoId));
        File file = new File(PathManager.getInstance().getVideoCacheDir(videoId)+".mp3");
        if (file.exists()){
            file.delete();
        }
        File tempFile = new File(FileDownloadUtils.getTempPath(PathManager.getInstance().getVideoCacheDir(videoId)+".mp3"));
        tempFile.delete();
        File file_mp4 = new File(PathManager.getInstance().getVideoCacheDir(videoId)+".mp4");
        if (file_mp4.exists()){
            file_mp4.delete();
        }
        File tempFile_mp4 = new File(FileDownloadUtils.getTempPath(PathManager.getInstance().getVideoCacheDir(videoId)+".mp4"));
        tempFile_mp4.delete();
        // Deleting the current video frees the slot, so the startDown call below can begin the
        // next waiting record.
        if (mCurrentInfo != null && mCurrentInfo.getVideoId().equals(videoId)){
            mCurrentInfo = null;
            isRunning = false;
        }
        mMap.remove(videoId);
        errorMap.remove(videoId);
        startDown();
    }
    /**
     * Listeners are called in registration order from the task callbacks above; onProgress's last
     * argument carries the percentage, from 0 to 100.
     */
    public interface DownloadListener {
        void onStart(DownloadVideoInfo info,int taskId);

        void onProgress(DownloadVideoInfo info,int currentSize, int totalSize, double speed);

        void onFinish(DownloadVideoInfo info);
    }


    public void registListener(DownloadListener listener) {
        // The same listener registered twice is kept once.
        if (!mListenerList.contains(listener)) {
            mListenerList.add(listener);
        }
    }

    public void unregistListener(DownloadListener listener) {
        mListenerList.remove(listener);
    }
}
