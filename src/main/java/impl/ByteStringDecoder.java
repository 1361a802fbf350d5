/*
 * Keeps the current user as a UserResponse in a LiveData and derives everything else from it.
 * Login state comes from whether the token is empty, guest from login state 0, and balance and
 * points both from coin. saveCredentials and updateUser replace the value, which notifies
 * observers added through observeUserChanges. setValue is LiveData's main-thread setter, so
 * updates must come from the main thread.
 */
package impl;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import sdk.api.UserService;
import sdk.user.UserInfo;
import sdk.user.UserResponse;

/**
 * The user module (registered by HostApplication as the UserService): holds the current user and tells observers.
 */
public class ByteStringDecoder implements UserService {
    /**
     * Starts with an empty UserResponse, and updateUser swaps a null for a new one, so
     * getUserResult never returns null here.
     */
    private final MutableLiveData<UserResponse> user = new MutableLiveData<>(new UserResponse());

    @Override
    public String getName() {
        return "user";
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    @Override
    public UserInfo getUserInfo() {
        UserResponse value = getUserResult();
        return new UserInfo(value.sc, value.uid);
    }

    @Override
    public UserResponse getUserResult() {
        return user.getValue();
    }

    @Override
    public void saveCredentials(String userName, String userId, String password) {
        UserResponse value = new UserResponse();
        value.sc = userName;
        value.uid = userId;
        // The password argument is stored as the token, so saving a non-empty password makes
        // getLoginState return 1.
        value.token = password;
        updateUser(value);
    }

    @Override
    public void updateUser(UserResponse value) {
        user.setValue(value == null ? new UserResponse() : value);
    }

    @Override
    public boolean isVip() {
        return getUserResult().vip;
    }

    @Override
    public boolean isGuest() {
        return getLoginState() == 0;
    }

    @Override
    public int getBalance() {
        return getUserResult().coin;
    }

    @Override
    public int getPoints() {
        return getUserResult().coin;
    }

    @Override
    public void observeUser(LifecycleOwner owner) {
        // The observer does nothing, so this only ties the LiveData to the owner's lifecycle.
        user.observe(owner, value -> { });
    }

    @Override
    public void observeUserChanges(LifecycleOwner owner, Observer<? super UserResponse> observer) {
        user.observe(owner, observer);
    }

    @Override
    public void removeListener(LifecycleOwner owner) {
        // Drops every observer of that owner, including the one observeUser added.
        user.removeObservers(owner);
    }

    @Override
    public int getLoginState() {
        return android.text.TextUtils.isEmpty(getUserResult().token) ? 0 : 1;
    }
}
