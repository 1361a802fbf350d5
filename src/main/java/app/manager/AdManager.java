package app.manager;

import ad.model.UserInfoResult;
import adsdk.AdSdkManager;

/** The signed-in user's info as the account request returned it (app.ads3.UserAccount): kept by adsdk.AdSdkManager. */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public UserInfoResult getUserInfo() {
        return AdSdkManager.getInstance().getAdRequest();
    }

    public void setUserInfo(UserInfoResult userInfo) {
        AdSdkManager.getInstance().setUserInfo(userInfo);
    }
}
