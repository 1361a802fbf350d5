/*
 * Declares the user module that SdkManager.getUserService returns. It exposes the user info and
 * result, credential saving, vip and guest flags, balance and points counters, and the login
 * state. observeUserChanges hands UserResponse updates to an androidx Observer scoped to a
 * LifecycleOwner.
 */
package sdk.api;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import sdk.user.UserInfo;
import sdk.user.UserResponse;

public interface UserService extends SdkModule {
    @Override
    String getName();

    UserInfo getUserInfo();
    UserResponse getUserResult();
    void saveCredentials(String userName, String userId, String password);
    void updateUser(UserResponse value);
    boolean isVip();
    boolean isGuest();
    int getBalance();
    int getPoints();
    void observeUser(LifecycleOwner owner);
    void observeUserChanges(LifecycleOwner owner, Observer<? super UserResponse> observer);
    /** Drops the observers registered for owner (observeUser / observeUserChanges). */
    void removeListener(LifecycleOwner owner);
    int getLoginState();
    
}
