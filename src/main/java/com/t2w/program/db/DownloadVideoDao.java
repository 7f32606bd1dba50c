/*
 * Declares storage access for downloaded-video records, with lookup by userId, by vid or for all
 * records, plus varargs insert and delete by vid.
 */
package com.t2w.program.db;

import com.t2w.t2wbase.entity.DownloadVideoInfo;

import java.util.List;

/*
 * Program download db interface.
 */
public interface DownloadVideoDao {
    List<DownloadVideoInfo> getDownloadVideo(String userId);

    List<DownloadVideoInfo> getDownloadVideo();

    DownloadVideoInfo getDownloadVideoById(String vid);

    void insetData(DownloadVideoInfo... infos);

    void delete(String vid);
}
