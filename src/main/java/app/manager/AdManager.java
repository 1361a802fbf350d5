package app.manager;

import ad.model.UserInfoResult;

/** Holds the signed-in user's info as the account request returned it (app.ads3.UserAccount); null when signed out. */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private volatile UserInfoResult userInfo;

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public UserInfoResult getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoResult userInfo) {
        this.userInfo = userInfo;
    }
}
