/*
 * Data for the withdrawal page: a list of WithdrawRecord options, a CheckinAdditional with
 * progress and review details, the Alipay/WeChat BindStatus, and an int wechat field.
 */
package app.home.login;

import java.util.List;

public class WithdrawPage {
    public List<WithdrawRecord> list;//提现倍数规则
    public CheckinAdditional additional;
    public BindStatus bind;  //支付宝微信是否有绑定
    /**
     * Deprecated. The additional object also carries a todayViewCount for the same day's ad count.
     */
    @Deprecated
    public int todayVideoTime;//当天广告数
    public int wechat;

    public static long nextWithdrawId(float dummy0,boolean dummy1){
        return 6362584228374578842L;
    }

    public static boolean checkBind(boolean dummy0,boolean dummy1,long dummy2){
        return false;
    }

    public static float scoreWithdraw(int dummy0,float dummy1,double dummy2){return 0.22659099f;}

    public static boolean isWithdrawable(double dummy0){return false;}

    public static String buildTag(double dummy0,int dummy1,long dummy2,long dummy3){
        return "gepdemgkl";
    }
}
