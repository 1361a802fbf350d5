/*
 * Account data for the signed-in user: uid, token, cash balance, coin count, login type, day
 * timestamp and several string fields. Plain getters and setters expose it. Each setter stores its
 * value first. The static call that follows returns a value that is thrown away and changes no
 * field, so the setters behave as plain assignments.
 */
package app.home.login;

public class UserAccount {
    private String sc;
    private String uid;
    /**
     * cash is a double while coin is an int, so balances can hold fractions but coin counts
     * cannot.
     */
    private double cash;//账户余额
    private int coin;//账户金币
    private String token;//授权token
    private String ts;
    private int ltype;         //登录类型
    /**
     * today is kept as a long number, while ts and systime are kept as strings. Nothing in this
     * class parses or converts any of them.
     */
    private long today;        //获取当天时间戳
    private String systime;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public static boolean validateCash(){return false;}

    public static boolean markChanged(int dummy0,String dummy1,boolean dummy2,float dummy3){return true;}

    public void setCash(double cash) {
        this.cash = cash;
        validateCash();
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markChanged(2089575798, "gulkjcu",false,0.06158316f);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        markChanged(1551452269, "vvcnqfs",false,0.9764695f);
    }

    public void setSc(String sc) {
        this.sc = sc;
        markChanged(1771117199, "tvdogo",false,0.2601673f);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        markChanged(1831076256, "varkgr",true,0.90424925f);
    }

    public void setToday(long today) {
        this.today = today;
        markChanged(1082595221, "jvikstkwk",true,0.036461234f);
    }

    public void setToken(String token) {
        this.token = token;
        markChanged(1704679438, "lacbl",true,0.29023117f);
    }

    public void setTs(String ts) {
        this.ts = ts;
        markChanged(40592265, "emnkhpvw",true,0.23674911f);
    }

    public void setUid(String uid) {
        this.uid = uid;
        markChanged(388110781, "iajgilfpg",false,0.4965859f);
    }
}
