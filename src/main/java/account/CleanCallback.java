package account;

import androidx.lifecycle.MutableLiveData;

import sdk.api.AccountService;
import sdk.api.SdkManager;

/**
 * The sign-in state holder: a LiveData of "signed in" that screens observe (BaseFragment holds its
 * queued tasks until it turns true). It answers from the app's own account service.
 */
public class CleanCallback extends MutableLiveData<Boolean> {

    private static final CleanCallback INSTANCE = new CleanCallback();

    public static CleanCallback getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        AccountService accounts = SdkManager.getAccountService();
        return accounts != null && accounts.isLoggedIn();
    }

    @Override
    protected void onActive() {
        // A new observer gets the current sign-in state.
        boolean loggedIn = isLoggedIn();
        Boolean current = getValue();
        if (current == null || current != loggedIn) {
            setValue(loggedIn);
        }
    }
}
