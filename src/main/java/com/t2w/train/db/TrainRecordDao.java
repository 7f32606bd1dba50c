/*
 * Declares the data-access contract for stored training records: inserting, updating and removing
 * them, and looking them up by time range, program, section, train id or unread state.
 */
package com.t2w.train.db;

import com.t2w.train.entity.TrainRecord;

import java.util.List;

public interface TrainRecordDao {

    void insertTrainRecord(TrainRecord... record);

    void remove(TrainRecord... records);

    void update(TrainRecord... records);

    List<TrainRecord> getTrainRecords(String startTime, String endTime);

    List<TrainRecord> getTrainRecords();

    List<TrainRecord> getCourseTrainRecordsByProgramId(String programId);

    TrainRecord getTrainRecordBySectionId(String sectionId);

    /**
     * Returns a count, so callers get 0 rather than an empty list when nothing matches.
     */
    int getUnreadCount();

    TrainRecord getTrainRecordByTrainId(int trainRecordId);

    List<TrainRecord> getTrainRecordsByProgramId(String programUniqueId);

}
