package app.launch2;

import android.text.TextUtils;

/**
 * The signed-in user's profile as the server sends it (read with gson), kept by UserCenterViewModel.
 */
public class UserProfile {
    public String userId;
    public String openId;
    public String unionId;
    public String channel;
    /** 1: signed in with WeChat. */
    public int loginType;
    /** 1: signed in. */
    public int loginStatus;
    /** The server wants the channel code reported. */
    public boolean needChannel;

    /** A profile names a user. */
    public boolean isValid() {
        return !TextUtils.isEmpty(userId) || !TextUtils.isEmpty(openId) || !TextUtils.isEmpty(unionId);
    }
}
