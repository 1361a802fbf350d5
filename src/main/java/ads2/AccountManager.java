/*
 * Contract for account login, logout, user-info lookup and credential storage. Results arrive
 * through two callback types: LoginListener receives a pay token or error text, and
 * AccountCallback receives a MemberInfo with an avatar URL or an error message.
 */
package ads2;

public interface AccountManager {
    public void requestLogin(String platform, AccountCallback callback);
    public void logout();
    public void requestUserInfo(String openId, org.json.JSONObject loginResp, AccountCallback callback);

    public void saveCredentials(String token, String openId);
    public void setLoginListener(LoginListener listener);
    public void requestLogout(AccountCallback callback);
    ad.model.MemberInfo getUserInfo();

    interface LoginListener {
        void onLoginResult(String payToken, String errorMsg);
    }
    interface AccountCallback {
        void onAccountLoaded(ad.model.MemberInfo info, String avatarUrl);
        void onAccountError(String message);
    }
}
