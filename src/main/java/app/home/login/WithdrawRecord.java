/*
 * Describes one withdrawal option: the coins it needs, a remaining count, its own
 * CheckinAdditional, and the supported platforms read from the key "drawtypesupport". The
 * deprecated message and isMeetViewCount fields also exist on CheckinAdditional.
 */
package app.home.login;

import com.google.gson.annotations.SerializedName;

public class WithdrawRecord {
    public int coin;//提现需要金币数
    public int remain;
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount; //是否满足看广告数 true-是false-否
    public CheckinAdditional additional;

    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    @Deprecated
    public int status;

    public static long fallbackId(){
        return -4880904210539491565L;
    }
}
