/*
 * Models one activity plan as seen by a user: top-level fields for its name, share text, time
 * window, joined-user count and join flag, plus a list of ProgramList entries and an optional
 * MyUgc submission. Each type is a plain bean whose setters store values and whose getters return
 * them without checks or conversion. The nested types are static, so they are built on their own
 * and attached through setProgramList and setMyUgc; until then both references are null.
 */
package cn.dravavex.plans.national_day.entity;

import java.util.List;

public class UserPlansInfo {

	private String androidGuideVideoId;
	private String activityPlanningName;
	private String shareText;
	/**
	 * startTime and endTime are separate longs, and nothing keeps startTime at or before endTime.
	 */
	private long startTime;
	/**
	 * ctaType is a free string; no set of allowed values is checked here.
	 */
	private String ctaType;
	/**
	 * joinUserNum is not tied to isJoin: setting isJoin to true does not change the count.
	 */
	private int joinUserNum;
	private boolean isJoin;
	private long endTime;
	/**
	 * This id is a long, as is MyUgc.activityPlanningId, but no code checks that the two match.
	 */
	private long ugcActivityPlanningId;
	/**
	 * Each element is a single ProgramList entry; the type's name does not mean it is itself a
	 * list.
	 */
	private List<ProgramList> programList;
	private MyUgc myUgc;

	public void setUgcActivityPlanningId(long ugcActivityPlanningId) {
		this.ugcActivityPlanningId = ugcActivityPlanningId;
	}

	public long getUgcActivityPlanningId() {
		return ugcActivityPlanningId;
	}

	public String getAndroidGuideVideoId() {
		return androidGuideVideoId;
	}

	public void setAndroidGuideVideoId(String androidGuideVideoId) {
		this.androidGuideVideoId = androidGuideVideoId;
	}

	public void setActivityPlanningName(String activityPlanningName) {
		this.activityPlanningName = activityPlanningName;
	}

	public String getActivityPlanningName() {
		return activityPlanningName;
	}

	public void setShareText(String shareText) {
		this.shareText = shareText;
	}

	public String getShareText() {
		return shareText;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public long getStartTime() {
		return startTime;
	}

	public void setCtaType(String ctaType) {
		this.ctaType = ctaType;
	}

	public String getCtaType() {
		return ctaType;
	}

	public void setJoinUserNum(int joinUserNum) {
		this.joinUserNum = joinUserNum;
	}

	public int getJoinUserNum() {
		return joinUserNum;
	}

	/**
	 * With a get/set prefix on isJoin, the bean property is isJoin, whereas LeaderBoard's
	 * isSelf()/setSelf pair yields self.
	 */
	public void setIsJoin(boolean isJoin) {
		this.isJoin = isJoin;
	}

	public boolean getIsJoin() {
		return isJoin;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public long getEndTime() {
		return endTime;
	}

	/**
	 * The caller's list is stored by reference, not copied, so later changes to it show through
	 * getProgramList, and the getter hands out that same list.
	 */
	public void setProgramList(List<ProgramList> programList) {
		this.programList = programList;
	}

	public List<ProgramList> getProgramList() {
		return programList;
	}

	/**
	 * Passing null clears the submission; getMyUgc then returns null, so callers must check before
	 * reading it.
	 */
	public void setMyUgc(MyUgc myUgc) {
		this.myUgc = myUgc;
	}

	public MyUgc getMyUgc() {
		return myUgc;
	}

	/**
	 * Describes one program in the plan, with owner, display, access and popularity fields plus
	 * two times. Like the outer class, it only stores and returns values.
	 */
	public static class ProgramList {

        /**
         * courseId and programId are separate strings with no link kept between them.
         */
        private String courseId;
        private String ownerId;
        private String ownerName;
        private String profileImageUrl;
        private String ownerBadge;
        private boolean isVip;
        private boolean isCharged;
        private String programLevel;
        private String coverUrl;
        private String sportId;
        private String accessGroup;
        private String title;
        private String description;
        /**
         * heat and rating are ints with no range check, so negative values are kept as given.
         */
        private int heat;
        private int rating;
        private String coverVideoId;
        /**
         * createTime and releaseTime are independent longs, and nothing orders one before the
         * other.
         */
        private long createTime;
        private long releaseTime;
        private String programId;

        public void setProgramId(String programId) {
            this.programId = programId;
        }

        public String getProgramId() {
            return programId;
        }

        public void setOwnerId(String ownerId) {
            this.ownerId = ownerId;
        }

        public String getOwnerId() {
            return ownerId;
        }

        public void setOwnerName(String ownerName) {
            this.ownerName = ownerName;
        }

        public String getOwnerName() {
            return ownerName;
        }

        public void setProfileImageUrl(String profileImageUrl) {
            this.profileImageUrl = profileImageUrl;
        }

        /**
         * Returned as stored, unlike LeaderBoard.getProfileImageUrl, which passes its value
         * through getSubImage.
         */
        public String getProfileImageUrl() {
            return profileImageUrl;
        }

        public void setOwnerBadge(String ownerBadge) {
            this.ownerBadge = ownerBadge;
        }

        public String getOwnerBadge() {
            return ownerBadge;
        }

        /**
         * Named setIsVip/getIsVip, so bean tools see property isVip here, unlike LeaderBoard's
         * isVip()/setVip pair, which yields vip.
         */
        public void setIsVip(boolean isVip) {
            this.isVip = isVip;
        }

        public boolean getIsVip() {
            return isVip;
        }

        public void setIsCharged(boolean isCharged) {
            this.isCharged = isCharged;
        }

        public boolean getIsCharged() {
            return isCharged;
        }

        public void setProgramLevel(String programLevel) {
            this.programLevel = programLevel;
        }

        public String getProgramLevel() {
            return programLevel;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public void setSportId(String sportId) {
            this.sportId = sportId;
        }

        public String getSportId() {
            return sportId;
        }

        public void setAccessGroup(String accessGroup) {
            this.accessGroup = accessGroup;
        }

        public String getAccessGroup() {
            return accessGroup;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDescription() {
            return description;
        }

        public void setHeat(int heat) {
            this.heat = heat;
        }

        public int getHeat() {
            return heat;
        }

        public void setRating(int rating) {
            this.rating = rating;
        }

        public int getRating() {
            return rating;
        }

        public void setCourseId(String courseId) {
            this.courseId = courseId;
        }

        public String getCourseId() {
            return courseId;
        }

        public void setCoverVideoId(String coverVideoId) {
            this.coverVideoId = coverVideoId;
        }

        public String getCoverVideoId() {
            return coverVideoId;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setReleaseTime(long releaseTime) {
            this.releaseTime = releaseTime;
        }

        public long getReleaseTime() {
            return releaseTime;
        }

    }

    /**
     * Describes the user's own submission to the plan: ids tying it to a program and plan, video
     * and cover data, an audit result, reaction and comment counts, and two times.
     */
    public static class MyUgc {

        /**
         * ugcId, programId and ownerId are strings, while activityPlanningId is a long, matching
         * the outer ugcActivityPlanningId type.
         */
        private String ugcId;
		private String programId;
		private String ownerId;
        private long activityPlanningId;
        private String activityPlanningLinkCover;
        private String title;
        private String programTitle;
        private String programCoverUrl;
        private String sectionId;
        private String coverUrl;
        private String videoId;
        /**
         * playAuth is held and returned as an opaque string; this class neither reads nor
         * refreshes it.
         */
        private String playAuth;
        private String auditResult;
        /**
         * likeNum is stored apart from the four typed counts that follow. No code sums them, so it
         * can disagree with their total, for example 10 against 3+2+1+1.
         */
        private int likeNum;
        private int cuteLikeNum;
        private int coolLikeNum;
        private int sexyLikeNum;
        private int badAssLikeNum;
        private int commentNum;
        /**
         * The accessors getDidILike/setDidILike give the bean property didILike, since
         * get-prefixed boolean getters are accepted as well as is-prefixed ones.
         */
        private boolean didILike;
        private String accessGroup;
        private long createTime;
        /**
         * Only its own setter changes updateTime, so changing other fields leaves it as it was.
         */
        private long updateTime;

        public void setUgcId(String ugcId) {
            this.ugcId = ugcId;
        }

        public String getUgcId() {
            return ugcId;
        }
        public void setOwnerId(String ownerId) {
            this.ownerId = ownerId;
        }

        public String getOwnerId() {
            return ownerId;
        }

        public void setActivityPlanningId(long activityPlanningId) {
            this.activityPlanningId = activityPlanningId;
        }

        public long getActivityPlanningId() {
            return activityPlanningId;
        }

        public void setActivityPlanningLinkCover(String activityPlanningLinkCover) {
            this.activityPlanningLinkCover = activityPlanningLinkCover;
        }

        public String getActivityPlanningLinkCover() {
            return activityPlanningLinkCover;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public void setProgramId(String programId) {
            this.programId = programId;
        }

        public String getProgramId() {
            return programId;
        }

        public void setProgramTitle(String programTitle) {
            this.programTitle = programTitle;
        }

        public String getProgramTitle() {
            return programTitle;
        }

        public void setProgramCoverUrl(String programCoverUrl) {
            this.programCoverUrl = programCoverUrl;
        }

        public String getProgramCoverUrl() {
            return programCoverUrl;
        }

        public void setSectionId(String sectionId) {
            this.sectionId = sectionId;
        }

        public String getSectionId() {
            return sectionId;
        }


        public void setLikeNum(int likeNum) {
            this.likeNum = likeNum;
        }

        public int getLikeNum() {
            return likeNum;
        }

        public void setCuteLikeNum(int cuteLikeNum) {
            this.cuteLikeNum = cuteLikeNum;
        }

        public int getCuteLikeNum() {
            return cuteLikeNum;
        }

        public void setCoolLikeNum(int coolLikeNum) {
            this.coolLikeNum = coolLikeNum;
        }

        public int getCoolLikeNum() {
            return coolLikeNum;
        }

        public void setSexyLikeNum(int sexyLikeNum) {
            this.sexyLikeNum = sexyLikeNum;
        }

        public int getSexyLikeNum() {
            return sexyLikeNum;
        }

        public void setBadAssLikeNum(int badAssLikeNum) {
            this.badAssLikeNum = badAssLikeNum;
        }

        public int getBadAssLikeNum() {
            return badAssLikeNum;
        }

        public void setCommentNum(int commentNum) {
            this.commentNum = commentNum;
        }

        public int getCommentNum() {
            return commentNum;
        }

        public void setDidILike(boolean didILike) {
            this.didILike = didILike;
        }

        public boolean getDidILike() {
            return didILike;
        }

        public void setAccessGroup(String accessGroup) {
            this.accessGroup = accessGroup;
        }

        public String getAccessGroup() {
            return accessGroup;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        /**
         * This coverUrl is a separate field from programCoverUrl and activityPlanningLinkCover,
         * and unlike LeaderBoard's profile image getter, none of them goes through getSubImage.
         */
        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public void setVideoId(String videoId) {
            this.videoId = videoId;
        }

        public String getVideoId() {
            return videoId;
        }

        public void setPlayAuth(String playAuth) {
            this.playAuth = playAuth;
        }

        public String getPlayAuth() {
            return playAuth;
        }

        /**
         * auditResult is kept as free text; no method here interprets it or gates other fields on
         * it.
         */
        public void setAuditResult(String auditResult) {
            this.auditResult = auditResult;
        }

        public String getAuditResult() {
            return auditResult;
        }
    }
}
