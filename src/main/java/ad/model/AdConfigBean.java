/*
 * Holds an ad configuration as plain mutable data. AdConfigBean wraps one AdConfigModel, which
 * carries scalar settings, lists of PositionBean, PlatformBean and PriorityBean entries, and two
 * UnitedEnable blocks. Each PositionBean also links to one PriorityBean through priority2020 and
 * to one Originalities, so the data forms a tree rooted at getModel(). Every accessor only reads
 * or writes one field, so defaults come from Java alone: int and long fields read 0, and the
 * Integer, String, array, List and Map fields read null until set. Every nested type except
 * PlatformBean is an inner class, so it needs an enclosing AdConfigBean to be constructed.
 */
package ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends BaseResponse, so it can be passed wherever a BaseResponse is expected; its own content
 * is the single model field below.
 */
public class AdConfigBean extends BaseResponse {

    /**
     * Nothing in this class assigns model and there is no setter, so it reads null until code
     * outside these methods sets the private field.
     */
    private AdConfigModel model;

    /**
     * Returns the held reference itself, so changes made through the returned model are seen by
     * every other holder of this bean.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Non-static inner class: creating one needs an enclosing AdConfigBean (outer.new
     * PositionBean()), and each instance keeps a hidden reference to that outer bean. It is the
     * element type of AdConfigModel's position list.
     */
    public class PositionBean {

        /**
         * An int, so a type that was never set reads 0 and cannot be told apart from an explicit
         * 0.
         */
        private int type;
        private String code;
        private String desc;
        /**
         * Five of these String fields (gdt, csj, ks, ow and official) have a matching int
         * RenderType field further down with the same prefix; csj_un, dk and top_un have none.
         */
        private String gdt;
        private String csj;
        private String csj_un;
        private String ks;
        private String dk;
        private String top_un;
        private String boardToken;
        private String boardName;
        /**
         * Plain int with no range check; a position built without it reads 0.
         */
        private int cache;
        /**
         * These two share their names with AdConfigModel's fields, but here they are ints, while
         * the model holds UnitedEnable objects under the same names; the two sets are separate
         * data.
         */
        private int top_unEnable;
        private int csj_unEnable;
        private String official;
        private String ow;
        /**
         * The render-type ints are independent of their String partners: setting gdt leaves
         * gdtRenderType at whatever it held, 0 by default.
         */
        private int gdtRenderType;
        private int csjRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;
        /**
         * A single PriorityBean for this position, kept apart from AdConfigModel's priority list;
         * nothing here links the two or checks that they agree.
         */
        private PriorityBean priority2020;
        private Originalities originalities;

        /**
         * Returns the stored object itself, so edits through the result change this position's
         * data.
         */
        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Accepts null and stores the reference as given, without copying.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        /**
         * Returns 0 when cache was never set.
         */
        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Stores the passed reference without copying, so later edits to that PriorityBean are
         * seen through this position.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }


    }

    /**
     * An inner class like PositionBean, needing an enclosing AdConfigBean to construct. It is both
     * the element type of AdConfigModel's priority list and the type of PositionBean.priority2020.
     */
    public class PriorityBean {

        /**
         * Eight int fields that reuse names from PositionBean, but each is an int here, not a
         * String; unset ones read 0.
         */
        private int to;
        private int type;
        private int gdt;
        private int csj;
        private int ks;
        private int ow;
        private int dk;
        private int official;
        /**
         * An array reference that is null until set; nothing in this class checks its length,
         * contents or order.
         */
        private int[] newPriority;

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        /**
         * Hands out the stored array itself, so writing into the result changes this bean's data.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Keeps the caller's array rather than a copy; later writes by the caller show up here.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }
    }

    /**
     * Declared static, unlike the other nested types, so it can be created with new
     * AdConfigBean.PlatformBean() and holds no reference to an outer bean. It is the element type
     * of AdConfigModel's platform list.
     */
    public static class PlatformBean {

        /**
         * channel, id and appKey are plain Strings, null until set; no format is checked.
         */
        private String channel;
        private String id;
        private String appKey;
        /**
         * From here each slot name has a String field followed by an int RenderType field, seven
         * pairs in all: splash, banner, feed, interaction, interactionfull, reward and fullscreen.
         */
        private String splash;
        /**
         * Defaults to 0 when absent, which reads the same as an explicit 0.
         */
        private int splashRenderType;
        private String banner;
        private int bannerRenderType;
        private String feed;
        private int feedRenderType;
        private String interaction;
        private int interactionRenderType;
        /**
         * Separate from interaction; the two have their own String and RenderType fields, and
         * setting one leaves the other unchanged.
         */
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String fullscreen;
        private int fullscreenRenderType;

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        /**
         * Like every RenderType getter here, returns the stored int unchanged; callers deciding on
         * a render mode get 0 for an unset slot.
         */
        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

    }

    /**
     * An inner class that AdConfigModel holds twice, as csj_unEnable and top_unEnable. Its seven
     * int Enable flags use the same seven slot names as PlatformBean's paired fields, and
     * splashBottomCode is its only String.
     */
    public class UnitedEnable {

        /**
         * These are ints, not booleans: any value may be stored, and this class does not say which
         * value means enabled.
         */
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int splashEnable;
        /**
         * Null until set, independent of splashEnable.
         */
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        /**
         * Returns null for a block whose splashBottomCode was never set.
         */
        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }
    }

    /**
     * An inner class reached through PositionBean.getOriginalities(). It holds seven name/Style
     * int pairs (csj, dk, gdt, ks, official, ow and to), each value followed by its Style field.
     */
    public class Originalities {

        /**
         * Each pair is independent: setting a value does not touch its Style field, and both read
         * 0 until set.
         */
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }
    }

    /**
     * An inner class at the root of the data reached through getModel(). It mixes scalar settings
     * with three lists, a map and two UnitedEnable blocks, and none of its setters copies or
     * validates what it receives.
     */
    public class AdConfigModel {

        private String activity_platform;
        private int off;
        private String ftSign;
        private int turn;
        /**
         * AppConfig is a separate type; this class only stores the reference.
         */
        private AppConfig template;
        private String ab_test_groups;
        /**
         * Typed UnitedEnable here, while PositionBean has int fields with the same names; both
         * UnitedEnable fields are null until set.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        /**
         * The map is stored as passed, and getDimension returns that same map, so entries a caller
         * adds become part of this model.
         */
        private Map<String, String> dimension;
        private String barrel;
        /**
         * Integer rather than int, so it can be null; unboxing it into an int when it was never
         * set throws a NullPointerException.
         */
        private Integer adPositionType;
        private int adPopConfirm;
        /**
         * An int flag with no range check; an unset value reads 0.
         */
        private int isForceWaterfall;
        private String captchaUrl;
        private String backupField;
        private String presetAdUrl;
        /**
         * Stored as a plain String beside presetAdUrl; no hash is computed or compared in this
         * class.
         */
        private String presetAdMd5;
        private String csite;
        /**
         * An int that reads 0 when unset, so a real value of 0 cannot be told from an absent one.
         */
        private int day;
        private String ft;
        private String aid;
        private String aft;
        private String platform_str;
        private String channel;
        private int switchTo;
        private int adTurn;
        private int appId;
        /**
         * A long rather than an int, so values beyond the int range are kept; this class does not
         * fix a unit.
         */
        private long register_time;
        /**
         * All three lists default to null, not empty, so readers must check for null before
         * iterating.
         */
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }


        /**
         * May return null; callers comparing it with an int should check for null first to avoid
         * an unboxing failure.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        /**
         * Returns the live map, or null when no dimension was set.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        /**
         * Returns the live list, so adding or removing entries through it changes this model.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Keeps the caller's list rather than a copy, so later changes to that list show up here.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        /**
         * Like getPosition, returns the stored list itself, which may be null.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }


    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }
}
