/*
 * Serializable holder for a member's id, coin balance, new-member flag and registration time. The
 * setters only store values, and the static helpers they call return fixed constants.
 */
package ad.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户信息组装类
 */
public class MemberInfo implements Serializable {

    public String getId() {
        return id;
    }

    private String id;

    public int getCoin() {
        return coin;
    }

    private int coin;

    private boolean isNewMember;

    /**
     * The setter keeps the given Date reference and the getter returns it, so a caller that later
     * mutates that Date changes this member's value.
     */
    private Date registTime;

    public Date getRegistTime() {
        return registTime;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        memberLabel(0.5571295F, "", 0.18104535F, -7329235581529208247L);
    }

    public void setId(String id) {
        this.id = id;
        memberCode();
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        memberLabel(0.44839758F, "", 0.044448435F, 4452593327257769435L);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public static String memberLabel(float f, String s, float f1, long l) {
        return "";
    }

    public static int memberCode() {
        return -112154345;
    }
}
