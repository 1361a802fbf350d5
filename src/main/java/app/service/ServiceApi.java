/*
 * Contract for a service that updates activity state and reports messages to account callbacks. It
 * also keeps two deprecated entry points for activity actions and user accounts.
 */
package app.service;

import android.app.Activity;

import ads2.AccountManager;

import app.home.login.UserAccount;

public interface ServiceApi {
    void updateState(Activity activity, boolean enabled);

    void notifyResult(AccountManager.AccountCallback callback, String message);

    @Deprecated
    void handleAction(Activity activity, String action);

    @Deprecated
    void dispatchEvent(UserAccount userAccount);
}
