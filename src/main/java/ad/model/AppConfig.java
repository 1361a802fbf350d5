/*
 * Holds the app's remote configuration as a Serializable bean: ids and flags as strings, a
 * live-state interval array, download recommendation settings, risk limits, navigation-bar layouts
 * and a free-form extra-data map. Setters store values as given, without copying or checking. Most
 * of them then call one of two static hooks, setRestartRequired or setConfigChanged, which return
 * constants and modify nothing. RiskIndicator is a static nested class, while Download, GuideInfo
 * and BottomNavigationList are inner classes, so creating one of those needs an enclosing
 * AppConfig instance.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    private String weChatAppID;//微信appid
    private String brp;
    /**
     * This flag and showRewardVideoTips are kept as Strings, not booleans, so the code that reads
     * them decides which text means enabled.
     */
    private String requirePrivacyAgreement;//是否需要开启隐私协议
    private String aci;
    private String showRewardVideoTips;//是否显示激励视频广告进入和关闭提示
    private String rewardVideoTips;//视频广告进入或关闭时提示文本
    private String xiQuAppID;
    private String mg;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;//友盟push的推送密钥
    /**
     * The getter returns and the setter stores the same array reference. Changes a caller makes to
     * that array are therefore seen by this object.
     */
    private int[] liveStateInterval;
    private Download download;
    /**
     * The map values are typed as Object, so readers must cast them. The map itself is the one the
     * caller passed in, not a copy.
     */
    private Map<String, Object> extData;
    //底部导航栏配置
    private BottomNavigationList bottomNavigationList;
    //频道底部导航栏配置
    private List<BottomNavigationList> channelNavigationList;
    //风险指标
    private RiskIndicator riskIndicator;
    /**
     * A second navigation layout of the same type as bottomNavigationList. Its setter calls
     * neither hook.
     */
    private BottomNavigationList verifyBottomNavigationList;

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        setConfigChanged();
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        setRestartRequired();
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        setConfigChanged();
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        setRestartRequired();
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        setConfigChanged();
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        setConfigChanged();
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        setRestartRequired();
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        setRestartRequired();
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        setConfigChanged();
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        setConfigChanged();
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        setConfigChanged();
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        setConfigChanged();
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        setRestartRequired();
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        setRestartRequired();
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Stores the Download as given and calls neither hook. A Download has to be created from an
     * AppConfig instance, as in config.new Download().
     */
    public void setDownload(Download download) {
        this.download = download;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        setConfigChanged();
    }

    /**
     * Returns a fixed value and changes no field. The setters for weChatAppID, xiQuAppID,
     * requirePrivacyAgreement, umengMessageSecret, liveStateInterval and bottomNavigationList call
     * it and discard the result.
     */
    public static double setRestartRequired() {
        return 0.4604752940219816;
    }

    /**
     * Returns false on every call. The other top-level setters that call a hook use this one, and
     * none of them reads the result.
     */
    public static boolean setConfigChanged() {
        return false;
    }

    /**
     * Static nested holder for risk thresholds and counters: eCPM settings, multi-ad count, feed
     * and splash limits, click and CTR counts, and switches for the phone check and the exit
     * prompt. Because it is static, it can be created without an AppConfig. Fields read as 0 or
     * false until set. Setters store values unchanged with no range checks, and most of them then
     * call a static hook that returns a constant.
     */
    public static class RiskIndicator implements Serializable {
        //全局ecpm设置
        private int ecpm;
        private int ecpmDuration;
        private int ecpmCount;
        //多图广告数量设置
        private int multiAdCount;
        //信息流限制
        private int feedLimit;
        private int limit;
        //开屏限制次数
        private int splashLimit;
        private int multiClickCount;
        /**
         * The CTR is kept as an int, so it cannot hold a fractional rate directly.
         */
        private int ctr;
        private int ctrDisplayCount;
        private int clickManyTimesInterval;
        //手机检测开关
        private boolean enablePhoneCheck;
        private boolean showExitNow;
        private int displayCount;

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            onThresholdChanged(1105802537, 0.8498959164161479, true);
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            onCounterChanged(0.5805722F, 6434863910178525063L);
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            onCounterChanged(0.603165F, -1346077216215257976L);
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            onCounterChanged(0.21897465F, -2623522037242146096L);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            onCounterChanged(0.07475233F, 1616578130809176869L);
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            onCounterChanged(0.66756576F, -1651113348275833794L);
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            onThresholdChanged(2077332046, 0.10435433622022361, false);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            onCounterChanged(0.10803896F, 788498461150670422L);
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            onCounterChanged(0.61358154F, -2299269501006067174L);
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            onThresholdChanged(483763422, 0.575871369812795, false);
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            onExitFlagChanged("veqedtmvsh", 0.024679065F);
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            onCounterChanged(0.63106763F, 7321884623786386098L);
        }

        /**
         * Returns the same double for any input. The count and limit setters call it and ignore
         * the value.
         */
        public static double onCounterChanged(float weight, long tag) {
            return 0.4284885010358713;
        }

        /**
         * Returns a fixed long. The ecpm, ctr and enablePhoneCheck setters call it and ignore the
         * result.
         */
        public static long onThresholdChanged(int value, double ratio, boolean flag) {
            return -7226131318329681434L;
        }

        /**
         * Returns a fixed int, and only setShowExitNow calls it.
         */
        public static int onExitFlagChanged(String key, float weight) {
            return 75349578;
        }
    }

    /**
     * Inner, non-static class for recommended-download settings, so it needs an enclosing
     * AppConfig to be created and holds a reference to it. Java serialization writes that
     * reference out together with the Download. Its list holds GuideInfo entries, which are inner
     * instances as well. Every setter stores its value and then calls onDownloadFieldChanged,
     * which returns a constant.
     */
    public class Download implements Serializable {
        //是否开启推荐下载
        private boolean onoff;
        /**
         * ejectCount, autoTime and interval are plain ints that read as 0 until set. Nothing here
         * fixes their units.
         */
        private int ejectCount;
        private int autoTime;
        //推荐下载的包名和路径
        private List<GuideInfo> list;
        private int interval;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            onDownloadFieldChanged("pkxihp", 1584374361);
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            onDownloadFieldChanged("tuexwfx", 835078237);
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            onDownloadFieldChanged("mhdcrsfu", 710276625);
        }

        public List<GuideInfo> getList() {
            return list;
        }

        /**
         * Keeps the caller's list reference itself, so later edits to that list show through
         * getList.
         */
        public void setList(List<GuideInfo> list) {
            this.list = list;
            onDownloadFieldChanged("addmfscfqy", 994693821);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            onDownloadFieldChanged("kbveu", -679799262);
        }

        /**
         * Returns the same float for any key and value, and neither reads nor changes a Download
         * field.
         */
        public static float onDownloadFieldChanged(String key, int value) {
            return 0.60616314F;
        }
    }

    /**
     * Pairs a package name with a URL for one recommended download. As an inner class, it also
     * needs an enclosing AppConfig instance to be created. setPackageName calls an empty hook,
     * while setUrl calls nothing.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            onPackageNameChanged(0.4792202497185416, -3491385953709585645L, 0.33726805F);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Returns true for every argument and reads no state.
         */
        public static boolean isGuideAvailable(float weight, int value, double ratio) {
            return true;
        }

        public static long guideSeed() {
            return 1873447855295093646L;
        }

        public static void onPackageNameChanged(double ratio, long tag, float weight) {}
    }

    /**
     * Describes one navigation bar: a list of tab entries as string-keyed maps, a default tab
     * index, a second default index field and a list of channel names. The entries are untyped
     * maps, so the keys each tab carries are decided by the code that fills and reads them. Both
     * index fields default to 0, and nothing here checks them against the list size.
     */
    public class BottomNavigationList implements Serializable {

        private List<Map<String, Object>> list;
        //默认选中的tab
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            onListChanged(-8066099126129016759L, "caulblqgcr");
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        /**
         * There is no bounds check: a value outside 0 to list size minus one is stored as is, so
         * readers that index the list with it must guard against that.
         */
        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            onChannelChanged(0.8650219149022595);
        }

        /**
         * Returns false for any input. setList calls it after storing the list.
         */
        public static boolean onListChanged(long tag, String key) {
            return false;
        }

        /**
         * Has an empty body. setChannel calls it after storing the channel list.
         */
        public static void onChannelChanged(double ratio) {}
    }
}
