/*
 * Carries the viewer's own standing as plain fields with no checks: rank and lastDayRank read 0
 * until set, and score is kept as text, unlike LeaderBoard's int score, so parse it before
 * comparing numerically.
 */
package cn.dravavex.plans.national_day.entity;

public class MyLeaderBoard {

	// 0自己昨日排名
	private int lastDayRank;
	private int pageNum;
	private int rank;
	private String score;

	public String getScore() {
		return score;
	}

	public void setScore(String score) {
		this.score = score;
	}

	public int getLastDayRank() {
		return lastDayRank;
	}

	public void setLastDayRank(int lastDayRank) {
		this.lastDayRank = lastDayRank;
	}
	public int getPageNum() {
		return pageNum;
	}

	public void setPageNum(int pageNum) {
		this.pageNum = pageNum;
	}

	public int getRank() {
		return rank;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}
}
