// Backend stand-in (the app's server can't be had): a user account as the server keeps it; its JSON is the app's AppUser.
package backend;

import java.util.ArrayList;
import java.util.List;

/**
 * Field names are those of com.t2w.user.entity.AppUser (read through its getters: getAppUserId,
 * getUid, getNickName, getProfileImageUrl, isVip, getVipType, getVipExpireTime, getBadge, ...).
 * Transient fields stay on the server (Gson skips them).
 */
public class User {
    public String appUserId;
    public int uid;
    public String phone;
    public String email;
    public String nickName;
    public String profileImageUrl;
    public String bio;
    /** "UNKNOWN" until the user picks one (UserManager treats UNKNOWN as not set). */
    public String gender = "UNKNOWN";
    public String level = "UNKNOWN";
    public boolean vip;
    /** null, "VIP" or "VVIP" (UserManager.isVip / isVVip compare these). */
    public String vipType;
    /** Epoch millis as text (MineFragment parses it with Long.parseLong). */
    public String vipExpireTime;
    public String badge;
    public int followerNum;
    public int followingNum;
    /** Epoch millis as text (UserEditActivity shows it with DateUtil.getRelativeTimeSpanString). */
    public String createTime;
    /** SocialMedia items as the app sent them in PUT /v1/users (socialMedias). */
    public List<Object> socialMedia = new ArrayList<>();

    /** Adds VIP time to the membership the user still holds, or (none, or ended) a VIP from now. */
    public void addVipDays(long days) {
        long now = System.currentTimeMillis();
        long end = vip && vipExpireTime != null ? Long.parseLong(vipExpireTime) : 0;
        vip = true;
        if (vipType == null || end <= now) {
            vipType = "VIP";
        }
        vipExpireTime = String.valueOf(Math.max(now, end) + days * 24L * 3600_000L);
    }

    public transient String password;
    public transient String installId;
    public transient String inviterUid;
}
