/*
 * Describes one practice recording: the recorded file, the section and program it belongs to, its
 * score and playback settings, and paths to local standard videos and skeleton files. The same
 * class serves as a list row through MultiItemEntity, where itemType separates data rows from day
 * rows. It can be passed between components as a Parcelable, with writeToParcel and the Parcel
 * constructor sharing one field order. Static helpers build the record directory and file name,
 * and createSectionVideo and createLocalVideo turn a record into playable video objects.
 */
package com.t2w.train.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.t2w.t2wbase.manager.PathManager;
import com.t2w.t2wbase.util.DateUtil;
import com.yxr.base.util.UUIDUtil;

import java.io.File;

public class TrainRecord implements Parcelable, MultiItemEntity {
    private int trainId;

    private String sectionId;

    private String path;

    private String videoId;

    private String localVideoPath;

    private String programId;

    private String unitId;

    private float calories;

    private String skeletonPath;

    /**
     * Defaults to 1 so records made with the no-argument constructor play at normal speed.
     */
    private float speed = 1;

    private boolean mirror;

    private String sectionType;
    private boolean isLike;

    private boolean standerIsLocal;

    private boolean practiceIsLocal;

    private boolean isSelected;

    private String standerLocalPath;

    private String standerLocalSkeletonPath;

    private String sectionTitle;

    private String programTitle;

    private String programCoverUrl;

    /**
     * Epoch milliseconds from System.currentTimeMillis when the full constructor is used;
     * getFormatTime derives its date text from this value.
     */
    private long time;

    private int score;


    /**
     * The full constructor sets this to 1; other values only arrive through setUnread or the
     * Parcel.
     */
    private int unread;

    /**
     * Kept as an int, 1 or 0, rather than a boolean; isLandscape() treats only 1 as landscape, so
     * a value such as 2 reads as not landscape.
     */
    private int isLandscape;

    public TrainRecord() {
    }

    /**
     * Cached output of getFormatTime, also carried through the Parcel so a rebuilt record keeps
     * the same text.
     */
    private String formatTime;
    /**
     * Defaults to TYPE_DATA; setItemType can switch a record to TYPE_DAY, and getItemType reports
     * whichever value is set.
     */
    private int itemType = TYPE_DATA;
    public static final int TYPE_DAY = 1;
    public static final int TYPE_DATA = 2;
    /**
     * isDefaultTrain compares section ids against DEFAULT_SECTION_ID.
     */
    public static final String DEFAULT_SECTION_ID = "defaultSectionId";
    public static final String DEFAULT_PROGRAM_ID = "defaultProgramId";
    //本地视频id
    public static final String LOCAL_SECTION_ID = "localSectionId";
    public static final String DEFAULT_SECTION_TITLE = "默认视频";
    public static final String DEFAULT_VIDEO_ID = "defaultVideoId";
    public static final String DEFAULT_PROGRAM_TITLE = "默认视频";

    /**
     * Stamps the record with the current time and unread 1, and turns isLandscape into 1 or 0, so
     * true stores 1 and isLandscape() later returns true. trainId, calories, unitId, the local
     * flags and the local paths keep their field defaults.
     */
    public TrainRecord(String sectionId, String path, String videoId, String localVideoPath, String programId, String programTitle, float speed, boolean mirror, int score, boolean isLandscape, String sectionTitle, String sectionType) {
        this.sectionId = sectionId;
        this.path = path;
        this.videoId = videoId;
        this.localVideoPath = localVideoPath;
        this.programId = programId;
        this.programTitle = programTitle;
        this.speed = speed;
        this.mirror = mirror;
        this.unread = 1;
        this.time = System.currentTimeMillis();
        this.score = score;
        this.isLandscape = isLandscape ? 1 : 0;
        this.sectionTitle = sectionTitle;
        this.sectionType = sectionType;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; a Parcel holds no field names,
     * so adding or moving a field means changing both methods together.
     */
    protected TrainRecord(Parcel in) {
        this.trainId = in.readInt();
        this.sectionId = in.readString();
        this.path = in.readString();
        this.videoId = in.readString();
        this.localVideoPath = in.readString();
        this.programId = in.readString();
        this.programTitle = in.readString();
        this.programCoverUrl = in.readString();
        this.unitId = in.readString();
        this.calories = in.readFloat();
        this.skeletonPath = in.readString();
        this.speed = in.readFloat();
        this.mirror = in.readByte() != 0;
        this.isLike = in.readByte() != 0;
        this.standerIsLocal = in.readByte() != 0;
        this.practiceIsLocal = in.readByte() != 0;
        this.isSelected = in.readByte() != 0;
        this.time = in.readLong();
        this.score = in.readInt();
        this.unread = in.readInt();
        this.formatTime = in.readString();
        this.sectionTitle = in.readString();
        this.standerLocalPath = in.readString();
        this.standerLocalSkeletonPath = in.readString();
        this.itemType = in.readInt();
        this.sectionType = in.readString();
        this.isLandscape = in.readInt();
    }

    public static final Creator<TrainRecord> CREATOR = new Creator<TrainRecord>() {
        @Override
        public TrainRecord createFromParcel(Parcel in) {
            return new TrainRecord(in);
        }

        @Override
        public TrainRecord[] newArray(int size) {
            return new TrainRecord[size];
        }
    };

    public String getSectionType() {
        return sectionType;
    }

    public void setSectionType(String sectionType) {
        this.sectionType = sectionType;
    }

    public boolean isLike() {
        return isLike;
    }

    public void setLike(boolean like) {
        isLike = like;
    }

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public boolean isMirror() {
        return mirror;
    }

    public void setMirror(boolean mirror) {
        this.mirror = mirror;
    }

    public int getTrainId() {
        return trainId;
    }

    public void setTrainId(int trainId) {
        this.trainId = trainId;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * Valid only when path is non-empty and a file exists there at call time, so a record whose
     * recording was deleted turns invalid without any field changing.
     */
    public boolean isValid(){
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getSectionTitle() {
        return sectionTitle;
    }

    public void setSectionTitle(String sectionTitle) {
        this.sectionTitle = sectionTitle;
    }

    /**
     * True only for a non-null record whose section id equals DEFAULT_SECTION_ID and whose
     * practiceIsLocal is false; a default-section record with practiceIsLocal true returns false.
     */
    public static boolean isDefaultTrain(TrainRecord trainRecord) {
        return trainRecord != null && isDefaultTrain(trainRecord.getSectionId()) && !trainRecord.practiceIsLocal;
    }

    /**
     * The constant is the receiver of equals, so a null sectionId simply returns false.
     */
    public static boolean isDefaultTrain(String sectionId) {
        return DEFAULT_SECTION_ID.equals(sectionId);
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getLocalVideoPath() {
        return localVideoPath;
    }

    public void setLocalVideoPath(String localVideoPath) {
        this.localVideoPath = localVideoPath;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public String getProgramId() {
        return programId;
    }

    public float getCalories() {
        return calories;
    }

    public void setCalories(float calories) {
        this.calories = calories;
    }

    public String getSkeletonPath() {
        return skeletonPath;
    }

    public void setSkeletonPath(String skeletonPath) {
        this.skeletonPath = skeletonPath;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getProgramTitle() {
        return programTitle;
    }

    public void setProgramTitle(String programTitle) {
        this.programTitle = programTitle;
    }

    /**
     * Builds the yyyy/MM/dd text from time once and caches it; a later setTime does not change the
     * result unless formatTime is first reset to null through setFormatTime.
     */
    public String getFormatTime() {
        if (formatTime == null) {
            formatTime = DateUtil.timeMillis2DateString(time, "yyyy/MM/dd");
        }
        return formatTime;
    }

    /**
     * Resolves the section's directory through PathManager, creates it with any missing parents,
     * then returns its path.
     */
    public static String getRecordDir(String sectionId){
        File recordDir = new File(PathManager.getInstance().getRecordDir(sectionId));
        if (!recordDir.exists()){
            recordDir.mkdirs();
        }
        return recordDir.getPath();
    }

    /**
     * Joins recordDir with a .mp4 name from UUIDUtil.uuid(32); nothing is created on disk, so the
     * directory is expected to come from getRecordDir.
     */
    public static String getRecordPath(String recordDir){
        return recordDir + "/" + UUIDUtil.uuid(32) + ".mp4";
    }

    public String getProgramCoverUrl() {
        return programCoverUrl;
    }

    public void setProgramCoverUrl(String programCoverUrl) {
        this.programCoverUrl = programCoverUrl;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Builds a SectionVideo for the section's source video at localVideoPath, using the record's
     * speed but the mirror flag passed in. landscape is converted from the int field, while
     * programTitle and practice stay at their SectionVideo defaults.
     */
    public SectionVideo createSectionVideo(boolean mirror){
        SectionVideo sectionVideo = new SectionVideo(getSpeed(), mirror, getVideoId(), getLocalVideoPath(), getSectionId(),getSectionTitle(),getSectionType());
        sectionVideo.setLandscape(isLandscape());
        return sectionVideo;
    }

    /**
     * Plays the recording itself: uses path, not localVideoPath, with the record's speed and the
     * given mirror flag.
     */
    public LocalVideo createLocalVideo(boolean mirror){
        return new LocalVideo(getSpeed(), mirror, getPath());
    }

    public int getUnread() {
        return unread;
    }

    public void setUnread(int unread) {
        this.unread = unread;
    }

    public int getIsLandscape() {
        return isLandscape;
    }

    public boolean isLandscape() {
        return getIsLandscape() == 1;
    }

    public void setIsLandscape(int isLandscape) {
        this.isLandscape = isLandscape;
    }

    /**
     * The multi-type list adapter reads this to pick the row layout for the record.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public boolean isStanderIsLocal() {
        return standerIsLocal;
    }

    public void setStanderIsLocal(boolean standerIsLocal) {
        this.standerIsLocal = standerIsLocal;
    }

    public String getStanderLocalPath() {
        return standerLocalPath;
    }

    public void setStanderLocalPath(String standerLocalPath) {
        this.standerLocalPath = standerLocalPath;
    }

    public String getStanderLocalSkeletonPath() {
        return standerLocalSkeletonPath;
    }

    public void setStanderLocalSkeletonPath(String standerLocalSkeletonPath) {
        this.standerLocalSkeletonPath = standerLocalSkeletonPath;
    }

    public boolean isPracticeIsLocal() {
        return practiceIsLocal;
    }

    public void setPracticeIsLocal(boolean practiceIsLocal) {
        this.practiceIsLocal = practiceIsLocal;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * No file descriptors are written, so the contents mask is 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.trainId);
        dest.writeString(this.sectionId);
        dest.writeString(this.path);
        dest.writeString(this.videoId);
        dest.writeString(this.localVideoPath);
        dest.writeString(this.programId);
        dest.writeString(this.programTitle);
        dest.writeString(this.programCoverUrl);
        dest.writeString(this.unitId);
        dest.writeFloat(this.calories);
        dest.writeString(this.skeletonPath);
        dest.writeFloat(this.speed);
        dest.writeByte(this.mirror ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isLike ? (byte) 1 : (byte) 0);
        dest.writeByte(this.standerIsLocal ? (byte) 1 : (byte) 0);
        dest.writeByte(this.practiceIsLocal ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
        dest.writeLong(this.time);
        dest.writeInt(this.score);
        dest.writeInt(this.unread);
        dest.writeString(this.formatTime);
        dest.writeString(this.sectionTitle);
        dest.writeString(this.standerLocalPath);
        dest.writeString(this.standerLocalSkeletonPath);
        dest.writeInt(this.itemType);
        dest.writeString(this.sectionType);
        dest.writeInt(this.isLandscape);
    }

    @Override
    public String toString() {
        return "TrainRecord{" +
                "trainId=" + trainId +
                ", sectionId='" + sectionId + '\'' +
                ", path='" + path + '\'' +
                ", videoId='" + videoId + '\'' +
                ", localVideoPath='" + localVideoPath + '\'' +
                ", programId='" + programId + '\'' +
                ", unitId='" + unitId + '\'' +
                ", calories=" + calories +
                ", skeletonPath='" + skeletonPath + '\'' +
                ", speed=" + speed +
                ", mirror=" + mirror +
                ", isLike=" + isLike +
                ", standerIsLocal=" + standerIsLocal +
                ", practiceIsLocal=" + practiceIsLocal +
                ", isSelected=" + isSelected +
                ", standerLocalPath='" + standerLocalPath + '\'' +
                ", standerLocalSkeletonPath='" + standerLocalSkeletonPath + '\'' +
                ", sectionTitle='" + sectionTitle + '\'' +
                ", programTitle='" + programTitle + '\'' +
                ", programCoverUrl='" + programCoverUrl + '\'' +
                ", time=" + time +
                ", score=" + score +
                ", unread=" + unread +
                ", isLandscape=" + isLandscape +
                ", formatTime='" + formatTime + '\'' +
                ", itemType=" + itemType +
                ", sectionType=" + sectionType +
                '}';
    }
}
