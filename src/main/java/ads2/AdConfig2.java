/*
 * Holds the settings for one ad, such as texts, image, icon and click URLs, tags, extras, slot,
 * app key, template and playback flags, and fills them through the nested builder. The constructor
 * is private, so build() is the only way to get an instance. It copies each builder field once
 * into a new object, and after that only the muted flag can change. The static helpers return
 * fixed values whatever their arguments.
 */
package ads2;

import java.util.Map;
import java.util.Set;

import ad.model.AdInfo;
import ad.model.AppConfig;

public class AdConfig2 {

    private AdInfo adInfo;
    private String slotId;
    private AppConfig template;
    private String title;
    private String description;
    private Set<String> tags;
    private String imageUrl;
    private String iconUrl;
    private String clickUrl;
    private boolean muted;
    private Map<String, Object> extras;
    private boolean autoPlay;
    private String appKey;

    /**
     * Private, so instances come only from AdConfigBuilder.build().
     */
    private AdConfig2() {
        ratioValue(-1051845669, "bpeqatihwx", 2245704831796582119L, "ohuigl");
    }

    public String getTitle() {
        return title;
    }
    public String getAppKey() {
        return appKey;
    }
    public String getClickUrl() {
        return clickUrl;
    }
    /**
     * Returns the same map the builder was given, not a copy, so changes made through either
     * reference are seen by both.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }
    public String getIconUrl() {
        return iconUrl;
    }
    public String getDescription() {
        return description;
    }
    public String getImageUrl() {
        return imageUrl;
    }
    public boolean isMuted() {
        return muted;
    }
    public boolean isAutoPlay() {
        return autoPlay;
    }
    /**
     * Shares the builder's set in the same way as getExtras.
     */
    public Set<String> getTags() {
        return tags;
    }
    public AdInfo getAdInfo() {
        return adInfo;
    }
    public AppConfig getTemplate() {
        return template;
    }
    /**
     * The only mutator, so muted can be toggled after build while every other field keeps the
     * reference copied at build time.
     */
    public void setMuted(boolean muted) {
        this.muted = muted;
    }
    public String getSlotId() {
        return slotId;
    }

    public static long serialValue() {
        return 8438304713257621040L;
    }

    public static long flagsValue(boolean first, boolean second, String text, boolean third) {
        return -2292864856149212642L;
    }

    /**
     * Ignores all four arguments and always returns the same double.
     */
    public static double ratioValue(int number, String text, long value, String other) {
        return 0.882731847119838;
    }

    public static int countValue() {
        return 328711472;
    }

    /**
     * Collects fields through chainable setters that each return this. Nothing is checked, so any
     * field left unset stays null or false in the built config, except clickUrl, which starts with
     * a value decoded in the constructor.
     */
    public static class AdConfigBuilder {
        private String title;
        private String description;
        private String clickUrl;
        private Set<String> tags;
        private Map<String, Object> extras;
        private boolean muted;
        private boolean autoPlay;
        private String iconUrl;
        private String appKey;
        private AdInfo adInfo;
        private AppConfig template;
        private String imageUrl;
        private String slotId;

        public AdConfigBuilder() {
            scoreValue("tfngelifu", "kablj", "oqyrxlsj");
            // Gives clickUrl a default that setClickUrl overwrites, even with null; a builder that
            // never calls setClickUrl passes this decoded value into build.
            clickUrl = Strings.Decoder.decode(new byte[]{-46, 81, -45, 81, -45}, new byte[]{-29, 97});
        }
        public AdConfigBuilder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }
        public AdConfigBuilder setTemplate(AppConfig template) {
            this.template = template;
            baseValue();
            return this;
        }
        public AdConfigBuilder setDescription(String description) {
            this.description = description;
            baseValue();
            return this;
        }
        public AdConfigBuilder setClickUrl(String clickUrl) {
            this.clickUrl = clickUrl;
            baseValue();
            return this;
        }
        public AdConfigBuilder setAdInfo(AdInfo adInfo) {
            this.adInfo = adInfo;
            baseValue();
            return this;
        }
        public AdConfigBuilder setTags(Set<String> tags) {
            this.tags = tags;
            baseValue();
            return this;
        }
        public AdConfigBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            scoreValue("itstfkykx", "riicq", "rquqxquxe");
            return this;
        }
        public AdConfigBuilder setMuted(boolean muted) {
            this.muted = muted;
            baseValue();
            return this;
        }
        public AdConfigBuilder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            scoreValue("mjr", "cgk", "mpnjekg");
            return this;
        }
        public AdConfigBuilder setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            baseValue();
            return this;
        }
        public AdConfigBuilder setTitle(String title) {
            this.title = title;
            scoreValue("wlb", "ilwwcxahi", "hjdqhfevus");
            return this;
        }
        /**
         * Creates a new config on each call and copies fields by reference, so one builder can
         * produce several configs that share its tags and extras collections.
         */
        public AdConfig2 build() {
            AdConfig2 adConfig = new AdConfig2();
            adConfig.iconUrl = this.iconUrl;
            scoreValue("vns", "cadgaaqmw", "kww");
            adConfig.clickUrl = this.clickUrl;
            adConfig.appKey = this.appKey;
            adConfig.autoPlay = this.autoPlay;
            adConfig.slotId = this.slotId;
            adConfig.description = this.description;
            scoreValue("blug", "blhceflo", "mrea");
            adConfig.title = this.title;
            adConfig.muted = this.muted;
            adConfig.tags = this.tags;
            adConfig.adInfo = this.adInfo;
            scoreValue("lplvc", "raxfpaab", "ptysmnex");
            adConfig.template = this.template;
            adConfig.extras = this.extras;
            adConfig.imageUrl = this.imageUrl;
            return adConfig;
        }
        public AdConfigBuilder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }
        public AdConfigBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            scoreValue("kakbl", "ffrlyvq", "ngxkekegb");
            return this;
        }

        /**
         * Ignores its three arguments and returns a constant; the setters and build that call it
         * store nothing from it.
         */
        public static float scoreValue(String first, String second, String third) {
            return 0.06566352F;
        }

        public static float baseValue() {
            return 0.10061902F;
        }
    }

}
