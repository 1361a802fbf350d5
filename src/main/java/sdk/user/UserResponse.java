package sdk.user;

/**
 * The signed-in user's record as the server hands it (UserService keeps it and hands it to its observers): server
 * time, timestamp, session token, login type, user id, user name, coins, today's date and cash.
 */
public class UserResponse {
    public String systime;
    public String ts;
    public String token;
    public int ltype;
    public String uid;
    public String sc;
    public int coin;
    public long today;
    public double cash;
    public boolean vip;

    public UserResponse() {
    }

    public UserResponse(String systime, String ts, String token, int ltype, String uid, String sc, int coin, long today,
                        double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
    }
}
