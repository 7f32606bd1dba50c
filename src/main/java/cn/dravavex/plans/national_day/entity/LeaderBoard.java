/*
 * Holds one row of a ranking list plus per-viewer flags, as a plain bean. Each setter stores its
 * value and each getter returns it unchanged, except the profile image getter, which passes the
 * stored value through getSubImage inherited from SubImage. No method checks or links fields, so
 * rank, score and lastDayRank can hold any int, and unset ints read 0.
 */
package cn.dravavex.plans.national_day.entity;

import com.t2w.t2wbase.entity.SubImage;

public class LeaderBoard extends SubImage{

	// 0自己昨日排名
	private int lastDayRank;
	// 1排行榜
	private String nickName;
	private String ownerBadge;
	private String profileImageUrl;
	private int progress;
	private int rank;
	private int score;
	private String appUserId;
	private boolean isShowMore;
	private int totalUnitCount;
	/**
	 * Set to false explicitly even though a boolean field already starts false; isVip below does
	 * the same.
	 */
	private boolean isSelf = false;


	private boolean isVip = false;
	private String vipType;

	public String getVipType() {
		return vipType;
	}

	public void setVipType(String vipType) {
		this.vipType = vipType;
	}

	public boolean isVip() {
		return isVip;
	}

	public void setVip(boolean vip) {
		isVip = vip;
	}

	/**
	 * Bean-style tools see this pair as property self, and likewise see isShowMore and isVip as
	 * showMore and vip, not as the field names.
	 */
	public boolean isSelf() {
		return isSelf;
	}

	public void setSelf(boolean self) {
		isSelf = self;
	}

	public boolean isShowMore() {
		return isShowMore;
	}

	public void setShowMore(boolean showMore) {
		isShowMore = showMore;
	}

	public String getAppUserId() {
		return appUserId;
	}

	public void setAppUserId(String appUserId) {
		this.appUserId = appUserId;
	}

	public int getLastDayRank() {
		return lastDayRank;
	}

	public void setLastDayRank(int lastDayRank) {
		this.lastDayRank = lastDayRank;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getOwnerBadge() {
		return ownerBadge;
	}

	public void setOwnerBadge(String ownerBadge) {
		this.ownerBadge = ownerBadge;
	}

	/**
	 * The raw field is never returned here, so callers that need the value exactly as set must
	 * keep their own copy.
	 */
	public String getProfileImageUrl() {
		return getSubImage(profileImageUrl);
	}

	public void setProfileImageUrl(String profileImageUrl) {
		this.profileImageUrl = profileImageUrl;
	}

	public int getProgress() {
		return progress;
	}

	public void setProgress(int progress) {
		this.progress = progress;
	}

	public int getRank() {
		return rank;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}

	public int getTotalUnitCount() {
		return totalUnitCount;
	}

	public void setTotalUnitCount(int totalUnitCount) {
		this.totalUnitCount = totalUnitCount;
	}
}
