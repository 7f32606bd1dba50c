/*
 * Process-wide holder of the current AppUser, kept in memory and persisted through UserDao. init
 * must run before any call that reaches userDao: getAppUser, refreshUser and logout. getAppUser
 * loads the first stored row lazily and falls back to an empty AppUser, so callers never receive
 * null. refreshUser caches and stores a new user, notifies the registered listeners, and posts
 * "EVENT_LOG_IN" on EventBus at most once per local calendar day. Later profile checks all read
 * the cached user.
 */
package com.t2w.user.manager;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.t2w.user.db.UserDao;
import com.t2w.user.db.UserDataBase;
import com.t2w.user.entity.AppUser;
import com.t2w.user.util.SPKeyUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class UserManager {

    private static UserManager instance;

    /**
     * Holds the application context. Being non-null also marks that init has run.
     */
    private Context context;
    private UserDao userDao;
    /**
     * Cached user. It is null until first loaded and again after logout.
     */
    private AppUser appUser;

    /**
     * Listeners are notified in registration order. The same listener added twice is called twice.
     */
    private List<UserDataChangedListener> userDataChangedListeners = new ArrayList<>();

    private UserManager() {

    }

    /**
     * The first call creates the instance. The second check inside the lock stops two threads that
     * both passed the outer check from creating two instances.
     */
    public static UserManager getInstance() {
        if (instance == null) {
            synchronized (UserManager.class) {
                if (instance == null) {
                    instance = new UserManager();
                }
            }
        }
        return instance;
    }


    /**
     * Only the first call takes effect. It keeps the application context rather than the caller's,
     * so an Activity passed in is not retained.
     */
    public void init(Context context) {
        if (this.context == null) {
            this.context = context.getApplicationContext();
            UserDataBase userDataBase = UserDataBase.getInstance(this.context);
            userDao = userDataBase.getUserDao();
        }
    }

    /**
     * True only when both the id and the token are non-empty. The empty placeholder from
     * getAppUser therefore reads as logged out.
     */
    public boolean isLogin() {
        AppUser appUser = getAppUser();
        if (!TextUtils.isEmpty(appUser.getAppUserId()) && !TextUtils.isEmpty(appUser.getAuthorization())) {
            return true;
        } else {
            return false;
        }
    }

    public String getId(){
        return getAppUser().getAppUserId();
    }

    public String getVipExpireTime() {
        return getAppUser().getVipExpireTime();
    }

    /**
     * Exact match on "VIP", so a "VVIP" user returns false here and needs isVVip.
     */
    public boolean isVip() {
        return TextUtils.equals("VIP", getAppUser().getVipType());
    }

    public boolean isVVip() {
        return TextUtils.equals("VVIP", getAppUser().getVipType());
    }

    public String getAuthorization() {
        return getAppUser().getAuthorization();
    }

    /**
     * A null user is ignored. Otherwise the order is: cache, persist, notify listeners, then the
     * daily log-in event.
     */
    public void refreshUser(AppUser appUser) {
        if (appUser == null) {
            return;
        }
        this.appUser = appUser;
        userDao.insertUsers(appUser);
        onUserDataChanged(appUser);

        // On the first refresh of a new day the stored date differs, so the event is posted and
        // today's date is saved. Every later refresh that day finds equal strings and posts
        // nothing.
        if (shouldPostEventLogIn()) {
            EventBus.getDefault().post("EVENT_LOG_IN");
            updateLastEventLogInDate();
        }
    }

    private boolean shouldPostEventLogIn() {
        // The default "" can never equal a yyyy-MM-dd string, so the very first refresh always
        // posts.
        String lastEventLogInDate = SPUtils.getInstance().getString(SPKeyUtil.getLastEventLogInDateKey(), "");
        String currentDate = getCurrentDate();
        return !currentDate.equals(lastEventLogInDate);
    }

    private String getCurrentDate() {
        // The date is formatted in the device's default time zone, so the day rolls over at local
        // midnight.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return simpleDateFormat.format(new Date());
    }

    private void updateLastEventLogInDate() {
        String currentDate = getCurrentDate();
        SPUtils.getInstance().put(SPKeyUtil.getLastEventLogInDateKey(), currentDate);
    }

    /**
     * Clears the cache and every stored row. Listeners and the saved log-in date are left
     * untouched.
     */
    public void logout() {
        appUser = null;
        userDao.deleteAll();
    }

    /**
     * Once an empty placeholder has been cached, the database is not read again until refreshUser
     * or logout replaces or clears the cache.
     */
    public AppUser getAppUser() {
        if (appUser == null) {
            List<AppUser> appUsers = userDao.getUsers();
            if (appUsers != null && !appUsers.isEmpty()) {
                appUser = appUsers.get(0);
            }
        }
        if (appUser == null) {
            appUser = new AppUser();
        }
        return appUser;
    }

    /**
     * Copies the locally held token onto the incoming user. If no user is stored, the
     * placeholder's empty token is copied. A null input is returned as is.
     */
    public AppUser dealUserWithLocal(AppUser appUser) {
        if (appUser != null) {
            AppUser tempAppUser = getAppUser();
            if (tempAppUser != null) {
                appUser.setAuthorization(tempAppUser.getAuthorization());
            }
        }
        return appUser;
    }

    /**
     * Gender and level must each be non-empty and not equal to "UNKNOWN".
     */
    public boolean hasGenderLevel() {
        AppUser user = UserManager.getInstance().getAppUser();
        return user != null && !TextUtils.isEmpty(user.getGender())
                && !TextUtils.equals("UNKNOWN", user.getGender())
                && !TextUtils.isEmpty(user.getLevel())
                && !TextUtils.equals("UNKNOWN", user.getLevel());
    }

    public boolean hasConfirmPhone() {
        AppUser user = UserManager.getInstance().getAppUser();
        return user != null && !TextUtils.isEmpty(user.getPhone());
    }

    public void registerUserDataChangedListener(UserDataChangedListener userDataChangedListener) {
        if (userDataChangedListener == null) {
            return;
        }
        userDataChangedListeners.add(userDataChangedListener);
    }

    public void unregisterUserDataChangedListener(UserDataChangedListener userDataChangedListener) {
        if (userDataChangedListener == null) {
            return;
        }
        userDataChangedListeners.remove(userDataChangedListener);
    }

    private void onUserDataChanged(AppUser appUser) {
        for (int i = 0; i < userDataChangedListeners.size(); i++) {
            userDataChangedListeners.get(i).onUserDataChanged(appUser);
        }
    }

    public boolean hasInviteCode() {
        SPUtils spUtils = SPUtils.getInstance();
        // Only the stored string "1" counts. A missing key defaults to "0", which gives false.
        String has_invite = spUtils.getString(SPKeyUtil.getSpInviteKey(), "0");
        if ("1".equals(has_invite)) {
            return true;
        } else {
            return false;
        }
    }

    public interface UserDataChangedListener {
        void onUserDataChanged(AppUser appUser);
    }
}
