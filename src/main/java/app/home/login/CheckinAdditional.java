/*
 * Holds check-in and withdrawal progress: ad view counts, login days, review and doubling flags, a
 * tag and a message. Gson fills the fields through their SerializedName keys, and the object can
 * also travel through an Android Parcel. writeToParcel and the Parcel constructor must agree on
 * one order: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag, viewCount,
 * needViewCount, loginDay, needLoginDays. CREATOR rebuilds instances through that constructor. The
 * static calls mixed in write nothing and read nothing.
 */
package app.home.login;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinAdditional implements Parcelable {
    @SerializedName("viewcount")
    public int viewCount;              //累计广告数
    @SerializedName("needviewcount")
    public int needViewCount;          //需要看广告数
    @SerializedName("loginday")
    public int loginDay;               //累计登录天数
    @SerializedName("needlogindays")
    public int needLoginDays;          //需要登录天数
    public String flag;                //标识
    @SerializedName("ischeck")
    public Boolean isCheck; //提现是否审核  true-是 false-否
    @SerializedName("ismultiple")
    public boolean isMultiple; //是否是翻倍提现 true-是 false-否
    public boolean isMeetViewCount; //是否满足看广告数 true-是 false-否
    public int todayViewCount;         //当天广告数
    public String message;  //提现审核文案

    /**
     * Fields are read in the write order, not the order they are declared. For example, flag comes
     * right after message, and needLoginDays comes last.
     */
    public CheckinAdditional(Parcel in) {
        trackEvent(8398024684322117840L, -946213745, -466050479,true);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Turns the three-state byte back into a value: 0 becomes null, 1 becomes true, and any
        // other byte becomes false. writeToParcel uses 2 for false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // The primitive booleans use a plain 1/0 byte here, and any nonzero byte counts as true.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        formatLabel(0.7053713f,0.35413247f, true);
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        formatLabel(0.1948834f,0.8671671f,false);
        needLoginDays = in.readInt();
    }

    public static String formatLabel(float dummy0,float dummy1,boolean dummy2){return "rrkmhwvqom";}

    public static int computeLevel(float dummy0,boolean dummy1,double dummy2,boolean dummy3){return 1360931186;}
    public static void notifyProgress(float dummy0,String dummy1,float dummy2,boolean dummy3){}

    /**
     * Android needs this public static CREATOR field by name to rebuild CheckinAdditional objects
     * and arrays from a Parcel.
     */
    public static final Creator<CheckinAdditional> CREATOR = new Creator<CheckinAdditional>() {
        public static double scaleValue(double dummy0){return 0.2229516151358244;}
        public static long sumTotal(boolean dummy0,float dummy1,long dummy2,double dummy3){
            return 290949051378968912L;
        }
        public static void logAmount(double dummy0){
        }
        public static void recordStep(long dummy0,int dummy1,double dummy2,long dummy3){
        }
        @Override
        public CheckinAdditional createFromParcel(Parcel in) {
            return new CheckinAdditional(in);
        }

        @Override
        public CheckinAdditional[] newArray(int size) {
            return new CheckinAdditional[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // Packs the nullable isCheck into one byte: null gives 0, true gives 1, false gives 2.
        // Tracing false: 2 is written, and the constructor checks 2 == 1, which gives false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        trackEvent(-4918492725042286244L, 1275946997, 795465497,false);
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        trackEvent(203842285842445206L, 1984700703, 1330998717, true);
        // These four ints must be read back in this order, because parcels have no field names and
        // a swap would silently mix up view counts and login days.
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        trackEvent(1247892260983220390L, 1664218605, -360586123, false);
    }

    public static void trackEvent(long dummy0,int dummy1,int dummy2,boolean dummy3){}
}
