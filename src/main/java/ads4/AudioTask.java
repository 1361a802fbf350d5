package ads4;

import android.app.Activity;

import ads2.AccountManager;

import app.home.login.UserAccount;
import app.service.ServiceApi;

/**
 * The ServiceApi that app.service.AdManager2 holds. Nothing in the app calls AdManager2.getService() or any
 * ServiceApi method, so no caller shows what these do; they change nothing.
 */
public class AudioTask implements ServiceApi {
    @Override
    public void updateState(Activity activity, boolean enabled) {
    }

    @Override
    public void notifyResult(AccountManager.AccountCallback callback, String message) {
    }

    @Override
    public void handleAction(Activity activity, String action) {
    }

    @Override
    public void dispatchEvent(UserAccount userAccount) {
    }
}
