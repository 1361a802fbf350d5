package sdk.user;

/**
 * The signed-in user's name and id, as UserService.getUserInfo hands them out.
 */
public class UserInfo {
    public String userName;
    public String userId;
    /** Address of the user's head picture; none when the server gave none. */
    public String avatar;

    public UserInfo(String userName, String userId) {
        this.userName = userName;
        this.userId = userId;
    }
}
