/*
 * Tells whether WeChat and Alipay accounts are bound. Both helpers count only the exact value 1 as
 * bound, so 0, 2 or a negative code all read as unbound.
 */
package app.home.login;

public class BindStatus {
    public int wechat; //微信绑定状态 1：已绑定，其他：未绑定
    public int alipay; //支付宝绑定状态  1：已绑定，其他：未绑定

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static int defaultStatus(){return -216329899;}

}
