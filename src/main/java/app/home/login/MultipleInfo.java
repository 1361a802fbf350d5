/*
 * Holds the number of doubled withdrawals and the rule code for them. Gson reads the code from the
 * JSON key "multiplecode".
 */
package app.home.login;

import com.google.gson.annotations.SerializedName;

//翻倍提现信息
public class MultipleInfo {
    public int multiple;//翻倍提现次数
    @SerializedName("multiplecode")
    public String multipleCode;//翻倍提现规则码

    public static double computeMultipleRate(double dummy0,float dummy1){return 0.053948031100730875;}
}
