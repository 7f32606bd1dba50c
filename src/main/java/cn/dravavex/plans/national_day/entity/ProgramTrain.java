/*
 * Holds a user's training counters as five independent ints with plain getters and setters.
 * Nothing recomputes one from another, so setting practiceDuration never raises
 * practiceMaxDuration.
 */
package cn.dravavex.plans.national_day.entity;

public class ProgramTrain {

	// 0今日累计训练数
	private int practiceDuration;
	// 1自己训练的最大时长记录
	private int practiceMaxDuration;
	// 2今日已训练
	private int progress;
	// 3总共多少项训练
	private int totalUnitCount;
	// 4 已投稿的正式数
	private int ugcPublicNum;

	public int getPracticeDuration() {
		return practiceDuration;
	}

	public void setPracticeDuration(int practiceDuration) {
		this.practiceDuration = practiceDuration;
	}

	public int getPracticeMaxDuration() {
		return practiceMaxDuration;
	}

	public void setPracticeMaxDuration(int practiceMaxDuration) {
		this.practiceMaxDuration = practiceMaxDuration;
	}

	public int getProgress() {
		return progress;
	}

	/**
	 * No bound is enforced against totalUnitCount: setProgress(6) with a total of 5 is stored as
	 * given.
	 */
	public void setProgress(int progress) {
		this.progress = progress;
	}

	public int getTotalUnitCount() {
		return totalUnitCount;
	}

	public void setTotalUnitCount(int totalUnitCount) {
		this.totalUnitCount = totalUnitCount;
	}

	public int getUgcPublicNum() {
		return ugcPublicNum;
	}

	public void setUgcPublicNum(int ugcPublicNum) {
		this.ugcPublicNum = ugcPublicNum;
	}
}
