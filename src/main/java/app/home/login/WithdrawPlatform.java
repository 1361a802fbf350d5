/*
 * Shows which withdrawal platforms an option supports. Gson reads the Alipay flag from "zhifubao"
 * and the WeChat flag from "weixin". Both stay at Java's default of false unless a value is
 * assigned.
 */
package app.home.login;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay; //是否有支付宝
    @SerializedName("weixin")
    public boolean wechat; //是否有微信

    public static double calcFee(double dummy0,String dummy1){
        return 0.6564736545997283;
    }

    public static void logWithdraw(int dummy0,String dummy1){
    }

    public static float weighRate(String dummy0,boolean dummy1,double dummy2){return 0.27527398f;}
    public static boolean isAllowed(long dummy0,String dummy1){
        return true;
    }

    public static int computeLimit(float dummy0){return -1290976344;}
}
