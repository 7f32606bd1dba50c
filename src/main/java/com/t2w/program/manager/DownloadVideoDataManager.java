/*
 * Process-wide singleton over the download-video database. init resolves the DAO once from the
 * application context, and until then every write does nothing and every query returns null. Each
 * insert or delete also notifies every registered DownloadVideoDataChange with the video id and
 * whether it was added (true) or removed (false). Listeners are kept in a plain list that refuses
 * duplicates and drops entries only through unregist.
 */
package com.t2w.program.manager;

import android.content.Context;

import com.t2w.program.db.DownloadVideoDao;
import com.t2w.program.db.DownloadVideoDataBase;
import com.t2w.t2wbase.entity.DownloadVideoInfo;

import java.util.ArrayList;
import java.util.List;

public class DownloadVideoDataManager {
    private DownloadVideoDao mVideoDao;
    private Context context;
    private List<DownloadVideoDataChange> mList = new ArrayList<>();


    /**
     * The holder class creates the instance on the first getInstance call, following class-loading
     * rules.
     */
    private static class DownloadVideoDataManagerHolder {
        private static DownloadVideoDataManager INSTANCE = new DownloadVideoDataManager();
    }

    private DownloadVideoDataManager() {
    }

    public static DownloadVideoDataManager getInstance() {
        return DownloadVideoDataManagerHolder.INSTANCE;
    }

    public void init(Context context){
        // Only the first call takes effect; later calls are ignored. The application context is
        // kept rather than the one passed in.
        if (this.context == null) {
            this.context = context.getApplicationContext();
            mVideoDao = DownloadVideoDataBase.getInstance(this.context)
                    .getDownloadVideoDao();
        }
    }

    public void refreshDownloadVideoData(DownloadVideoInfo data){
        if (data != null && mVideoDao != null){
            // This path is used for both new and updated records, so listeners get isAdd true for
            // either.
            mVideoDao.insetData(data);
            for (DownloadVideoDataChange change : mList) {
                change.onChange(data.getVideoId(), true);
            }
        }
    }

    /**
     * 根据节目Id 查询 该节目下的全部已下载和正在下载的视频
     */
    public List<DownloadVideoInfo> queryDownloadVideoData(String programId){
        if (mVideoDao != null){
            return mVideoDao.getDownloadVideo(programId);
        }
        // Before init this returns null rather than an empty list, so callers must check for null.
        return null;
    }

    /**
     * 根据 videoId 查询 该videoId对应的下载信息
     */
    public DownloadVideoInfo queryDownloadVideoDataById(String videoId){
        if (mVideoDao != null){
            return mVideoDao.getDownloadVideoById(videoId);
        }
        return null;
    }
    public List<DownloadVideoInfo> queryAllDownloadVideoData(){
        if (mVideoDao != null){
            return mVideoDao.getDownloadVideo();
        }
        return null;
    }

    /**
     * 删除数据
     */
    public void deleteDownloadVideoData(String id){
        if (mVideoDao != null){
            mVideoDao.delete(id);
            for (DownloadVideoDataChange change : mList) {
                change.onChange(id, false);
            }
        }
    }
    public void regist(DownloadVideoDataChange listener) {
        // Registering the same listener twice leaves a single entry, so it is notified once per
        // change.
        if (!mList.contains(listener)) {
            mList.add(listener);
        }
    }

    public void unregist(DownloadVideoDataChange listener) {
        mList.remove(listener);
    }

    public interface DownloadVideoDataChange {
        void onChange(String videoId, boolean isAdd);
    }
}
