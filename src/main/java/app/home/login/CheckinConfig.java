/*
 * Holds the check-in configuration: check-in state, auto check-in, coin lists, countdowns,
 * first-time reward fields, notices and video-type codes. Most fields are private with getters and
 * setters, and a few are public. The helper methods turn integer video-type codes into yes/no
 * answers, and getCountdown picks the first positive countdown. The static calls inside setters
 * return values that are thrown away and change no field.
 */
package app.home.login;

import java.util.List;

public class CheckinConfig {
    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean checkinIsOpen;
    private int checkinFromGeneral;
    private  List<Integer> checkinCoinList;
    private int checkinRemain;
    /**
     * Only 2 and -1 are tested by the helpers. Any other value makes both showFullScreen4Checkin
     * and noVideo4Checkin false.
     */
    public int checkVideoType;//2-全屏视频 -1-无视频
    private int checkinKeepDays;
    private int checkinTimes;
    private int checkinCloseAble;//签到提示按钮是否可手动关闭
    private int checkinCountdown;//签到提示按钮自动消失时间
    private  boolean isAutoEjectWindow;//是否自动弹出签到弹框
    private int firstReward;
    private int firstStatus;
    private int firstCountdown;
    private String firstTitle;
    private  boolean isAutoGetVideo;
    public boolean checkinCloseAD;
    private List<QfqNoticeModel> noticeList;
    public int npWithdraw;
    /**
     * Read by isShowFullScreenVideo and isNoVideo4NewCommer. Here 3 and -1 both mean no video.
     */
    private int npVideoType;//2-全屏视频 3或-1-无视频
    public int dwVideoType;
    /**
     * countdown and npCountdown are read only by getCountdown, which checks countdown first.
     */
    private int countdown;
    private int npCountdown;
    public boolean unShowAfterNp;
    private boolean isDisplayRPBtn;
    public  List<Integer> checkinList;
    public boolean isNpCloseBtn;//新人关闭按钮
    public boolean isDoubleCheckin; //是否签到两倍

    public static boolean needsRefresh(int dummy0){return false;}

    public static void refreshCountdown(float dummy0) {
    }

    /**
     * True only for exactly 2. A config that never set checkVideoType keeps 0, so it counts as
     * neither full-screen nor no-video.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * Returns countdown if it is positive, otherwise npCountdown if that is positive, otherwise 8.
     * Zero and negative values count as unset. For example, countdown 0 and npCountdown 5 give 5,
     * countdown 3 gives 3 whatever npCountdown is, and both at 0 give 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        refreshCountdown(0.07258624f);
        return 8;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }
    /**
     * Both 3 and -1 mean no newcomer video. With 2, isShowFullScreenVideo is true instead, and
     * with 0 or any other code both helpers return false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it change this config.
     * It is null unless the setter or deserialization assigned it.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    /**
     * Like the coin list, this returns the stored reference, which is null if never assigned.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        refreshCountdown(0.3363704f);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        needsRefresh(1132424017);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        needsRefresh(-64233378);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        needsRefresh(511908056);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        refreshCountdown( 0.17586672f);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        refreshCountdown(0.48406905f);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        needsRefresh(-383836565);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        needsRefresh(-1620091309);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        refreshCountdown(0.57071793f);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        needsRefresh(-1364785378);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        refreshCountdown(0.85323197f);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        needsRefresh(538787410);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        needsRefresh(-1506860858);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        refreshCountdown(0.023772597f);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        refreshCountdown(0.30859166f);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    /**
     * A name/value pair shown as one entry of the config's noticeList. Its setters store the
     * value, and the static call after each one changes nothing.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public static boolean isEnabled(){return true;}

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public static void logNotice(String dummy0,boolean dummy1){
        }

        public static float scoreNotice(int dummy0,String dummy1){return 0.068633854f;}

        public void setName(String name) {
            this.name = name;
            scoreNotice(-1875493589, "xuigq");
        }

        public void setValue(String value) {
            this.value = value;
            scoreNotice(1027085121, "eetxfknt");
        }
    }
}
