/*
 * Holds one set of advertising and reward-feature settings as a mutable bean with a getter and
 * setter for each field. The constructor gives 24 of the fields defaults. The seventeen fields
 * declared before onSwitch keep Java's zero values (null, 0 or false) until a setter is called.
 * Setters store their argument as given, with no range or null checks and no synchronization, so
 * an instance shared between threads needs outside coordination. The three static helpers at the
 * end return constants, and the constructor and many setters call them.
 */
package app.config3;

import crypto.ByteStringDecoder;

public class AdConfig2 {
    /**
     * This field and the others declared above onSwitch are never set by the constructor, so a
     * fresh instance reports null for its strings, 0 for its numbers and false for its flags.
     */
    private String calendarDeeplink;
    /**
     * This is a raw long, 0 until setExpiredAt is called. No method here compares it to a clock,
     * so callers decide what it is measured against.
     */
    private long expiredAt;
    private String floatEntrance;
    /**
     * This flag, hideInteractionAfterSigning and hideInteractionAfterSigningNew are three separate
     * fields. Setting one never changes the others, and only the New one gets a constructor
     * default of true.
     */
    private boolean gdtHideInteractionAfterSigning;
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    private int intervalUploadBatteryStatus;
    private boolean isGuide;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean openSplash2;
    private boolean showFloatPacket;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean supportWriteCalendar;
    private int tabClickInterval;
    private String userLabelAnchor;
    /**
     * From here to the last field, every field gets a default in the constructor.
     */
    private boolean onSwitch;
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean resNotice;
    private int splash2Time;
    private boolean openModuleSplash;
    private int speedUpInterval;
    private int maxPacketTimes;
    private boolean isNativeWithdraw;
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;
    /**
     * This interval is kept as a String, unlike the int intervals, so any numeric use needs
     * parsing by the caller.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    /**
     * Several boolean fields carry an "is" prefix while their accessors drop it, for example
     * isRewardVideo() and setRewardVideo(). Bean-style tools see the property as rewardVideo,
     * while tools that map by field name see isRewardVideo.
     */
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;

    /**
     * Defaults set here include: pullUpNumber 10, pullUpInterval 1800, splash2Time 30,
     * speedUpInterval 240, maxPacketTimes 3, receivePacketTipsInterval 120 and
     * rewardSplashDelayTime 3. The flags openModuleSplash, isNativeWithdraw,
     * showFullScreenInstead, autoShowWithdrawDialog, isSupportAutoSign, isShowReceivePacketTips,
     * isRewardVideo and isDoubleNewcomerReward start true. The flags onSwitch, resNotice,
     * autoPlayVideoTheNextDay, carouseEndsShowingAd, closeMissionCompleted and isOpenCharacter
     * start false. Each value lasts until its setter is called.
     */
    public AdConfig2() {
        fixedRatio(0.91343576f);
        this.onSwitch = false;
        fixedRatio(0.2707706f);
        this.pullUpNumber = 10;
        fixedRatio(0.09917426f);
        this.pullUpInterval = 1800;
        this.resNotice = false;
        blankTextFor(0.219908278685655d);
        // This default is stored even though openSplash2 starts false. The two fields are
        // independent, and nothing here ties the time to the flag.
        this.splash2Time = 30;
        fixedRatio(0.21703482f);
        this.openModuleSplash = true;
        fixedRatio(0.2645151f);
        this.speedUpInterval = 240;
        blankText();
        this.maxPacketTimes = 3;
        blankTextFor(0.09999519931911705d);
        this.isNativeWithdraw = true;
        blankText();
        this.hideInteractionAfterSigningNew = true;
        blankTextFor(0.12707839526279807d);
        this.showFullScreenInstead = true;
        fixedRatio(0.8500325f);
        this.autoShowWithdrawDialog = true;
        this.autoPlayVideoTheNextDay = false;
        blankText();
        // Each new instance calls ByteStringDecoder.decode once for this default. There is no try
        // block, so any exception from decode propagates out of the constructor and no instance is
        // created.
        this.fragmentPackAdCode = ByteStringDecoder.decode(new byte[0], new byte[0]);
        blankText();
        this.isSupportAutoSign = true;
        blankText();
        // This is decoded the same way as fragmentPackAdCode, and it shares the same exception
        // behaviour.
        this.occurrenceOfVideoInterval = ByteStringDecoder.decode(new byte[0], new byte[0]);
        blankTextFor(0.5100088654220856d);
        this.carouseEndsShowingAd = false;
        blankText();
        this.isShowReceivePacketTips = true;
        fixedRatio(0.13816303f);
        this.receivePacketTipsInterval = 120;
        blankText();
        this.closeMissionCompleted = false;
        blankText();
        this.isRewardVideo = true;
        fixedRatio(0.25999534f);
        this.isDoubleNewcomerReward = true;
        fixedRatio(0.19987136f);
        this.rewardSplashDelayTime = 3;
        blankTextFor(0.8088065909096874d);
        this.isOpenCharacter = false;
    }

    /**
     * Returns null on a fresh instance, because the constructor does not assign this field.
     */
    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    /**
     * Returns 0 until setExpiredAt stores a value.
     */
    public long getExpiredAt() {
        return this.expiredAt;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    /**
     * Returns the constructor's decoded default until setFragmentPackAdCode replaces it. After
     * setFragmentPackAdCode(null) it returns null.
     */
    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    /**
     * Returns 0 until set, because no constructor default exists for this interval.
     */
    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    /**
     * Returns 1800 on a fresh instance, or the last value passed to setPullUpInterval.
     */
    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return this.rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    /**
     * Returns 0 until setTabClickInterval is called.
     */
    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return this.isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    /**
     * The boolean accessor is named isGuide while its setter is setGuide, so bean introspection
     * reports the property as guide.
     */
    public boolean isGuide() {
        return this.isGuide;
    }

    /**
     * The field is hasWalkNotice and the accessor adds "is", so bean introspection reports the
     * property as hasWalkNotice.
     */
    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isOpenCharacter() {
        return this.isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    /**
     * Defaults to false, so getSplash2Time still returns 30 while this flag is off.
     */
    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    /**
     * Like every setter here, it overwrites the field unconditionally, and the last call wins.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        fixedRatio(0.9875986f);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        blankTextFor(0.5813550677709914d);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        fixedRatio(0.71387476f);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        blankTextFor(0.45689778542543935d);
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        blankText();
    }

    /**
     * Any long is accepted, including negative values and 0. Passing 0 is indistinguishable from
     * never having called this setter.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        fixedRatio(0.7670426f);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        fixedRatio(0.97732085f);
    }

    /**
     * Replaces the decoded default for good. A later getter returns exactly this argument,
     * including null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        blankTextFor(0.21309849578245776d);
    }

    /**
     * This changes only the gdt-prefixed flag. The other two hide-interaction flags stay as they
     * were.
     */
    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        blankTextFor(0.3503161902680374d);
    }

    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        blankTextFor(0.4499653820009857d);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        fixedRatio(0.9931345f);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        fixedRatio(0.5681499f);
    }

    /**
     * No lower bound is enforced, so 0 or a negative count is stored as given. It overrides the
     * default of 3.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        blankTextFor(0.3659621280783578d);
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
        fixedRatio(0.27087438f);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        blankTextFor(0.7002575827070088d);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        blankTextFor(0.47683874260941717d);
    }

    /**
     * Null is stored as given, and getOccurrenceOfVideoInterval then returns null instead of the
     * decoded default.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        blankText();
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        fixedRatio(0.06256449f);
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
        fixedRatio(0.15015334f);
    }

    /**
     * This is independent of setOpenSplash2. The two splash switches can both be true or both be
     * false.
     */
    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        blankTextFor(0.8505983768945894d);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        fixedRatio(0.7937305f);
    }

    /**
     * It overrides the default of 10 with no bounds check. Setting it to 0 is not rejected.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        fixedRatio(0.9759045f);
    }

    /**
     * It overrides the default of 120, and negative values are not rejected.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        blankText();
    }

    /**
     * It overrides the default of 3 with no validation.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        blankTextFor(0.46331930431234614d);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        blankTextFor(0.18220688402431362d);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        fixedRatio(0.1537484f);
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
        blankText();
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        blankText();
    }

    /**
     * It overrides the default of 30. It does not turn on openSplash2, which only setOpenSplash2
     * changes.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        blankTextFor(0.9566335080189391d);
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        blankTextFor(0.41769527276221885d);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        blankText();
    }

    /**
     * This field has no constructor default, so until it is set, getTabClickInterval returns 0.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        fixedRatio(0.9383663f);
    }

    // Always returns an empty string.
    public static String blankText() {
        return "";
    }

    // Ignores its argument and always returns an empty string.
    public static String blankTextFor(double value) {
        return "";
    }

    // Ignores its argument and always returns the same constant.
    public static double fixedRatio(float value) {
        return 0.6471650517507248d;
    }
}
