package sdk.user;

/**
 * The user record UserService keeps and hands to its observers.
 */
public class UserResponse {
    public String userName;
    public String userId;
    public boolean vip;
    public boolean guest = true;
    public int balance;
    /** 0: signed out, 1: signed in. */
    public int loginState;
}
