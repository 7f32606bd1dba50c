/*
 * Holds the download record of one video, together with the program and section it belongs to, as
 * plain mutable fields changed through setters. The running, downloaded and program-downloaded
 * flags are separate fields, and no code here keeps them consistent with each other or with
 * downloadState. Sorting a collection of these objects uses compareTo, which puts the larger index
 * first. downloadState starts at 0 until a setter changes it.
 */
package com.t2w.t2wbase.entity;

/**
 * 课时的下载信息
 */
public class DownloadVideoInfo implements Comparable<DownloadVideoInfo> {

  /**
   * 视频id
   */
  private String videoId;

  /**
   * 下载地址
   */
  private String url;

  /**
   * 是否在下载中
   */
  private boolean isRunning;
  /**
   * 是否已下载
   */
  private boolean isDownloaded;
  /**
   * 课程id
   */
  private String programId;
  /**
   * 课程标题
   */
  private String programTitle;
  /**
   * 课程等级
   */
  private String programLevel;

  private int totalSize;

  /**
   * 课程封面
   */
  private String coverUrl;

  private String sectionTitle;

  /**
   * 下载任务ID
   */
  private long taskId;
  /**
   * 课时id
   */
  private String sectionId;
  /**
   * 排序用的序号，大的在前
   */
  private long index;

  /**
   * 课程的封面
   */
  private String programCoverUrl;

  /**
   * 已下载的视频大小
   */
  private int sofarSize;

  /**
   * 下载的状态
   */
  private int downloadState = 0;

  /**
   * Set independently of isDownloaded; changing one flag never updates the other.
   */
  private boolean isProgramDownloaded;



  public String getVideoId() {
    return videoId;
  }

  public void setVideoId(String videoId) {
    this.videoId = videoId;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public boolean isRunning() {
    return isRunning;
  }

  public void setRunning(boolean running) {
    isRunning = running;
  }

  public boolean isDownloaded() {
    return isDownloaded;
  }

  public void setDownloaded(boolean downloaded) {
    isDownloaded = downloaded;
  }

  public String getProgramId() {
    return programId;
  }

  public void setProgramId(String programId) {
    this.programId = programId;
  }

  public String getProgramTitle() {
    return programTitle;
  }

  public void setProgramTitle(String programTitle) {
    this.programTitle = programTitle;
  }

  public String getProgramLevel() {
    return programLevel;
  }

  public void setProgramLevel(String programLevel) {
    this.programLevel = programLevel;
  }

  public int getTotalSize() {
    return totalSize;
  }

  public void setTotalSize(int totalSize) {
    this.totalSize = totalSize;
  }

  public String getCoverUrl() {
    return coverUrl;
  }

  public void setCoverUrl(String coverUrl) {
    this.coverUrl = coverUrl;
  }

  public String getSectionTitle() {
    return sectionTitle;
  }

  public void setSectionTitle(String sectionTitle) {
    this.sectionTitle = sectionTitle;
  }

  public long getTaskId() {
    return taskId;
  }

  public void setTaskId(long taskId) {
    this.taskId = taskId;
  }

  public String getSectionId() {
    return sectionId;
  }

  public void setSectionId(String sectionId) {
    this.sectionId = sectionId;
  }

  public long getIndex() {
    return index;
  }

  public void setIndex(long index) {
    this.index = index;
  }

  public String getProgramCoverUrl() {
    return programCoverUrl;
  }

  public void setProgramCoverUrl(String programCoverUrl) {
    this.programCoverUrl = programCoverUrl;
  }

  public int getSofarSize() {
    return sofarSize;
  }

  public void setSofarSize(int sofarSize) {
    this.sofarSize = sofarSize;
  }

  public int getDownloadState() {
    return downloadState;
  }

  public void setDownloadState(int downloadState) {
    this.downloadState = downloadState;
  }

   public boolean isProgramDownloaded() {
    return isProgramDownloaded;
  }

  public void setProgramDownloaded(boolean programDownloaded) {
    isProgramDownloaded = programDownloaded;
  }

  /**
   * Subtracts this object's index from the other's, so the higher index sorts first; for example,
   * this.index 5 against info.index 9 gives 4, which is above zero, so this object is placed after
   * info.
   */
  @Override
  public int compareTo(DownloadVideoInfo info) {
    return (int) (info.getIndex() - index);
  }

}
